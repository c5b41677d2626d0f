/*
 * Shows one bundled HTML page in a WebView, chosen by the integer extra "hangi" from the launching
 * Intent, with an ad banner placed into the linearLayout container and a button that moves on to
 * Lo. onCreate does all the work in a fixed order: inflate the icerik layout, build and load the
 * banner, wire the button, then map the extra to one raw resource. The adView field is the only
 * state kept between calls: onCreate fills it and onDestroy releases it.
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
 * Each hangi value from 0 to 116 selects raw page o(hangi+1).html; any other value leaves the
 * WebView blank.
 */
public class Show_O extends Activity {
	 /**
	  * Kept as a field rather than a local so onDestroy can reach the same banner that onCreate
	  * created and attached.
	  */
	 private AdView adView;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call and throws SuperNotCalledException if it is
		// skipped, so it comes before any view work.
		super.onCreate(savedInstanceState);
		// The layout must be set first: the findViewById calls below search this content view and
		// return null before it exists.
		setContentView(R.layout.icerik);
		// The banner is built in code, not in XML, so it is not part of the view hierarchy until
		// addView below attaches it.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		 
        // Lookup the LinearLayout with the id linearLayout
        LinearLayout layout = findViewById(R.id.linearLayout);
       
        // Add the adView to it
        layout.addView(adView);
       
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest();
       
        // Emulators are registered to get test ads; no real device is registered here, so devices
        // send normal requests.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR); 
        // Ad loading is asynchronous, so onCreate goes on at once and the page below loads whether
        // or not an ad arrives.
        adView.loadAd(adRequest);
        // The listener on gd runs later on the UI thread, after onCreate has returned and the page
        // is already loading.
        Button b1 = findViewById(R.id.gd);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Show_O.this is needed because a plain this here would be the anonymous listener,
				// which is not a Context.
				Intent intent = new Intent(Show_O.this,Lo.class);
			       startActivity(intent);
			       // finish() ends this screen after the switch, so this page is not left
			       // underneath the newly started one.
			       finish();
			}
		});
		// The Intent must carry an extras Bundle: without one, getExtras returns null and this
		// line throws NullPointerException. If the bundle exists but lacks the key, getInt returns
		// 0, so o1.html is shown.
		int hangi = getIntent().getExtras().getInt("hangi");
		// The number becomes decimal text and is compared with the string literals below. For
		// example, 7 becomes "7" and matches only the branch that loads o8.html, while -1 becomes
		// "-1" and matches nothing.
		String secilen = String.valueOf(hangi);
     WebView desc = findViewById(R.id.webView1);

// Each test is a separate if rather than an else-if, so all of them are evaluated, but the
// literals are distinct and at most one can match. The file number is always the compared value
// plus one: "0" loads o1.html and "116" loads o117.html.
if(secilen.equals("0")){
	desc.loadUrl("file:///android_res/raw/o1.html");}
if(secilen.equals("1")){
	desc.loadUrl("file:///android_res/raw/o2.html");}
if(secilen.equals("2")){
	desc.loadUrl("file:///android_res/raw/o3.html");}
if(secilen.equals("3")){
	desc.loadUrl("file:///android_res/raw/o4.html");}
if(secilen.equals("4")){
	desc.loadUrl("file:///android_res/raw/o5.html");}
if(secilen.equals("5")){
	desc.loadUrl("file:///android_res/raw/o6.html");}
if(secilen.equals("6")){
	desc.loadUrl("file:///android_res/raw/o7.html");}
if(secilen.equals("7")){
	desc.loadUrl("file:///android_res/raw/o8.html");}
if(secilen.equals("8")){
	desc.loadUrl("file:///android_res/raw/o9.html");}
if(secilen.equals("9")){
	desc.loadUrl("file:///android_res/raw/o10.html");}
if(secilen.equals("10")){
	desc.loadUrl("file:///android_res/raw/o11.html");}
if(secilen.equals("11")){
	desc.loadUrl("file:///android_res/raw/o12.html");}
if(secilen.equals("12")){
	desc.loadUrl("file:///android_res/raw/o13.html");}
if(secilen.equals("13")){
	desc.loadUrl("file:///android_res/raw/o14.html");}
if(secilen.equals("14")){
	desc.loadUrl("file:///android_res/raw/o15.html");}
if(secilen.equals("15")){
	desc.loadUrl("file:///android_res/raw/o16.html");}
if(secilen.equals("16")){
	desc.loadUrl("file:///android_res/raw/o17.html");}
if(secilen.equals("17")){
	desc.loadUrl("file:///android_res/raw/o18.html");}
if(secilen.equals("18")){
	desc.loadUrl("file:///android_res/raw/o19.html");}
if(secilen.equals("19")){
	desc.loadUrl("file:///android_res/raw/o20.html");}
if(secilen.equals("20")){
	desc.loadUrl("file:///android_res/raw/o21.html");}
if(secilen.equals("21")){
	desc.loadUrl("file:///android_res/raw/o22.html");}
if(secilen.equals("22")){
	desc.loadUrl("file:///android_res/raw/o23.html");}
if(secilen.equals("23")){
	desc.loadUrl("file:///android_res/raw/o24.html");}
if(secilen.equals("24")){
	desc.loadUrl("file:///android_res/raw/o25.html");}
if(secilen.equals("25")){
	desc.loadUrl("file:///android_res/raw/o26.html");}
if(secilen.equals("26")){
	desc.loadUrl("file:///android_res/raw/o27.html");}
if(secilen.equals("27")){
	desc.loadUrl("file:///android_res/raw/o28.html");}
if(secilen.equals("28")){
	desc.loadUrl("file:///android_res/raw/o29.html");}
if(secilen.equals("29")){
	desc.loadUrl("file:///android_res/raw/o30.html");}
if(secilen.equals("30")){
	desc.loadUrl("file:///android_res/raw/o31.html");}
if(secilen.equals("31")){
	desc.loadUrl("file:///android_res/raw/o32.html");}
if(secilen.equals("32")){
	desc.loadUrl("file:///android_res/raw/o33.html");}
if(secilen.equals("33")){
	desc.loadUrl("file:///android_res/raw/o34.html");}
if(secilen.equals("34")){
	desc.loadUrl("file:///android_res/raw/o35.html");}
if(secilen.equals("35")){
	desc.loadUrl("file:///android_res/raw/o36.html");}
if(secilen.equals("36")){
	desc.loadUrl("file:///android_res/raw/o37.html");}
if(secilen.equals("37")){
	desc.loadUrl("file:///android_res/raw/o38.html");}
if(secilen.equals("38")){
	desc.loadUrl("file:///android_res/raw/o39.html");}
if(secilen.equals("39")){
	desc.loadUrl("file:///android_res/raw/o40.html");}
if(secilen.equals("40")){
	desc.loadUrl("file:///android_res/raw/o41.html");}
if(secilen.equals("41")){
	desc.loadUrl("file:///android_res/raw/o42.html");}
if(secilen.equals("42")){
	desc.loadUrl("file:///android_res/raw/o43.html");}
if(secilen.equals("43")){
	desc.loadUrl("file:///android_res/raw/o44.html");}
if(secilen.equals("44")){
	desc.loadUrl("file:///android_res/raw/o45.html");}
if(secilen.equals("45")){
	desc.loadUrl("file:///android_res/raw/o46.html");}
if(secilen.equals("46")){
	desc.loadUrl("file:///android_res/raw/o47.html");}
if(secilen.equals("47")){
	desc.loadUrl("file:///android_res/raw/o48.html");}
if(secilen.equals("48")){
	desc.loadUrl("file:///android_res/raw/o49.html");}
if(secilen.equals("49")){
	desc.loadUrl("file:///android_res/raw/o50.html");}
if(secilen.equals("50")){
	desc.loadUrl("file:///android_res/raw/o51.html");}
if(secilen.equals("51")){
	desc.loadUrl("file:///android_res/raw/o52.html");}
if(secilen.equals("52")){
	desc.loadUrl("file:///android_res/raw/o53.html");}
if(secilen.equals("53")){
	desc.loadUrl("file:///android_res/raw/o54.html");}
if(secilen.equals("54")){
	desc.loadUrl("file:///android_res/raw/o55.html");}
if(secilen.equals("55")){
	desc.loadUrl("file:///android_res/raw/o56.html");}
if(secilen.equals("56")){
	desc.loadUrl("file:///android_res/raw/o57.html");}
if(secilen.equals("57")){
	desc.loadUrl("file:///android_res/raw/o58.html");}
if(secilen.equals("58")){
	desc.loadUrl("file:///android_res/raw/o59.html");}
if(secilen.equals("59")){
	desc.loadUrl("file:///android_res/raw/o60.html");}
if(secilen.equals("60")){
	desc.loadUrl("file:///android_res/raw/o61.html");}
if(secilen.equals("61")){
	desc.loadUrl("file:///android_res/raw/o62.html");}
if(secilen.equals("62")){
	desc.loadUrl("file:///android_res/raw/o63.html");}
if(secilen.equals("63")){
	desc.loadUrl("file:///android_res/raw/o64.html");}
if(secilen.equals("64")){
	desc.loadUrl("file:///android_res/raw/o65.html");}
if(secilen.equals("65")){
	desc.loadUrl("file:///android_res/raw/o66.html");}
if(secilen.equals("66")){
	desc.loadUrl("file:///android_res/raw/o67.html");}
if(secilen.equals("67")){
	desc.loadUrl("file:///android_res/raw/o68.html");}
if(secilen.equals("68")){
	desc.loadUrl("file:///android_res/raw/o69.html");}
if(secilen.equals("69")){
	desc.loadUrl("file:///android_res/raw/o70.html");}
if(secilen.equals("70")){
	desc.loadUrl("file:///android_res/raw/o71.html");}
if(secilen.equals("71")){
	desc.loadUrl("file:///android_res/raw/o72.html");}
if(secilen.equals("72")){
	desc.loadUrl("file:///android_res/raw/o73.html");}
if(secilen.equals("73")){
	desc.loadUrl("file:///android_res/raw/o74.html");}
if(secilen.equals("74")){
	desc.loadUrl("file:///android_res/raw/o75.html");}
if(secilen.equals("75")){
	desc.loadUrl("file:///android_res/raw/o76.html");}
if(secilen.equals("76")){
	desc.loadUrl("file:///android_res/raw/o77.html");}
if(secilen.equals("77")){
	desc.loadUrl("file:///android_res/raw/o78.html");}
if(secilen.equals("78")){
	desc.loadUrl("file:///android_res/raw/o79.html");}
if(secilen.equals("79")){
	desc.loadUrl("file:///android_res/raw/o80.html");}
if(secilen.equals("80")){
	desc.loadUrl("file:///android_res/raw/o81.html");}
if(secilen.equals("81")){
	desc.loadUrl("file:///android_res/raw/o82.html");}
if(secilen.equals("82")){
	desc.loadUrl("file:///android_res/raw/o83.html");}
if(secilen.equals("83")){
	desc.loadUrl("file:///android_res/raw/o84.html");}
if(secilen.equals("84")){
	desc.loadUrl("file:///android_res/raw/o85.html");}
if(secilen.equals("85")){
	desc.loadUrl("file:///android_res/raw/o86.html");}
if(secilen.equals("86")){
	desc.loadUrl("file:///android_res/raw/o87.html");}
if(secilen.equals("87")){
	desc.loadUrl("file:///android_res/raw/o88.html");}
if(secilen.equals("88")){
	desc.loadUrl("file:///android_res/raw/o89.html");}
if(secilen.equals("89")){
	desc.loadUrl("file:///android_res/raw/o90.html");}
if(secilen.equals("90")){
	desc.loadUrl("file:///android_res/raw/o91.html");}
if(secilen.equals("91")){
	desc.loadUrl("file:///android_res/raw/o92.html");}
if(secilen.equals("92")){
	desc.loadUrl("file:///android_res/raw/o93.html");}
if(secilen.equals("93")){
	desc.loadUrl("file:///android_res/raw/o94.html");}
if(secilen.equals("94")){
	desc.loadUrl("file:///android_res/raw/o95.html");}
if(secilen.equals("95")){
	desc.loadUrl("file:///android_res/raw/o96.html");}
if(secilen.equals("96")){
	desc.loadUrl("file:///android_res/raw/o97.html");}
if(secilen.equals("97")){
	desc.loadUrl("file:///android_res/raw/o98.html");}
if(secilen.equals("98")){
	desc.loadUrl("file:///android_res/raw/o99.html");}
if(secilen.equals("99")){
	desc.loadUrl("file:///android_res/raw/o100.html");}
if(secilen.equals("100")){
	desc.loadUrl("file:///android_res/raw/o101.html");}
if(secilen.equals("101")){
	desc.loadUrl("file:///android_res/raw/o102.html");}
if(secilen.equals("102")){
	desc.loadUrl("file:///android_res/raw/o103.html");}
if(secilen.equals("103")){
	desc.loadUrl("file:///android_res/raw/o104.html");}
if(secilen.equals("104")){
	desc.loadUrl("file:///android_res/raw/o105.html");}
if(secilen.equals("105")){
	desc.loadUrl("file:///android_res/raw/o106.html");}
if(secilen.equals("106")){
	desc.loadUrl("file:///android_res/raw/o107.html");}
if(secilen.equals("107")){
	desc.loadUrl("file:///android_res/raw/o108.html");}
if(secilen.equals("108")){
	desc.loadUrl("file:///android_res/raw/o109.html");}
if(secilen.equals("109")){
	desc.loadUrl("file:///android_res/raw/o110.html");}
if(secilen.equals("110")){
	desc.loadUrl("file:///android_res/raw/o111.html");}
if(secilen.equals("111")){
	desc.loadUrl("file:///android_res/raw/o112.html");}
if(secilen.equals("112")){
	desc.loadUrl("file:///android_res/raw/o113.html");}
if(secilen.equals("113")){
	desc.loadUrl("file:///android_res/raw/o114.html");}
if(secilen.equals("114")){
	desc.loadUrl("file:///android_res/raw/o115.html");}
if(secilen.equals("115")){
	desc.loadUrl("file:///android_res/raw/o116.html");}
// This is the last mapped value, 116 to o117.html. A new page needs both a new branch here and a
// matching o118.html under res/raw.
if(secilen.equals("116")){
	desc.loadUrl("file:///android_res/raw/o117.html");}
	}
	/**
	 * Runs when the screen is torn down, including after finish() in the button listener.
	 */
	@Override
	  public void onDestroy() {
	    // Destroy the AdView.
	    if (adView != null) {
	      // adView is null only if onCreate stopped before assigning it. Destroying the banner
	      // releases what it holds while loading and showing ads.
	      adView.destroy();
	    }
	    // Activity requires super.onDestroy(); here it is called last, after the banner has been
	    // released.
	    super.onDestroy();
	  }
}
