/*
 * Shows one HTML page from the raw resources, chosen by the Intent's integer extra "hangi", and
 * adds a banner ad below the other views. The gd button leaves for Lj. Here the banner is built
 * before the button is wired. Indexes run from 0 to 27 and load j1.html to j28.html.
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

public class Show_J extends Activity {

	/**
	 * Read only by onDestroy, which needs the banner created in onCreate so it can release it.
	 */
	private AdView adView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.icerik);
		
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = findViewById(R.id.linearLayout);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Only the emulator is listed as a test device, so requests made there are served test
		// ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		
		Button gr = findViewById(R.id.gd);
		gr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				startActivity(new Intent(Show_J.this, Lj.class));
				// Finishing after the launch removes this screen from the back stack.
				finish();
			}
		});

		int sirano;
		Bundle extras = getIntent().getExtras();
		// If "hangi" is missing, getInt yields 0 and the screen shows j1.html. The extras Bundle
		// itself must be present.
		sirano = extras.getInt("hangi");

		// Index n becomes its decimal text and is matched against literals, giving page n+1. For
		// example, 27 becomes "27" and loads j28.html.
		String siranoText = String.valueOf(sirano);
		WebView wv = findViewById(R.id.webView1);

		// The branches are independent ifs over distinct values, so at most one runs. An index of
		// 28 or above, or any negative index, leaves the WebView with no page loaded.
		if (siranoText.equals("0")) {
			wv.loadUrl("file:///android_res/raw/j1.html");
		}

		if (siranoText.equals("1")) {
			wv.loadUrl("file:///android_res/raw/j2.html");
		}

		if (siranoText.equals("2")) {
			wv.loadUrl("file:///android_res/raw/j3.html");
		}

		if (siranoText.equals("3")) {
			wv.loadUrl("file:///android_res/raw/j4.html");
		}

		if (siranoText.equals("4")) {
			wv.loadUrl("file:///android_res/raw/j5.html");
		}

		if (siranoText.equals("5")) {
			wv.loadUrl("file:///android_res/raw/j6.html");
		}

		if (siranoText.equals("6")) {
			wv.loadUrl("file:///android_res/raw/j7.html");
		}

		if (siranoText.equals("7")) {
			wv.loadUrl("file:///android_res/raw/j8.html");
		}

		if (siranoText.equals("8")) {
			wv.loadUrl("file:///android_res/raw/j9.html");
		}

		if (siranoText.equals("9")) {
			wv.loadUrl("file:///android_res/raw/j10.html");
		}

		if (siranoText.equals("10")) {
			wv.loadUrl("file:///android_res/raw/j11.html");
		}

		if (siranoText.equals("11")) {
			wv.loadUrl("file:///android_res/raw/j12.html");
		}

		if (siranoText.equals("12")) {
			wv.loadUrl("file:///android_res/raw/j13.html");
		}

		if (siranoText.equals("13")) {
			wv.loadUrl("file:///android_res/raw/j14.html");
		}

		if (siranoText.equals("14")) {
			wv.loadUrl("file:///android_res/raw/j15.html");
		}

		if (siranoText.equals("15")) {
			wv.loadUrl("file:///android_res/raw/j16.html");
		}

		if (siranoText.equals("16")) {
			wv.loadUrl("file:///android_res/raw/j17.html");
		}

		if (siranoText.equals("17")) {
			wv.loadUrl("file:///android_res/raw/j18.html");
		}

		if (siranoText.equals("18")) {
			wv.loadUrl("file:///android_res/raw/j19.html");
		}

		if (siranoText.equals("19")) {
			wv.loadUrl("file:///android_res/raw/j20.html");
		}

		if (siranoText.equals("20")) {
			wv.loadUrl("file:///android_res/raw/j21.html");
		}

		if (siranoText.equals("21")) {
			wv.loadUrl("file:///android_res/raw/j22.html");
		}

		if (siranoText.equals("22")) {
			wv.loadUrl("file:///android_res/raw/j23.html");
		}

		if (siranoText.equals("23")) {
			wv.loadUrl("file:///android_res/raw/j24.html");
		}

		if (siranoText.equals("24")) {
			wv.loadUrl("file:///android_res/raw/j25.html");
		}

		if (siranoText.equals("25")) {
			wv.loadUrl("file:///android_res/raw/j26.html");
		}

		if (siranoText.equals("26")) {
			wv.loadUrl("file:///android_res/raw/j27.html");
		}

		// This is the highest case for this screen.
		if (siranoText.equals("27")) {
			wv.loadUrl("file:///android_res/raw/j28.html");
		}

	}
	
	@Override
    public void onDestroy() {
            // Destroy the AdView.
            if (adView != null) {
              // adView is null until onCreate assigns it, so the check avoids calling destroy on
              // null before the framework's own teardown.
              adView.destroy();
            }
            super.onDestroy();
    }
}
