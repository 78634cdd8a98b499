/*
 * Fills a two-column table with the name and result pairs stored under jenis 'sukubangsa', ordered
 * by name, with no ad on this screen. onCreate opens the database and calls show, which copies the
 * cursor into an array first and builds the rows from that array. The cursor and database stay
 * open in fields until onDestroy.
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

public class nama_sukubangsa extends Activity{
	private OperasiDatabase oprDatabase=null;
	private SQLiteDatabase db=null;
	private Cursor dbCursor=null;
	String pil="";
	
   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nama_sukubangsa);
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
    	// Clearing the table first means that a second call rebuilds the rows instead of appending
    	// duplicates.
    	TL.removeAllViews();
    	try{
    		boolean tabletSize=getResources().getBoolean(R.bool.isTablet);
    		dbCursor=oprDatabase.selectdata(db,"SELECT nama,hasil FROM data_pengetahuan where jenis='sukubangsa' order by nama ");
    		// Positions the cursor on row 0 so that it can be read directly. With an empty result,
    		// the count check below skips all reading and building.
    		dbCursor.moveToFirst();
    		int jml_baris=dbCursor.getCount();
    		
    		if (jml_baris !=0){
    			int nama=dbCursor.getColumnIndex("nama");
    			int hasils=dbCursor.getColumnIndex("hasil");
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
    	    		// Margins are left, top, right and bottom in pixels, which gives each cell a
    	    		// wide left gap. One params object is created per row and is shared by both of
    	    		// its cells.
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
	    	    		if (awal%2==0){
	    	    			TR.setBackgroundColor(Color.parseColor("#e5460090"));
	    	    		}
	    	    		TR.addView(TV, ParameterTableRow);
    	    		}
	    	    	TL.addView(TR);
				}	
    		}
    	} catch (Exception e) {
    		// Any failure is printed and leaves the table with whatever rows were already added.
    		// For example, a missing column makes getColumnIndex return -1, and getString then
    		// throws.
    		e.printStackTrace();
    	}	
    }
    
   @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the cursor from show() and the database opened in onCreate.
        if (dbCursor!=null){
        	dbCursor.close();
        }
        db.close();
      }
}
