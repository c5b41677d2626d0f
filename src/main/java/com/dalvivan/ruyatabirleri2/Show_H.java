/*
 * Shows one numbered HTML page from the app's raw resources, picked by an integer in the launching
 * intent, with a banner ad and a button that leaves for the Lh screen. onCreate runs in order: it
 * inflates the layout, wires the button, builds and requests the ad, then reads the "hangi" extra.
 * It turns that number into its decimal string and tests it against each literal from "0" to
 * "300", loading the matching page into the WebView. The ad view is kept in a field so that
 * onDestroy can release the same view that onCreate created. The button starts Lh and then
 * finishes this activity, so the new screen replaces this one instead of stacking on top of it.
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
 * All of the work happens in onCreate, and onDestroy only cleans up the ad. The only state kept
 * between calls is the ad view, so a new instance rebuilds the whole screen from the intent extra
 * alone.
 */
public class Show_H extends Activity {
	/**
	 * This is a field rather than a local variable so that onDestroy can reach the AdView that
	 * onCreate added to the layout. It stays null if onCreate stops before the ad is built, which
	 * is why onDestroy checks it.
	 */
	private AdView adView;
	
	
	/**
	 * The order of steps matters. The layout must be set before any findViewById call, and the
	 * page is chosen last. Because every step runs in sequence, an exception while setting up the
	 * ad would stop the page from loading at all.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException. Calling
		// it first lets the base Activity restore its own state before the views are built.
		super.onCreate(savedInstanceState);
		// The icerik layout must contain views with the ids gd, linearLayout and webView1. If an
		// id is missing, its lookup below returns null and the first call on that view throws
		// NullPointerException.
		setContentView(R.layout.icerik);
		
		
		// findViewById is generic here, so the result is cast to Button without an explicit cast.
		// A view with id gd that is not a Button fails at this line with ClassCastException.
		Button gd = findViewById(R.id.gd);
		// The anonymous listener keeps a reference to this activity through Show_H.this. That is
		// what lets onClick start the next screen and finish this one.
		gd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The intent is explicit and built from this activity's context. It carries no
				// extras, so the index that chose the page here is not passed on to Lh.
				startActivity(new Intent(Show_H.this,Lh.class));
				// Finishing right after startActivity takes this screen off the back stack, so
				// pressing back from Lh does not come back to this page. The finish also leads to
				// onDestroy, which releases the ad.
				finish();
				

			}
		});
		
		// The banner is built in code with the legacy com.google.ads SDK. Its constructor takes
		// the hosting activity, the banner size and the ad unit id string, so the layout file does
		// not declare this view.
		adView = new AdView(this,AdSize.BANNER,"YOUR_AD_UNIT_ID");
		// The container is looked up by id. The ad is added to it instead of being placed directly
		// into the layout.
		LinearLayout layout = findViewById(R.id.linearLayout);
		// addView with no index appends the ad as the last child, so it appears after every view
		// the layout already puts in linearLayout.
		layout.addView(adView);
		// A fresh request is built for each creation of the screen, so a recreated activity asks
		// for a new ad instead of reusing an earlier one.
		AdRequest adRequest = new AdRequest();
		// This registers the emulator as a test device, so runs on an emulator get test ads
		// instead of live ones. A physical device gets live ads unless it is added the same way.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		// loadAd returns at once and the ad is fetched in the background. Nothing here waits for
		// the result or listens for a failure, so the page is chosen whether or not an ad ever
		// arrives.
		adView.loadAd(adRequest);

		
		

	    // This is the intent that started the activity. The caller must have put an int extra
	    // named "hangi" into it, because the next line reads the extras bundle directly.
	    Intent pasIntent = getIntent();
	    // If the bundle has no "hangi" key, getInt returns 0, and h1.html is shown. String.valueOf
	    // writes the int in plain decimal with no padding, so 7 becomes "7", never "07", and
	    // matches its literal exactly. A negative value starts with "-" and matches no branch.
	    String hangirakam = String.valueOf( pasIntent.getExtras().getInt("hangi"));
		
		// The page view is looked up once and reused by every branch. If no branch matches,
		// nothing is loaded into it and it stays empty.
		WebView web = findViewById(R.id.webView1);
		
		// Index "n" maps to raw page h(n+1).html
		if(hangirakam.equals("0")){
			// The blocks are separate if statements with no else, so all 301 comparisons run even
			// after a match. The literals are all different, so loadUrl is called at most once.
			// For example, hangi 0 gives "0", which matches only this block, and h1.html is
			// loaded.
			web.loadUrl("file:///android_res/raw/h1.html" );
		}
		
		if(hangirakam.equals("1")){
			// String.equals compares the whole string, not a prefix. So "1" matches this block
			// only, and never "10" to "19" or "100" to "199".
			web.loadUrl("file:///android_res/raw/h2.html" );
		}
		
		if(hangirakam.equals("2")){
			web.loadUrl("file:///android_res/raw/h3.html" );
		}
		if(hangirakam.equals("3")){
			web.loadUrl("file:///android_res/raw/h4.html" );
		}
		if(hangirakam.equals("4")){
			web.loadUrl("file:///android_res/raw/h5.html" );
		}
		if(hangirakam.equals("5")){
			web.loadUrl("file:///android_res/raw/h6.html" );
		}
		if(hangirakam.equals("6")){
			web.loadUrl("file:///android_res/raw/h7.html" );
		}
		
		if(hangirakam.equals("7")){
			web.loadUrl("file:///android_res/raw/h8.html" );
		}
		
		if(hangirakam.equals("8")){
			web.loadUrl("file:///android_res/raw/h9.html" );
		}
		
		if(hangirakam.equals("9")){
			// hangi 9 gives "9" and loads h10.html. This is the first block where the file number
			// has one more digit than the key.
			web.loadUrl("file:///android_res/raw/h10.html" );
		}
		if(hangirakam.equals("10")){
			// From here the keys have two digits. String.valueOf(10) is "10", which can only equal
			// this literal, since equals also requires the lengths to match.
			web.loadUrl("file:///android_res/raw/h11.html" );
		}
		if(hangirakam.equals("11")){
			web.loadUrl("file:///android_res/raw/h12.html" );
		}
		
		if(hangirakam.equals("12")){
			web.loadUrl("file:///android_res/raw/h13.html" );
		}
		
		if(hangirakam.equals("13")){
			web.loadUrl("file:///android_res/raw/h14.html" );
		}
		
		if(hangirakam.equals("14")){
			web.loadUrl("file:///android_res/raw/h15.html" );
		}
		
		if(hangirakam.equals("15")){
			web.loadUrl("file:///android_res/raw/h16.html" );
		}
		if(hangirakam.equals("16")){
			web.loadUrl("file:///android_res/raw/h17.html" );
		}
		
		if(hangirakam.equals("17")){
			web.loadUrl("file:///android_res/raw/h18.html" );
		}
		if(hangirakam.equals("18")){
			web.loadUrl("file:///android_res/raw/h19.html" );
		}
		if(hangirakam.equals("19")){
			web.loadUrl("file:///android_res/raw/h20.html" );
		}
		if(hangirakam.equals("20")){
			web.loadUrl("file:///android_res/raw/h21.html" );
		}
		if(hangirakam.equals("21")){
			web.loadUrl("file:///android_res/raw/h22.html" );
		}
		if(hangirakam.equals("22")){
			web.loadUrl("file:///android_res/raw/h23.html" );
		}
		if(hangirakam.equals("23")){
			web.loadUrl("file:///android_res/raw/h24.html" );
		}
		
		if(hangirakam.equals("24")){
			web.loadUrl("file:///android_res/raw/h25.html" );
		}
		
		if(hangirakam.equals("25")){
			web.loadUrl("file:///android_res/raw/h26.html" );
		}
		
		if(hangirakam.equals("26")){
			web.loadUrl("file:///android_res/raw/h27.html" );
		}
		
		if(hangirakam.equals("27")){
			web.loadUrl("file:///android_res/raw/h28.html" );
		}
		
		if(hangirakam.equals("28")){
			web.loadUrl("file:///android_res/raw/h29.html" );
		}
		if(hangirakam.equals("29")){
			web.loadUrl("file:///android_res/raw/h30.html" );
		}
		
		if(hangirakam.equals("30")){
			web.loadUrl("file:///android_res/raw/h31.html" );
		}
		
		if(hangirakam.equals("31")){
			web.loadUrl("file:///android_res/raw/h32.html" );
		}
		if(hangirakam.equals("32")){
			web.loadUrl("file:///android_res/raw/h33.html" );
		}
		if(hangirakam.equals("33")){
			web.loadUrl("file:///android_res/raw/h34.html" );
		}
		if(hangirakam.equals("34")){
			web.loadUrl("file:///android_res/raw/h35.html" );
		}
		if(hangirakam.equals("35")){
			web.loadUrl("file:///android_res/raw/h36.html" );
		}
		
		if(hangirakam.equals("36")){
			web.loadUrl("file:///android_res/raw/h37.html" );
		}
		
		if(hangirakam.equals("37")){
			web.loadUrl("file:///android_res/raw/h38.html" );
		}
		
		if(hangirakam.equals("38")){
			web.loadUrl("file:///android_res/raw/h39.html" );
		}
		if(hangirakam.equals("39")){
			web.loadUrl("file:///android_res/raw/h40.html" );
		}
		if(hangirakam.equals("40")){
			web.loadUrl("file:///android_res/raw/h41.html" );
		}
		
		if(hangirakam.equals("41")){
			web.loadUrl("file:///android_res/raw/h42.html" );
		}
		if(hangirakam.equals("42")){
			web.loadUrl("file:///android_res/raw/h43.html" );
		}
		if(hangirakam.equals("43")){
			web.loadUrl("file:///android_res/raw/h44.html" );
		}
		if(hangirakam.equals("44")){
			web.loadUrl("file:///android_res/raw/h45.html" );
		}
		if(hangirakam.equals("45")){
			web.loadUrl("file:///android_res/raw/h46.html" );
		}
		if(hangirakam.equals("46")){
			web.loadUrl("file:///android_res/raw/h47.html" );
		}
		if(hangirakam.equals("47")){
			web.loadUrl("file:///android_res/raw/h48.html" );
		}
		
		if(hangirakam.equals("48")){
			web.loadUrl("file:///android_res/raw/h49.html" );
		}
		
		if(hangirakam.equals("49")){
			web.loadUrl("file:///android_res/raw/h50.html" );
		}
		
		// As a worked case, hangi 50 gives "50". It is found on the 51st comparison and loads
		// h51.html, and the remaining 250 comparisons still run and fail.
		if(hangirakam.equals("50")){
			web.loadUrl("file:///android_res/raw/h51.html" );
		}
		
		if(hangirakam.equals("51")){
			web.loadUrl("file:///android_res/raw/h52.html" );
		}
		
		if(hangirakam.equals("52")){
			web.loadUrl("file:///android_res/raw/h53.html" );
		}
		if(hangirakam.equals("53")){
			web.loadUrl("file:///android_res/raw/h54.html" );
		}
		
		if(hangirakam.equals("54")){
			web.loadUrl("file:///android_res/raw/h55.html" );
		}
		
		if(hangirakam.equals("55")){
			web.loadUrl("file:///android_res/raw/h56.html" );
		}
		if(hangirakam.equals("56")){
			web.loadUrl("file:///android_res/raw/h57.html" );
		}
		if(hangirakam.equals("57")){
			web.loadUrl("file:///android_res/raw/h58.html" );
		}
		if(hangirakam.equals("58")){
			web.loadUrl("file:///android_res/raw/h59.html" );
		}
		if(hangirakam.equals("59")){
			web.loadUrl("file:///android_res/raw/h60.html" );
		}
		
		if(hangirakam.equals("60")){
			web.loadUrl("file:///android_res/raw/h61.html" );
		}
		
		if(hangirakam.equals("61")){
			web.loadUrl("file:///android_res/raw/h62.html" );
		}
		
		if(hangirakam.equals("62")){
			web.loadUrl("file:///android_res/raw/h63.html" );
		}
		if(hangirakam.equals("63")){
			web.loadUrl("file:///android_res/raw/h64.html" );
		}
		if(hangirakam.equals("64")){
			web.loadUrl("file:///android_res/raw/h65.html" );
		}
		
		if(hangirakam.equals("65")){
			web.loadUrl("file:///android_res/raw/h66.html" );
		}
		if(hangirakam.equals("66")){
			web.loadUrl("file:///android_res/raw/h67.html" );
		}
		if(hangirakam.equals("67")){
			web.loadUrl("file:///android_res/raw/h68.html" );
		}
		if(hangirakam.equals("68")){
			web.loadUrl("file:///android_res/raw/h69.html" );
		}
		if(hangirakam.equals("69")){
			web.loadUrl("file:///android_res/raw/h70.html" );
		}
		if(hangirakam.equals("70")){
			web.loadUrl("file:///android_res/raw/h71.html" );
		}
		if(hangirakam.equals("71")){
			web.loadUrl("file:///android_res/raw/h72.html" );
		}
		
		if(hangirakam.equals("72")){
			web.loadUrl("file:///android_res/raw/h73.html" );
		}
		
		if(hangirakam.equals("73")){
			web.loadUrl("file:///android_res/raw/h74.html" );
		}
		
		if(hangirakam.equals("74")){
			web.loadUrl("file:///android_res/raw/h75.html" );
		}
		
		if(hangirakam.equals("75")){
			web.loadUrl("file:///android_res/raw/h76.html" );
		}
		
		if(hangirakam.equals("76")){
			web.loadUrl("file:///android_res/raw/h77.html" );
		}
		if(hangirakam.equals("77")){
			web.loadUrl("file:///android_res/raw/h78.html" );
		}
		
		if(hangirakam.equals("78")){
			web.loadUrl("file:///android_res/raw/h79.html" );
		}
		
		if(hangirakam.equals("79")){
			web.loadUrl("file:///android_res/raw/h80.html" );
		}
		if(hangirakam.equals("80")){
			web.loadUrl("file:///android_res/raw/h81.html" );
		}
		if(hangirakam.equals("81")){
			web.loadUrl("file:///android_res/raw/h82.html" );
		}
		if(hangirakam.equals("82")){
			web.loadUrl("file:///android_res/raw/h83.html" );
		}
		if(hangirakam.equals("83")){
			web.loadUrl("file:///android_res/raw/h84.html" );
		}
		if(hangirakam.equals("84")){
			web.loadUrl("file:///android_res/raw/h85.html" );
		}
		if(hangirakam.equals("85")){
			web.loadUrl("file:///android_res/raw/h86.html" );
		}
		
		if(hangirakam.equals("86")){
			web.loadUrl("file:///android_res/raw/h87.html" );
		}
		
		if(hangirakam.equals("87")){
			web.loadUrl("file:///android_res/raw/h88.html" );
		}
		
		if(hangirakam.equals("88")){
			web.loadUrl("file:///android_res/raw/h89.html" );
		}
		
		if(hangirakam.equals("89")){
			web.loadUrl("file:///android_res/raw/h90.html" );
		}
		
		if(hangirakam.equals("90")){
			web.loadUrl("file:///android_res/raw/h91.html" );
		}
		if(hangirakam.equals("91")){
			web.loadUrl("file:///android_res/raw/h92.html" );
		}
		
		if(hangirakam.equals("92")){
			web.loadUrl("file:///android_res/raw/h93.html" );
		}
		
		if(hangirakam.equals("93")){
			web.loadUrl("file:///android_res/raw/h94.html" );
		}
		if(hangirakam.equals("94")){
			web.loadUrl("file:///android_res/raw/h95.html" );
		}
		if(hangirakam.equals("95")){
			web.loadUrl("file:///android_res/raw/h96.html" );
		}
		if(hangirakam.equals("96")){
			web.loadUrl("file:///android_res/raw/h97.html" );
		}
		if(hangirakam.equals("97")){
			web.loadUrl("file:///android_res/raw/h98.html" );
		}
		if(hangirakam.equals("98")){
			web.loadUrl("file:///android_res/raw/h99.html" );
		}
		if(hangirakam.equals("99")){
			// hangi 99 gives "99" and loads h100.html. The file number again gains a digit one
			// step before the key does.
			web.loadUrl("file:///android_res/raw/h100.html" );
		}
		
		// The keys have three digits from here on. "100" cannot match "10" or "1", because the
		// comparison is exact.
		if(hangirakam.equals("100")){
			web.loadUrl("file:///android_res/raw/h101.html" );
		}
		
		if(hangirakam.equals("101")){
			web.loadUrl("file:///android_res/raw/h102.html" );
		}
		
		if(hangirakam.equals("102")){
			web.loadUrl("file:///android_res/raw/h103.html" );
		}
		
		if(hangirakam.equals("103")){
			web.loadUrl("file:///android_res/raw/h104.html" );
		}
		
		if(hangirakam.equals("104")){
			web.loadUrl("file:///android_res/raw/h105.html" );
		}
		if(hangirakam.equals("105")){
			web.loadUrl("file:///android_res/raw/h106.html" );
		}
		
		if(hangirakam.equals("106")){
			web.loadUrl("file:///android_res/raw/h107.html" );
		}
		
		if(hangirakam.equals("107")){
			web.loadUrl("file:///android_res/raw/h108.html" );
		}
		if(hangirakam.equals("108")){
			web.loadUrl("file:///android_res/raw/h109.html" );
		}
		if(hangirakam.equals("109")){
			web.loadUrl("file:///android_res/raw/h110.html" );
		}
		if(hangirakam.equals("110")){
			web.loadUrl("file:///android_res/raw/h111.html" );
		}
		if(hangirakam.equals("111")){
			web.loadUrl("file:///android_res/raw/h112.html" );
		}
		if(hangirakam.equals("112")){
			web.loadUrl("file:///android_res/raw/h113.html" );
		}
		if(hangirakam.equals("113")){
			web.loadUrl("file:///android_res/raw/h114.html" );
		}
		
		if(hangirakam.equals("114")){
			web.loadUrl("file:///android_res/raw/h115.html" );
		}
		
		if(hangirakam.equals("115")){
			web.loadUrl("file:///android_res/raw/h116.html" );
		}
		
		if(hangirakam.equals("116")){
			web.loadUrl("file:///android_res/raw/h117.html" );
		}
		
		if(hangirakam.equals("117")){
			web.loadUrl("file:///android_res/raw/h118.html" );
		}
		
		if(hangirakam.equals("118")){
			web.loadUrl("file:///android_res/raw/h119.html" );
		}
		if(hangirakam.equals("119")){
			web.loadUrl("file:///android_res/raw/h120.html" );
		}
		
		if(hangirakam.equals("120")){
			web.loadUrl("file:///android_res/raw/h121.html" );
		}
		
		if(hangirakam.equals("121")){
			web.loadUrl("file:///android_res/raw/h122.html" );
		}
		if(hangirakam.equals("122")){
			web.loadUrl("file:///android_res/raw/h123.html" );
		}
		if(hangirakam.equals("123")){
			web.loadUrl("file:///android_res/raw/h124.html" );
		}
		if(hangirakam.equals("124")){
			web.loadUrl("file:///android_res/raw/h125.html" );
		}
		if(hangirakam.equals("125")){
			web.loadUrl("file:///android_res/raw/h126.html" );
		}
		if(hangirakam.equals("126")){
			web.loadUrl("file:///android_res/raw/h127.html" );
		}
		if(hangirakam.equals("127")){
			web.loadUrl("file:///android_res/raw/h128.html" );
		}
		
		if(hangirakam.equals("128")){
			web.loadUrl("file:///android_res/raw/h129.html" );
		}
		
		if(hangirakam.equals("129")){
			web.loadUrl("file:///android_res/raw/h130.html" );
		}
		
		if(hangirakam.equals("130")){
			web.loadUrl("file:///android_res/raw/h131.html" );
		}
		
		if(hangirakam.equals("131")){
			web.loadUrl("file:///android_res/raw/h132.html" );
		}
		
		if(hangirakam.equals("132")){
			web.loadUrl("file:///android_res/raw/h133.html" );
		}
		if(hangirakam.equals("133")){
			web.loadUrl("file:///android_res/raw/h134.html" );
		}
		
		if(hangirakam.equals("134")){
			web.loadUrl("file:///android_res/raw/h135.html" );
		}
		
		if(hangirakam.equals("135")){
			web.loadUrl("file:///android_res/raw/h136.html" );
		}
		if(hangirakam.equals("136")){
			web.loadUrl("file:///android_res/raw/h137.html" );
		}
		if(hangirakam.equals("137")){
			web.loadUrl("file:///android_res/raw/h138.html" );
		}
		if(hangirakam.equals("138")){
			web.loadUrl("file:///android_res/raw/h139.html" );
		}
		if(hangirakam.equals("139")){
			web.loadUrl("file:///android_res/raw/h140.html" );
		}
		if(hangirakam.equals("140")){
			web.loadUrl("file:///android_res/raw/h141.html" );
		}
		if(hangirakam.equals("141")){
			web.loadUrl("file:///android_res/raw/h142.html" );
		}
		
		if(hangirakam.equals("142")){
			web.loadUrl("file:///android_res/raw/h143.html" );
		}
		
		if(hangirakam.equals("143")){
			web.loadUrl("file:///android_res/raw/h144.html" );
		}
		
		if(hangirakam.equals("144")){
			web.loadUrl("file:///android_res/raw/h145.html" );
		}
		
		if(hangirakam.equals("145")){
			web.loadUrl("file:///android_res/raw/h146.html" );
		}
		
		if(hangirakam.equals("146")){
			web.loadUrl("file:///android_res/raw/h147.html" );
		}
		if(hangirakam.equals("147")){
			web.loadUrl("file:///android_res/raw/h148.html" );
		}
		
		if(hangirakam.equals("148")){
			web.loadUrl("file:///android_res/raw/h149.html" );
		}
		
		if(hangirakam.equals("149")){
			web.loadUrl("file:///android_res/raw/h150.html" );
		}
		if(hangirakam.equals("150")){
			web.loadUrl("file:///android_res/raw/h151.html" );
		}
		if(hangirakam.equals("151")){
			web.loadUrl("file:///android_res/raw/h152.html" );
		}
		if(hangirakam.equals("152")){
			web.loadUrl("file:///android_res/raw/h153.html" );
		}
		if(hangirakam.equals("153")){
			web.loadUrl("file:///android_res/raw/h154.html" );
		}
		if(hangirakam.equals("154")){
			web.loadUrl("file:///android_res/raw/h155.html" );
		}
		if(hangirakam.equals("155")){
			web.loadUrl("file:///android_res/raw/h156.html" );
		}
		
		if(hangirakam.equals("156")){
			web.loadUrl("file:///android_res/raw/h157.html" );
		}
		
		// Every block sends index N−1 to page hN. To add or remove a page in the middle, the html
		// file in res/raw must be changed and this pairing kept for every later block.
		if(hangirakam.equals("157")){
			web.loadUrl("file:///android_res/raw/h158.html" );
		}
		
		if(hangirakam.equals("158")){
			web.loadUrl("file:///android_res/raw/h159.html" );
		}
		
		if(hangirakam.equals("159")){
			web.loadUrl("file:///android_res/raw/h160.html" );
		}
		
		if(hangirakam.equals("160")){
			web.loadUrl("file:///android_res/raw/h161.html" );
		}
		if(hangirakam.equals("161")){
			web.loadUrl("file:///android_res/raw/h162.html" );
		}
		
		if(hangirakam.equals("162")){
			web.loadUrl("file:///android_res/raw/h163.html" );
		}
		
		if(hangirakam.equals("163")){
			web.loadUrl("file:///android_res/raw/h164.html" );
		}
		if(hangirakam.equals("164")){
			web.loadUrl("file:///android_res/raw/h165.html" );
		}
		if(hangirakam.equals("165")){
			web.loadUrl("file:///android_res/raw/h166.html" );
		}
		if(hangirakam.equals("166")){
			web.loadUrl("file:///android_res/raw/h167.html" );
		}
		if(hangirakam.equals("167")){
			web.loadUrl("file:///android_res/raw/h168.html" );
		}
		
		if(hangirakam.equals("168")){
			web.loadUrl("file:///android_res/raw/h169.html" );
		}
		if(hangirakam.equals("169")){
			web.loadUrl("file:///android_res/raw/h170.html" );
		}
		
		if(hangirakam.equals("170")){
			web.loadUrl("file:///android_res/raw/h171.html" );
		}
		if(hangirakam.equals("171")){
			web.loadUrl("file:///android_res/raw/h172.html" );
		}
		if(hangirakam.equals("172")){
			web.loadUrl("file:///android_res/raw/h173.html" );
		}
		if(hangirakam.equals("173")){
			web.loadUrl("file:///android_res/raw/h174.html" );
		}
		if(hangirakam.equals("174")){
			web.loadUrl("file:///android_res/raw/h175.html" );
		}
		if(hangirakam.equals("175")){
			web.loadUrl("file:///android_res/raw/h176.html" );
		}
		
		if(hangirakam.equals("176")){
			web.loadUrl("file:///android_res/raw/h177.html" );
		}
		
		if(hangirakam.equals("177")){
			web.loadUrl("file:///android_res/raw/h178.html" );
		}
		
		if(hangirakam.equals("178")){
			web.loadUrl("file:///android_res/raw/h179.html" );
		}
		
		if(hangirakam.equals("179")){
			web.loadUrl("file:///android_res/raw/h180.html" );
		}
		
		if(hangirakam.equals("180")){
			web.loadUrl("file:///android_res/raw/h181.html" );
		}
		if(hangirakam.equals("181")){
			web.loadUrl("file:///android_res/raw/h182.html" );
		}
		if(hangirakam.equals("182")){
			web.loadUrl("file:///android_res/raw/h183.html" );
		}
		
		if(hangirakam.equals("183")){
			web.loadUrl("file:///android_res/raw/h184.html" );
		}
		
		if(hangirakam.equals("184")){
			web.loadUrl("file:///android_res/raw/h185.html" );
		}
		
		if(hangirakam.equals("185")){
			web.loadUrl("file:///android_res/raw/h186.html" );
		}
		
		if(hangirakam.equals("186")){
			web.loadUrl("file:///android_res/raw/h187.html" );
		}
		
		if(hangirakam.equals("187")){
			web.loadUrl("file:///android_res/raw/h188.html" );
		}
		
		if(hangirakam.equals("188")){
			web.loadUrl("file:///android_res/raw/h189.html" );
		}
		if(hangirakam.equals("189")){
			web.loadUrl("file:///android_res/raw/h190.html" );
		}
		if(hangirakam.equals("190")){
			web.loadUrl("file:///android_res/raw/h191.html" );
		}
		if(hangirakam.equals("191")){
			web.loadUrl("file:///android_res/raw/h192.html" );
		}
		if(hangirakam.equals("192")){
			web.loadUrl("file:///android_res/raw/h193.html" );
		}
		if(hangirakam.equals("193")){
			web.loadUrl("file:///android_res/raw/h194.html" );
		}
		if(hangirakam.equals("194")){
			web.loadUrl("file:///android_res/raw/h195.html" );
		}
		
		if(hangirakam.equals("195")){
			web.loadUrl("file:///android_res/raw/h196.html" );
		}
		
		if(hangirakam.equals("196")){
			web.loadUrl("file:///android_res/raw/h197.html" );
		}
		
		if(hangirakam.equals("197")){
			web.loadUrl("file:///android_res/raw/h198.html" );
		}
		
		if(hangirakam.equals("198")){
			web.loadUrl("file:///android_res/raw/h199.html" );
		}
		
		// hangi 199 gives "199" and loads h200.html, following the same one-step offset as every
		// block above.
		if(hangirakam.equals("199")){
			web.loadUrl("file:///android_res/raw/h200.html" );
		}
		if(hangirakam.equals("200")){
			web.loadUrl("file:///android_res/raw/h201.html" );
		}
		if(hangirakam.equals("201")){
			web.loadUrl("file:///android_res/raw/h202.html" );
		}
		if(hangirakam.equals("202")){
			web.loadUrl("file:///android_res/raw/h203.html" );
		}
		
		if(hangirakam.equals("203")){
			web.loadUrl("file:///android_res/raw/h204.html" );
		}
		
		if(hangirakam.equals("204")){
			web.loadUrl("file:///android_res/raw/h205.html" );
		}
		
		if(hangirakam.equals("205")){
			web.loadUrl("file:///android_res/raw/h206.html" );
		}
		
		if(hangirakam.equals("206")){
			web.loadUrl("file:///android_res/raw/h207.html" );
		}
		
		if(hangirakam.equals("207")){
			web.loadUrl("file:///android_res/raw/h208.html" );
		}
		if(hangirakam.equals("208")){
			web.loadUrl("file:///android_res/raw/h209.html" );
		}
		
		if(hangirakam.equals("209")){
			web.loadUrl("file:///android_res/raw/h210.html" );
		}
		
		if(hangirakam.equals("210")){
			web.loadUrl("file:///android_res/raw/h211.html" );
		}
		if(hangirakam.equals("211")){
			web.loadUrl("file:///android_res/raw/h212.html" );
		}
		if(hangirakam.equals("212")){
			web.loadUrl("file:///android_res/raw/h213.html" );
		}
		if(hangirakam.equals("213")){
			web.loadUrl("file:///android_res/raw/h214.html" );
		}
		if(hangirakam.equals("214")){
			web.loadUrl("file:///android_res/raw/h215.html" );
		}
		if(hangirakam.equals("215")){
			web.loadUrl("file:///android_res/raw/h216.html" );
		}
		if(hangirakam.equals("216")){
			web.loadUrl("file:///android_res/raw/h217.html" );
		}
		
		if(hangirakam.equals("217")){
			web.loadUrl("file:///android_res/raw/h218.html" );
		}
		
		if(hangirakam.equals("218")){
			web.loadUrl("file:///android_res/raw/h219.html" );
		}
		
		if(hangirakam.equals("219")){
			web.loadUrl("file:///android_res/raw/h220.html" );
		}
		
		if(hangirakam.equals("220")){
			web.loadUrl("file:///android_res/raw/h221.html" );
		}
		
		if(hangirakam.equals("221")){
			web.loadUrl("file:///android_res/raw/h222.html" );
		}
		if(hangirakam.equals("222")){
			web.loadUrl("file:///android_res/raw/h223.html" );
		}
		
		if(hangirakam.equals("223")){
			web.loadUrl("file:///android_res/raw/h224.html" );
		}
		
		if(hangirakam.equals("224")){
			web.loadUrl("file:///android_res/raw/h225.html" );
		}
		if(hangirakam.equals("225")){
			web.loadUrl("file:///android_res/raw/h226.html" );
		}
		if(hangirakam.equals("226")){
			web.loadUrl("file:///android_res/raw/h227.html" );
		}
		if(hangirakam.equals("227")){
			web.loadUrl("file:///android_res/raw/h228.html" );
		}
		if(hangirakam.equals("228")){
			web.loadUrl("file:///android_res/raw/h229.html" );
		}
		if(hangirakam.equals("229")){
			web.loadUrl("file:///android_res/raw/h230.html" );
		}
		if(hangirakam.equals("230")){
			web.loadUrl("file:///android_res/raw/h231.html" );
		}
		
		if(hangirakam.equals("231")){
			web.loadUrl("file:///android_res/raw/h232.html" );
		}
		
		if(hangirakam.equals("232")){
			web.loadUrl("file:///android_res/raw/h233.html" );
		}
		
		if(hangirakam.equals("233")){
			web.loadUrl("file:///android_res/raw/h234.html" );
		}
		
		if(hangirakam.equals("234")){
			web.loadUrl("file:///android_res/raw/h235.html" );
		}
		
		if(hangirakam.equals("235")){
			web.loadUrl("file:///android_res/raw/h236.html" );
		}
		if(hangirakam.equals("236")){
			web.loadUrl("file:///android_res/raw/h237.html" );
		}
		
		if(hangirakam.equals("237")){
			web.loadUrl("file:///android_res/raw/h238.html" );
		}
		
		if(hangirakam.equals("238")){
			web.loadUrl("file:///android_res/raw/h239.html" );
		}
		if(hangirakam.equals("239")){
			web.loadUrl("file:///android_res/raw/h240.html" );
		}
		if(hangirakam.equals("240")){
			web.loadUrl("file:///android_res/raw/h241.html" );
		}
		if(hangirakam.equals("241")){
			web.loadUrl("file:///android_res/raw/h242.html" );
		}
		if(hangirakam.equals("242")){
			web.loadUrl("file:///android_res/raw/h243.html" );
		}
		if(hangirakam.equals("243")){
			web.loadUrl("file:///android_res/raw/h244.html" );
		}
		if(hangirakam.equals("244")){
			web.loadUrl("file:///android_res/raw/h245.html" );
		}
		
		if(hangirakam.equals("245")){
			web.loadUrl("file:///android_res/raw/h246.html" );
		}
		
		if(hangirakam.equals("246")){
			web.loadUrl("file:///android_res/raw/h247.html" );
		}
		
		if(hangirakam.equals("247")){
			web.loadUrl("file:///android_res/raw/h248.html" );
		}
		
		if(hangirakam.equals("248")){
			web.loadUrl("file:///android_res/raw/h249.html" );
		}
		
		if(hangirakam.equals("249")){
			web.loadUrl("file:///android_res/raw/h250.html" );
		}
		if(hangirakam.equals("250")){
			web.loadUrl("file:///android_res/raw/h251.html" );
		}
		if(hangirakam.equals("251")){
			web.loadUrl("file:///android_res/raw/h252.html" );
		}
		if(hangirakam.equals("252")){
			web.loadUrl("file:///android_res/raw/h253.html" );
		}
		if(hangirakam.equals("253")){
			web.loadUrl("file:///android_res/raw/h254.html" );
		}
		if(hangirakam.equals("254")){
			web.loadUrl("file:///android_res/raw/h255.html" );
		}
		if(hangirakam.equals("255")){
			web.loadUrl("file:///android_res/raw/h256.html" );
		}
		
		if(hangirakam.equals("256")){
			web.loadUrl("file:///android_res/raw/h257.html" );
		}
		
		if(hangirakam.equals("257")){
			web.loadUrl("file:///android_res/raw/h258.html" );
		}
		
		if(hangirakam.equals("258")){
			web.loadUrl("file:///android_res/raw/h259.html" );
		}
		
		if(hangirakam.equals("259")){
			web.loadUrl("file:///android_res/raw/h260.html" );
		}
		
		if(hangirakam.equals("260")){
			web.loadUrl("file:///android_res/raw/h261.html" );
		}
		if(hangirakam.equals("261")){
			web.loadUrl("file:///android_res/raw/h262.html" );
		}
		
		if(hangirakam.equals("262")){
			web.loadUrl("file:///android_res/raw/h263.html" );
		}
		
		if(hangirakam.equals("263")){
			web.loadUrl("file:///android_res/raw/h264.html" );
		}
		if(hangirakam.equals("264")){
			web.loadUrl("file:///android_res/raw/h265.html" );
		}
		if(hangirakam.equals("265")){
			web.loadUrl("file:///android_res/raw/h266.html" );
		}
		if(hangirakam.equals("266")){
			web.loadUrl("file:///android_res/raw/h267.html" );
		}
		if(hangirakam.equals("267")){
			web.loadUrl("file:///android_res/raw/h268.html" );
		}
		if(hangirakam.equals("268")){
			web.loadUrl("file:///android_res/raw/h269.html" );
		}
		if(hangirakam.equals("269")){
			web.loadUrl("file:///android_res/raw/h270.html" );
		}
		
		if(hangirakam.equals("270")){
			web.loadUrl("file:///android_res/raw/h271.html" );
		}
		
		// A page opened through an android_res URL resolves its relative links and image paths
		// against the same raw resource folder. So a page can refer to sibling files by bare name.
		if(hangirakam.equals("271")){
			web.loadUrl("file:///android_res/raw/h272.html" );
		}
		
		if(hangirakam.equals("272")){
			web.loadUrl("file:///android_res/raw/h273.html" );
		}
		
		if(hangirakam.equals("273")){
			web.loadUrl("file:///android_res/raw/h274.html" );
		}
		
		if(hangirakam.equals("274")){
			web.loadUrl("file:///android_res/raw/h275.html" );
		}
		if(hangirakam.equals("275")){
			web.loadUrl("file:///android_res/raw/h276.html" );
		}
		if(hangirakam.equals("276")){
			web.loadUrl("file:///android_res/raw/h277.html" );
		}
		if(hangirakam.equals("277")){
			web.loadUrl("file:///android_res/raw/h278.html" );
		}
		if(hangirakam.equals("278")){
			web.loadUrl("file:///android_res/raw/h279.html" );
		}
		if(hangirakam.equals("279")){
			web.loadUrl("file:///android_res/raw/h280.html" );
		}
		if(hangirakam.equals("280")){
			web.loadUrl("file:///android_res/raw/h281.html" );
		}
		
		if(hangirakam.equals("281")){
			web.loadUrl("file:///android_res/raw/h282.html" );
		}
		
		if(hangirakam.equals("282")){
			web.loadUrl("file:///android_res/raw/h283.html" );
		}
		
		if(hangirakam.equals("283")){
			web.loadUrl("file:///android_res/raw/h284.html" );
		}
		
		if(hangirakam.equals("284")){
			web.loadUrl("file:///android_res/raw/h285.html" );
		}
		
		if(hangirakam.equals("285")){
			web.loadUrl("file:///android_res/raw/h286.html" );
		}
		if(hangirakam.equals("286")){
			web.loadUrl("file:///android_res/raw/h287.html" );
		}
		
		if(hangirakam.equals("287")){
			web.loadUrl("file:///android_res/raw/h288.html" );
		}
		
		if(hangirakam.equals("288")){
			web.loadUrl("file:///android_res/raw/h289.html" );
		}
		if(hangirakam.equals("289")){
			web.loadUrl("file:///android_res/raw/h290.html" );
		}
		if(hangirakam.equals("290")){
			web.loadUrl("file:///android_res/raw/h291.html" );
		}
		if(hangirakam.equals("291")){
			web.loadUrl("file:///android_res/raw/h292.html" );
		}
		if(hangirakam.equals("292")){
			web.loadUrl("file:///android_res/raw/h293.html" );
		}
		if(hangirakam.equals("293")){
			web.loadUrl("file:///android_res/raw/h294.html" );
		}
		if(hangirakam.equals("294")){
			web.loadUrl("file:///android_res/raw/h295.html" );
		}
		
		if(hangirakam.equals("295")){
			web.loadUrl("file:///android_res/raw/h296.html" );
		}
		
		if(hangirakam.equals("296")){
			web.loadUrl("file:///android_res/raw/h297.html" );
		}
		
		if(hangirakam.equals("297")){
			web.loadUrl("file:///android_res/raw/h298.html" );
		}
		
		if(hangirakam.equals("298")){
			web.loadUrl("file:///android_res/raw/h299.html" );
		}
		
		if(hangirakam.equals("299")){
			// hangi 299 gives "299" and loads h300.html.
			web.loadUrl("file:///android_res/raw/h300.html" );
		}
		if(hangirakam.equals("300")){
			// This is the last branch: hangi 300 loads h301.html. Any value of 301 or more falls
			// through every block and leaves the WebView blank. Showing another page needs both a
			// new block here and a matching file in res/raw.
			web.loadUrl("file:///android_res/raw/h301.html" );
		}
		
	}
	
	/**
	 * Cleanup runs when the activity is finishing, for example after the gd button calls finish.
	 * It also runs when the system destroys the activity.
	 */
	@Override
	public void onDestroy(){
		// The null check covers an onCreate that stopped before the AdView was assigned. In that
		// case there is nothing to release.
		if(adView != null){
			// destroy stops the ad view's background work and frees its resources. The view must
			// not be used after this, which holds because the activity is going away.
			adView.destroy();
		}
		// super.onDestroy comes last, so the ad is released while the activity is still fully set
		// up. It must still be called, or the framework throws SuperNotCalledException.
		super.onDestroy();
	}

}
