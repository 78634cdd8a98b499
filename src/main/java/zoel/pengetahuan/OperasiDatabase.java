/*
 * Builds and fills a local SQLite database of general-knowledge reference rows, and hands raw
 * query cursors back to callers. The inherited Android open helper calls onCreate once, the first
 * time the database file is opened; it creates one four-column table and inserts 633 rows under
 * eight category codes in the jenis column. Each row pairs a subject in nama with an answer in
 * hasil and an optional note in keterangan. onUpgrade runs only after the version passed to the
 * superclass is raised, and it changes one currency value. selectdata is the read path: callers
 * pass an open database and a complete SQL string and get the cursor back, so all filtering by
 * category happens in their SQL.
 */
package zoel.pengetahuan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * As a subclass of SQLiteOpenHelper, the class inherits the lazy open logic. Building an instance
 * touches no file. The first getReadableDatabase or getWritableDatabase call decides what runs:
 * onCreate when there is no file yet, onUpgrade when the stored version is lower than the one
 * passed to super, otherwise neither. The class keeps no database handle of its own. Callers get
 * the SQLiteDatabase from the inherited getters and pass it back into createTable and selectdata.
 */
public class OperasiDatabase extends SQLiteOpenHelper {

    /**
     * File name handed to the helper; Android keeps the file in the app's private databases
     * directory. Changing this string makes the helper look for a different file. The next open
     * then finds none and runs onCreate from scratch, while the old file and its rows stay on the
     * device untouched.
     */
    private static final String NAMA_DATABASE="db_pengetahuan";
    /**
     * Used only by the two CREATE TABLE statements. Every insert below, the update in onUpgrade
     * and any SQL that callers pass to selectdata spell the table name as a literal. Renaming this
     * constant alone would create a table that the inserts do not target. The first insert would
     * then fail with no such table, and the whole creation would roll back.
     */
    private static final String NAMA_TABLE="data_pengetahuan";
    /**
     * Holds the word true as a String rather than a boolean, so a test on it compares text with
     * equals instead of reading a flag. It has package visibility, so other classes in
     * zoel.pengetahuan can read it or replace it on a given instance.
     */
    String cek="true";

    /**
     * Passes version 1 and a null cursor factory, so cursors come from the default factory. No
     * disk work happens here. The helper compares this version number with the one stored in the
     * file on each open, and raising it is the only way to make onUpgrade run on devices that
     * already have the database.
     */
    public OperasiDatabase(Context context){
        // With version 1 here, a device whose file already stores version 1 opens it without
        // calling onCreate or onUpgrade. A device with no file gets onCreate, and version 1 is
        // then written into the new file.
        super(context,NAMA_DATABASE,null,1);
    }

    /**
     * Runs once per database file, on whichever thread first opens it, and the helper wraps it in
     * a transaction. Either the table and all 633 rows are committed together and the version is
     * recorded, or an exception from any statement rolls everything back and the next open starts
     * again from an empty file. So one malformed insert leaves the app with no table at all, not
     * with partial data. Rows go in source order, which sets their implicit rowid order.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no primary key, unique constraint or NOT NULL, so it accepts duplicate
        // rows and nulls; only the hidden rowid tells rows apart. SQLite gives varchar(n) columns
        // TEXT affinity and does not check n. No value below is longer than its declared size, but
        // a longer one would still be stored whole. IF NOT EXISTS turns the statement into a no-op
        // when a table of this name already exists, whatever columns it has.
        db.execSQL("CREATE TABLE if not exists "+NAMA_TABLE+" (jenis varchar(50), nama varchar(100),hasil varchar(100), keterangan varchar(300));");

        //ibukota Negara
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Brunei darussalam','Bandar sribegawan','Asia tenggara');");
        // Capital-city rows use jenis ibukotanegara. They put the country in nama, the capital in
        // hasil and a region label in keterangan. Region labels are plain strings repeated on each
        // row, so filtering by region is an equality test on keterangan. For example, keterangan =
        // 'Asia tenggara' returns the ten rows from Brunei darussalam to Vietnam.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Filipina','Manila','Asia tenggara');");
        // Each value is written straight into the SQL text, and execSQL gets no bind arguments.
        // Every insert lists its columns explicitly, so the value order follows that list and not
        // the order in the CREATE statement. execSQL returns nothing, so reading rows back has to
        // go through rawQuery in selectdata.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Indonesia','Jakarta','Asia tenggara');");
        // Text is compared with SQLite's default binary collation. A later query with nama =
        // 'kamboja' finds nothing, while nama LIKE 'kamboja' matches this row, because LIKE
        // ignores case for ASCII letters.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kamboja','Phnom penh','Asia tenggara');");
        // Each execSQL call parses its own statement. Because the helper already holds a
        // transaction open around onCreate, these hundreds of inserts share one commit instead of
        // each writing to disk on its own.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Laos','Viantiane','Asia tenggara');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Malaysia','Kuala lumpur','Asia tenggara');");
        // Within a region the rows are not strictly alphabetical: Thailand is inserted before
        // Myanmar, so their rowids follow that order. A caller that lists a region by name has to
        // add ORDER BY nama, because a plain SELECT has no guaranteed order.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Thailand','Bangkok','Asia tenggara');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Myanmar','Rangoon','Asia tenggara');");
        // Here nama and hasil hold the same text. The same is true of six other capital rows:
        // Jibouti, Andora, Monaco, Vatikan, Guatemala and Panama. A filter such as nama <> hasil
        // therefore drops 7 of the 185 capital rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Singapura','Singapura','Asia tenggara');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Vietnam','Hanoi','Asia tenggara');");
        // Start of the seven South Asia rows, labelled Asia selatan. All Asian labels begin with
        // the word Asia, so keterangan LIKE 'Asia%' returns the four Asian blocks together: 10 + 7
        // + 6 + 17 = 40 rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Bangladesh','Dakka','Asia selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Bhutan','Thimbu','Asia selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','India','New dehli','Asia selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Maladewa','Male','Asia selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Nepal','Kathmandu','Asia selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Pakistan','Islamabad','Asia selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Srilanka','Kolombo','Asia selatan');");
        // Six East Asia rows follow, labelled Asia timur. They sit between the South Asia and West
        // Asia blocks, so a query that relies on rowid order gets regions in this insertion order,
        // not in alphabetical order.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Jepang','Tokyo','Asia timur');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Korea selatan','Seoul','Asia timur');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Korea utara','Pyong yang','Asia timur');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Mongolia','Ulanbator','Asia timur');");
        // Country names are spelled differently from one category to another, so one name does not
        // find a country across all of them. nama = 'RR China' matches only this capital row. The
        // news agency row uses China, the currency row uses Cina and the anthem row uses another
        // name again. A cross-category lookup therefore needs a spelling for each category.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','RR China','Beijing','Asia timur');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Taiwan','Taipeh','Asia timur');");
        // The West Asia block of 17 rows, labelled Asia barat, runs from here to Yordania. It is
        // the largest Asian region in this data.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Afganistan','Kabul','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Bahrain','Almanama','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Irak','Baghdad','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Iran','Teheran','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Israel','Telaviv','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kuwait','Alkuwait','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Libanon','Beirut','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Oman','Muskat','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Qatar','Doha','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Saudi arabia','Riyadh','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Siprus','Nikosia','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Suriah','Damaskus','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Turki','Ankara','Asia barat');");
        // The anthem row for the same country is stored as 'Uni Emirat Arab ', with a capital A
        // and a trailing space. nama = 'Uni Emirat arab' finds only this capital row, while nama
        // LIKE 'uni emirat arab%' returns both rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Uni Emirat arab','Abu dabhi','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Yaman selatan','Aden','Asia barat');");
        // The capital here contains a typographic right quotation mark, not an ASCII apostrophe.
        // Only the ASCII character would close the single-quoted SQL literal, so this text inserts
        // as written. A plain apostrophe in any value in this method would end the literal early,
        // make execSQL throw and roll back the whole of onCreate, unless it were doubled.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Yaman Utara','San’a','Asia barat');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Yordania','Amman','Asia barat');");
        // Start of the Africa block, labelled Afrika, which runs for 50 rows to Zimbabwe. It is
        // the largest region in the capital data, so keterangan = 'Afrika' returns 50 rows on a
        // fresh database.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Afrika selatan','Pretoria','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Afria tengah','Bangui','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Aljazair','Algier','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Angola','Luanda','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Benin','Porto novo','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Bostwana','Gabourone','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Burkina faso','Quagadoudou','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Burundi','Bujumbara','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Chad','Ndjamane','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Eritrea','Asmara','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Ethiophia','Addis ababa','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Gabon','Libreville','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Gambia','Banyul','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Ghana','Akra','Afrika');");
        // Three neighbouring rows share the prefix Guienia, so nama LIKE 'Guienia%' returns all
        // three capital rows at once, while an equality test picks out exactly one.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Guienia','Konakri','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Guienia bis','Bissau','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Guienia katis','Malabo','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Jibouti','Jibouti','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kamerun','Yaonde','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kenya','Nairobi','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kongo','Brazzaville','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Lesotho','Maseru','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Liberia','Monrovia','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Libia','Tripoli','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Malagasi','Jananarive','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Malawi','Lilongwe','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Mali','Bamako','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Maroko','Rabat','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Mauiritania','Nouackohot','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Mauiritius','Port luis','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Mesir','Kairo','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Mozambik','Maputo','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Namibia','Windhoek','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Niger','Niamey','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Nigeria','Lagos','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Pantai gading','Abijan','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Rwanda','Kigali','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Sahara','El alun','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Senegal','Dakar','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Siera leone','Free town','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Somalia','Mogadishiu','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Sudan','Khartoum','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Swazi','Mbabane','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Tanzania','Darus salam','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Togo','Lome','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Tunisia','Tunis','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Uganda','Kampala','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Zaire','Kinshasa','Afrika');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Zambia','Lusaka','Afrika');");
        // Closes the Africa block. Region labels are written out on each row and not looked up
        // from another table. Changing a label means editing every insert that carries it, and
        // devices that already have the database need an UPDATE run from onUpgrade.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Zimbabwe','Harare','Afrika');");
        // Start of the 48 Europe rows, labelled Eropa, ending at Yunani. Together with Africa they
        // make up 98 of the 185 capital rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Albania','Tirana','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Andora','Andora','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Austria','Wina','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Azerbaizan','Baku','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Belanda','Amsterdam','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Belgia','Brussel','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Belorusia','Minks','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Bosnia herzegovina','Sarajevo','Eropa');");
        // This nama holds a country and a city joined by a slash. nama = 'Bulgaria' finds nothing
        // in this category, while nama LIKE 'Bulgaria%' matches this row.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Bulgaria/Sofia','Sofia','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Ceko','Praha','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Croatia','Zagrib','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Denmark','Kopenhagen','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Estonia','Tallinu','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Finlandia','Helsinki','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Georgia','Tbilisi','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Hongaria','Budapest','Eropa');");
        // Inggris is spelled the same way in the capital, news agency and currency rows, so nama =
        // 'Inggris' returns three rows from three categories. A caller that wants one answer must
        // also filter on jenis.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Inggris','London','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Irlandia','Dublin','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Islandia','Reykyavik','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Italia','Roma','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Jerman','Berlin','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Karzakhstan','Alma ata','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kirgiz','Frunze','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Latvia','Riga','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Lithuania','Vina','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Luxemberg','Luxemburg','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Macedonia','Skopje','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Malta','La va letta','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Monaco','Monaco','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Moldovia','Khisinev','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Norwegia','Oslo','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Polandia','Warsawa','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Portugal','Lisabon','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Prancis','Paris','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Rumania','Bukarest','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Rusia','Moskow','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Serbia','Beograd','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Slovenia','Ljubijana','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Slovakia','Bratislava','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Spanyol','Madrid','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Swedia','Stockolm','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Swiss','Bern','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Tadzhikistan','Dusanbhe','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Turkemenistan','Ashakabad','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Ukraina','Kiev','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Uzbekistan','Tashkent','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Vatikan','Vatikan','Eropa');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Yunani','Athena','Eropa');");
        // Start of the 13 rows labelled 'Australia / Oceania', with a space on each side of the
        // slash. An equality test must copy that spacing exactly. nama = 'Australia' returns three
        // rows, one each from capitals, news agencies and currencies. The anthem row is stored as
        // 'Australia ' with a trailing space, so it is not among them.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Australia','Canberra','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Belau','Koror','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Federasi micronesia','Ponape','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Fiji','Suva','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kalidonia baru','Nomea','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kiribati','Bairiki','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Selandia baru','Wellington','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Papua nugini','Port moresby','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Salomon','Honiara','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Tahiti','Pappete','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Tonga','Nukualofa','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Tuwalu','Funafuti','Australia / Oceania');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Vanuattu','Port villa','Australia / Oceania');");
        // Three rows labelled Amerika utara. The nama value here is written with spaces between
        // the letters, while the news agency row uses Amerika Serikat and the currency row uses
        // Usa, so no single nama value reaches all three.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','U S A','Washington','Amerika utara');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kanada','Ottawa','Amerika utara');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Mexico','Mexico city','Amerika utara');");
        // Start of 18 rows labelled Amerika tengah, running to Jamaika, the second-largest block
        // after Africa and Europe among the non-Asian regions.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Antiqua','St.johns','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Barbados','Bridgetown','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Belize','Belmopan','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Costa rica','San yose','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Dominika','Santo domingo','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Elsavador','San salvador','Amerika tengah');");
        // Another capital that uses the typographic quotation mark. It can sit inside the
        // single-quoted literal without doubling, which an ASCII apostrophe could not.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Grenada','St.george’s','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Guadeloupe','Basse-terre','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Guatemala','Guatemala','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Haiti','Portau prince','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Honduras','Teguocipalgapa','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kuba','Havana','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Martinique','Fort de france','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Nikaragua','Managua','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Panama','Panama','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Poeftorico','San juan','Amerika tengah');");
        // The ampersand has no meaning inside an SQL string literal. It is stored as typed, and a
        // LIKE pattern can match it directly, for example nama LIKE '%&%'.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Trinidad&Tobago','Portof span','Amerika tengah');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Jamaika','Kingstone','Amerika tengah');");
        // Start of the 13 South America rows, labelled Amerika selatan. With the three North and
        // 18 Central rows, keterangan LIKE 'Amerika%' returns 34 rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Argentina','Bueonos aires','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Bolivia','La paz','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Brasil','Brasilia','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Chili','Santaiago','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Equador','Quito','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Guyana','George town','Amerika selatan');");
        // Parentheses inside the quoted value are plain text. They are stored with the name and
        // take part in equality and LIKE matching like any other character.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Guyana (PERN)','Kayenne','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Kolumbia','Bogota','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Paraguay','Auncion','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Peru','Lima','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Suriname','Paranaribo','Amerika selatan');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Uruguay','Montevideo','Amerika selatan');");
        // Last of the 185 capital rows. On a fresh database, select count(*) from data_pengetahuan
        // where jenis='ibukotanegara' returns 185, summed as 10+7+6+17+50+48+13+3+18+13 over the
        // regions above.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('ibukotanegara','Venezuela','Caracas','Amerika selatan');");

        //Kantor Berita
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Amerika Serikat','AP(Associated Press)','');");
        // News agency rows use jenis kantorberita and put the country in nama and the agency in
        // hasil. keterangan is the empty string, not NULL, so keterangan IS NULL finds none of
        // these 99 rows, while keterangan = '' finds all of them. Several hasil values, this one
        // included, end with a space, which equality tests must include.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Australia','AAP(Australia Associated Press) ','');");
        // hasil packs an abbreviation and its expansion in parentheses into one field. A caller
        // that wants only the short form has to cut the string at the first opening parenthesis
        // itself; the table has no separate column for it.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Al-jazair/Algeria','APS(Algeria presse service)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Albania','ATA(Albania Telegraph Agencies) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Afghanistan','BAKHTAR','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Arab Saudi','SPA(Saudi Press Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Afrika Selatan','SAPA(South Africa Press Association) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Angola','ANGOP(Agencia Angola Press) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Argentina','TELAM ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Ajerbaizan','AZERTAC(Azer Dovlet Telegraf Agentliyi) ','');");
        // Abbreviations repeat across countries. hasil LIKE 'GNA%' returns two rows, this one and
        // the Ghana row further down, so an abbreviation alone does not identify one country.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Bahrain','GNA(Gulf News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Bulgaria','BTA(Bulgarska Telegrafitscheka Agentzia)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Belgia','BELGA ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Bangladesh','BBS(Bangladesh Sangbad Sangstha) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Barbados','CANA(Carribian News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Benin','ABP(Agence Benin Presse) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Burundi','ABP(Agence burundaise de presse) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Brazil','NA(Nacional Agencia) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Belanda','ANP(Algemeen Nederland Persbureu) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','China','XINHUA ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Cekoslowakia','CTK(Czekolavenska Tiskova Kancelar) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Chili','LTDA ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Chad','ATP(Agence tchadienne de presse) ','');");
        // This hasil starts with CNA followed by an expansion. The Taiwan row stores plain CNA, so
        // hasil = 'CNA' returns only Taiwan, while hasil LIKE 'CNA%' returns both rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Cyprus','CNA(Cyprus News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Denmark','RITZAUS ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Dubai','WAM(Emirat News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Ethiopia','ENA(Ethiopia News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Finlandia','STT-FNB(Suomen Tietotoimisto Finska) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Ghana','GNA(Ghana News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Guatemala','AIC(Agencia InformativaCentroamericana)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Gabon','AGP(Agenci Gabonaise de Presse) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Hungaria','MTI(Magyar Tavirati Iroda) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Indonesia','ANTARA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Inggris','REUTERS','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','India','SAMACHAR','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Irak','INA(Irak News Agency)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Iran','IRNA (Islamic Republic News Agency)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Israel','ITIM','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Italia','ANZA(Agenzia Nazionale Stampa) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Jepang','KYODO ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Jerman','DPA(DEUTSCHE PRESSE AGENTUR) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Jordania','JDA(Jordan News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Kanada','CP(Canadian Press) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Kolombia','UP(Ultra Prense)','');");
        // The value contains no ASCII apostrophe, so the literal stays closed where it should.
        // Inside these single-quoted literals an apostrophe would have to be written as two in a
        // row to survive.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Kongo','ACI(Agence Congolaise d Information)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Kenya','KNA(Kenya Government News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Kuwait','KUNA(Kuwait News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Kuba','PRELA(Prensa Latina) ','');");
        // This hasil holds a short sentence with an ampersand rather than just an abbreviation. It
        // is still plain text to SQLite, and it fits within the declared 100 characters.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Korea Selatan','YONHAP nama setelah mergernya handong&orient press ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Korea Utara','KNCA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Kroasia','HINA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Kamboja','AKP(Agence Kampuchea Presse) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Laos','KHO SAN PATHET LAO','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Libanon','NNA(National News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Lybia','JANA(Jamahiriya News Agency)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Lithuania','ELTA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Malaysia','BERNAMA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Mesir','MENA(Midlle East News Agency)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Maroko','MAP(Maghreb Arab Presse)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Mexico','NOTIMEX ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Madagaskar','AMP(Agence Madagascar Presse)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Mongolia','MONTSAME','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','New Zealand','NZPA(New Zealand Press Agency) ','');");
        // This hasil names two items separated by an ampersand in one field. There is one row for
        // the country, so a query on nama = 'Myanmar' within this category returns a single row
        // holding both.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Myanmar','MNA & NAB','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Nigeria','NNA(News Agency of Nigeria)','');");
        // This hasil begins with a space. hasil LIKE 'NTB%' misses it, while trim(hasil) LIKE
        // 'NTB%' finds it, because trim removes the leading and trailing spaces before the
        // comparison.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Norwegia',' NTB(Norsk Telegrambyra P/S)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Nepal','RSS(Rashtrya Samachar Samiti)','');");
        // Ends with two trailing spaces, so an equality test needs both of them or a trim() on the
        // column.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Oman','ONA(Oman news agency)  ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Philippina','PNA(Philippines News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Prancis','AFP(Agence France Presse)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Palestina','WAFA ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Panama','PANAMAPRESS','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Polandia','PAP(Polska Agencja Prasowa) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Pakistan','PPI(Pakistan Press International) ','');");
        // Contains two spaces in a row inside the expansion. LIKE and = compare them literally, so
        // a pattern with a single space there does not match.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Portugis','ANI(Agencia Noticias de  Informacoes)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Peru','ESI-ANDINA(Esi-Andiana News Agency)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Qatar','QNA(Qatar News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Rusia','ITAR-TASS ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Romania','AGERPRESS(Agentia Nationala De Presa) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Rwanda','ARP','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Spanyol','EFE S.A ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Suriah','SANA(Syrian Arab News Agency)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Sudan','SUNA(Sudan National News Agency)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Srilanka','SLBC(Sri Lanka Broadcasting Corporation)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Somalia','SONNA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Swedia','TT(Tidningarnas Telegambyra)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Swiss','SDA-ATS(Agencia Telegraphique suisse)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Taiwan','CNA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Tanzania','SHINTA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Thailand','TNA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Turki','AA(Anadolu Anjasi)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Uganda','UNA(Uganda News Agency) ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Venezuela','VENPRESS','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Vietnam','AVI(Agence Vietnamienne d Information)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Yugoslavia','TANJUG(Telegrafska Agencijaa Nova Jugoslavia)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Yaman Utara','SABAA','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Yaman Selatan','ANA(Aden News Agency)','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Yunani','ANA(Athens News Agency)','');");
        // Last of the 99 news agency rows, counted from Amerika Serikat. On a fresh database,
        // select count(*) with jenis='kantorberita' returns 99.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('kantorberita','Zimbabwe','IANA','');");

        //Mata Uang
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Kampoja','Riyeel','');");
        // Currency rows use jenis matauang, with the country in nama, the currency name in hasil
        // and an empty keterangan. There are 33 of them. Currency names are not unique. For
        // example, hasil = 'Dinar' returns this row and the Yugoslavia row, so looking up a
        // country by its currency can return several rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Aljazair','Dinar','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Australia','Australian Dolar','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Austria','Schilling','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Belgia','Franc','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Brazilia','Cruzeiro','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Birma','Kyat','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Bulgaria','Lev','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Belanda','Guiider','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Cina','Yuan','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Denmark','Kroner','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Zerman','Deutsche Mark','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Jepang','Yen','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Hongkong','Hk Dollar','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','India','Rupee','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Indonesia','Rupiah','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Asrael','Pound','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Italia','Lira','');");
        // hasil = 'Pound' within this category returns four rows: Asrael, Inggris, Mesir and
        // Turki, in that rowid order. hasil = 'Franc' returns two and hasil = 'Rupee' returns two.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Inggris','Pound','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Korea (Rep)','Won','');");
        // This is the row that onUpgrade targets. It already holds Ringgit here, so the update's
        // condition hasil='Dollar' matches nothing on a database built by this onCreate.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Malaysia','Ringgit','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Mesir','Pound','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Perancis','Franc','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Pakistan','Rupee','');");
        // This nama ends with a trailing space, unlike its neighbours. nama = 'Phlipina' misses
        // it, while trim(nama) = 'Phlipina' or nama LIKE 'Phlipina%' finds it.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Phlipina ','Peso','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Saudi Arabia','Rial','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Sepanyol','Peseta','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Swedia','Krona','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Turki','Pound','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Cekoslowakia','Crown','');");
        // The country here is spelled Usa, with different spellings in the capital, news agency
        // and anthem rows. A join on nama across categories therefore does not line these rows up.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Usa','Dollar','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Vietnam','Piaster','');");
        // Last of the 33 currency rows. On a fresh database, jenis='matauang' returns exactly
        // these rows and no others.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('matauang','Yugoslavia','Dinar','');");

        //Lagu Kebangsaan Nagara
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Afganistan ','Sououd-e-Melli ','Abdul Bari Jahani ');");
        // Anthem rows use jenis lagukebangsaan. nama holds the country followed by a trailing
        // space, for example 'Indonesia '. So nama = 'Indonesia' misses, while nama = 'Indonesia '
        // or trim(nama) = 'Indonesia' matches. hasil holds the anthem title, also usually followed
        // by a space. keterangan holds a credit text or an empty string.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Afrika Selatan ','Lagu kebangsaan Afrika Selatan ','Enoch Sontonga dan Cornelius Jacob Langenhoven ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Albania ','Hymni i Flamurit ','Aleksander Stavre Drenova ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Aljazair ','Qassaman ','Moufdi Zakaria ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Amerika Serikat ','The Star-Spangled Banner ','Francis Scott Key ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Andorra ','El Gran Carlemany ','Enric Marfany Bons ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Angola ','Angola Avante ','Manuel Rui Alves Monteiro ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Antigua dan Barbuda ','Fair Antigua, We Salute Thee ','Novelle Hamilton Richards ');");
        // keterangan is empty here and in several other anthem rows. keterangan <> '' therefore
        // keeps only the rows that carry a credit, and keterangan IS NULL still returns nothing.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Antillen Belanda ','Beautiful Islands ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Arab Saudi ','Aash Al Maleek ','Ibrahim Khafaji ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Argentina ','Oid, Mortales ','Vicente López y Planes ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Armenia ','Mer Hayrenik ','Mikael Nalbandian ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Aruba ','Aruba Dushi Tera ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Australia ','Advance Australia Fair ','Peter Dodds McCormick ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Austria ','Land der Berge, Land am Strome ','Paula von Preradovic ');");
        // The question marks sit inside a quoted literal, so SQLite stores them as plain
        // characters and does not treat them as bind placeholders. execSQL is called without
        // arguments, and that is consistent with this.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Azerbaijan ','Az?rbaycan mars,? ','Ahmed Javad ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Bahama ','March On, Bahamaland ','Timothy Gibson ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Bahrain ','Bahrainona ','Mohamed Sudqi Ayyash ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kepulauan Balear ','La Balanguera ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Bangladesh ','Amar Sonar Bangla ','Rabindranath Tagore ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Barbados ','In Plenty and In Time of Need ','Irving Burgie ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Basque ','Eusko Abendaren Ereserkia ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Belanda ','Wilhelmus van Nassouwe ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Belarus ','My Belarusy ','Michael Klimovich ');");
        // The stored text contains non-ASCII letters. Java strings reach SQLite as UTF-8, but LIKE
        // folds case only for ASCII letters. A pattern must therefore match such letters in
        // exactly the stored case.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Belgia ','La Brabançonne ','Louis-Alexandre Dechet ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Belize ','Land of the Free ','Samuel Alfred Haynes ');");
        // A backtick stands where an apostrophe might be expected. It has no special meaning
        // inside a single-quoted SQL literal, so the statement stays valid and the backtick is
        // stored as written.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Benin ','L`Aube Nouvelle ','Gilbert Jean Dagnon ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Bhutan ','Druk tsendhen ','Dasho Gyaldun Thinley ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Bolivia ','Bolivianos, el hado propicio ','José Ignacio de Sanjinés ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Bosnia-Herzegovina ','Intermeco ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Botswana ','Fatshe leno la rona ','Kgalemang Tumedisco Motsete ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Brasil ','Hino Nacional Brasileiro ','Joaquim Osório Duque Estrada ');");
        // This title and the Kepulauan Pitcairn title differ only in the case of one word. hasil =
        // 'God Save the Queen ' returns this row alone, while hasil LIKE 'god save the queen%'
        // returns both rows because LIKE ignores ASCII case.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Britania Raya ','God Save the Queen ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Brunei ','Allah Peliharakan Sultan ','Pengiran Haji Mohamed Yusuf bin Abdurrahman ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Bulgaria ','Mila Rodino ','Tsvetan Radoslavov ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Burkina Faso ','Une Seule Nuit ','Thomas Sankara ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Burundi ','Burundi bwacu ','Jean-Baptiste Ntahokaja ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kepulauan Cayman ','Beloved Isles Cayman ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Republik Ceko ','Kde domov mu j? ','Josef Kajetán Tyl ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Chad ','La Tchadienne ','Louis Gidrol ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Chili ','Himno Nacional de Chile ','Eusebio Lillo ');");
        // nama LIKE '%Tiongkok%' returns two anthem rows, this one and Republik Tiongkok further
        // down, so a substring search on this name needs an exact match to pick one.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Republik Rakyat Tiongkok ','Barisan Para Sukarelawan ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Denmark ','Der er et Yndigt Land ','Adam Oehlenschläger ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Dominika ','Isle of Beauty, Isle of Splendour ','Wilfred Oscar Morgan Pond ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Ekuador ','Salve, Oh Patria ','Juan León Mera ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','El Salvador ','Saludemos la Patria orgullosos ','Juan José Cañas ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Estonia ','Mu isamaa, mu õnn ja rõõm ','Johann Voldemar Jannsen ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Ethiopia ','Whedefit Gesgeshi Woude Henate Ethiopia ','Dereje Melaku Mengesha ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kepulauan Faroe ','Tú alfagra land mitt ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Fiji ','God Bless Fiji ','Michael Francis Alexander Prescott ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Filipina ','Lupang Hinirang ','José Palma ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Finlandia ','Maamme/Vårt land ','Johan Runeberg ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Gabon ','La Concorde ','Georges Aleka Damas ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Gambia ','For The Gambia Our Homeland ','Virginia Julie Howe ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Georgia ','Tavisupleba ','David Magradze ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Ghana ','God Bless Our Homeland Ghana ','Michael Kwame Gbordzoe ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Grenada ','Hail Grenada ','Irva Merle Baptiste ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Guatemala ','Guatemala Feliz ','José Joaquín Palma ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Guinea ','Liberté ','tidak diketahui ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Guinea-Bissau ','Esta é a Nossa Pátrai Bem Amada ','Amílcar Cabral ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Guinea Ekuatorial ','Caminemos Pisando la Senda de Nuestra Inmensa Felicidad ','Atanasio Ndongo Miyone ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Guyana ','Dear Land of Guyana, of Rivers and Plains ','Archibald Leonard Luker ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Haiti ','La Dessalinienne ','Justin Lhérisson ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Honduras ','Tu bandera es un lampo de cielo ','Augusto Constancio Coello ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Hungaria ','Himnusz ','Ferenc Kölcsey ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Islandia ','Lofsöngur ','Matthías Jochumsson ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','India ','Jana-Gana-Mana () ','Rabindranath Tagore ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Indonesia ','Indonesia Raya ','Wage Rudolf Supratman ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Iran ','Sorood-e Jomhoori-e Eslami ','kolektif ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Irak ','Mawtini ','Ibrahim Touqan ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Irlandia ','Amhrán na bhFiann ','Peadar Kearney dan Liam Ó Rinn ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Israel ','Hatikvah ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Italia ','Inno di Mameli ','Goffredo Mameli ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Jamaika ','Jamaica, Land We Love ','Hugh Braham Sherlock ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Jepang ','Kimigayo ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Jerman ','Das Lied der Deutschen ','August Heinrich Hoffmann von Fallersleben ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kamboja ','Nokoreach ','Samdach Chuon Nat ');");
        // One of the longest keterangan values, with a backtick inside. Like the Kenya and Nigeria
        // credits it stays well below the declared 300 characters, and SQLite would store it whole
        // even if it were longer.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kamerun ','Chant de Ralliement ','René Djam Afame, Samuel Minkio Bamba, Moïse Nyatte Nko`o dan Dr Benard Nsokika Fonlon ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kanada ','O Canada ','Adolphe-Basile Routhier dan Robert Stanley Weir ');");
        // The colon and the closing parenthesis are plain characters inside the literal. Nothing
        // in SQL parses them, so they come back unchanged from the cursor.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kazakhstan ','Meniñ Qazaqstan?m ','Zhumeken Nazhimedenov, dimodifikasi :Nursultan Nazarbayev) ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kenya ','Ee Mungu Nguvu Yetu ','Graham Hyslop, G. W. Senoga-Zake, Thomas Kalume, Peter Kibukosya, dan Washington Omondi ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kiribati ','Teirake kaini Kiribati ','Urium Tamuera Ioteba ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kolombia ','Oh Gloria inmarcesible ','Rafael Núñez ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Komoros ','Udzima wa ya Masiwa ','Said Hachim Sidi Abderemane ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kongo ','La Congolaise ','Jacques Tondra dan Georges Kibanghi ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Korea Selatan ','Aegukga  ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Korea Utara ','Aegukka (Korea Utara) ','Pak Seyong ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kosta Rika ','Noble patria, tu hermosa bandera ','José María Zeledón Brenes ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kroasia ','Lijepa nasa domovino ','Antun Mihanovic ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kuba ','La Bayamesa ','Perucho Figueredo ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Laos ','Pheng Xat Lao ','Sisana Sisane ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Latvia ','Dievs, Sveti Latviju ','Ka-rlis Baumanis ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Lesotho ','Lesotho Fatse La Bontata Rona ','François Coillard ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Liberia ','All Hail, Liberia Hail ','Daniel Bashiel Warner ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Libya ','Libya, Libya, Libya ','Al Bashir Al Arebi ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Liechtenstein ','Oben am jungen Rhein ','Jakob Josef Jauch ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Lithuania ','Tautiska Giesme ','Vincas Kudirka ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Luxemburg ','Ons Hémécht ','Michel Lentz ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Makedonia ','Denes nad Makedonija ','Vlado Maleski ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Madagaskar ','Ry Tanindraza nay malala ô ','Pasteur Rahajason ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Malawi ','Mlungu salitsani Malawi ','Michael-Fredrick Paul Sauka ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Maladewa ','Gaumee Salaam ','Muhammad Jameel Didi ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Malaysia ','Negaraku ','kolektif ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Mali ','Pour L`Afriquue et pour toi, Mali ','Seydou Badian Kouyate ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Malta ','L-Innu Malti ','Dun Karm Psaila ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kepulauan Marshall ','Forever Marshall Islands ','Amata Kabua ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Mauritius ','Motherland ','Jean Georges Prosper ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Meksiko ','Lagu kebangsaan Meksiko ','Francisco González Bocanegra ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Mesir ','Biladi, Biladi, Biladi ','Sayed Darwish ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Mikronesia ','Patriots of Micronesia ','tidak diketahui ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Moldova ','Limba noastra ','Alexei Mateevici ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Monako ','Hymne Monégasque ','Louis Notari ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Mongolia ','Mongol Ulsyn Töriin Duulal ','Luvsanjyamts Murdorj ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Montenegro ','Oj, svijetla majska zoro ','lagu tradisional ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Maroko ','Hymne Cherifien ','Ali Squalli Houssaini ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Mozambik ','Pátria Amada ','Salomão J. Manhiça ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Myanmar ','Kaba Ma Kyei ','Saya Tin ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Namibia ','Namibia, Land of the Brave ','Axali Doëseb ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Nauru ','Nauru Bwiema ','Margaret Hendrie ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Nepal ','Sayaun Thunga Phool Ka ','Byakul Maila ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Nikaragua ','Salve a ti, Nicaragua ','Salomón Ibarra Mayorga ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Niger ','La Nigerienne ','Maurice Albert Thiriet ');");
        // The possessive in the title is written with a space, so the value contains no apostrophe
        // that would close the literal.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Nigeria ','Arise Oh Compatriots, Nigeria s Call Obey ','John A. Ilechukwu, Eme Etim Akpan, B. A. Ogunnaike, Sotu Omoigui, dan P. O. Aderibighe');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Norwegia ','Ja, vi elsker dette landet ','Bjørnstjerne Bjørnson ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Oman ','The Sultan`s Anthem ','Rashid bin Uzayyiz Al Khusaidi ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Pakistan ','Qaumi tarana ','Hafeez Jullundhri ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Pantai Gading ','L`Abidjanaise ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Panama ','Himno Istemño (Hymne Isthmus) ','Jeronimo de la Ossa ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Papua Nugini ','O Arise, All You Sons ','Tom Shacklady ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Paraguay ','Paraguayos, República o Muerte ','Francisco Acuña de Figueroa ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Perancis ','La Marseillaise ','Claude Joseph Rouget de Lisle ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Peru ','Somos libres, seámoslo siempre ','José de la Torre Ugarte y Alarcón ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kepulauan Pitcairn ','God Save The Queen ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Polandia ','Mazurek Dabrowskiego ','Józef Wybicki ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Portugal ','A Portuguesa ','Henrique Lopes de Mendonça ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Puerto Riko ','La Borinqueña ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Republik Afrika Tengah ','La Renaissance ','Barthélémy Boganda ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Republik Demokrasi Kongo ','Debout Kongolaise ','Joseph Lutumba ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Republik Dominika ','Quisqueyanos valientes ','Emilio Prud`Homme ');");
        // Commas, a hyphen and parentheses inside one literal are stored as a single hasil value.
        // A caller that splits hasil on commas would cut this title into pieces, unlike the
        // comma-separated lists in the province categories.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Rumania ','Des,teapta(-te, române (Bangunlah, Orang Romania) ','Andrei Mures,anu ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Rusia ','Lagu kebangsaan Rusia ','Sergey Mikhalkov ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Rwanda ','Rwanda rwacu ','Faustin Murigo ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','St. Kitts and Nevis ','Oh Land of Beauty ','Kenrick Georges ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','St. Lucia ','Sons and Daughters of St. Lucia ','Charles Jesse ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','St. Vincent and the Grenadines ','St Vincent Land So Beautiful ','Phyllis Punnett ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Samoa ','The Banner of Freedom ','Sauni Iiga Kuresa ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Samoa Amerika ','Amerika Samoa ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Sao Tomé and Principe ','Independência total ','Alda Neves da Graça do Espírito Santo ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Selandia Baru ','God Defend New Zealand ','Thomas Bracken dan Thomas H. Smith ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Senegal ','Pincez Tous vos Koras, Frappez les Balafons (Renggut Korasmu, Gempur Si Balafon) ','Léopold Sédar Senghor ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Serbia ','Boze Pravde ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Sierra Leone ','High We Exalt Thee, Realm of the Free ','Clifford Nelson Fyle ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Singapura ','Majulah Singapura ','Zubir Said ');");
        // This hasil and keterangan are identical to those of the Yunani row further down. hasil
        // LIKE 'Imnos%' returns both rows, so the title alone does not identify a country even
        // within this category.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Siprus ','Imnos pros tin Eleftherian ','Dionýsios Solomós ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Slovakia ','Nad Tatrou sa blyská ','Janko Matúška ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Slovenia ','Zdravljica (Sulangan) ','France Prešeren ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Kepulauan Solomon ','God Save Our Solomon Islands ','Panapasa Balekana dan Matila Balekana ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Spanyol ','Marcha Real ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Sri Lanka ','Sri Lanka Matha ','Ananda Samarakoon ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Sudan ','Nahnu Djundullah Djndulwatan ','Sayyed Ahmed dan Mohammed Salih ');");
        // nama LIKE 'Sudan%' returns both this row and the row just above it, because Sudan is a
        // prefix of Sudan Selatan. An equality test with the trailing space picks out exactly one.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Sudan Selatan ','South Sudan Oyee! ','Universtias Juba ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Suriname ','God zij met ons Suriname ','Cornelis Atses Hoekstra dan Henry de Ziel ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Swaziland ','Oh God, Bestower of the Blessings of the Swazi ','Andrease Enoke Fanyana Simelane ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Swedia ','Du gamla, Du fria (Engkau purba, Engkau bebas, Engkau utara bergunung-gunung) ','Richard Dybeck ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Swiss ','Swiss Psalm ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Suriah ','Homat el Diyar ','Khalil Mardam Bey ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Republik Tiongkok ','Tiga Prinsip Rakyat ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Tajikistan ','Surudi milli ','Gulnazar Keldi ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Tanjung Verde ','Cântico da Liberdade ','Amílcar Spencer Lopes ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Tanzania ','Mungu ibariki Afrika ','kolektif ');");
        // Unlike most anthem rows, this hasil has no trailing space. hasil = 'Phleng Chat' matches
        // it, while the same kind of test without the trailing space misses the Vietnam title
        // below.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Thailand ','Phleng Chat','Luang Saranupraphan ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Timor Leste ','Pátria ','Francisco Borja da Costa ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Togo ','Salut à toi, pays de nos aïeux ','Alex Casimir-Dosseh ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Tonga ','Koe Fasi Oe Tui Oe Otu Tonga ','Uelingatoni Ngu- Tupoumalohi ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Trinidad dan Tobago ','Forged From The Love of Liberty ','Patrick Castagne ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Tunisia ','Himat Al Hima (Pembela Tanah Air) ','Mustafa Sadiq Al-Rafi`i dan Aboul-Qacem Echebbi ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Turki ','Istiklâl Marsi ','Mehmet Akif Ersoy ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Turkmenistan ','Independent, Neutral, Turkmenistan State Anthem ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Tuvalu ','Tuvalu mo te Atua ','Afaese Manoa ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Uganda ','Oh Uganda, Land of Beauty ','George Wilberforce Kakoma ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Ukraina ','Shche ne vmerla Ukraina ','Pavlo Chubynsky ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Uni Emirat Arab ','Ishy Bilady ','Arif Al Sheikh Abdullah Al Hassan ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Uruguay ','Orientales, la Patria o la tumba ','Francisco Acuña de Figueroa ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Uzbekistan ','O`zbekiston Respublikasining Davlat Madhiyasi ','Abdulla Aripov ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Vanuatu ','Yumi, Yumi, Yumi ','François Vincent Ayssav ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Vatikan ','Inno e Marcia Pontificale ','Antonio Allegra ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Venezuela ','Gloria al bravo pueblo ','Vicente Salias ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Vietnam ','Tien Quan Ca ','Van Cao ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Yaman ','United Republic ','Abdallah Abdulwahab Noman ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Yordania ','As-salam al-malaki al-urdoni ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Yunani ','Imnos pros tin Eleftherian ','Dionýsios Solomós ');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Zambia ','Stand and Sing of Zambia, Proud and Free ','kolektif ');");
        // Last of the 193 anthem rows, the largest category. On a fresh database,
        // jenis='lagukebangsaan' returns 193 rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('lagukebangsaan','Zimbabwe ','Kalibusiswe Ilizwe leZimbabwe (Diberkatilah Tanah Zimbabwe) ','Solomon Mutswairo ');");


        //Rumah Adat Provinsi
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','DI Aceh/ Nanggro Aceh Darussalam/ NAD','Rumah Krong Bade','');");
        // Province rows for traditional houses use jenis rumahadat; there are 33 of them. nama
        // packs several names for one province separated by '/ ', so nama = 'Sumut' finds nothing,
        // while nama LIKE '%Sumut%' matches this row. keterangan is empty in every row of this
        // category.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Sumatera Utara/ Sumut','Rumah Bolon','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Sumatera Barat/ Sumbar','Rumah Gadang','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Riau','Rumah Melayu Selaso ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Kepulauan Riau','Rumah Selaso Jatuh Kembar','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Jambi','Rumah Panjang','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Sumatera Selatan/ Sumsel','Rumah Limas','');");
        // hasil can list more than one answer separated by ', '. The same format appears in the
        // dance, instrument and ethnic group categories, so a caller that shows single answers has
        // to split the string itself.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Bangka Belitung (BABEL)','Rumah Rakit, Rumah Limas','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Lampung','NOWOU SESAT','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Bengkulu','Rumah Rakyat','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','DKI Jakarta','Rumah Kebaya','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Jawa Barat/ Jabar','Rumah Kasepuhan Cirebon','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Banten','Rumah Badui','');");
        // Some hasil values end with a period. hasil = 'Rumah Honai' misses both Papua rows at the
        // end of this block, which store 'Rumah Honai.', while hasil LIKE 'Rumah Honai%' finds
        // both.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Jawa Tengah/ Jateng','JOGLO Jawa Tengah.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','DI Yogyakarta/ Jogja / Jogjakarta','Bangsal Kencono Dan Rumah Joglo.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Jawa Timur/ Jatim','Rumah JOGLO Situbondo.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Bali','Rumah Gapura Candi Bentar.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Nusa Tenggara Barat/ NTB','Rumah Istana Sultan Sumbawa','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Nusa Tenggara Timur/ NTT','Rumah Musalaki','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Kalimantan Barat/ Kalbar','Rumah Istana Kesultanan Pontianak.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Kalimantan Tengah/ Kalteng','Rumah Betang','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Kalimantan Selatan/ Kalsel','Rumah Banjar Bubungan Tinggi.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Kalimantan Timur/ Kaltim','Rumah Lamin.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Sulawesi Utara/ Sulut','Rumah Pewaris','');");
        // nama has a trailing space after the closing parenthesis. An equality test needs that
        // space, and the same value appears with the space in the instrument rows too.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Sulawesi Barat (SULBAR) ','Rumah Tongkonan','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Sulawesi Tengah/ Sulteng','Rumah Tambi','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Sulawesi Tenggara/ Sultra','Rumah Istana Buton / Malige','');");
        // This hasil ends with a period, while the Sulawesi Barat row stores the same house name
        // without one. hasil = 'Rumah Tongkonan' returns only that row, and hasil LIKE 'Rumah
        // Tongkonan%' returns both.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Sulawesi Selatan/ Sulsel','Rumah Tongkonan.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Gorontalo ','Rumah Dulohupa dan Rumah Pewaris.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Maluku','Rumah Baileo','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Maluku Utara','Rumah Baileo.','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Papua Barat ','Rumah Honai.','');");
        // Last of the 33 house rows, and the second whose hasil is 'Rumah Honai.'. Rows may share
        // a hasil, and nothing in the schema prevents it.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('rumahadat','Irian Jaya/ Papua','Rumah Honai.','');");

        //Tarian Provinsi
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','DI Aceh/ Nanggro Aceh Darussalam / NAD','Tari Seudati, Tari Saman Meuseukat','');");
        // Dance rows use jenis tariandaerah; there are 29 of them. hasil lists two dances
        // separated by ', '. The Aceh row of this category writes ' / NAD' with a space before the
        // slash, while the house and instrument rows write '/ NAD'. An equality join on nama
        // across these categories therefore loses the Aceh row.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Sumatera Utara/ Sumut','Tari Serampang Dua Belas, Tari Tor-tor','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Sumatera Barat/ Sumbar','Tari Piring, Tari payung','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Riau','Tari Tanduk, Tari Joged Lambak','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Jambi','Tari Sekapur Sirih, Tari Selampit Delapan','');");
        // This hasil starts with two spaces. LIKE 'Tari Tanggai%' misses it, and trim(hasil) LIKE
        // 'Tari Tanggai%' finds it.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Sumatera Selatan/ Sumsel','  Tari Tanggai, Tari Putri Bekhusek','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Lampung','Tari Jangget, Tari Melinting','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Bengkulu','Tari Andun, Tari Bidadei Teminang','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','DKI Jakarta','Tari Topeng, Tari Yapong','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Jawa Barat/ Jabar','Tari Topeng Kuncaran, Tari Merak','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Jawa Tengah/ Jateng','Tari Serimpi, Tari bambangan Cakil','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','DI Yogyakarta/ Jogja/ Jogjakarta','Tari Serimpi Sangupati, Tari Bedaya','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Jawa Timur/ Jatim','Tari Remong, Tari Reog Ponorogo','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Bali','Tari Legong, Tari Kecak','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Nusa Tenggara Barat/ NTB','Tari Mpaa Lenggo, Tari Batunganga','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Nusa Tenggara Timur/ NTT','Tari Perang, Tari Gareng Lameng','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Kalimantan Barat/ Kalbar','Tari Monong, Tari Zapin Tembung','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Kalimantan Tengah/ Kalteng','Tari Balean Dadas, Tari Tambun & Bungai','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Kalimantan Selatan/ Kalsel','Tari Baksa Kembang, Tari Radap Rahayu','');");
        // Tari Perang appears in the hasil of three dance rows: this one, Nusa Tenggara Timur and
        // Maluku Utara. hasil LIKE '%Tari Perang%' therefore returns three provinces.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Kalimantan Timur/ Kaltim','Tari Perang, Tari Gong','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Sulawesi Utara/ Sulut','Tari Maengkat, Tari Polo-palo','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Sulawesi Tengah/ Sulteng','Tari Lumense, Tari Pule Cinde','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Sulawesi Tenggara/ Sultra','Tari Dinggu, Tari Balumpa','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Sulawesi Selatan/ Sulsel','Tari Bosara, Tari Kipas','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Gorontalo','Tari Polopalo','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Maluku','Tari Lenso, Tari Cakalele','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Maluku Utara','Tari Perang','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Papua Barat','Tari Tari Suanggi','');");
        // Last of the 29 dance rows. On a fresh database, jenis='tariandaerah' returns this many
        // rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('tariandaerah','Irian Jaya/ Papua','Tari Musyoh, Tari Selamat datang','');");

        //Alat Musik Provinsi
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','DI Aceh/ Nanggro Aceh Darussalam/ NAD','Rifai','');");
        // Instrument rows use jenis alatmusik; there are 31 of them. hasil lists instruments
        // separated by ', ', in mixed upper and lower case. The nama values follow the house
        // category's spelling, including the trailing space on the Sulawesi Barat and Papua Barat
        // rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Sumatera Utara/ Sumut','TALEMPONG, Gitar, Zapin, Gendang Melayu, Aramba','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Sumatera Barat/ Sumbar','Gendag melayu, seluang, Talempong pacik','');");
        // This hasil and the Sumatera Selatan hasil differ only in letter case. hasil = 'Akordeon'
        // returns only the Sumatera Selatan row, while hasil LIKE 'akordeon' returns both because
        // LIKE ignores ASCII case.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Riau','aKordeon','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Jambi','Genggong','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Sumatera Selatan/ Sumsel','Akordeon','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Bangka Belitung (BABEL)','Dambus','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Lampung','Cetik','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Bengkulu','Dol','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','DKI Jakarta','Tanjidor','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Jawa Barat/ Jabar','Angklung, Kecapi, Siter','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Banten','Angklung Gubrak','');");
        // hasil LIKE '%gamelan%' returns four rows: this one, DI Yogyakarta, Jawa Timur and Bali.
        // The upper-case values match because LIKE ignores ASCII case.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Jawa Tengah/ Jateng','GAMELAN','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','DI Yogyakarta/ Jogja / Jogjakarta','GAMELAN','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Jawa Timur/ Jatim','Gamelan, Bonang','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Bali','Gamelan Bali','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Nusa Tenggara Barat/ NTB','Serunai','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Nusa Tenggara Timur/ NTT','SASANDO','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Kalimantan Barat/ Kalbar','Tuma','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Kalimantan Tengah/ Kalteng','Garantung','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Kalimantan Selatan/ Kalsel','Agung','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Kalimantan Timur/ Kaltim','Sampe','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Sulawesi Utara/ Sulut','KOLINTANG','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Sulawesi Barat (SULBAR) ','Gendang','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Sulawesi Tengah/ Sulteng','Sulin, gong ','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Sulawesi Tenggara/ Sultra','Ganda','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Sulawesi Selatan/ Sulsel','Alosu, Popondi, Keso-keso, Lembang, Kecapi','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Maluku','Florit, Nafiri, Totobuang, Tifa','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Maluku Utara','Tifa totobuang','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Papua Barat ','Tifa','');");
        // The separators in this list are mixed: the first comma has no space after it. Splitting
        // on ', ' leaves 'Atowo,Tifa' as one piece, while splitting on ',' and trimming each piece
        // gives three names. Last of the 31 instrument rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('alatmusik','Irian Jaya/ Papua','Atowo,Tifa, Fu','');");

        //Suku Bangsa di Provinsi
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Nanggroe Aceh Darussalam','Aceh, Gayo, Tamiang, Alas, dan Simeulue','');");
        // Ethnic group rows use jenis sukubangsa; there are 30 of them. nama follows a third
        // spelling style, such as Sumatra Utara instead of 'Sumatera Utara/ Sumut'. A province
        // lookup that works for houses or dances therefore returns nothing here. hasil mixes ', '
        // with 'dan' before the last item, and this one also has a comma without a following
        // space.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Sumatra Utara','BatakToba,Batak Karo, Batak Mandailing, Nias,dan Simalungun','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Sumatra Barat','Minangkabau, Tanjung Koto, Panyalai, dan Mentawai','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Riau','Sakai, Hutan, Melayu, Bunai, Kubu, dan Akit','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Jambi','Kerinci, Melayu, Penghulu, Batin, Kubu','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Bengkulu','Enggano, Rejang Lebong, Gumai, Kur, dan Serawi','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Sumatra Selatan','Komering, Palembang, Sameda, Ranau, dan Ogan','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Bangka Belitung','Bangka, Belitung, dan Mendanau','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Lampung','Rawas, Melayu, Semendo, Pubian, dan Abung','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Banten','Badui','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Jawa Barat','Sunda','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','DKI Jakarta','Betawi','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Jawa Tengah','Jawa, Samin, dan Karimun','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','DI Yogyakarta','Jawa','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Jawa Timur','Madura, Jawa, Osing, dan Tengger','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Kalimantan Barat','Dayak, Ngaju, Murut, Puanan, dan Apokayan','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Kalimantan Timur','Bulungan, Tidung, Abai, dan Kayan','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Kalimantan Selatan','Banjar Hulu, dan Banjar Kuala','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Kalimantan Tengah','Ngaju, Lawang, Dusun, dan Bukupai','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Sulawesi Utara','Sangir Talaud, Minahasa, dan Bantik','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Gorontalo','Gorontalo','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Sulawesi Tengah','Mori, Banggai, Kuwali, Kaali, dan Balatar','');");
        // Balatar appears in the hasil of two provinces, this one and Sulawesi Tengah, so hasil
        // LIKE '%Balatar%' returns two rows.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Sulawesi Tenggara','Muna, Buton, Wolia, dan Balatar','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Sulawesi Selatan','Bone, Bugis, Toraja, Makasar, dan Selayar','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Bali','Bali','');");
        // nama here is only the short code, while the house, dance and instrument rows write 'Nusa
        // Tenggara Barat/ NTB'. nama LIKE '%NTB%' returns four rows, one from each of those
        // categories. nama = 'NTB' returns only this row.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','NTB','Sasak, Bima, Dongo, Sumbawa, dan Dompu','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','NTT','Flores, Sumba, Sabu, Rote, dan Timor','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Maluku','Ambon, Ali Furu, Faru, Aru, dan Togite','');");
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Maluku Utara','Obi, dan Ternate','');");
        // Last insert of onCreate and the 30th ethnic group row. When the method returns normally,
        // the helper marks its transaction successful, commits all 633 rows and records version 1.
        db.execSQL("insert into data_pengetahuan (jenis,nama,hasil,keterangan) values('sukubangsa','Papua','Dani, Asmat, Sentani, Mooi, Kaure Dera, Manen,Morwap, dan Molof','');");
    }

    /**
     * The helper calls this inside a transaction when the stored version is lower than the one
     * passed to super. With 1 passed and 1 stored, it does not run. It ignores oldVersion and
     * newVersion, so the same statement runs for any upgrade step. It inserts nothing, so rows
     * added to onCreate later reach only devices that build the database from scratch.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Changes only a row whose jenis, nama and hasil all match, so it cannot touch any other
        // currency row. On a database built by the onCreate above, the Malaysia row already holds
        // Ringgit and the statement changes zero rows. A database whose row still said Dollar
        // would end up with Ringgit.
        db.execSQL("update data_pengetahuan set hasil='Ringgit' where jenis='matauang' and nama='Malaysia' and hasil='Dollar';");

    }

    /**
     * Takes the database from the caller instead of opening one. Any database returned by this
     * helper's getters has already had onCreate create data_pengetahuan, so IF NOT EXISTS makes
     * the statement change nothing there. Only on a database with no table of that name would it
     * create one with the three columns below, which none of the inserts or the update in this
     * class name.
     */
    public void createTable(SQLiteDatabase db){
        // Uses the same table name constant as onCreate, so whichever CREATE statement runs first
        // on a database fixes its columns, and the other then does nothing.
        db.execSQL("CREATE TABLE if not exists "+NAMA_TABLE+" (jenis varchar(10), kewan varchar(70),anake varchar(70));");
    }
    /**
     * Runs whatever SQL the caller supplies against the database the caller passes in, and returns
     * the cursor unchanged. The string is not checked or rewritten. Category filters such as
     * jenis='matauang', ordering and trimming all have to be in the caller's SQL, and text pasted
     * into it must follow the same quoting rule as the inserts above.
     */
    public Cursor selectdata(SQLiteDatabase db,String sql){
        // null means the statement takes no bind arguments, so a ? left outside quotes in the
        // caller's SQL has no value to bind to. A syntax error or unknown table is thrown from
        // this call as an SQLiteException rather than returned as an empty cursor.
        Cursor cursor=db.rawQuery(sql,null);
        // A query that matches nothing still returns a cursor, with getCount of 0, not null. The
        // cursor starts before the first row, so callers must move it before reading. The caller
        // owns the cursor and has to close it; the database must stay open while it is read.
        return cursor;
    }
}
