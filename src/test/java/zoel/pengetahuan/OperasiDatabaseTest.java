/*
 * Tests OperasiDatabase on Robolectric's SQLite: the seeded rows for each jenis, one value per
 * name, and what onUpgrade and createTable change. Each test gets a writable database from a new
 * helper, reads it back as '|'-joined strings through select, and closes the helper afterwards.
 */
package zoel.pengetahuan;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OperasiDatabaseTest {
	private final OperasiDatabase helper = new OperasiDatabase(RuntimeEnvironment.getApplication());
	/**
	 * JUnit makes a new instance for each test, so each test opens its own helper and connection,
	 * which close() then releases.
	 */
	private final SQLiteDatabase db = helper.getWritableDatabase();

	@After
	public void close() {
		helper.close();
	}

	/** Each row of the query's result, its columns joined by '|'. */
	private List<String> select(String sql) {
		List<String> rows = new ArrayList<String>();
		Cursor cursor = helper.selectdata(db, sql);
		while (cursor.moveToNext()) {
			String[] columns = new String[cursor.getColumnCount()];
			for (int i = 0; i < columns.length; i++) {
				// getString returns numbers as text, so counts compare as strings, and a null
				// column joins as "null".
				columns[i] = cursor.getString(i);
			}
			rows.add(String.join("|", columns));
		}
		cursor.close();
		return rows;
	}

	private List<String> allRows() {
		// Ordering by rowid keeps snapshots positional, so before and after lists compare row by
		// row.
		return select("SELECT jenis,nama,hasil,keterangan FROM data_pengetahuan ORDER BY rowid");
	}

	@Test
	public void firstOpenSeedsEveryJenisAndSelectdataRunsTheGivenSql() {
		assertEquals(Arrays.asList("alatmusik|31", "ibukotanegara|185", "kantorberita|99",
				"lagukebangsaan|193", "matauang|33", "rumahadat|33", "sukubangsa|30", "tariandaerah|29"),
				select("SELECT jenis,count(*) FROM data_pengetahuan GROUP BY jenis ORDER BY jenis"));
	}

	@Test
	public void eachSeededNameHoldsItsOwnValue() {
		String[][] rows = {{"ibukotanegara", "Georgia", "Tbilisi"},
				{"ibukotanegara", "Dominika", "Santo domingo"}, {"ibukotanegara", "Elsavador", "San salvador"},
				{"ibukotanegara", "Grenada", "St.george’s"}, {"ibukotanegara", "Guadeloupe", "Basse-terre"},
				{"matauang", "Inggris", "Pound"}, {"lagukebangsaan", "Mongolia ", "Mongol Ulsyn Töriin Duulal "},
				{"sukubangsa", "Maluku", "Ambon, Ali Furu, Faru, Aru, dan Togite"},
				{"sukubangsa", "Maluku Utara", "Obi, dan Ternate"}};
		for (String[] row : rows) {
			// Matching both jenis and nama must give exactly one row. Names match exactly, so
			// "Mongolia " needs its trailing space.
			Cursor cursor = db.query("data_pengetahuan", new String[] {"hasil"}, "jenis=? AND nama=?",
					new String[] {row[0], row[1]}, null, null, null);
			List<String> values = new ArrayList<String>();
			while (cursor.moveToNext()) {
				values.add(cursor.getString(0));
			}
			cursor.close();
			assertEquals(row[1], Arrays.asList(row[2]), values);
		}
	}

	@Test
	public void onUpgradeSetsMalaysiasDollarToRinggitAndNothingElse() {
		ContentValues dollar = new ContentValues();
		dollar.put("hasil", "Dollar");
		// Setting Dollar first gives onUpgrade something to change. The expected list is the
		// snapshot with only that row swapped, and an indexOf of -1 would make set throw.
		db.update("data_pengetahuan", dollar, "jenis=? AND nama=?", new String[] {"matauang", "Malaysia"});
		List<String> expected = allRows();
		expected.set(expected.indexOf("matauang|Malaysia|Dollar|"), "matauang|Malaysia|Ringgit|");

		// Called directly with versions 1 to 2, without reopening the helper.
		helper.onUpgrade(db, 1, 2);

		assertEquals(expected, allRows());
	}

	@Test
	public void createTableLeavesTheExistingTableAsItIs() {
		List<String> rows = allRows();
		helper.createTable(db);
		List<String> columns = new ArrayList<String>();
		for (String column : select("PRAGMA table_info(data_pengetahuan)")) {
			columns.add(column.split("\\|")[1]);
		}
		assertEquals(Arrays.asList("jenis", "nama", "hasil", "keterangan"), columns);
		assertEquals(rows, allRows());
	}
}
