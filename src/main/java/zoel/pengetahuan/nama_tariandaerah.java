/*
 * Lists name and result pairs stored under jenis 'tariandaerah' as a striped two-column table,
 * sorted by name, with a banner ad above or below it. onCreate loads the ad, opens the database
 * and calls show. show reads all matching rows into an array before it creates any views.
 * onDestroy releases the cursor and database held in fields.
 */
package zoel.pengetahuan;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class nama_tariandaerah extends Activity{
	private OperasiDatabase oprDatabase=null;
	private SQLiteDatabase db=null;
	private Cursor dbCursor=null;
	String pil="";
	
   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because both the AdView and the table are looked up
        // from it.
        setContentView(R.layout.nama_tariandaerah);
     // Instantiate an AdView view
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    // Request for Ads
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();
	    // Load ads into Banner Ads
	    adView.loadAd(adRequest);
        oprDatabase=new OperasiDatabase(this);
        db = oprDatabase.getWritableDatabase();
        try {
        	show();
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }
    
    private void show() {
    	TableLayout TL = (TableLayout)findViewById(R.id.tableLayout);
    	TL.removeAllViews();
    	try{
    		// The flag comes from a boolean resource, so its value depends on the resource set
    		// chosen for the device.
    		boolean tabletSize=getResources().getBoolean(R.bool.isTablet);
    		dbCursor=oprDatabase.selectdata(db,"SELECT nama,hasil FROM data_pengetahuan where jenis='tariandaerah' order by nama ");
    		dbCursor.moveToFirst();
    		int jml_baris=dbCursor.getCount();
    		
    		if (jml_baris !=0){
    			int nama=dbCursor.getColumnIndex("nama");
    			int hasils=dbCursor.getColumnIndex("hasil");
    			// The array is sized from the row count, which matches the number of moveToFirst
    			// and moveToNext steps that succeed below, so indeks never passes its end.
    			String data[][] = new String[jml_baris][2];
    			data[0][0]=dbCursor.getString(nama);
    			data[0][1]=dbCursor.getString(hasils);
    			int indeks=1;
    				if (dbCursor!=null){
    					while(dbCursor.moveToNext()){
    						data[indeks][0]=dbCursor.getString(nama);
    						data[indeks][1]=dbCursor.getString(hasils);
    						indeks+=1;
    					}
    				}//data tersimpan dalam array data[]
    			
    			//det ukuran tabel
    	    	
    			TableLayout.LayoutParams ParameterTableLayout=new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT);
    	    	
    	    	for(int awal=0;awal<jml_baris;awal++){
    		    	//set tabel baris
    	    		TableRow TR=new TableRow(this);
    	    		TR.setLayoutParams(ParameterTableLayout);
    	    		
    	    		//set tabel kolom
    	    		TableRow.LayoutParams ParameterTableRow= new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,TableRow.LayoutParams.FILL_PARENT);
    	    		ParameterTableRow.setMargins(20, 1, 1, 1);	
    	    		
    	    		for(int kolom=0;kolom<2;kolom++){
	    	    		//set textview/kolom
	    	    		TextView TV = new TextView(this);
	    	    		// jika layout tablet, gunakan font besar
		    			if (tabletSize) {
		    				TV.setTextSize(25);
		    			}
	    	    		TV.setTextColor(Color.WHITE);
	    	    		TV.setText(data[awal][kolom]);
	    	    		TV.setWidth(TableLayout.LayoutParams.FILL_PARENT);
	    	    		TV.setGravity(Gravity.LEFT);
	    	    		// Rows 0, 2, 4 and so on get the tinted background, and odd rows keep the
	    	    		// default.
	    	    		if (awal%2==0){
	    	    			TR.setBackgroundColor(Color.parseColor("#ddbcff00"));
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
        if (dbCursor!=null){
        	dbCursor.close();
        }
        db.close();
      }
}
