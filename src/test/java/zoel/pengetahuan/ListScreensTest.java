/*
 * Checks the eight list screens that the menu opens, using MainActivityTest's startMenu and open
 * helpers and its parallel BUTTONS and SCREENS arrays. Each screen must fill R.id.tableLayout with
 * two-column rows sorted by the first column, and must stay open when its jenis has no rows.
 */
package zoel.pengetahuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/**
	 * Reads the text of one cell, and throws ClassCastException if the row is not a TableRow or
	 * the cell is not a TextView.
	 */
	private static String cell(TableLayout table, int row, int column) {
		return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(column)).getText().toString();
	}

	@Test
	public void eachButtonOpensItsSortedTable() throws Exception {
		// Indexed like BUTTONS. Each count equals the seeded count for that screen's jenis in
		// OperasiDatabaseTest, so there is one table row per database row and no extra row.
		int[] counts = {185, 33, 99, 193, 33, 29, 31, 30};
		String[][] firstRows = {{"Afganistan", "Kabul"}, {"Aljazair", "Dinar"},
				{"Afghanistan", "BAKHTAR"}, {"Afganistan ", "Sououd-e-Melli "},
				{"Bali", "Rumah Gapura Candi Bentar."}, {"Bali", "Tari Legong, Tari Kecak"},
				{"Bali", "Gamelan Bali"}, {"Bali", "Bali"}};
		MainActivity menu = MainActivityTest.startMenu();
		for (int i = 0; i < counts.length; i++) {
			Activity screen = MainActivityTest.open(menu, MainActivityTest.BUTTONS[i]);
			String name = MainActivityTest.SCREENS[i].getSimpleName();
			assertEquals(MainActivityTest.SCREENS[i], screen.getClass());
			TableLayout table = (TableLayout) screen.findViewById(R.id.tableLayout);
			assertEquals(name, counts[i], table.getChildCount());
			assertEquals(name, 2, ((TableRow) table.getChildAt(0)).getChildCount());
			assertEquals(name, firstRows[i][0], cell(table, 0, 0));
			assertEquals(name, firstRows[i][1], cell(table, 0, 1));
			for (int row = 1; row < counts[i]; row++) {
				// String.compareTo is case-sensitive and goes by code unit, so this checks the
				// exact stored order, trailing spaces included.
				assertTrue(name, cell(table, row - 1, 0).compareTo(cell(table, row, 0)) <= 0);
			}
			// Row 0 holds data too, yet it alone is styled: it has a colour background and the
			// next row has none.
			assertTrue(name, table.getChildAt(0).getBackground() instanceof ColorDrawable);
			assertNull(name, table.getChildAt(1).getBackground());
		}
	}

	@Test
	public void aJenisWithNoRowsLeavesTheTableEmpty() {
		new OperasiDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase()
				.delete("data_pengetahuan", "jenis=?", new String[] {"sukubangsa"});
		Activity screen = Robolectric.buildActivity(nama_sukubangsa.class).setup().get();
		assertEquals(0, ((TableLayout) screen.findViewById(R.id.tableLayout)).getChildCount());
		assertFalse(screen.isFinishing());
	}
}
