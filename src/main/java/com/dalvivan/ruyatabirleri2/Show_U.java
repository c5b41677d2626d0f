/*
 * Shows one HTML page from the app's raw resources in a WebView, together with a banner ad and a
 * button that moves on to the Lu screen. onCreate does everything in one pass: it inflates the
 * icerik layout, builds and loads the ad, wires the button, then reads the integer extra "hangi"
 * and turns it into a page. The only state kept between lifecycle calls is the ad view, which
 * onDestroy releases. Index n from 0 to 92 loads u(n+1).html; any other value loads nothing.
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

public class Show_U extends Activity{
	
	/**
	 * Kept as a field rather than a local so that onDestroy can reach and release the same ad view
	 * that onCreate built.
	 */
	private AdView adView;
	

	/**
	 * The icerik layout must contain views with the ids linearLayout, gd and webView1;
	 * findViewById returns null for a missing one, and the next call made on it throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.icerik);
		
		// The ad view is built in code, not declared in the layout, so it only appears once added
		// to the linearLayout container; addView appends it after that container's existing
		// children.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = findViewById(R.id.linearLayout);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Marks the emulator as a test device, so requests made from an emulator get test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		
		Button b1 = findViewById(R.id.gd);
		// Starting the next screen and then calling finish takes this activity off the back stack,
		// so Back on the new screen does not return to this page.
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Show_U.this, Lu.class));
				finish();
			}
		});
		
		// getExtras returns null when the starting intent carries no extras, and this line then
		// throws; if extras exist but lack "hangi", getInt returns 0 and the first page is shown.
		int hangi = getIntent().getExtras().getInt("hangi");
		// The index is compared as text: String.valueOf(12) gives "12", which equals only the "12"
		// test, so at most one branch below can match.
		String s = String.valueOf(hangi);
		
		
		WebView w = findViewById(R.id.webView1);

		// Index n selects the raw page u(n+1).html
		if (s.equals("0")) {
			// The android_res scheme has the WebView read the file straight from res/raw, so each
			// u*.html must exist there under exactly that name; hangi 0 becomes "0" and loads
			// u1.html.
			w.loadUrl("file:///android_res/raw/u1.html");
		}
		if (s.equals("1")) {
			w.loadUrl("file:///android_res/raw/u2.html");
		}
		if (s.equals("2")) {
			w.loadUrl("file:///android_res/raw/u3.html");
		}
		if (s.equals("3")) {
			w.loadUrl("file:///android_res/raw/u4.html");
		}
		if (s.equals("4")) {
			w.loadUrl("file:///android_res/raw/u5.html");
		}
		if (s.equals("5")) {
			w.loadUrl("file:///android_res/raw/u6.html");
		}
		if (s.equals("6")) {
			w.loadUrl("file:///android_res/raw/u7.html");
		}
		if (s.equals("7")) {
			w.loadUrl("file:///android_res/raw/u8.html");
		}
		if (s.equals("8")) {
			w.loadUrl("file:///android_res/raw/u9.html");
		}
		if (s.equals("9")) {
			w.loadUrl("file:///android_res/raw/u10.html");
		}
		if (s.equals("10")) {
			w.loadUrl("file:///android_res/raw/u11.html");
		}
		if (s.equals("11")) {
			w.loadUrl("file:///android_res/raw/u12.html");
		}
		if (s.equals("12")) {
			w.loadUrl("file:///android_res/raw/u13.html");
		}
		if (s.equals("13")) {
			w.loadUrl("file:///android_res/raw/u14.html");
		}
		if (s.equals("14")) {
			w.loadUrl("file:///android_res/raw/u15.html");
		}
		if (s.equals("15")) {
			w.loadUrl("file:///android_res/raw/u16.html");
		}
		if (s.equals("16")) {
			w.loadUrl("file:///android_res/raw/u17.html");
		}
		if (s.equals("17")) {
			w.loadUrl("file:///android_res/raw/u18.html");
		}
		if (s.equals("18")) {
			w.loadUrl("file:///android_res/raw/u19.html");
		}
		if (s.equals("19")) {
			w.loadUrl("file:///android_res/raw/u20.html");
		}
		if (s.equals("20")) {
			w.loadUrl("file:///android_res/raw/u21.html");
		}
		if (s.equals("21")) {
			w.loadUrl("file:///android_res/raw/u22.html");
		}
		if (s.equals("22")) {
			w.loadUrl("file:///android_res/raw/u23.html");
		}
		if (s.equals("23")) {
			w.loadUrl("file:///android_res/raw/u24.html");
		}
		if (s.equals("24")) {
			w.loadUrl("file:///android_res/raw/u25.html");
		}
		if (s.equals("25")) {
			w.loadUrl("file:///android_res/raw/u26.html");
		}
		if (s.equals("26")) {
			w.loadUrl("file:///android_res/raw/u27.html");
		}
		if (s.equals("27")) {
			w.loadUrl("file:///android_res/raw/u28.html");
		}
		if (s.equals("28")) {
			w.loadUrl("file:///android_res/raw/u29.html");
		}
		// Two-digit case: hangi 29 becomes "29", which passes this test alone and loads u30.html;
		// the file number is the index plus one throughout.
		if (s.equals("29")) {
			w.loadUrl("file:///android_res/raw/u30.html");
		}
		if (s.equals("30")) {
			w.loadUrl("file:///android_res/raw/u31.html");
		}
		if (s.equals("31")) {
			w.loadUrl("file:///android_res/raw/u32.html");
		}
		if (s.equals("32")) {
			w.loadUrl("file:///android_res/raw/u33.html");
		}
		if (s.equals("33")) {
			w.loadUrl("file:///android_res/raw/u34.html");
		}
		if (s.equals("34")) {
			w.loadUrl("file:///android_res/raw/u35.html");
		}
		if (s.equals("35")) {
			w.loadUrl("file:///android_res/raw/u36.html");
		}
		if (s.equals("36")) {
			w.loadUrl("file:///android_res/raw/u37.html");
		}
		if (s.equals("37")) {
			w.loadUrl("file:///android_res/raw/u38.html");
		}
		if (s.equals("38")) {
			w.loadUrl("file:///android_res/raw/u39.html");
		}
		if (s.equals("39")) {
			w.loadUrl("file:///android_res/raw/u40.html");
		}
		if (s.equals("40")) {
			w.loadUrl("file:///android_res/raw/u41.html");
		}
		if (s.equals("41")) {
			w.loadUrl("file:///android_res/raw/u42.html");
		}
		if (s.equals("42")) {
			w.loadUrl("file:///android_res/raw/u43.html");
		}
		if (s.equals("43")) {
			w.loadUrl("file:///android_res/raw/u44.html");
		}
		if (s.equals("44")) {
			w.loadUrl("file:///android_res/raw/u45.html");
		}
		if (s.equals("45")) {
			w.loadUrl("file:///android_res/raw/u46.html");
		}
		if (s.equals("46")) {
			w.loadUrl("file:///android_res/raw/u47.html");
		}
		if (s.equals("47")) {
			w.loadUrl("file:///android_res/raw/u48.html");
		}
		if (s.equals("48")) {
			w.loadUrl("file:///android_res/raw/u49.html");
		}
		if (s.equals("49")) {
			w.loadUrl("file:///android_res/raw/u50.html");
		}
		if (s.equals("50")) {
			w.loadUrl("file:///android_res/raw/u51.html");
		}
		if (s.equals("51")) {
			w.loadUrl("file:///android_res/raw/u52.html");
		}
		if (s.equals("52")) {
			w.loadUrl("file:///android_res/raw/u53.html");
		}
		if (s.equals("53")) {
			w.loadUrl("file:///android_res/raw/u54.html");
		}
		if (s.equals("54")) {
			w.loadUrl("file:///android_res/raw/u55.html");
		}
		if (s.equals("55")) {
			w.loadUrl("file:///android_res/raw/u56.html");
		}
		if (s.equals("56")) {
			w.loadUrl("file:///android_res/raw/u57.html");
		}
		if (s.equals("57")) {
			w.loadUrl("file:///android_res/raw/u58.html");
		}
		if (s.equals("58")) {
			w.loadUrl("file:///android_res/raw/u59.html");
		}
		if (s.equals("59")) {
			w.loadUrl("file:///android_res/raw/u60.html");
		}
		if (s.equals("60")) {
			w.loadUrl("file:///android_res/raw/u61.html");
		}
		if (s.equals("61")) {
			w.loadUrl("file:///android_res/raw/u62.html");
		}
		if (s.equals("62")) {
			w.loadUrl("file:///android_res/raw/u63.html");
		}
		if (s.equals("63")) {
			w.loadUrl("file:///android_res/raw/u64.html");
		}
		if (s.equals("64")) {
			w.loadUrl("file:///android_res/raw/u65.html");
		}
		if (s.equals("65")) {
			w.loadUrl("file:///android_res/raw/u66.html");
		}
		if (s.equals("66")) {
			w.loadUrl("file:///android_res/raw/u67.html");
		}
		if (s.equals("67")) {
			w.loadUrl("file:///android_res/raw/u68.html");
		}
		if (s.equals("68")) {
			w.loadUrl("file:///android_res/raw/u69.html");
		}
		if (s.equals("69")) {
			w.loadUrl("file:///android_res/raw/u70.html");
		}
		if (s.equals("70")) {
			w.loadUrl("file:///android_res/raw/u71.html");
		}
		if (s.equals("71")) {
			w.loadUrl("file:///android_res/raw/u72.html");
		}
		if (s.equals("72")) {
			w.loadUrl("file:///android_res/raw/u73.html");
		}
		if (s.equals("73")) {
			w.loadUrl("file:///android_res/raw/u74.html");
		}
		if (s.equals("74")) {
			w.loadUrl("file:///android_res/raw/u75.html");
		}
		if (s.equals("75")) {
			w.loadUrl("file:///android_res/raw/u76.html");
		}
		if (s.equals("76")) {
			w.loadUrl("file:///android_res/raw/u77.html");
		}
		if (s.equals("77")) {
			w.loadUrl("file:///android_res/raw/u78.html");
		}
		if (s.equals("78")) {
			w.loadUrl("file:///android_res/raw/u79.html");
		}
		if (s.equals("79")) {
			w.loadUrl("file:///android_res/raw/u80.html");
		}
		if (s.equals("80")) {
			w.loadUrl("file:///android_res/raw/u81.html");
		}
		if (s.equals("81")) {
			w.loadUrl("file:///android_res/raw/u82.html");
		}
		if (s.equals("82")) {
			w.loadUrl("file:///android_res/raw/u83.html");
		}
		if (s.equals("83")) {
			w.loadUrl("file:///android_res/raw/u84.html");
		}
		if (s.equals("84")) {
			w.loadUrl("file:///android_res/raw/u85.html");
		}
		if (s.equals("85")) {
			w.loadUrl("file:///android_res/raw/u86.html");
		}
		if (s.equals("86")) {
			w.loadUrl("file:///android_res/raw/u87.html");
		}
		if (s.equals("87")) {
			w.loadUrl("file:///android_res/raw/u88.html");
		}
		if (s.equals("88")) {
			w.loadUrl("file:///android_res/raw/u89.html");
		}
		if (s.equals("89")) {
			w.loadUrl("file:///android_res/raw/u90.html");
		}
		if (s.equals("90")) {
			w.loadUrl("file:///android_res/raw/u91.html");
		}
		if (s.equals("91")) {
			w.loadUrl("file:///android_res/raw/u92.html");
		}
		// Index 92 is the highest handled; 93 or more, or any negative index, matches no test, so
		// the WebView is left without content.
		if (s.equals("92")) {
			w.loadUrl("file:///android_res/raw/u93.html");
		}
		
	}
	
	/**
	 * Releases the ad view before the superclass tears the activity down. The null check covers
	 * the case where onCreate stopped before the ad view was assigned.
	 */
	@Override
	public void onDestroy() {
	  if (adView != null) {
	    adView.destroy();
	  }
	  super.onDestroy();
	}

}
