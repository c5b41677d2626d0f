/*
 * Shows one numbered HTML page from the app's raw resources in a WebView, chosen by the integer
 * extra "hangi" of the starting Intent, and adds a banner ad to the layout. onCreate inflates the
 * icerik layout, sets the gd button to open Li, builds the banner, then maps the index to a page.
 * The index is zero-based and page names are one-based, so index n shows i(n+1).html for n from 0
 * to 48. onDestroy releases the banner that onCreate stored in the field.
 */
package com.dalvivan.ruyatabirleri2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Show_I extends Activity {

	/**
	 * Kept as a field so onDestroy can reach the banner. It is null until onCreate assigns it.
	 */
	private AdView adView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.icerik);
		
		// The icerik layout must define this button and the views looked up below. findViewById
		// returns null for an id the layout lacks, and the next call would then throw.
		Button gr = findViewById(R.id.gd);
		gr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Calling finish() after startActivity takes this screen off the back stack, so
				// Back from Li does not return here.
				startActivity(new Intent(Show_I.this, Li.class));
				finish();
			}
		});
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = findViewById(R.id.linearLayout);
		// addView appends, so the banner comes after the children that icerik already places in
		// this linear layout.
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Marks the emulator as a test device, so requests made there get test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);

		int sirano;
		Bundle extras = getIntent().getExtras();
		// The Intent must carry extras, because extras is dereferenced directly. If the key is
		// absent, Bundle.getInt returns 0, so the first page is shown.
		sirano = extras.getInt("hangi");

		// The index is compared as decimal text. For example, 5 becomes "5" and matches only the
		// branch that loads i6.html, while -1 gives "-1" and matches nothing.
		String siranoText = String.valueOf(sirano);
		WebView wv = findViewById(R.id.webView1);

		// Each branch is a separate if, but all the compared strings differ, so at most one page
		// loads. An index above 48 leaves the WebView with no page.
		if (siranoText.equals("0")) {
			wv.loadUrl("file:///android_res/raw/i1.html");
		}

		if (siranoText.equals("1")) {
			wv.loadUrl("file:///android_res/raw/i2.html");
		}

		if (siranoText.equals("2")) {
			wv.loadUrl("file:///android_res/raw/i3.html");
		}

		if (siranoText.equals("3")) {
			wv.loadUrl("file:///android_res/raw/i4.html");
		}

		if (siranoText.equals("4")) {
			wv.loadUrl("file:///android_res/raw/i5.html");
		}

		if (siranoText.equals("5")) {
			wv.loadUrl("file:///android_res/raw/i6.html");
		}

		if (siranoText.equals("6")) {
			wv.loadUrl("file:///android_res/raw/i7.html");
		}

		if (siranoText.equals("7")) {
			wv.loadUrl("file:///android_res/raw/i8.html");
		}

		if (siranoText.equals("8")) {
			wv.loadUrl("file:///android_res/raw/i9.html");
		}

		if (siranoText.equals("9")) {
			wv.loadUrl("file:///android_res/raw/i10.html");
		}

		if (siranoText.equals("10")) {
			wv.loadUrl("file:///android_res/raw/i11.html");
		}

		if (siranoText.equals("11")) {
			wv.loadUrl("file:///android_res/raw/i12.html");
		}

		if (siranoText.equals("12")) {
			wv.loadUrl("file:///android_res/raw/i13.html");
		}

		if (siranoText.equals("13")) {
			wv.loadUrl("file:///android_res/raw/i14.html");
		}

		if (siranoText.equals("14")) {
			wv.loadUrl("file:///android_res/raw/i15.html");
		}

		if (siranoText.equals("15")) {
			wv.loadUrl("file:///android_res/raw/i16.html");
		}

		if (siranoText.equals("16")) {
			wv.loadUrl("file:///android_res/raw/i17.html");
		}

		if (siranoText.equals("17")) {
			wv.loadUrl("file:///android_res/raw/i18.html");
		}

		if (siranoText.equals("18")) {
			wv.loadUrl("file:///android_res/raw/i19.html");
		}

		if (siranoText.equals("19")) {
			wv.loadUrl("file:///android_res/raw/i20.html");
		}

		if (siranoText.equals("20")) {
			wv.loadUrl("file:///android_res/raw/i21.html");
		}

		if (siranoText.equals("21")) {
			wv.loadUrl("file:///android_res/raw/i22.html");
		}

		if (siranoText.equals("22")) {
			wv.loadUrl("file:///android_res/raw/i23.html");
		}

		if (siranoText.equals("23")) {
			wv.loadUrl("file:///android_res/raw/i24.html");
		}

		if (siranoText.equals("24")) {
			wv.loadUrl("file:///android_res/raw/i25.html");
		}

		if (siranoText.equals("25")) {
			wv.loadUrl("file:///android_res/raw/i26.html");
		}

		if (siranoText.equals("26")) {
			wv.loadUrl("file:///android_res/raw/i27.html");
		}

		if (siranoText.equals("27")) {
			wv.loadUrl("file:///android_res/raw/i28.html");
		}

		if (siranoText.equals("28")) {
			wv.loadUrl("file:///android_res/raw/i29.html");
		}

		if (siranoText.equals("29")) {
			wv.loadUrl("file:///android_res/raw/i30.html");
		}

		if (siranoText.equals("30")) {
			wv.loadUrl("file:///android_res/raw/i31.html");
		}

		if (siranoText.equals("31")) {
			wv.loadUrl("file:///android_res/raw/i32.html");
		}

		if (siranoText.equals("32")) {
			wv.loadUrl("file:///android_res/raw/i33.html");
		}

		if (siranoText.equals("33")) {
			wv.loadUrl("file:///android_res/raw/i34.html");
		}

		if (siranoText.equals("34")) {
			wv.loadUrl("file:///android_res/raw/i35.html");
		}

		if (siranoText.equals("35")) {
			wv.loadUrl("file:///android_res/raw/i36.html");
		}

		if (siranoText.equals("36")) {
			wv.loadUrl("file:///android_res/raw/i37.html");
		}

		if (siranoText.equals("37")) {
			wv.loadUrl("file:///android_res/raw/i38.html");
		}

		if (siranoText.equals("38")) {
			wv.loadUrl("file:///android_res/raw/i39.html");
		}

		if (siranoText.equals("39")) {
			wv.loadUrl("file:///android_res/raw/i40.html");
		}

		if (siranoText.equals("40")) {
			wv.loadUrl("file:///android_res/raw/i41.html");
		}

		if (siranoText.equals("41")) {
			wv.loadUrl("file:///android_res/raw/i42.html");
		}

		if (siranoText.equals("42")) {
			wv.loadUrl("file:///android_res/raw/i43.html");
		}

		if (siranoText.equals("43")) {
			wv.loadUrl("file:///android_res/raw/i44.html");
		}

		if (siranoText.equals("44")) {
			wv.loadUrl("file:///android_res/raw/i45.html");
		}

		if (siranoText.equals("45")) {
			wv.loadUrl("file:///android_res/raw/i46.html");
		}

		if (siranoText.equals("46")) {
			wv.loadUrl("file:///android_res/raw/i47.html");
		}

		if (siranoText.equals("47")) {
			wv.loadUrl("file:///android_res/raw/i48.html");
		}

		// This is the last case: 48 loads i49.html.
		if (siranoText.equals("48")) {
			wv.loadUrl("file:///android_res/raw/i49.html");
		}

	}
	
	@Override
    public void onDestroy() {
            // Destroy the AdView.
            if (adView != null) {
              // The null check skips destroy while adView is still unassigned. The banner is
              // released before super.onDestroy runs.
              adView.destroy();
            }
            super.onDestroy();
    }
}
