/*
 * Builds the launcher through Robolectric's full setup and prints it. Then, for each index in the
 * taps property, it clicks that row, takes the intent the click started and builds the activity
 * that intent names, printing every screen reached. A list prints each row after its index; any
 * other screen prints webView1's last URL and the raw resource that URL names.
 */
package com.dalvivan.ruyatabirleri2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app in Robolectric from its launcher and prints each screen reached. With
 * -Dtaps=3,5 it taps those rows in turn. Run as: mvn -q test -Dtest=Baslat -Dtaps=3,5
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

	@Test
	public void baslat() throws Exception {
		Activity ekran = Robolectric.buildActivity(Ana.class).setup().get();
		yaz(ekran);
		// With taps unset, splitting "" gives one blank entry, which is skipped; "3,,5" taps 3
		// then 5.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isBlank()) {
				continue;
			}
			// Only list screens have rows to tap, so the walk ends at the first page screen.
			if (!(ekran instanceof ListActivity)) {
				System.out.println("No list to tap on this screen.");
				return;
			}
			ListView liste = ((ListActivity) ekran).getListView();
			int satir = Integer.parseInt(tap.trim());
			if (satir < 0 || satir >= liste.getCount()) {
				System.out.println("No row " + satir + " on this list.");
				return;
			}
			liste.performItemClick(null, satir, satir);
			Intent sonraki = shadowOf(ekran).getNextStartedActivity();
			Class<? extends Activity> sinif = Class.forName(sonraki.getComponent().getClassName())
					.asSubclass(Activity.class);
			ekran = Robolectric.buildActivity(sinif, sonraki).setup().get();
			yaz(ekran);
		}
	}

	private static void yaz(Activity ekran) throws IOException {
		System.out.println("== " + ekran.getClass().getSimpleName());
		if (ekran instanceof ListActivity) {
			ListAdapter satirlar = ((ListActivity) ekran).getListAdapter();
			for (int i = 0; i < satirlar.getCount(); i++) {
				System.out.println(i + " " + satirlar.getItem(i));
			}
			return;
		}
		String url = shadowOf((WebView) ekran.findViewById(R.id.webView1)).getLastLoadedUrl();
		System.out.println(url == null ? "(no page)" : url);
		if (url != null) {
			String ad = url.substring(url.lastIndexOf('/') + 1, url.lastIndexOf('.'));
			int id = ekran.getResources().getIdentifier(ad, "raw", ekran.getPackageName());
			try (InputStream sayfa = ekran.getResources().openRawResource(id)) {
				System.out.println(new String(sayfa.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
	}
}
