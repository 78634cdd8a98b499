/*
 * Tests the menu activity: its eight buttons, the layout it picks on phones, on tablets and after
 * rotation, what back does, and the isTablet check. It also supplies startMenu, open, BUTTONS and
 * SCREENS to ListScreensTest, so reordering either array breaks both classes.
 */
package zoel.pengetahuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * BUTTONS[i] must open SCREENS[i], and the order also matches the labels checked in the first
	 * test.
	 */
	static final int[] BUTTONS = {R.id.btnView1, R.id.btnView2, R.id.btnView3, R.id.btnView4,
			R.id.btnView5, R.id.btnView6, R.id.btnView7, R.id.btnView8};
	static final Class<?>[] SCREENS = {nama_ibukotanegara.class, nama_uangnegara.class,
			nama_kantorberita.class, nama_lagukebangsaan.class, nama_rumahadat.class,
			nama_tariandaerah.class, nama_alatmusik.class, nama_sukubangsa.class};

	/**
	 * setup runs create, start, postCreate, resume and visible, so the menu's views exist when
	 * this returns.
	 */
	static MainActivity startMenu() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Clicks a menu button and starts the activity that its Intent names. */
	static Activity open(MainActivity menu, int button) throws Exception {
		menu.findViewById(button).performClick();
		// getNextStartedActivity removes the Intent from the shadow's queue, so each click's
		// Intent is read once.
		Intent next = shadowOf(menu).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class);
		// The screen is built with the menu's own Intent, so any extras it carries reach the new
		// activity.
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	@Test
	public void startShowsTheEightLabelledButtonsInOneColumn() {
		MainActivity menu = startMenu();
		String[] labels = {"Ibu Kota Negara", "Mata Uang", "Kantor Berita", "Lagu Kebangsaan",
				"Rumah Adat", "Tarian Daerah", "Alat Musik", "Suku Bangsa"};
		for (int i = 0; i < BUTTONS.length; i++) {
			Button button = (Button) menu.findViewById(BUTTONS[i]);
			assertEquals(labels[i], button.getText().toString());
			assertTrue(button.isShown());
			// All buttons share btnView1's parent, so the default layout keeps the eight in one
			// container.
			assertSame(menu.findViewById(R.id.btnView1).getParent(), button.getParent());
		}
	}

	@Test
	@Config(qualifiers = "large")
	public void tabletUsesTheLandscapeMenuAndLargeListText() throws Exception {
		MainActivity menu = startMenu();
		// Under the large qualifier btnView1 and btnView5 sit in different containers, so the menu
		// is split in two.
		assertNotSame(menu.findViewById(R.id.btnView1).getParent(),
				menu.findViewById(R.id.btnView5).getParent());

		TableLayout table = (TableLayout) open(menu, R.id.btnView1).findViewById(R.id.tableLayout);
		TextView cell = (TextView) ((TableRow) table.getChildAt(0)).getChildAt(0);
		// 25sp is converted to pixels with the same display metrics and compared within 0.01 px.
		float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25,
				menu.getResources().getDisplayMetrics());
		assertEquals(size, cell.getTextSize(), 0.01f);
	}

	@Test
	public void rotationKeepsThePhoneMenuAndRebindsEveryButton() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)
				.setup();
		MainActivity menu = controller.get();
		for (String orientation : new String[] {"+land", "+port"}) {
			// A qualifier starting with + is applied on top of the current ones, so only the
			// orientation changes.
			RuntimeEnvironment.setQualifiers(orientation);
			controller.configurationChange();
			// The controller keeps the same instance, so the menu handles the change itself and is
			// not recreated.
			assertSame(menu, controller.get());
			// Even in landscape the phone keeps a single container for the buttons.
			assertSame(orientation, menu.findViewById(R.id.btnView1).getParent(),
					menu.findViewById(R.id.btnView5).getParent());
			for (int i = 0; i < BUTTONS.length; i++) {
				// Each click is checked at once, so a listener lost in the change fails here.
				menu.findViewById(BUTTONS[i]).performClick();
				Intent next = shadowOf(menu).getNextStartedActivity();
				assertEquals(orientation, SCREENS[i].getName(), next.getComponent().getClassName());
			}
		}
	}

	@Test
	public void backFinishesTheMenuWithTheMakersToast() {
		MainActivity menu = startMenu();
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
		assertEquals("by pembuat01", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void isTabletHoldsForLargeScreensOnly() {
		RuntimeEnvironment.setQualifiers("normal");
		assertFalse(MainActivity.isTablet(RuntimeEnvironment.getApplication()));
		RuntimeEnvironment.setQualifiers("large");
		assertTrue(MainActivity.isTablet(RuntimeEnvironment.getApplication()));
	}
}
