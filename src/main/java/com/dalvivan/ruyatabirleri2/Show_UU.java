/*
 * Shows one HTML page from the raw resources in a WebView, with a banner ad and a button that
 * moves on to the Luu screen. onCreate inflates the icerik layout, loads the ad, wires the button,
 * then reads the integer extra "hangi" and turns it into a page. Index n from 0 to 53 loads
 * uu(n+1).html; any other value loads nothing. The ad view is the only state kept for onDestroy.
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

public class Show_UU extends Activity{
	
	/**
	 * A field so that onDestroy can release the ad view created in onCreate.
	 */
	private AdView adView;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.icerik);
		
		// Built in code and appended to the linearLayout container; that container, the gd button
		// and webView1 must all exist in icerik, or the call on the missing view throws.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = findViewById(R.id.linearLayout);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Requests made from an emulator are marked as test requests and get test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		
		Button b1 = findViewById(R.id.gd);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish after starting Luu takes this activity off the back stack, so Back from
				// Luu does not come back to this page.
				startActivity(new Intent(Show_UU.this, Luu.class));
				finish();
			}
		});
		
		// Throws if the intent carries no extras at all; a missing "hangi" key yields 0, which
		// shows uu1.html.
		int hangi = getIntent().getExtras().getInt("hangi");
		// Compared as text, so one value can equal at most one of the tests below;
		// String.valueOf(7) gives "7" and loads uu8.html.
		String s = String.valueOf(hangi);
		
		
		WebView w = findViewById(R.id.webView1);

		// Index n selects the raw page uu(n+1).html
		if (s.equals("0")) {
			// android_res URLs read straight from res/raw, so every uu*.html named here must exist
			// there under exactly that name.
			w.loadUrl("file:///android_res/raw/uu1.html");
		}
		if (s.equals("1")) {
			w.loadUrl("file:///android_res/raw/uu2.html");
		}
		if (s.equals("2")) {
			w.loadUrl("file:///android_res/raw/uu3.html");
		}
		if (s.equals("3")) {
			w.loadUrl("file:///android_res/raw/uu4.html");
		}
		if (s.equals("4")) {
			w.loadUrl("file:///android_res/raw/uu5.html");
		}
		if (s.equals("5")) {
			w.loadUrl("file:///android_res/raw/uu6.html");
		}
		if (s.equals("6")) {
			w.loadUrl("file:///android_res/raw/uu7.html");
		}
		if (s.equals("7")) {
			w.loadUrl("file:///android_res/raw/uu8.html");
		}
		if (s.equals("8")) {
			w.loadUrl("file:///android_res/raw/uu9.html");
		}
		if (s.equals("9")) {
			w.loadUrl("file:///android_res/raw/uu10.html");
		}
		if (s.equals("10")) {
			w.loadUrl("file:///android_res/raw/uu11.html");
		}
		if (s.equals("11")) {
			w.loadUrl("file:///android_res/raw/uu12.html");
		}
		if (s.equals("12")) {
			w.loadUrl("file:///android_res/raw/uu13.html");
		}
		if (s.equals("13")) {
			w.loadUrl("file:///android_res/raw/uu14.html");
		}
		if (s.equals("14")) {
			w.loadUrl("file:///android_res/raw/uu15.html");
		}
		if (s.equals("15")) {
			w.loadUrl("file:///android_res/raw/uu16.html");
		}
		if (s.equals("16")) {
			w.loadUrl("file:///android_res/raw/uu17.html");
		}
		if (s.equals("17")) {
			w.loadUrl("file:///android_res/raw/uu18.html");
		}
		if (s.equals("18")) {
			w.loadUrl("file:///android_res/raw/uu19.html");
		}
		if (s.equals("19")) {
			w.loadUrl("file:///android_res/raw/uu20.html");
		}
		if (s.equals("20")) {
			w.loadUrl("file:///android_res/raw/uu21.html");
		}
		if (s.equals("21")) {
			w.loadUrl("file:///android_res/raw/uu22.html");
		}
		if (s.equals("22")) {
			w.loadUrl("file:///android_res/raw/uu23.html");
		}
		if (s.equals("23")) {
			w.loadUrl("file:///android_res/raw/uu24.html");
		}
		if (s.equals("24")) {
			w.loadUrl("file:///android_res/raw/uu25.html");
		}
		if (s.equals("25")) {
			w.loadUrl("file:///android_res/raw/uu26.html");
		}
		if (s.equals("26")) {
			w.loadUrl("file:///android_res/raw/uu27.html");
		}
		if (s.equals("27")) {
			w.loadUrl("file:///android_res/raw/uu28.html");
		}
		if (s.equals("28")) {
			w.loadUrl("file:///android_res/raw/uu29.html");
		}
		if (s.equals("29")) {
			w.loadUrl("file:///android_res/raw/uu30.html");
		}
		if (s.equals("30")) {
			w.loadUrl("file:///android_res/raw/uu31.html");
		}
		if (s.equals("31")) {
			w.loadUrl("file:///android_res/raw/uu32.html");
		}
		if (s.equals("32")) {
			w.loadUrl("file:///android_res/raw/uu33.html");
		}
		if (s.equals("33")) {
			w.loadUrl("file:///android_res/raw/uu34.html");
		}
		if (s.equals("34")) {
			w.loadUrl("file:///android_res/raw/uu35.html");
		}
		if (s.equals("35")) {
			w.loadUrl("file:///android_res/raw/uu36.html");
		}
		if (s.equals("36")) {
			w.loadUrl("file:///android_res/raw/uu37.html");
		}
		if (s.equals("37")) {
			w.loadUrl("file:///android_res/raw/uu38.html");
		}
		if (s.equals("38")) {
			w.loadUrl("file:///android_res/raw/uu39.html");
		}
		if (s.equals("39")) {
			w.loadUrl("file:///android_res/raw/uu40.html");
		}
		if (s.equals("40")) {
			w.loadUrl("file:///android_res/raw/uu41.html");
		}
		if (s.equals("41")) {
			w.loadUrl("file:///android_res/raw/uu42.html");
		}
		if (s.equals("42")) {
			w.loadUrl("file:///android_res/raw/uu43.html");
		}
		if (s.equals("43")) {
			w.loadUrl("file:///android_res/raw/uu44.html");
		}
		if (s.equals("44")) {
			w.loadUrl("file:///android_res/raw/uu45.html");
		}
		if (s.equals("45")) {
			w.loadUrl("file:///android_res/raw/uu46.html");
		}
		if (s.equals("46")) {
			w.loadUrl("file:///android_res/raw/uu47.html");
		}
		if (s.equals("47")) {
			w.loadUrl("file:///android_res/raw/uu48.html");
		}
		if (s.equals("48")) {
			w.loadUrl("file:///android_res/raw/uu49.html");
		}
		if (s.equals("49")) {
			w.loadUrl("file:///android_res/raw/uu50.html");
		}
		if (s.equals("50")) {
			w.loadUrl("file:///android_res/raw/uu51.html");
		}
		if (s.equals("51")) {
			w.loadUrl("file:///android_res/raw/uu52.html");
		}
		if (s.equals("52")) {
			w.loadUrl("file:///android_res/raw/uu53.html");
		}
		// Index 53 is the last one handled and loads uu54.html; 54 or more, or any negative index,
		// matches no test and the WebView stays empty.
		if (s.equals("53")) {
			w.loadUrl("file:///android_res/raw/uu54.html");
		}
	}
	
	/**
	 * Releases the ad view before the superclass teardown; the null check covers an onCreate that
	 * stopped before the assignment.
	 */
	@Override
	public void onDestroy() {
	  if (adView != null) {
	    adView.destroy();
	  }
	  super.onDestroy();
	}

}
