/*
 * Displays one of 92 numbered HTML pages from the app's raw resources in a WebView, chosen by the
 * integer extra "hangi" of the Intent that started it. onCreate inflates the shared icerik layout
 * and appends a banner ad. It sets the gd button to open Ll and close this screen, then turns the
 * index into text and compares it with each literal from "0" to "91". A match on n loads
 * l(n+1).html. onDestroy later releases the banner held in the field.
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

public class Show_L extends Activity {

	/**
	 * Set once in onCreate and read by onDestroy. It stays null until the banner is constructed.
	 */
	private AdView adView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.icerik);
		
		
		// The banner takes this activity as its context and is created before the layout that will
		// host it is looked up.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = findViewById(R.id.linearLayout);
		// addView appends, so the banner follows the children that icerik already places in this
		// linear layout.
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Only the emulator is listed as a test device, so requests from it are marked as test
		// requests.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		
		
		// The gd button is looked up in the same icerik layout, so that layout must define it or
		// setOnClickListener throws.
		Button gr = findViewById(R.id.gd);
		gr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Closing this screen after starting Ll means Back from there skips this page.
				startActivity(new Intent(Show_L.this, Ll.class));
				finish();
			}
		});

		int sirano;
		// extras must be non-null. If "hangi" itself is absent, getInt gives 0, which shows
		// l1.html.
		Bundle extras = getIntent().getExtras();
		sirano = extras.getInt("hangi");

		// Matching uses the decimal text of the index. For example, 37 becomes "37" and selects
		// l38.html. No two literals are equal, so at most one branch runs.
		String siranoText = String.valueOf(sirano);
		WebView wv = findViewById(R.id.webView1);

		// Indexes are zero-based and page names are one-based, so 0 loads l1.html.
		if (siranoText.equals("0")) {
			wv.loadUrl("file:///android_res/raw/l1.html");
		}

		if (siranoText.equals("1")) {
			wv.loadUrl("file:///android_res/raw/l2.html");
		}

		if (siranoText.equals("2")) {
			wv.loadUrl("file:///android_res/raw/l3.html");
		}

		if (siranoText.equals("3")) {
			wv.loadUrl("file:///android_res/raw/l4.html");
		}

		if (siranoText.equals("4")) {
			wv.loadUrl("file:///android_res/raw/l5.html");
		}

		if (siranoText.equals("5")) {
			wv.loadUrl("file:///android_res/raw/l6.html");
		}

		if (siranoText.equals("6")) {
			wv.loadUrl("file:///android_res/raw/l7.html");
		}

		if (siranoText.equals("7")) {
			wv.loadUrl("file:///android_res/raw/l8.html");
		}

		if (siranoText.equals("8")) {
			wv.loadUrl("file:///android_res/raw/l9.html");
		}

		// This is the last one-digit index. From 10 onward the literals have two characters, but
		// the page number is still index + 1.
		if (siranoText.equals("9")) {
			wv.loadUrl("file:///android_res/raw/l10.html");
		}

		if (siranoText.equals("10")) {
			wv.loadUrl("file:///android_res/raw/l11.html");
		}

		if (siranoText.equals("11")) {
			wv.loadUrl("file:///android_res/raw/l12.html");
		}

		if (siranoText.equals("12")) {
			wv.loadUrl("file:///android_res/raw/l13.html");
		}

		if (siranoText.equals("13")) {
			wv.loadUrl("file:///android_res/raw/l14.html");
		}

		if (siranoText.equals("14")) {
			wv.loadUrl("file:///android_res/raw/l15.html");
		}

		if (siranoText.equals("15")) {
			wv.loadUrl("file:///android_res/raw/l16.html");
		}

		if (siranoText.equals("16")) {
			wv.loadUrl("file:///android_res/raw/l17.html");
		}

		if (siranoText.equals("17")) {
			wv.loadUrl("file:///android_res/raw/l18.html");
		}

		if (siranoText.equals("18")) {
			wv.loadUrl("file:///android_res/raw/l19.html");
		}

		if (siranoText.equals("19")) {
			wv.loadUrl("file:///android_res/raw/l20.html");
		}

		// For example, an index of 20 loads l21.html.
		if (siranoText.equals("20")) {
			wv.loadUrl("file:///android_res/raw/l21.html");
		}

		if (siranoText.equals("21")) {
			wv.loadUrl("file:///android_res/raw/l22.html");
		}

		if (siranoText.equals("22")) {
			wv.loadUrl("file:///android_res/raw/l23.html");
		}

		if (siranoText.equals("23")) {
			wv.loadUrl("file:///android_res/raw/l24.html");
		}

		if (siranoText.equals("24")) {
			wv.loadUrl("file:///android_res/raw/l25.html");
		}

		if (siranoText.equals("25")) {
			wv.loadUrl("file:///android_res/raw/l26.html");
		}

		if (siranoText.equals("26")) {
			wv.loadUrl("file:///android_res/raw/l27.html");
		}

		if (siranoText.equals("27")) {
			wv.loadUrl("file:///android_res/raw/l28.html");
		}

		if (siranoText.equals("28")) {
			wv.loadUrl("file:///android_res/raw/l29.html");
		}

		if (siranoText.equals("29")) {
			wv.loadUrl("file:///android_res/raw/l30.html");
		}

		if (siranoText.equals("30")) {
			wv.loadUrl("file:///android_res/raw/l31.html");
		}

		if (siranoText.equals("31")) {
			wv.loadUrl("file:///android_res/raw/l32.html");
		}

		if (siranoText.equals("32")) {
			wv.loadUrl("file:///android_res/raw/l33.html");
		}

		if (siranoText.equals("33")) {
			wv.loadUrl("file:///android_res/raw/l34.html");
		}

		if (siranoText.equals("34")) {
			wv.loadUrl("file:///android_res/raw/l35.html");
		}

		if (siranoText.equals("35")) {
			wv.loadUrl("file:///android_res/raw/l36.html");
		}

		if (siranoText.equals("36")) {
			wv.loadUrl("file:///android_res/raw/l37.html");
		}

		if (siranoText.equals("37")) {
			wv.loadUrl("file:///android_res/raw/l38.html");
		}

		if (siranoText.equals("38")) {
			wv.loadUrl("file:///android_res/raw/l39.html");
		}

		if (siranoText.equals("39")) {
			wv.loadUrl("file:///android_res/raw/l40.html");
		}

		if (siranoText.equals("40")) {
			wv.loadUrl("file:///android_res/raw/l41.html");
		}

		if (siranoText.equals("41")) {
			wv.loadUrl("file:///android_res/raw/l42.html");
		}

		if (siranoText.equals("42")) {
			wv.loadUrl("file:///android_res/raw/l43.html");
		}

		if (siranoText.equals("43")) {
			wv.loadUrl("file:///android_res/raw/l44.html");
		}

		if (siranoText.equals("44")) {
			wv.loadUrl("file:///android_res/raw/l45.html");
		}

		if (siranoText.equals("45")) {
			wv.loadUrl("file:///android_res/raw/l46.html");
		}

		if (siranoText.equals("46")) {
			wv.loadUrl("file:///android_res/raw/l47.html");
		}

		if (siranoText.equals("47")) {
			wv.loadUrl("file:///android_res/raw/l48.html");
		}

		if (siranoText.equals("48")) {
			wv.loadUrl("file:///android_res/raw/l49.html");
		}

		// Past the fiftieth page the pattern is unchanged: 49 loads l50.html.
		if (siranoText.equals("49")) {
			wv.loadUrl("file:///android_res/raw/l50.html");
		}

		if (siranoText.equals("50")) {
			wv.loadUrl("file:///android_res/raw/l51.html");
		}

		if (siranoText.equals("51")) {
			wv.loadUrl("file:///android_res/raw/l52.html");
		}

		if (siranoText.equals("52")) {
			wv.loadUrl("file:///android_res/raw/l53.html");
		}

		if (siranoText.equals("53")) {
			wv.loadUrl("file:///android_res/raw/l54.html");
		}

		if (siranoText.equals("54")) {
			wv.loadUrl("file:///android_res/raw/l55.html");
		}

		if (siranoText.equals("55")) {
			wv.loadUrl("file:///android_res/raw/l56.html");
		}

		if (siranoText.equals("56")) {
			wv.loadUrl("file:///android_res/raw/l57.html");
		}

		if (siranoText.equals("57")) {
			wv.loadUrl("file:///android_res/raw/l58.html");
		}

		if (siranoText.equals("58")) {
			wv.loadUrl("file:///android_res/raw/l59.html");
		}

		if (siranoText.equals("59")) {
			wv.loadUrl("file:///android_res/raw/l60.html");
		}

		if (siranoText.equals("60")) {
			wv.loadUrl("file:///android_res/raw/l61.html");
		}

		if (siranoText.equals("61")) {
			wv.loadUrl("file:///android_res/raw/l62.html");
		}

		if (siranoText.equals("62")) {
			wv.loadUrl("file:///android_res/raw/l63.html");
		}

		if (siranoText.equals("63")) {
			wv.loadUrl("file:///android_res/raw/l64.html");
		}

		if (siranoText.equals("64")) {
			wv.loadUrl("file:///android_res/raw/l65.html");
		}

		if (siranoText.equals("65")) {
			wv.loadUrl("file:///android_res/raw/l66.html");
		}

		if (siranoText.equals("66")) {
			wv.loadUrl("file:///android_res/raw/l67.html");
		}

		if (siranoText.equals("67")) {
			wv.loadUrl("file:///android_res/raw/l68.html");
		}

		if (siranoText.equals("68")) {
			wv.loadUrl("file:///android_res/raw/l69.html");
		}

		if (siranoText.equals("69")) {
			wv.loadUrl("file:///android_res/raw/l70.html");
		}

		// 70 loads l71.html, and every branch keeps the same offset of one.
		if (siranoText.equals("70")) {
			wv.loadUrl("file:///android_res/raw/l71.html");
		}

		if (siranoText.equals("71")) {
			wv.loadUrl("file:///android_res/raw/l72.html");
		}

		if (siranoText.equals("72")) {
			wv.loadUrl("file:///android_res/raw/l73.html");
		}

		if (siranoText.equals("73")) {
			wv.loadUrl("file:///android_res/raw/l74.html");
		}

		if (siranoText.equals("74")) {
			wv.loadUrl("file:///android_res/raw/l75.html");
		}

		if (siranoText.equals("75")) {
			wv.loadUrl("file:///android_res/raw/l76.html");
		}

		if (siranoText.equals("76")) {
			wv.loadUrl("file:///android_res/raw/l77.html");
		}

		if (siranoText.equals("77")) {
			wv.loadUrl("file:///android_res/raw/l78.html");
		}

		if (siranoText.equals("78")) {
			wv.loadUrl("file:///android_res/raw/l79.html");
		}

		if (siranoText.equals("79")) {
			wv.loadUrl("file:///android_res/raw/l80.html");
		}

		if (siranoText.equals("80")) {
			wv.loadUrl("file:///android_res/raw/l81.html");
		}

		if (siranoText.equals("81")) {
			wv.loadUrl("file:///android_res/raw/l82.html");
		}

		if (siranoText.equals("82")) {
			wv.loadUrl("file:///android_res/raw/l83.html");
		}

		if (siranoText.equals("83")) {
			wv.loadUrl("file:///android_res/raw/l84.html");
		}

		if (siranoText.equals("84")) {
			wv.loadUrl("file:///android_res/raw/l85.html");
		}

		if (siranoText.equals("85")) {
			wv.loadUrl("file:///android_res/raw/l86.html");
		}

		if (siranoText.equals("86")) {
			wv.loadUrl("file:///android_res/raw/l87.html");
		}

		if (siranoText.equals("87")) {
			wv.loadUrl("file:///android_res/raw/l88.html");
		}

		if (siranoText.equals("88")) {
			wv.loadUrl("file:///android_res/raw/l89.html");
		}

		if (siranoText.equals("89")) {
			wv.loadUrl("file:///android_res/raw/l90.html");
		}

		if (siranoText.equals("90")) {
			wv.loadUrl("file:///android_res/raw/l91.html");
		}

		// This is the final case: 91 loads l92.html. An index of 92 or more, or any negative
		// index, matches no literal and leaves the WebView with no page loaded.
		if (siranoText.equals("91")) {
			wv.loadUrl("file:///android_res/raw/l92.html");
		}

	}
	
	/**
	 * Releases the banner first, then lets the framework finish tearing down the activity.
	 */
	@Override
    public void onDestroy() {
            // Destroy the AdView.
            if (adView != null) {
              // adView is null until onCreate assigns it, so the guard avoids calling destroy on
              // null.
              adView.destroy();
            }
            super.onDestroy();
    }
}
