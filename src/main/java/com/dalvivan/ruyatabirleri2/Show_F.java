/*
 * Shows one of 135 bundled HTML pages in a WebView, picked by the int extra "hangi" from the
 * launching Intent, with a banner ad added to a LinearLayout above or below it depending on the
 * layout. onCreate does all the work in a set order: it inflates the layout, wires the back button
 * to start Lf, builds and requests the ad, then reads the index and loads the page. The ad view is
 * kept in a field so that onDestroy can release it when the activity ends.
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
 * Each instance loads its page only once, in onCreate, and never changes it, so showing another
 * page means launching this activity again with a different "hangi" value.
 */
public class Show_F extends Activity{
	/**
	 * Assigned in onCreate and read again in onDestroy. It stays null if onCreate fails before the
	 * assignment, which is why onDestroy checks it.
	 */
	private AdView adView;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run before any other setup.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Without it they return
		// null, and the first use of dondur or layout throws a NullPointerException.
		setContentView(R.layout.icerik);
		Button dondur=findViewById(R.id.gd);
		// The listener only runs on a tap, so it does not affect the page loading later in
		// onCreate.
		dondur.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Goes to Lf, then finish() removes this activity from the back stack, so pressing
				// Back in Lf does not return to this page.
				Intent i= new Intent(Show_F.this,Lf.class);
				startActivity(i);
				finish();
				
			}
		});

		// Create an ad.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		// Add the ad to the view.
		LinearLayout layout = findViewById(R.id.linearLayout);
		// addView appends the ad as the last child of linearLayout, so it appears after whatever
		// the layout already holds in that container.
		layout.addView(adView);

		// A fresh request with no targeting. It is built and sent on every onCreate, including
		// recreation after a configuration change.
		AdRequest adRequest = new AdRequest();
		// Marks the emulator as a test device, so runs on an emulator get test ads. Devices not
		// listed here get ordinary ad requests.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);

		// Initiate a request to load an ad.
		adView.loadAd(adRequest);
		// getExtras returns null when the Intent was started with no extras at all, and then the
		// next line throws a NullPointerException.
		Bundle Bdl=getIntent().getExtras();                    //veriyi almamýz gerekiyor	
		// Bundle.getInt returns 0 when the "hangi" key is absent, so a launch with extras but no
		// "hangi" shows f1.html.
		int index=Bdl.getInt("hangi");
		// The index is turned into its decimal text so it can be matched against the string
		// literals below. For example 12 becomes "12" and -1 becomes "-1", which no branch
		// matches.
		String in=String.valueOf(index);
		// The WebView comes from the same icerik layout inflated above.
		WebView web=findViewById(R.id.webView1);

		// Index n shows page f(n+1).
		if(in.equals("0")){
		// Index 0, the value also used when "hangi" is missing, loads f1.html.
		web.loadUrl("file:///android_res/raw/f1.html");
		}
		if(in.equals("1")){
		web.loadUrl("file:///android_res/raw/f2.html");
		}
		if(in.equals("2")){
		web.loadUrl("file:///android_res/raw/f3.html");
		}
		if(in.equals("3")){
		web.loadUrl("file:///android_res/raw/f4.html");
		}
		if(in.equals("4")){
		web.loadUrl("file:///android_res/raw/f5.html");
		}
		if(in.equals("5")){
		web.loadUrl("file:///android_res/raw/f6.html");
		}
		if(in.equals("6")){
		web.loadUrl("file:///android_res/raw/f7.html");
		}
		if(in.equals("7")){
		web.loadUrl("file:///android_res/raw/f8.html");
		}
		if(in.equals("8")){
		web.loadUrl("file:///android_res/raw/f9.html");
		}
		if(in.equals("9")){
		web.loadUrl("file:///android_res/raw/f10.html");
		}
		if(in.equals("10")){
		web.loadUrl("file:///android_res/raw/f11.html");
		}
		if(in.equals("11")){
		web.loadUrl("file:///android_res/raw/f12.html");
		}
		if(in.equals("12")){
		web.loadUrl("file:///android_res/raw/f13.html");
		}
		if(in.equals("13")){
		web.loadUrl("file:///android_res/raw/f14.html");
		}
		if(in.equals("14")){
		web.loadUrl("file:///android_res/raw/f15.html");
		}
		if(in.equals("15")){
		web.loadUrl("file:///android_res/raw/f16.html");
		}
		if(in.equals("16")){
		web.loadUrl("file:///android_res/raw/f17.html");
		}
		if(in.equals("17")){
		web.loadUrl("file:///android_res/raw/f18.html");
		}
		if(in.equals("18")){
		web.loadUrl("file:///android_res/raw/f19.html");
		}
		if(in.equals("19")){
		web.loadUrl("file:///android_res/raw/f20.html");
		}
		// Example: an extra of 20 becomes "20", matches here, and loads f21.html. Every other
		// branch is still tested and fails.
		if(in.equals("20")){
		web.loadUrl("file:///android_res/raw/f21.html");
		}
		if(in.equals("21")){
		web.loadUrl("file:///android_res/raw/f22.html");
		}
		if(in.equals("22")){
		web.loadUrl("file:///android_res/raw/f23.html");
		}
		if(in.equals("23")){
		web.loadUrl("file:///android_res/raw/f24.html");
		}
		if(in.equals("24")){
		web.loadUrl("file:///android_res/raw/f25.html");
		}
		if(in.equals("25")){
		web.loadUrl("file:///android_res/raw/f26.html");
		}
		if(in.equals("26")){
		web.loadUrl("file:///android_res/raw/f27.html");
		}
		if(in.equals("27")){
		web.loadUrl("file:///android_res/raw/f28.html");
		}
		if(in.equals("28")){
		web.loadUrl("file:///android_res/raw/f29.html");
		}
		if(in.equals("29")){
		web.loadUrl("file:///android_res/raw/f30.html");
		}
		if(in.equals("30")){
		web.loadUrl("file:///android_res/raw/f31.html");
		}
		if(in.equals("31")){
		web.loadUrl("file:///android_res/raw/f32.html");
		}
		if(in.equals("32")){
		web.loadUrl("file:///android_res/raw/f33.html");
		}
		if(in.equals("33")){
		web.loadUrl("file:///android_res/raw/f34.html");
		}
		if(in.equals("34")){
		web.loadUrl("file:///android_res/raw/f35.html");
		}
		if(in.equals("35")){
		web.loadUrl("file:///android_res/raw/f36.html");
		}
		if(in.equals("36")){
		web.loadUrl("file:///android_res/raw/f37.html");
		}
		if(in.equals("37")){
		web.loadUrl("file:///android_res/raw/f38.html");
		}
		if(in.equals("38")){
		web.loadUrl("file:///android_res/raw/f39.html");
		}
		if(in.equals("39")){
		web.loadUrl("file:///android_res/raw/f40.html");
		}
		if(in.equals("40")){
		web.loadUrl("file:///android_res/raw/f41.html");
		}
		if(in.equals("41")){
		web.loadUrl("file:///android_res/raw/f42.html");
		}
		if(in.equals("42")){
		web.loadUrl("file:///android_res/raw/f43.html");
		}
		if(in.equals("43")){
		web.loadUrl("file:///android_res/raw/f44.html");
		}
		if(in.equals("44")){
		web.loadUrl("file:///android_res/raw/f45.html");
		}
		if(in.equals("45")){
		web.loadUrl("file:///android_res/raw/f46.html");
		}
		if(in.equals("46")){
		web.loadUrl("file:///android_res/raw/f47.html");
		}
		if(in.equals("47")){
		web.loadUrl("file:///android_res/raw/f48.html");
		}
		if(in.equals("48")){
		web.loadUrl("file:///android_res/raw/f49.html");
		}
		if(in.equals("49")){
		web.loadUrl("file:///android_res/raw/f50.html");
		}
		if(in.equals("50")){
		web.loadUrl("file:///android_res/raw/f51.html");
		}
		if(in.equals("51")){
		web.loadUrl("file:///android_res/raw/f52.html");
		}
		if(in.equals("52")){
		web.loadUrl("file:///android_res/raw/f53.html");
		}
		if(in.equals("53")){
		web.loadUrl("file:///android_res/raw/f54.html");
		}
		if(in.equals("54")){
		web.loadUrl("file:///android_res/raw/f55.html");
		}
		if(in.equals("55")){
		web.loadUrl("file:///android_res/raw/f56.html");
		}
		if(in.equals("56")){
		web.loadUrl("file:///android_res/raw/f57.html");
		}
		if(in.equals("57")){
		web.loadUrl("file:///android_res/raw/f58.html");
		}
		if(in.equals("58")){
		web.loadUrl("file:///android_res/raw/f59.html");
		}
		// The file number is always the index plus one, so index 59 loads f60.html. Adding a page
		// means adding a branch with the next index and a matching raw resource.
		if(in.equals("59")){
		web.loadUrl("file:///android_res/raw/f60.html");
		}
		if(in.equals("60")){
		web.loadUrl("file:///android_res/raw/f61.html");
		}
		if(in.equals("61")){
		web.loadUrl("file:///android_res/raw/f62.html");
		}
		if(in.equals("62")){
		web.loadUrl("file:///android_res/raw/f63.html");
		}
		if(in.equals("63")){
		web.loadUrl("file:///android_res/raw/f64.html");
		}
		if(in.equals("64")){
		web.loadUrl("file:///android_res/raw/f65.html");
		}
		if(in.equals("65")){
		web.loadUrl("file:///android_res/raw/f66.html");
		}
		if(in.equals("66")){
		web.loadUrl("file:///android_res/raw/f67.html");
		}
		if(in.equals("67")){
		web.loadUrl("file:///android_res/raw/f68.html");
		}
		if(in.equals("68")){
		web.loadUrl("file:///android_res/raw/f69.html");
		}
		if(in.equals("69")){
		web.loadUrl("file:///android_res/raw/f70.html");
		}
		if(in.equals("70")){
		web.loadUrl("file:///android_res/raw/f71.html");
		}
		if(in.equals("71")){
		web.loadUrl("file:///android_res/raw/f72.html");
		}
		if(in.equals("72")){
		web.loadUrl("file:///android_res/raw/f73.html");
		}
		if(in.equals("73")){
		web.loadUrl("file:///android_res/raw/f74.html");
		}
		if(in.equals("74")){
		web.loadUrl("file:///android_res/raw/f75.html");
		}
		if(in.equals("75")){
		web.loadUrl("file:///android_res/raw/f76.html");
		}
		if(in.equals("76")){
		web.loadUrl("file:///android_res/raw/f77.html");
		}
		if(in.equals("77")){
		web.loadUrl("file:///android_res/raw/f78.html");
		}
		if(in.equals("78")){
		web.loadUrl("file:///android_res/raw/f79.html");
		}
		if(in.equals("79")){
		web.loadUrl("file:///android_res/raw/f80.html");
		}
		if(in.equals("80")){
		web.loadUrl("file:///android_res/raw/f81.html");
		}
		if(in.equals("81")){
		web.loadUrl("file:///android_res/raw/f82.html");
		}
		if(in.equals("82")){
		web.loadUrl("file:///android_res/raw/f83.html");
		}
		if(in.equals("83")){
		web.loadUrl("file:///android_res/raw/f84.html");
		}
		if(in.equals("84")){
		web.loadUrl("file:///android_res/raw/f85.html");
		}
		if(in.equals("85")){
		web.loadUrl("file:///android_res/raw/f86.html");
		}
		if(in.equals("86")){
		web.loadUrl("file:///android_res/raw/f87.html");
		}
		if(in.equals("87")){
		web.loadUrl("file:///android_res/raw/f88.html");
		}
		if(in.equals("88")){
		web.loadUrl("file:///android_res/raw/f89.html");
		}
		if(in.equals("89")){
		web.loadUrl("file:///android_res/raw/f90.html");
		}
		if(in.equals("90")){
		web.loadUrl("file:///android_res/raw/f91.html");
		}
		if(in.equals("91")){
		web.loadUrl("file:///android_res/raw/f92.html");
		}
		if(in.equals("92")){
		web.loadUrl("file:///android_res/raw/f93.html");
		}
		if(in.equals("93")){
		web.loadUrl("file:///android_res/raw/f94.html");
		}
		if(in.equals("94")){
		web.loadUrl("file:///android_res/raw/f95.html");
		}
		if(in.equals("95")){
		web.loadUrl("file:///android_res/raw/f96.html");
		}
		if(in.equals("96")){
		web.loadUrl("file:///android_res/raw/f97.html");
		}
		if(in.equals("97")){
		web.loadUrl("file:///android_res/raw/f98.html");
		}
		if(in.equals("98")){
		web.loadUrl("file:///android_res/raw/f99.html");
		}
		if(in.equals("99")){
		web.loadUrl("file:///android_res/raw/f100.html");
		}
		// From here on the indices have three digits. "100" is still an exact string match, so 100
		// loads f101.html and does not match "10".
		if(in.equals("100")){
		web.loadUrl("file:///android_res/raw/f101.html");
		}
		if(in.equals("101")){
		web.loadUrl("file:///android_res/raw/f102.html");
		}
		if(in.equals("102")){
		web.loadUrl("file:///android_res/raw/f103.html");
		}
		if(in.equals("103")){
		web.loadUrl("file:///android_res/raw/f104.html");
		}
		if(in.equals("104")){
		web.loadUrl("file:///android_res/raw/f105.html");
		}
		if(in.equals("105")){
		web.loadUrl("file:///android_res/raw/f106.html");
		}
		if(in.equals("106")){
		web.loadUrl("file:///android_res/raw/f107.html");
		}
		if(in.equals("107")){
		web.loadUrl("file:///android_res/raw/f108.html");
		}
		if(in.equals("108")){
		web.loadUrl("file:///android_res/raw/f109.html");
		}
		if(in.equals("109")){
		web.loadUrl("file:///android_res/raw/f110.html");
		}
		if(in.equals("110")){
		web.loadUrl("file:///android_res/raw/f111.html");
		}
		if(in.equals("111")){
		web.loadUrl("file:///android_res/raw/f112.html");
		}
		if(in.equals("112")){
		web.loadUrl("file:///android_res/raw/f113.html");
		}
		if(in.equals("113")){
		web.loadUrl("file:///android_res/raw/f114.html");
		}
		if(in.equals("114")){
		web.loadUrl("file:///android_res/raw/f115.html");
		}
		if(in.equals("115")){
		web.loadUrl("file:///android_res/raw/f116.html");
		}
		if(in.equals("116")){
		web.loadUrl("file:///android_res/raw/f117.html");
		}
		if(in.equals("117")){
		web.loadUrl("file:///android_res/raw/f118.html");
		}
		if(in.equals("118")){
		web.loadUrl("file:///android_res/raw/f119.html");
		}
		if(in.equals("119")){
		web.loadUrl("file:///android_res/raw/f120.html");
		}
		if(in.equals("120")){
		web.loadUrl("file:///android_res/raw/f121.html");
		}
		if(in.equals("121")){
		web.loadUrl("file:///android_res/raw/f122.html");
		}
		if(in.equals("122")){
		web.loadUrl("file:///android_res/raw/f123.html");
		}
		if(in.equals("123")){
		web.loadUrl("file:///android_res/raw/f124.html");
		}
		if(in.equals("124")){
		web.loadUrl("file:///android_res/raw/f125.html");
		}
		if(in.equals("125")){
		web.loadUrl("file:///android_res/raw/f126.html");
		}
		if(in.equals("126")){
		web.loadUrl("file:///android_res/raw/f127.html");
		}
		if(in.equals("127")){
		web.loadUrl("file:///android_res/raw/f128.html");
		}
		if(in.equals("128")){
		web.loadUrl("file:///android_res/raw/f129.html");
		}
		if(in.equals("129")){
		web.loadUrl("file:///android_res/raw/f130.html");
		}
		if(in.equals("130")){
		web.loadUrl("file:///android_res/raw/f131.html");
		}
		if(in.equals("131")){
		web.loadUrl("file:///android_res/raw/f132.html");
		}
		if(in.equals("132")){
		web.loadUrl("file:///android_res/raw/f133.html");
		}
		if(in.equals("133")){
		web.loadUrl("file:///android_res/raw/f134.html");
		}
		// This is the highest index handled: 134 loads f135.html. Index 135 or above matches
		// nothing, and no page is loaded.
		if(in.equals("134")){
		web.loadUrl("file:///android_res/raw/f135.html");
		}
	}

	/**
	 * Runs when the activity is finishing, for example after the button tap calls finish(), or
	 * when the system destroys it.
	 */
	@Override
	public void onDestroy() {
		// adView is null only if onCreate failed before creating the ad, so the check keeps
		// onDestroy from throwing in that case.
		if (adView != null) {
			// Releases the ad view before the activity itself is torn down, so the ad stops its
			// work while the activity is still valid.
			adView.destroy();
		}
		// The superclass teardown runs last, after the ad is released.
		super.onDestroy();
	}
}
