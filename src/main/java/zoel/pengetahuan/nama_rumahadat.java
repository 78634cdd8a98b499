/*
 * Shows a two-column table of name and result pairs from data_pengetahuan whose jenis is
 * 'rumahadat', sorted by name, beneath a banner ad. onCreate loads the ad, opens the database
 * through OperasiDatabase and then calls show. show copies every matching row into an array and
 * builds one TableRow of two TextViews per entry. The cursor and database it opens stay in fields
 * until onDestroy closes them.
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

public class nama_rumahadat extends Activity{
	private OperasiDatabase oprDatabase=null;
	private SQLiteDatabase db=null;
	private Cursor dbCursor=null;
	String pil="";
	
   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nama_rumahadat);
     // Instantiate an AdView view
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    // Request for Ads
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();
	    // Load ads into Banner Ads
	    adView.loadAd(adRequest);
        oprDatabase=new OperasiDatabase(this);
        // The database must be open before show runs, because show queries through both
        // oprDatabase and db.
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
    		boolean tabletSize=getResources().getBoolean(R.bool.isTablet);
    		dbCursor=oprDatabase.selectdata(db,"SELECT nama,hasil FROM data_pengetahuan where jenis='rumahadat' order by nama ");
    		dbCursor.moveToFirst();
    		int jml_baris=dbCursor.getCount();
    		
    		if (jml_baris !=0){
    			int nama=dbCursor.getColumnIndex("nama");
    			int hasils=dbCursor.getColumnIndex("hasil");
    			String data[][] = new String[jml_baris][2];
    			data[0][0]=dbCursor.getString(nama);
    			data[0][1]=dbCursor.getString(hasils);
    			// Row 0 was stored from the first cursor position, so indexing starts at 1 and
    			// each successful moveToNext fills the next slot. For three rows, slots 1 and 2
    			// are filled, and the third moveToNext returns false.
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
		    				// The size is in scaled pixels, so only tablet layouts get the larger
		    				// font and phones keep the TextView default.
		    				TV.setTextSize(25);
		    			}
	    	    		TV.setTextColor(Color.WHITE);
	    	    		TV.setText(data[awal][kolom]);
	    	    		TV.setWidth(TableLayout.LayoutParams.FILL_PARENT);
	    	    		TV.setGravity(Gravity.LEFT);
	    	    		// Only even rows get the tinted background, so with five entries rows 0, 2
	    	    		// and 4 are striped. The call repeats for each column with the same value.
	    	    		if (awal%2==0){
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
        // dbCursor is still null if show failed before the query returned, so it is checked before
        // closing.
        if (dbCursor!=null){
        	dbCursor.close();
        }
        db.close();
      }
}
