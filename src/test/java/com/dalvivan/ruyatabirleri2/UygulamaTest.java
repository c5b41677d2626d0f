/*
 * Checks the app's navigation in Robolectric: which activity each tap starts, the extras it
 * carries, the rows each list shows and the URL each page loads. A tap yields the intent it
 * started, and that intent is built into the next activity, so most tests walk the path a user
 * takes. Page screens can also be built directly with any index.
 */
package com.dalvivan.ruyatabirleri2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import com.google.ads.AdView;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The jobs of shared/JOBS.md, from the launcher on. */
@RunWith(RobolectricTestRunner.class)
public class UygulamaTest {

	/**
	 * HARFLER, BOLUMLER and SAYFALAR are parallel and follow the launcher's row order. For
	 * example, index 3 is the letter Ç, the suffix cc used in class, array and page names, and 223
	 * pages.
	 */
	private static final String[] HARFLER = "A B C Ç D E F G H I İ J K L M N O Ö P R S Ş T U Ü V Y Z"
			.split(" ");
	private static final String[] BOLUMLER = "a b c cc d e f g h i ii j k l m n o oo p r s ss t u uu v y z"
			.split(" ");
	private static final int[] SAYFALAR = { 484, 358, 112, 223, 305, 196, 135, 203, 301, 49, 244, 28,
			839, 92, 412, 127, 117, 88, 219, 117, 767, 130, 368, 93, 54, 97, 339, 126 };

	private static Activity ana() {
		return Robolectric.buildActivity(Ana.class).setup().get();
	}

	/** Taps a row of a list screen and returns the intent that it started. */
	private static Intent dokun(Activity liste, int satir) {
		((ListActivity) liste).getListView().performItemClick(null, satir, satir);
		// Robolectric returns the oldest started intent not yet taken and removes it, or null when
		// none is left.
		return shadowOf(liste).getNextStartedActivity();
	}

	/**
	 * Resolves the class named by the intent's component, so any screen, list or page, can be
	 * built from a tap's result.
	 */
	private static ActivityController<? extends Activity> ac(Intent intent) throws Exception {
		Class<? extends Activity> sinif = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(sinif, intent).setup();
	}

	/**
	 * Builds a page screen with an arbitrary hangi, skipping the list, so indexes out of range can
	 * be tried.
	 */
	private static Activity goster(Class<? extends Activity> sinif, int hangi) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), sinif).putExtra("hangi", hangi);
		return Robolectric.buildActivity(sinif, intent).setup().get();
	}

	private static String sayfa(Activity goster) {
		return shadowOf((WebView) goster.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	private static String[] satirlar(Activity liste) {
		ListAdapter adapter = ((ListActivity) liste).getListAdapter();
		String[] satirlar = new String[adapter.getCount()];
		for (int i = 0; i < satirlar.length; i++) {
			satirlar[i] = (String) adapter.getItem(i);
		}
		return satirlar;
	}

	@Test
	public void theLauncherShowsTheLettersAndEachOpensItsOwnList() {
		Activity ana = ana();
		assertEquals(Arrays.asList(HARFLER), Arrays.asList(satirlar(ana)));
		for (int i = 0; i < BOLUMLER.length; i++) {
			// The letter is the failure message; listeSinifi(3) looks up Lcc, matching listeler's
			// order in Ana.
			assertEquals(HARFLER[i], listeSinifi(i).getName(), dokun(ana, i).getComponent().getClassName());
		}
	}

	@Test
	public void aLetterOpensItsListOfPagesAndBackReturnsToTheLauncher() throws Exception {
		Activity ana = ana();
		Activity lcc = ac(dokun(ana, 3)).get();
		assertTrue(lcc instanceof Lcc);
		String[] satirlar = satirlar(lcc);
		// Rows are the suffix plus a one-based number, so row 0 reads cc1 and row 5 reads cc6.
		assertEquals(223, satirlar.length);
		assertEquals("cc1", satirlar[0]);
		assertEquals("cc6", satirlar[5]);
		// The launcher was not finished when the list started, and Back finishes the list without
		// starting anything.
		assertFalse(ana.isFinishing());
		lcc.onBackPressed();
		assertTrue(lcc.isFinishing());
		assertNull(shadowOf(lcc).getNextStartedActivity());
	}

	@Test
	public void aRowOpensItsPageAndTheListFinishes() throws Exception {
		Activity liste = ac(dokun(ana(), 3)).get();
		Intent intent = dokun(liste, 5);
		assertEquals(Show_CC.class.getName(), intent.getComponent().getClassName());
		// hangi carries the zero-based row, while the page file is one-based: row 5 loads
		// cc6.html.
		assertEquals(5, intent.getIntExtra("hangi", -1));
		assertTrue(liste.isFinishing());
		Activity goster = ac(intent).get();
		assertEquals("file:///android_res/raw/cc6.html", sayfa(goster));
		int id = goster.getResources().getIdentifier("cc6", "raw", goster.getPackageName());
		assertNotEquals(0, id);
		try (InputStream in = goster.getResources().openRawResource(id)) {
			assertEquals("cc6", new String(in.readAllBytes(), "UTF-8").trim());
		}
	}

	@Test
	public void theGdButtonOpensTheListAndFinishesThePage() {
		Activity goster = goster(Show_SS.class, 7);
		View gd = goster.findViewById(R.id.gd);
		assertFalse(((Button) gd).getText().toString().isEmpty());
		gd.performClick();
		// For a Show_SS page the button starts Lss, the Ş list, and the page itself finishes.
		assertEquals(Lss.class.getName(),
				shadowOf(goster).getNextStartedActivity().getComponent().getClassName());
		assertTrue(goster.isFinishing());
	}

	@Test
	public void theBannerIsAppendedAboveThePageLoadedAndDestroyed() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Show_K.class).putExtra("hangi", 0);
		ActivityController<Show_K> controller = Robolectric.buildActivity(Show_K.class, intent).setup();
		LinearLayout layout = controller.get().findViewById(R.id.linearLayout);
		View banner = layout.getChildAt(layout.getChildCount() - 1);
		assertTrue(banner instanceof AdView);
		assertEquals(View.VISIBLE, banner.getVisibility());
		View sayfa = controller.get().findViewById(R.id.webView1);
		ViewGroup ekran = (ViewGroup) sayfa.getParent();
		assertEquals(ekran, layout.getParent());
		// linearLayout and webView1 share a parent with the layout first, which puts the banner
		// above the page.
		assertTrue(ekran.indexOfChild(layout) < ekran.indexOfChild(sayfa));
		// Tearing the activity down must destroy the banner; this AdView turns GONE on destroy.
		controller.pause().stop().destroy();
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void anIndexOutsideTheSectionLoadsNoPage() {
		// The J section has 28 pages, indexes 0 to 27: 28 and -1 load nothing, while 27 loads j28.
		assertNull(sayfa(goster(Show_J.class, 28)));
		assertNull(sayfa(goster(Show_J.class, -1)));
		assertEquals("file:///android_res/raw/j28.html", sayfa(goster(Show_J.class, 27)));
	}

	@Test
	public void eachListHasOneRowAPageOfItsShowScreen() throws Exception {
		Activity ana = ana();
		for (int i = 0; i < BOLUMLER.length; i++) {
			String b = BOLUMLER[i];
			Activity liste = ac(dokun(ana, i)).get();
			String[] satirlar = satirlar(liste);
			assertEquals(b, SAYFALAR[i], satirlar.length);
			// The last row is the suffix plus the page count, e.g. cc223 for index 3.
			assertEquals(b + SAYFALAR[i], satirlar[satirlar.length - 1]);
			Intent son = dokun(liste, satirlar.length - 1);
			assertEquals(b, "file:///android_res/raw/" + b + SAYFALAR[i] + ".html", sayfa(ac(son).get()));
			// The same intent, reused with hangi set to the row count, one past the last row, must
			// load no page.
			assertNull(b, sayfa(ac(son.putExtra("hangi", satirlar.length)).get()));
		}
	}

	private static Class<?> listeSinifi(int i) {
		try {
			// BOLUMLER[3] gives com.dalvivan.ruyatabirleri2.Lcc; a missing class fails the test as
			// an AssertionError.
			return Class.forName("com.dalvivan.ruyatabirleri2.L" + BOLUMLER[i]);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
