/*
 * Shows one of 126 bundled HTML pages in a WebView, chosen by the integer extra "hangi" that the
 * starting intent carries, under a banner ad added to the layout at start-up. onCreate does all
 * the work in a fixed order: inflate the layout, attach and load the ad, wire the back button,
 * then read the extra and load the matching page. The ad view is kept in a field so onDestroy can
 * release it. The back button opens Lz and closes this screen.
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

/**
 * Each instance shows a single page for its whole life, because the page is chosen only once, in
 * onCreate, from the launching intent.
 */
public class Show_Z extends Activity {
	/**
	 * Kept as a field, not a local, because onDestroy needs the same instance to release it.
	 */
	private AdView adView;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before any other setup; skipping it
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups find
		// nothing and return null.
		setContentView(R.layout.icerik);

		// AdMob Ad Publish Settings
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// The banner is appended after whatever children the icerik layout already holds in this
		// LinearLayout, so its position follows the layout's orientation and existing content.
		LinearLayout layout = findViewById(R.id.linearLayout);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Marks the emulator as a test device, so requests made from an emulator are served as
		// test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
		// Loading starts only after the view is attached to the layout, so the banner has a place
		// to render when the ad arrives.
		adView.loadAd(adRequest);
		
		//Back Button   
		Button btgeridon = findViewById(R.id.gd);
	
		// The listener is an anonymous inner class, so Show_Z.this is needed below to refer to the
		// activity rather than the listener.
		btgeridon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				  Intent intent = new Intent(Show_Z.this, Lz.class);
			      startActivity(intent);
			      // Finishing after starting Lz removes this screen from the back stack, so
			      // pressing back in Lz does not return to this page.
			      finish();
				
			}
		});
	
		// Precondition: the launching intent must carry an extras bundle; getExtras returns null
		// when it has none, and the next line then throws a NullPointerException.
		Bundle extras = getIntent().getExtras();
		// getInt returns 0 when the key is missing or holds a non-int value, so such a launch
		// shows the first page, z1.html.
		int hangi = extras.getInt("hangi");
		// The index becomes its decimal string, and every test below is a string equality check;
		// for example 7 becomes "7" and matches only the test that loads z8.html.
		String hang = String.valueOf(hangi);

		// The single WebView every page below is loaded into; a loadUrl call replaces whatever it
		// showed before.
		WebView mWebView = findViewById(R.id.webView1);

	
	if (hang.equals("0")) {
			mWebView.loadUrl("file:///android_res/raw/z1.html");
			
		}
		
		if (hang.equals("1")) {
			mWebView.loadUrl("file:///android_res/raw/z2.html");
					
		}
		if (hang.equals("2")) {
			mWebView.loadUrl("file:///android_res/raw/z3.html");
			
		}
		if (hang.equals("3")) {
			mWebView.loadUrl("file:///android_res/raw/z4.html");
			
		}
		if (hang.equals("4")) {
			mWebView.loadUrl("file:///android_res/raw/z5.html");
			
		}
		if (hang.equals("5")) {
			mWebView.loadUrl("file:///android_res/raw/z6.html");
			
		}
		if (hang.equals("6")) {
			mWebView.loadUrl("file:///android_res/raw/z7.html");
			
		}
		if (hang.equals("7")) {
			mWebView.loadUrl("file:///android_res/raw/z8.html");
			
		}
		if (hang.equals("8")) {
			mWebView.loadUrl("file:///android_res/raw/z9.html");
			
		}
		if (hang.equals("9")) {
			mWebView.loadUrl("file:///android_res/raw/z10.html");
			
		}
		if (hang.equals("10")) {
			mWebView.loadUrl("file:///android_res/raw/z11.html");
			
		}
		if (hang.equals("11")) {
			mWebView.loadUrl("file:///android_res/raw/z12.html");
			
		}
		if (hang.equals("12")) {
			mWebView.loadUrl("file:///android_res/raw/z13.html");
			
		}
		if (hang.equals("13")) {
			mWebView.loadUrl("file:///android_res/raw/z14.html");
				
		}
		
	// Same off-by-one rule: "14" loads z15.html, so a page's file number is always its index plus
	// one.
	if (hang.equals("14")) {
			mWebView.loadUrl("file:///android_res/raw/z15.html");
			
		}
		if (hang.equals("15")) {
			mWebView.loadUrl("file:///android_res/raw/z16.html");
			
		}
		if (hang.equals("16")) {
			mWebView.loadUrl("file:///android_res/raw/z17.html");
			
		}
		if (hang.equals("17")) {
			mWebView.loadUrl("file:///android_res/raw/z18.html");
			
		}
		if (hang.equals("18")) {
			mWebView.loadUrl("file:///android_res/raw/z19.html");
			
		}
		if (hang.equals("19")) {
			mWebView.loadUrl("file:///android_res/raw/z20.html");
			
		}
		if (hang.equals("20")) {
			mWebView.loadUrl("file:///android_res/raw/z21.html");
			
		}
		if (hang.equals("21")) {
			mWebView.loadUrl("file:///android_res/raw/z22.html");
			
		}
		if (hang.equals("22")) {
			mWebView.loadUrl("file:///android_res/raw/z23.html");
			
		}
		if (hang.equals("23")) {
			mWebView.loadUrl("file:///android_res/raw/z24.html");
			
		}
		if (hang.equals("24")) {
			mWebView.loadUrl("file:///android_res/raw/z25.html");
			
		}
		if (hang.equals("25")) {
			mWebView.loadUrl("file:///android_res/raw/z26.html");
			
		}
		if (hang.equals("26")) {
			mWebView.loadUrl("file:///android_res/raw/z27.html");
			
		}
		if (hang.equals("27")) {
			mWebView.loadUrl("file:///android_res/raw/z28.html");
						
		}
		

	// Index 28 loads z29.html; adding a page means adding one more test with the next index and
	// file number.
	if (hang.equals("28")) {
			mWebView.loadUrl("file:///android_res/raw/z29.html");
			
		}
		if (hang.equals("29")) {
			mWebView.loadUrl("file:///android_res/raw/z30.html");
			
		}
		if (hang.equals("30")) {
			mWebView.loadUrl("file:///android_res/raw/z31.html");
			
		}
		if (hang.equals("31")) {
			mWebView.loadUrl("file:///android_res/raw/z32.html");
			
		}
		if (hang.equals("32")) {
			mWebView.loadUrl("file:///android_res/raw/z33.html");
			
		}
		if (hang.equals("33")) {
			mWebView.loadUrl("file:///android_res/raw/z34.html");
			
		}
		if (hang.equals("34")) {
			mWebView.loadUrl("file:///android_res/raw/z35.html");
			
		}
		if (hang.equals("35")) {
			mWebView.loadUrl("file:///android_res/raw/z36.html");
			
		}
		if (hang.equals("36")) {
			mWebView.loadUrl("file:///android_res/raw/z37.html");
			
		}
		if (hang.equals("37")) {
			mWebView.loadUrl("file:///android_res/raw/z38.html");
			
		}
		if (hang.equals("38")) {
			mWebView.loadUrl("file:///android_res/raw/z39.html");
			
		}
		if (hang.equals("39")) {
			mWebView.loadUrl("file:///android_res/raw/z40.html");
			
		}
		if (hang.equals("40")) {
			mWebView.loadUrl("file:///android_res/raw/z41.html");
			
		}
		if (hang.equals("41")) {
			mWebView.loadUrl("file:///android_res/raw/z42.html");
			
		}
		if (hang.equals("42")) {
			mWebView.loadUrl("file:///android_res/raw/z43.html");
						
		}
		

	// The chain keeps comparing after a match, so an index of 43 still runs every test down to
	// "125" after loading z44.html.
	if (hang.equals("43")) {
			mWebView.loadUrl("file:///android_res/raw/z44.html");
			
		}
		if (hang.equals("44")) {
			mWebView.loadUrl("file:///android_res/raw/z45.html");
			
		}
		if (hang.equals("45")) {
			mWebView.loadUrl("file:///android_res/raw/z46.html");
			
		}
		if (hang.equals("46")) {
			mWebView.loadUrl("file:///android_res/raw/z47.html");
			
		}
		if (hang.equals("47")) {
			mWebView.loadUrl("file:///android_res/raw/z48.html");
			
		}
		if (hang.equals("48")) {
			mWebView.loadUrl("file:///android_res/raw/z49.html");
			
		}
		if (hang.equals("49")) {
			mWebView.loadUrl("file:///android_res/raw/z50.html");
			
		}
		if (hang.equals("50")) {
			mWebView.loadUrl("file:///android_res/raw/z51.html");
			
		}
		if (hang.equals("51")) {
			mWebView.loadUrl("file:///android_res/raw/z52.html");
			
		}
		if (hang.equals("52")) {
			mWebView.loadUrl("file:///android_res/raw/z53.html");
			
		}
		if (hang.equals("53")) {
			mWebView.loadUrl("file:///android_res/raw/z54.html");
			
		}
		if (hang.equals("54")) {
			mWebView.loadUrl("file:///android_res/raw/z55.html");
			
		}
		if (hang.equals("55")) {
			mWebView.loadUrl("file:///android_res/raw/z56.html");
			
		}
		if (hang.equals("56")) {
			mWebView.loadUrl("file:///android_res/raw/z57.html");
						
		}
		

	// Index 57 selects z58.html; a duplicated string test would make two loads run, and the later
	// one would be what stays on screen.
	if (hang.equals("57")) {
			mWebView.loadUrl("file:///android_res/raw/z58.html");
			
		}
		if (hang.equals("58")) {
			mWebView.loadUrl("file:///android_res/raw/z59.html");
			
		}
		if (hang.equals("59")) {
			mWebView.loadUrl("file:///android_res/raw/z60.html");
			
		}
		if (hang.equals("60")) {
			mWebView.loadUrl("file:///android_res/raw/z61.html");
			
		}
		if (hang.equals("61")) {
			mWebView.loadUrl("file:///android_res/raw/z62.html");
			
		}
		if (hang.equals("62")) {
			mWebView.loadUrl("file:///android_res/raw/z63.html");
			
		}
		if (hang.equals("63")) {
			mWebView.loadUrl("file:///android_res/raw/z64.html");
			
		}
		if (hang.equals("64")) {
			mWebView.loadUrl("file:///android_res/raw/z65.html");
			
		}
		if (hang.equals("65")) {
			mWebView.loadUrl("file:///android_res/raw/z66.html");
			
		}
		if (hang.equals("66")) {
			mWebView.loadUrl("file:///android_res/raw/z67.html");
			
		}
		if (hang.equals("67")) {
			mWebView.loadUrl("file:///android_res/raw/z68.html");
			
		}
		if (hang.equals("68")) {
			mWebView.loadUrl("file:///android_res/raw/z69.html");
			
		}
		if (hang.equals("69")) {
			mWebView.loadUrl("file:///android_res/raw/z70.html");
			
		}
		if (hang.equals("70")) {
			mWebView.loadUrl("file:///android_res/raw/z71.html");
			
		}
		if (hang.equals("71")) {
			mWebView.loadUrl("file:///android_res/raw/z72.html");
						
		}

		
// The checks from "72" through "87" map to z73.html through z88.html, continuing the same
// one-to-one pattern.
if (hang.equals("72")) {
			mWebView.loadUrl("file:///android_res/raw/z73.html");
			
		}
		if (hang.equals("73")) {
			mWebView.loadUrl("file:///android_res/raw/z74.html");
			
		}
		if (hang.equals("74")) {
			mWebView.loadUrl("file:///android_res/raw/z75.html");
			
		}
		if (hang.equals("75")) {
			mWebView.loadUrl("file:///android_res/raw/z76.html");
			
		}
		if (hang.equals("76")) {
			mWebView.loadUrl("file:///android_res/raw/z77.html");
			
		}
		if (hang.equals("77")) {
			mWebView.loadUrl("file:///android_res/raw/z78.html");
			
		}
		if (hang.equals("78")) {
			mWebView.loadUrl("file:///android_res/raw/z79.html");
			
		}
		if (hang.equals("79")) {
			mWebView.loadUrl("file:///android_res/raw/z80.html");
			
		}
		if (hang.equals("80")) {
			mWebView.loadUrl("file:///android_res/raw/z81.html");
			
		}
		if (hang.equals("81")) {
			mWebView.loadUrl("file:///android_res/raw/z82.html");
			
		}
		if (hang.equals("82")) {
			mWebView.loadUrl("file:///android_res/raw/z83.html");
			
		}
		if (hang.equals("83")) {
			mWebView.loadUrl("file:///android_res/raw/z84.html");
			
		}
		if (hang.equals("84")) {
			mWebView.loadUrl("file:///android_res/raw/z85.html");
			
		}
		if (hang.equals("85")) {
			mWebView.loadUrl("file:///android_res/raw/z86.html");
			
		}
		if (hang.equals("86")) {
			mWebView.loadUrl("file:///android_res/raw/z87.html");
						
		}
		
// Index 87 loads z88.html; the irregular indentation here does not change the flow, as each if
// still stands alone.
if (hang.equals("87")) {
			mWebView.loadUrl("file:///android_res/raw/z88.html");
			
		}

	if (hang.equals("88")) {
			mWebView.loadUrl("file:///android_res/raw/z89.html");
			
		}
		if (hang.equals("89")) {
			mWebView.loadUrl("file:///android_res/raw/z90.html");
			
		}

		if (hang.equals("90")) {
			mWebView.loadUrl("file:///android_res/raw/z91.html");
			
		}
		if (hang.equals("91")) {
			mWebView.loadUrl("file:///android_res/raw/z92.html");
			
		}
		if (hang.equals("92")) {
			mWebView.loadUrl("file:///android_res/raw/z93.html");
			
		}
		if (hang.equals("93")) {
			mWebView.loadUrl("file:///android_res/raw/z94.html");
			
		}
		if (hang.equals("94")) {
			mWebView.loadUrl("file:///android_res/raw/z95.html");
			
		}
		if (hang.equals("95")) {
			mWebView.loadUrl("file:///android_res/raw/z96.html");
			
		}
		if (hang.equals("96")) {
			mWebView.loadUrl("file:///android_res/raw/z97.html");
			
		}
		if (hang.equals("97")) {
			mWebView.loadUrl("file:///android_res/raw/z98.html");
			
		}
		if (hang.equals("98")) {
			mWebView.loadUrl("file:///android_res/raw/z99.html");
			
		}
		
		if (hang.equals("99")) {
			mWebView.loadUrl("file:///android_res/raw/z100.html");
			
		}
// From here the indices have three digits: "100" loads z101.html. A string compare means 100
// matches only "100" and not a prefix such as "10".
if (hang.equals("100")) {
			mWebView.loadUrl("file:///android_res/raw/z101.html");
			
		}
		if (hang.equals("101")) {
			mWebView.loadUrl("file:///android_res/raw/z102.html");
			
		}

		if (hang.equals("102")) {
			mWebView.loadUrl("file:///android_res/raw/z103.html");
			
		}
		if (hang.equals("103")) {
			mWebView.loadUrl("file:///android_res/raw/z104.html");
			
		}
		if (hang.equals("104")) {
			mWebView.loadUrl("file:///android_res/raw/z105.html");
			
		}
		if (hang.equals("105")) {
			mWebView.loadUrl("file:///android_res/raw/z106.html");
			
		}
		if (hang.equals("106")) {
			mWebView.loadUrl("file:///android_res/raw/z107.html");
			
		}
		if (hang.equals("107")) {
			mWebView.loadUrl("file:///android_res/raw/z108.html");
			
		}
		if (hang.equals("108")) {
			mWebView.loadUrl("file:///android_res/raw/z109.html");
			
		}
		if (hang.equals("109")) {
			mWebView.loadUrl("file:///android_res/raw/z110.html");
			
		}
		if (hang.equals("110")) {
			mWebView.loadUrl("file:///android_res/raw/z111.html");
			
		}
		
		// Index 111 loads z112.html; each file named here must exist in res/raw, or the WebView
		// shows its own error page instead of content.
		if (hang.equals("111")) {
			mWebView.loadUrl("file:///android_res/raw/z112.html");
			
		}
		if (hang.equals("112")) {
			mWebView.loadUrl("file:///android_res/raw/z113.html");
			
		}
		if (hang.equals("113")) {
			mWebView.loadUrl("file:///android_res/raw/z114.html");
			
		}
		if (hang.equals("114")) {
			mWebView.loadUrl("file:///android_res/raw/z115.html");
			
		}

		if (hang.equals("115")) {
			mWebView.loadUrl("file:///android_res/raw/z116.html");
			
		}
		if (hang.equals("116")) {
			mWebView.loadUrl("file:///android_res/raw/z117.html");
			
		}
		if (hang.equals("117")) {
			mWebView.loadUrl("file:///android_res/raw/z118.html");
			
		}
		if (hang.equals("118")) {
			mWebView.loadUrl("file:///android_res/raw/z119.html");
			
		}
		if (hang.equals("119")) {
			mWebView.loadUrl("file:///android_res/raw/z120.html");
			
		}
		if (hang.equals("120")) {
			mWebView.loadUrl("file:///android_res/raw/z121.html");
			
		}
		if (hang.equals("121")) {
			mWebView.loadUrl("file:///android_res/raw/z122.html");
			
		}
		if (hang.equals("122")) {
			mWebView.loadUrl("file:///android_res/raw/z123.html");
			
		}
		if (hang.equals("123")) {
			mWebView.loadUrl("file:///android_res/raw/z124.html");
			
		}
		if (hang.equals("124")) {
			mWebView.loadUrl("file:///android_res/raw/z125.html");
			
		}
	
// The last case: 125 loads z126.html, which sets the upper bound on valid indices at 125.
if (hang.equals("125")) {
			mWebView.loadUrl("file:///android_res/raw/z126.html");
			
		}


	}


	// AdMob Ad Publish 
		@Override
		public void onDestroy() {
			// Guards the case where onCreate stopped before the ad view was assigned, such as when
			// inflating the layout threw.
			if (adView != null) {
				// Releases the banner's resources while the activity is still alive, before the
				// framework tears it down.
				adView.destroy();
			}
	
			// The superclass call is required by the Activity contract and comes last, after the
			// ad is released.
			super.onDestroy();
		}
	
	}
