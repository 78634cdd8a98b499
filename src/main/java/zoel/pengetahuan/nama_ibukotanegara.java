/*
 * Lists every data_pengetahuan record with jenis 'ibukotanegara' as a two-column table of nama and
 * hasil, sorted by nama, below a banner ad. onCreate loads the ad, opens the database through
 * OperasiDatabase and calls show(). show() copies the cursor into an array and builds one TableRow
 * per record. The database and cursor stay in fields until onDestroy closes them.
 */
package zoel.pengetahuan;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TableLayout;
import android.widget.TableLayout.LayoutParams;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class nama_ibukotanegara extends Activity {
	private OperasiDatabase oprDatabase = null;
	private SQLiteDatabase db = null;
	/**
	 * Kept as a field so onDestroy can close it. It stays null if show() fails before the query
	 * returns.
	 */
	private Cursor dbCursor = null;
	String pil = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nama_ibukotanegara);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		oprDatabase = new OperasiDatabase(this);
		db = oprDatabase.getWritableDatabase();

		try {
			show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void show() {
		TableLayout TL = (TableLayout) findViewById(R.id.tableLayout);
		// Clearing first means a repeat call rebuilds the table instead of appending a second copy
		// of the rows.
		TL.removeAllViews();

		try {
			boolean tabletSize = getResources().getBoolean(R.bool.isTablet);
			dbCursor = oprDatabase
					.selectdata(
							db,
							"SELECT nama,hasil FROM data_pengetahuan where jenis='ibukotanegara' order by nama ");
			// Positions the cursor on the first record. When the count is 0, the whole block is
			// skipped, so no read happens on an empty result.
			dbCursor.moveToFirst();
			int jml_baris = dbCursor.getCount();
			if (jml_baris != 0) {
				final int nama = dbCursor.getColumnIndex("nama");
				final int hasils = dbCursor.getColumnIndex("hasil");
				String[][] data = new String[jml_baris][2];

				// Row 0 is read here because moveToFirst already sits on it. The loop below calls
				// moveToNext before each read. With 4 records, indexes 1 to 3 are filled, and the
				// fourth moveToNext returns false.
				data[0][0] = dbCursor.getString(nama);
				data[0][1] = dbCursor.getString(hasils);

				int indeks = 1;
				if (dbCursor != null) {
					while (dbCursor.moveToNext()) {
						data[indeks][0] = dbCursor.getString(nama);
						data[indeks][1] = dbCursor.getString(hasils);
						indeks = indeks + 1;
					}
				}

				LayoutParams ParameterTableLayout = new LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				final int KolomJumlah = 2;

				for (int awal = 0; awal < jml_baris; awal++) {
					TableRow TR = new TableRow(this);
					TR.setLayoutParams(ParameterTableLayout);
					TableRow.LayoutParams ParameterTableRow = new TableRow.LayoutParams(
							LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
					ParameterTableRow.setMargins(20, 1, 1, 1);
					for (int kolom = 0; kolom < KolomJumlah; kolom++) {
						TextView TV = new TextView(this);
						// Text size 25 is in scaled pixels. Non-tablet devices keep the default
						// TextView size.
						if (tabletSize) {
							TV.setTextSize(25);
						}
						TV.setTextColor(Color.BLACK);

						TV.setText(data[awal][kolom]);
						TV.setWidth(LayoutParams.FILL_PARENT);
						TV.setGravity(Gravity.LEFT);
						// Shades rows 0, 2, 4 and so on. For 4 records, rows 0 and 2 get the
						// color, which parseColor reads in #AARRGGBB form.
						if (awal % 2 == 0) {
							TR.setBackgroundColor(Color.parseColor("#A3A3A300"));
						}
						TR.addView(TV, ParameterTableRow);
					}
					TL.addView(TR);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the cursor from show() and the database opened in onCreate.
		if (dbCursor != null) {
			dbCursor.close();
		}
		db.close();
	}
}
