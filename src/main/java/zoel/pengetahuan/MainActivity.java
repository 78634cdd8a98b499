/*
 * Shows a menu of eight buttons, and each one opens a different list screen. onCreate uses the
 * isTablet resource flag to pick a layout. It then binds the buttons btnView1 to btnView8 to menu
 * keys, and Tampilkan turns each key into an Intent for one activity class. onConfigurationChanged
 * inflates the layout again and reattaches the same listeners. It reads tabletSize, so it relies
 * on onCreate having run first.
 */
package zoel.pengetahuan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends Activity {
	private Button btn_ibukota, btn_matauang, btn_kantorberita,
	btn_lagukebangsaan, btn_rumahadat, btn_tariandaerah,btn_alatmusik,btn_sukubangsa;
	/**
	 * Set once in onCreate from R.bool.isTablet, then read again on each orientation change to
	 * choose the layout.
	 */
	private Boolean tabletSize;
	int i = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Android supplies the value from whichever resource folder matches the device
		// configuration, so no screen measuring happens here.
		tabletSize = getResources().getBoolean(R.bool.isTablet);
		
		// The choice depends only on the device class, not on orientation: tablets always get
		// activity_main_landscape.
		if (tabletSize) {
			setContentView(R.layout.activity_main_landscape);
		} else {
			setContentView(R.layout.activity_main);
		}

		// Both layouts must define btnView1 to btnView8. A missing id makes findViewById return
		// null, and the setOnClickListener call then throws.
		btn_ibukota = (Button) findViewById(R.id.btnView1);
		btn_ibukota.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Tampilkan("ibukota");
			}
		});
		btn_matauang = (Button) findViewById(R.id.btnView2);
		btn_matauang.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Tampilkan("matauang");
			}
		});
		btn_kantorberita = (Button) findViewById(R.id.btnView3);
		btn_kantorberita.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Tampilkan("kantorberita");
			}
		});
		btn_lagukebangsaan = (Button) findViewById(R.id.btnView4);
		btn_lagukebangsaan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Tampilkan("lagukebangsaan");
			}
		});
		btn_rumahadat = (Button) findViewById(R.id.btnView5);
		btn_rumahadat.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Tampilkan("rumahadat");
			}
		});
		btn_tariandaerah = (Button) findViewById(R.id.btnView6);
		btn_tariandaerah.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Tampilkan("tariandaerah");
			}
		});
		btn_alatmusik = (Button) findViewById(R.id.btnView7);
		btn_alatmusik.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Tampilkan("alatmusik");
			}
		});
		btn_sukubangsa = (Button) findViewById(R.id.btnView8);
		btn_sukubangsa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Tampilkan("sukubangsa");
			}
		});

	}
	
	/**
	 * Each setContentView below replaces the whole view tree. The buttons found earlier are no
	 * longer on screen, so every button is looked up and given a listener again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);
		// Both branches inflate the same layout for a given tabletSize. An orientation that is
		// neither landscape nor portrait keeps the current views and listeners.
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

			if (tabletSize) {
				setContentView(R.layout.activity_main_landscape);
			} else {
				setContentView(R.layout.activity_main);
			}

			btn_ibukota = (Button) findViewById(R.id.btnView1);
			btn_ibukota.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("ibukota");
				}
			});
			btn_matauang = (Button) findViewById(R.id.btnView2);
			btn_matauang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("matauang");
				}
			});
			btn_kantorberita = (Button) findViewById(R.id.btnView3);
			btn_kantorberita.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("kantorberita");
				}
			});
			btn_lagukebangsaan = (Button) findViewById(R.id.btnView4);
			btn_lagukebangsaan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("lagukebangsaan");
				}
			});
			btn_rumahadat = (Button) findViewById(R.id.btnView5);
			btn_rumahadat.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("rumahadat");
				}
			});
			btn_tariandaerah = (Button) findViewById(R.id.btnView6);
			btn_tariandaerah.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("tariandaerah");
				}
			});
			btn_alatmusik = (Button) findViewById(R.id.btnView7);
			btn_alatmusik.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("alatmusik");
				}
			});
			btn_sukubangsa = (Button) findViewById(R.id.btnView8);
			btn_sukubangsa.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("sukubangsa");
				}
			});
			
		} else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

			// Same pairing as onCreate: tablets get activity_main_landscape and other devices get
			// activity_main.
			if (tabletSize) {
				setContentView(R.layout.activity_main_landscape);
			} else {
				setContentView(R.layout.activity_main);
			}

			btn_ibukota = (Button) findViewById(R.id.btnView1);
			btn_ibukota.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("ibukota");
				}
			});
			btn_matauang = (Button) findViewById(R.id.btnView2);
			btn_matauang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("matauang");
				}
			});
			btn_kantorberita = (Button) findViewById(R.id.btnView3);
			btn_kantorberita.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("kantorberita");
				}
			});
			btn_lagukebangsaan = (Button) findViewById(R.id.btnView4);
			btn_lagukebangsaan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("lagukebangsaan");
				}
			});
			btn_rumahadat = (Button) findViewById(R.id.btnView5);
			btn_rumahadat.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("rumahadat");
				}
			});
			btn_tariandaerah = (Button) findViewById(R.id.btnView6);
			btn_tariandaerah.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("tariandaerah");
				}
			});
			btn_alatmusik = (Button) findViewById(R.id.btnView7);
			btn_alatmusik.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("alatmusik");
				}
			});
			btn_sukubangsa = (Button) findViewById(R.id.btnView8);
			btn_sukubangsa.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tampilkan("sukubangsa");
				}
			});
		}
	}
	
	/**
	 * finish() only marks the activity to close. The toast uses the application context, so it can
	 * stay visible after the activity is gone.
	 */
	@Override
	public void onBackPressed() {
		finish();
		Toast.makeText(getApplicationContext(), "by pembuat01",
				Toast.LENGTH_LONG).show();
	}

	/**
	 * Maps a menu key to the activity class it opens. A key that matches no branch starts nothing.
	 */
	private void Tampilkan(String menu) {
		if (menu.equals("ibukota")) {
			Intent i = new Intent(getApplicationContext(),
					nama_ibukotanegara.class);
			startActivity(i);
		} else if (menu.equals("matauang")) {
			Intent i = new Intent(getApplicationContext(), nama_uangnegara.class);
			startActivity(i);
		} else if (menu.equals("kantorberita")) {
			Intent i = new Intent(getApplicationContext(), nama_kantorberita.class);
			startActivity(i);
		} else if (menu.equals("lagukebangsaan")) {
			Intent i = new Intent(getApplicationContext(), nama_lagukebangsaan.class);
			startActivity(i);
		} else if (menu.equals("rumahadat")) {
			Intent i = new Intent(getApplicationContext(), nama_rumahadat.class);
			startActivity(i);
		} else if (menu.equals("tariandaerah")) {
			Intent i = new Intent(getApplicationContext(), nama_tariandaerah.class);
			startActivity(i);
		}else if (menu.equals("alatmusik")) {
			Intent i = new Intent(getApplicationContext(), nama_alatmusik.class);
			startActivity(i);
		}else if (menu.equals("sukubangsa")) {
			Intent i = new Intent(getApplicationContext(), nama_sukubangsa.class);
			startActivity(i);
		}
	}
	
	/**
	 * Masking screenLayout leaves only the size class. Since the size constants rise from small to
	 * xlarge, the check is true for large and xlarge screens and false for small and normal ones.
	 */
	public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
