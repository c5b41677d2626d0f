/*
 * Shows one page from a numbered set of HTML files in res/raw inside a WebView, below a banner ad,
 * and picks the page from an int extra named "hangi" on the starting intent. onCreate builds the
 * screen in a fixed order: it inflates the layout, attaches and loads the ad, wires the button,
 * then reads the extra and loads the matching page. The int is turned into its decimal string and
 * tested against "0" through "304", so 305 pages can be reached. A button opens the Ld activity
 * and closes this one. onDestroy then releases the ad view that onCreate stored in the class's
 * only field.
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
 * Holds no state besides the ad view and saves nothing in onSaveInstanceState. When the activity
 * is recreated, for example on rotation, onCreate runs again with the same intent. It reads the
 * same "hangi" value again, so the same page is reloaded from the top and a new ad is requested.
 */
public class Show_D extends Activity {

	/**
	 * Kept as a field rather than a local only so that onDestroy can reach the same instance to
	 * destroy it. It is assigned once per onCreate and never replaced afterwards.
	 */
	private AdView adView;
	
	/**
	 * Does all of the screen's work in one pass and does not read savedInstanceState. The page
	 * choice comes only from the intent extra, never from restored state.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to super.onCreate before anything else here. Skipping
		// it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below. Until the content view is set, the
		// lookups for R.id.linearLayout, R.id.gd and R.id.webView1 find nothing, and the calls
		// made on those results would fail.
		setContentView(R.layout.icerik);
		// The legacy com.google.ads AdView takes the activity, a size and the ad unit id string.
		// AdSize.BANNER is the standard 320x50 dp banner. The view is built in code rather than in
		// XML, so it appears only after it is added to a parent two lines below.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        
		// The view with id linearLayout has to be a LinearLayout, because the result is assigned
		// to that type. Any other widget class under that id would fail here.
		LinearLayout layout = findViewById(R.id.linearLayout);
        // addView appends the banner as the last child of that LinearLayout. It therefore shows
        // after whatever children the XML layout already puts there.
        layout.addView(adView);

	
		
		// A new request with no targeting set. It is built fresh on each onCreate, so a recreated
		// activity asks for a new ad instead of reusing the old one.
		AdRequest adRequest = new AdRequest();
		// With the old SDK, this marks the emulator as a test device so it gets test ads instead
		// of live ones. Real phones are not listed, so they still request live ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			// loadAd starts the fetch and returns at once, so the rest of onCreate does not wait
			// for the network. If the ad fails to load, the banner stays empty and the page below
			// still loads.
			adView.loadAd(adRequest);
	       
		

		// The id gd has to refer to a Button, since the result is assigned to that type. Its only
		// job here is to leave this screen.
		Button gd = findViewById(R.id.gd);
		gd.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// An explicit intent to the Ld activity with no extras attached, so Ld gets nothing
			// from this screen.
			Intent l = new Intent(Show_D.this, Ld.class);
			startActivity(l);
			// Calling finish right after startActivity takes this activity off the back stack.
			// Pressing back in Ld will not return to this page, and onDestroy below runs soon
			// after the tap.
			finish();
		}
			
		});
		// Precondition: the activity that starts this one must attach extras to the intent.
		// getExtras returns the extras Bundle of the intent that launched this activity, and the
		// next line reads from it directly.
		Bundle b = getIntent().getExtras();
		// Bundle.getInt returns 0 when "hangi" is absent, and also when it was stored as a type
		// other than int. In both cases the chain below falls into the "0" branch and shows
		// d1.html.
		int value = b.getInt("hangi");
		// String.valueOf gives the plain decimal form with no padding and with a minus sign for
		// negatives. For example, 7 becomes "7" and -3 becomes "-3", and no test below matches
		// "-3".
		String deger = String.valueOf(value);
		// No WebView settings are changed before loading. The page therefore runs under the
		// WebView defaults, for example with JavaScript off.
		WebView webView = findViewById(R.id.webView1);

		
	    // Entry index n shows the page d(n+1).html
		if (deger.equals("0")) {
			// The android_res URL scheme tells the WebView to load a file from the app's own
			// compiled resources, by folder and file name. Every raw file must keep the exact name
			// its branch uses, d1.html through d305.html, or that branch loads nothing useful.
			webView.loadUrl("file:///android_res/raw/d1.html");
		}
		
		// The chain uses separate if statements rather than else-if, so every one of the 305
		// string comparisons runs on each launch. The tested strings are all different, so at most
		// one branch ever calls loadUrl. For hangi 1, "1" fails the "0" test, matches here, and
		// the later tests all fail.
		if (deger.equals("1")) {
			webView.loadUrl("file:///android_res/raw/d2.html");
		}
		
		if (deger.equals("2")) {
			webView.loadUrl("file:///android_res/raw/d3.html");
		}
		
		if (deger.equals("3")) {
			webView.loadUrl("file:///android_res/raw/d4.html");
		}
		
		if (deger.equals("4")) {
			webView.loadUrl("file:///android_res/raw/d5.html");
		}
		if (deger.equals("5")) {
			webView.loadUrl("file:///android_res/raw/d6.html");
		}

		if (deger.equals("6")) {
			webView.loadUrl("file:///android_res/raw/d7.html");
		}
		
		if (deger.equals("7")) {
			webView.loadUrl("file:///android_res/raw/d8.html");
		}
		
		if (deger.equals("8")) {
			webView.loadUrl("file:///android_res/raw/d9.html");
		}
		
		if (deger.equals("9")) {
			webView.loadUrl("file:///android_res/raw/d10.html");
		}
		// String.equals compares the whole string, so "1" never matches "10" and "10" never
		// matches "1". Two-digit values start matching here: hangi 10 becomes "10" and loads
		// d11.html.
		if (deger.equals("10")) {
			webView.loadUrl("file:///android_res/raw/d11.html");
		}
		if (deger.equals("11")) {
			webView.loadUrl("file:///android_res/raw/d12.html");
		}
		if (deger.equals("12")) {
			webView.loadUrl("file:///android_res/raw/d13.html");
		}
		if (deger.equals("13")) {
			webView.loadUrl("file:///android_res/raw/d14.html");
		}
		if (deger.equals("14")) {
			webView.loadUrl("file:///android_res/raw/d15.html");
		}
		if (deger.equals("15")) {
			webView.loadUrl("file:///android_res/raw/d16.html");
		}
		if (deger.equals("16")) {
			webView.loadUrl("file:///android_res/raw/d17.html");
		}
		if (deger.equals("17")) {
			webView.loadUrl("file:///android_res/raw/d18.html");
		}
		if (deger.equals("18")) {
			webView.loadUrl("file:///android_res/raw/d19.html");
		}
		if (deger.equals("19")) {
			webView.loadUrl("file:///android_res/raw/d20.html");
		}
		if (deger.equals("20")) {
			webView.loadUrl("file:///android_res/raw/d21.html");
		}
		if (deger.equals("21")) {
			webView.loadUrl("file:///android_res/raw/d22.html");
		}
		if (deger.equals("22")) {
			webView.loadUrl("file:///android_res/raw/d23.html");
		}
		if (deger.equals("23")) {
			webView.loadUrl("file:///android_res/raw/d24.html");
		}
		if (deger.equals("24")) {
			webView.loadUrl("file:///android_res/raw/d25.html");
		}
		if (deger.equals("25")) {
			webView.loadUrl("file:///android_res/raw/d26.html");
		}
		if (deger.equals("26")) {
			webView.loadUrl("file:///android_res/raw/d27.html");
		}
		if (deger.equals("27")) {
			webView.loadUrl("file:///android_res/raw/d28.html");
		}
		if (deger.equals("28")) {
			webView.loadUrl("file:///android_res/raw/d29.html");
		}
		if (deger.equals("29")) {
			webView.loadUrl("file:///android_res/raw/d30.html");
		}
		if (deger.equals("30")) {
			webView.loadUrl("file:///android_res/raw/d31.html");
		}
		if (deger.equals("31")) {
			webView.loadUrl("file:///android_res/raw/d32.html");
		}
		if (deger.equals("32")) {
			webView.loadUrl("file:///android_res/raw/d33.html");
		}
		if (deger.equals("33")) {
			webView.loadUrl("file:///android_res/raw/d34.html");
		}
		if (deger.equals("34")) {
			webView.loadUrl("file:///android_res/raw/d35.html");
		}
		if (deger.equals("35")) {
			webView.loadUrl("file:///android_res/raw/d36.html");
		}
		if (deger.equals("36")) {
			webView.loadUrl("file:///android_res/raw/d37.html");
		}
		if (deger.equals("37")) {
			webView.loadUrl("file:///android_res/raw/d38.html");
		}
		if (deger.equals("38")) {
			webView.loadUrl("file:///android_res/raw/d39.html");
		}
		if (deger.equals("39")) {
			webView.loadUrl("file:///android_res/raw/d40.html");
		}
		if (deger.equals("40")) {
			webView.loadUrl("file:///android_res/raw/d41.html");
		}
		if (deger.equals("41")) {
			webView.loadUrl("file:///android_res/raw/d42.html");
		}
		if (deger.equals("42")) {
			webView.loadUrl("file:///android_res/raw/d43.html");
		}
		if (deger.equals("43")) {
			webView.loadUrl("file:///android_res/raw/d44.html");
		}
		if (deger.equals("44")) {
			webView.loadUrl("file:///android_res/raw/d45.html");
		}
		if (deger.equals("45")) {
			webView.loadUrl("file:///android_res/raw/d46.html");
		}
		if (deger.equals("46")) {
			webView.loadUrl("file:///android_res/raw/d47.html");
		}
		if (deger.equals("47")) {
			webView.loadUrl("file:///android_res/raw/d48.html");
		}
		if (deger.equals("48")) {
			webView.loadUrl("file:///android_res/raw/d49.html");
		}
		if (deger.equals("49")) {
			webView.loadUrl("file:///android_res/raw/d50.html");
		}
		if (deger.equals("50")) {
			webView.loadUrl("file:///android_res/raw/d51.html");
		}
		if (deger.equals("51")) {
			webView.loadUrl("file:///android_res/raw/d52.html");
		}
		if (deger.equals("52")) {
			webView.loadUrl("file:///android_res/raw/d53.html");
		}
		if (deger.equals("53")) {
			webView.loadUrl("file:///android_res/raw/d54.html");
		}
		if (deger.equals("54")) {
			webView.loadUrl("file:///android_res/raw/d55.html");
		}
		if (deger.equals("55")) {
			webView.loadUrl("file:///android_res/raw/d56.html");
		}
		if (deger.equals("56")) {
			webView.loadUrl("file:///android_res/raw/d57.html");
		}
		// Worked case: hangi 57 gives deger "57". It fails the 57 earlier tests, loads d58.html
		// here, and then fails every remaining test.
		if (deger.equals("57")) {
			webView.loadUrl("file:///android_res/raw/d58.html");
		}
		if (deger.equals("58")) {
			webView.loadUrl("file:///android_res/raw/d59.html");
		}
		if (deger.equals("59")) {
			webView.loadUrl("file:///android_res/raw/d60.html");
		}
		if (deger.equals("60")) {
			webView.loadUrl("file:///android_res/raw/d61.html");
		}
		if (deger.equals("61")) {
			webView.loadUrl("file:///android_res/raw/d62.html");
		}
		if (deger.equals("62")) {
			webView.loadUrl("file:///android_res/raw/d63.html");
		}
		if (deger.equals("63")) {
			webView.loadUrl("file:///android_res/raw/d64.html");
		}
		if (deger.equals("64")) {
			webView.loadUrl("file:///android_res/raw/d65.html");
		}
		if (deger.equals("65")) {
			webView.loadUrl("file:///android_res/raw/d66.html");
		}
		if (deger.equals("66")) {
			webView.loadUrl("file:///android_res/raw/d67.html");
		}
		if (deger.equals("67")) {
			webView.loadUrl("file:///android_res/raw/d68.html");
		}
		if (deger.equals("68")) {
			webView.loadUrl("file:///android_res/raw/d69.html");
		}
		if (deger.equals("69")) {
			webView.loadUrl("file:///android_res/raw/d70.html");
		}
		if (deger.equals("70")) {
			webView.loadUrl("file:///android_res/raw/d71.html");
		}
		if (deger.equals("71")) {
			webView.loadUrl("file:///android_res/raw/d72.html");
		}
		if (deger.equals("72")) {
			webView.loadUrl("file:///android_res/raw/d73.html");
		}
		if (deger.equals("73")) {
			webView.loadUrl("file:///android_res/raw/d74.html");
		}
		if (deger.equals("74")) {
			webView.loadUrl("file:///android_res/raw/d75.html");
		}
		if (deger.equals("75")) {
			webView.loadUrl("file:///android_res/raw/d76.html");
		}
		if (deger.equals("76")) {
			webView.loadUrl("file:///android_res/raw/d77.html");
		}
		if (deger.equals("77")) {
			webView.loadUrl("file:///android_res/raw/d78.html");
		}
		if (deger.equals("78")) {
			webView.loadUrl("file:///android_res/raw/d79.html");
		}
		if (deger.equals("79")) {
			webView.loadUrl("file:///android_res/raw/d80.html");
		}
		if (deger.equals("80")) {
			webView.loadUrl("file:///android_res/raw/d81.html");
		}
		if (deger.equals("81")) {
			webView.loadUrl("file:///android_res/raw/d82.html");
		}
		if (deger.equals("82")) {
			webView.loadUrl("file:///android_res/raw/d83.html");
		}
		if (deger.equals("83")) {
			webView.loadUrl("file:///android_res/raw/d84.html");
		}
		if (deger.equals("84")) {
			webView.loadUrl("file:///android_res/raw/d85.html");
		}
		if (deger.equals("85")) {
			webView.loadUrl("file:///android_res/raw/d86.html");
		}
		if (deger.equals("86")) {
			webView.loadUrl("file:///android_res/raw/d87.html");
		}
		if (deger.equals("87")) {
			webView.loadUrl("file:///android_res/raw/d88.html");
		}
		if (deger.equals("88")) {
			webView.loadUrl("file:///android_res/raw/d89.html");
		}
		if (deger.equals("89")) {
			webView.loadUrl("file:///android_res/raw/d90.html");
		}
		if (deger.equals("90")) {
			webView.loadUrl("file:///android_res/raw/d91.html");
		}
		if (deger.equals("91")) {
			webView.loadUrl("file:///android_res/raw/d92.html");
		}
		if (deger.equals("92")) {
			webView.loadUrl("file:///android_res/raw/d93.html");
		}
		if (deger.equals("93")) {
			webView.loadUrl("file:///android_res/raw/d94.html");
		}
		if (deger.equals("94")) {
			webView.loadUrl("file:///android_res/raw/d95.html");
		}
		if (deger.equals("95")) {
			webView.loadUrl("file:///android_res/raw/d96.html");
		}
		if (deger.equals("96")) {
			webView.loadUrl("file:///android_res/raw/d97.html");
		}
		if (deger.equals("97")) {
			webView.loadUrl("file:///android_res/raw/d98.html");
		}
		if (deger.equals("98")) {
			webView.loadUrl("file:///android_res/raw/d99.html");
		}
		if (deger.equals("99")) {
			webView.loadUrl("file:///android_res/raw/d100.html");
		}
		
		// First three-digit case. The offset of one between the index and the file number holds
		// across the change in digit count, so "100" loads d101.html.
		if (deger.equals("100")) {
			webView.loadUrl("file:///android_res/raw/d101.html");
		}
		
		if (deger.equals("101")) {
			webView.loadUrl("file:///android_res/raw/d102.html");
		}
		
		if (deger.equals("102")) {
			webView.loadUrl("file:///android_res/raw/d103.html");
		}
		
		if (deger.equals("103")) {
			webView.loadUrl("file:///android_res/raw/d104.html");
		}
		
		if (deger.equals("104")) {
			webView.loadUrl("file:///android_res/raw/d105.html");
		}
		if (deger.equals("105")) {
			webView.loadUrl("file:///android_res/raw/d106.html");
		}

		if (deger.equals("106")) {
			webView.loadUrl("file:///android_res/raw/d107.html");
		}
		
		if (deger.equals("107")) {
			webView.loadUrl("file:///android_res/raw/d108.html");
		}
		
		if (deger.equals("108")) {
			webView.loadUrl("file:///android_res/raw/d109.html");
		}
		
		if (deger.equals("109")) {
			webView.loadUrl("file:///android_res/raw/d110.html");
		}
		if (deger.equals("110")) {
			webView.loadUrl("file:///android_res/raw/d111.html");
		}
		if (deger.equals("111")) {
			webView.loadUrl("file:///android_res/raw/d112.html");
		}
		if (deger.equals("112")) {
			webView.loadUrl("file:///android_res/raw/d113.html");
		}
		if (deger.equals("113")) {
			webView.loadUrl("file:///android_res/raw/d114.html");
		}
		if (deger.equals("114")) {
			webView.loadUrl("file:///android_res/raw/d115.html");
		}
		if (deger.equals("115")) {
			webView.loadUrl("file:///android_res/raw/d116.html");
		}
		if (deger.equals("116")) {
			webView.loadUrl("file:///android_res/raw/d117.html");
		}
		if (deger.equals("117")) {
			webView.loadUrl("file:///android_res/raw/d118.html");
		}
		if (deger.equals("118")) {
			webView.loadUrl("file:///android_res/raw/d119.html");
		}
		if (deger.equals("119")) {
			webView.loadUrl("file:///android_res/raw/d120.html");
		}
		if (deger.equals("120")) {
			webView.loadUrl("file:///android_res/raw/d121.html");
		}
		if (deger.equals("121")) {
			webView.loadUrl("file:///android_res/raw/d122.html");
		}
		if (deger.equals("122")) {
			webView.loadUrl("file:///android_res/raw/d123.html");
		}
		if (deger.equals("123")) {
			webView.loadUrl("file:///android_res/raw/d124.html");
		}
		if (deger.equals("124")) {
			webView.loadUrl("file:///android_res/raw/d125.html");
		}
		if (deger.equals("125")) {
			webView.loadUrl("file:///android_res/raw/d126.html");
		}
		if (deger.equals("126")) {
			webView.loadUrl("file:///android_res/raw/d127.html");
		}
		if (deger.equals("127")) {
			webView.loadUrl("file:///android_res/raw/d128.html");
		}
		if (deger.equals("128")) {
			webView.loadUrl("file:///android_res/raw/d129.html");
		}
		if (deger.equals("129")) {
			webView.loadUrl("file:///android_res/raw/d130.html");
		}
		if (deger.equals("130")) {
			webView.loadUrl("file:///android_res/raw/d131.html");
		}
		if (deger.equals("131")) {
			webView.loadUrl("file:///android_res/raw/d132.html");
		}
		if (deger.equals("132")) {
			webView.loadUrl("file:///android_res/raw/d133.html");
		}
		if (deger.equals("133")) {
			webView.loadUrl("file:///android_res/raw/d134.html");
		}
		if (deger.equals("134")) {
			webView.loadUrl("file:///android_res/raw/d135.html");
		}
		if (deger.equals("135")) {
			webView.loadUrl("file:///android_res/raw/d136.html");
		}
		if (deger.equals("136")) {
			webView.loadUrl("file:///android_res/raw/d137.html");
		}
		if (deger.equals("137")) {
			webView.loadUrl("file:///android_res/raw/d138.html");
		}
		if (deger.equals("138")) {
			webView.loadUrl("file:///android_res/raw/d139.html");
		}
		if (deger.equals("139")) {
			webView.loadUrl("file:///android_res/raw/d140.html");
		}
		if (deger.equals("140")) {
			webView.loadUrl("file:///android_res/raw/d141.html");
		}
		if (deger.equals("141")) {
			webView.loadUrl("file:///android_res/raw/d142.html");
		}
		if (deger.equals("142")) {
			webView.loadUrl("file:///android_res/raw/d143.html");
		}
		if (deger.equals("143")) {
			webView.loadUrl("file:///android_res/raw/d144.html");
		}
		if (deger.equals("144")) {
			webView.loadUrl("file:///android_res/raw/d145.html");
		}
		if (deger.equals("145")) {
			webView.loadUrl("file:///android_res/raw/d146.html");
		}
		if (deger.equals("146")) {
			webView.loadUrl("file:///android_res/raw/d147.html");
		}
		if (deger.equals("147")) {
			webView.loadUrl("file:///android_res/raw/d148.html");
		}
		if (deger.equals("148")) {
			webView.loadUrl("file:///android_res/raw/d149.html");
		}
		if (deger.equals("149")) {
			webView.loadUrl("file:///android_res/raw/d150.html");
		}
		if (deger.equals("150")) {
			webView.loadUrl("file:///android_res/raw/d151.html");
		}
		if (deger.equals("151")) {
			webView.loadUrl("file:///android_res/raw/d152.html");
		}
		if (deger.equals("152")) {
			webView.loadUrl("file:///android_res/raw/d153.html");
		}
		if (deger.equals("153")) {
			webView.loadUrl("file:///android_res/raw/d154.html");
		}
		if (deger.equals("154")) {
			webView.loadUrl("file:///android_res/raw/d155.html");
		}
		if (deger.equals("155")) {
			webView.loadUrl("file:///android_res/raw/d156.html");
		}
		if (deger.equals("156")) {
			webView.loadUrl("file:///android_res/raw/d157.html");
		}
		if (deger.equals("157")) {
			webView.loadUrl("file:///android_res/raw/d158.html");
		}
		if (deger.equals("158")) {
			webView.loadUrl("file:///android_res/raw/d159.html");
		}
		if (deger.equals("159")) {
			webView.loadUrl("file:///android_res/raw/d160.html");
		}
		if (deger.equals("160")) {
			webView.loadUrl("file:///android_res/raw/d161.html");
		}
		if (deger.equals("161")) {
			webView.loadUrl("file:///android_res/raw/d162.html");
		}
		if (deger.equals("162")) {
			webView.loadUrl("file:///android_res/raw/d163.html");
		}
		if (deger.equals("163")) {
			webView.loadUrl("file:///android_res/raw/d164.html");
		}
		if (deger.equals("164")) {
			webView.loadUrl("file:///android_res/raw/d165.html");
		}
		if (deger.equals("165")) {
			webView.loadUrl("file:///android_res/raw/d166.html");
		}
		if (deger.equals("166")) {
			webView.loadUrl("file:///android_res/raw/d167.html");
		}
		if (deger.equals("167")) {
			webView.loadUrl("file:///android_res/raw/d168.html");
		}
		if (deger.equals("168")) {
			webView.loadUrl("file:///android_res/raw/d169.html");
		}
		if (deger.equals("169")) {
			webView.loadUrl("file:///android_res/raw/d170.html");
		}
		if (deger.equals("170")) {
			webView.loadUrl("file:///android_res/raw/d171.html");
		}
		if (deger.equals("171")) {
			webView.loadUrl("file:///android_res/raw/d172.html");
		}
		if (deger.equals("172")) {
			webView.loadUrl("file:///android_res/raw/d173.html");
		}
		if (deger.equals("173")) {
			webView.loadUrl("file:///android_res/raw/d174.html");
		}
		if (deger.equals("174")) {
			webView.loadUrl("file:///android_res/raw/d175.html");
		}
		if (deger.equals("175")) {
			webView.loadUrl("file:///android_res/raw/d176.html");
		}
		if (deger.equals("176")) {
			webView.loadUrl("file:///android_res/raw/d177.html");
		}
		if (deger.equals("177")) {
			webView.loadUrl("file:///android_res/raw/d178.html");
		}
		if (deger.equals("178")) {
			webView.loadUrl("file:///android_res/raw/d179.html");
		}
		if (deger.equals("179")) {
			webView.loadUrl("file:///android_res/raw/d180.html");
		}
		if (deger.equals("180")) {
			webView.loadUrl("file:///android_res/raw/d181.html");
		}
		if (deger.equals("181")) {
			webView.loadUrl("file:///android_res/raw/d182.html");
		}
		if (deger.equals("182")) {
			webView.loadUrl("file:///android_res/raw/d183.html");
		}
		if (deger.equals("183")) {
			webView.loadUrl("file:///android_res/raw/d184.html");
		}
		if (deger.equals("184")) {
			webView.loadUrl("file:///android_res/raw/d185.html");
		}
		if (deger.equals("185")) {
			webView.loadUrl("file:///android_res/raw/d186.html");
		}
		if (deger.equals("186")) {
			webView.loadUrl("file:///android_res/raw/d187.html");
		}
		if (deger.equals("187")) {
			webView.loadUrl("file:///android_res/raw/d188.html");
		}
		if (deger.equals("188")) {
			webView.loadUrl("file:///android_res/raw/d189.html");
		}
		if (deger.equals("189")) {
			webView.loadUrl("file:///android_res/raw/d190.html");
		}
		if (deger.equals("190")) {
			webView.loadUrl("file:///android_res/raw/d191.html");
		}
		if (deger.equals("191")) {
			webView.loadUrl("file:///android_res/raw/d192.html");
		}
		if (deger.equals("192")) {
			webView.loadUrl("file:///android_res/raw/d193.html");
		}
		if (deger.equals("193")) {
			webView.loadUrl("file:///android_res/raw/d194.html");
		}
		if (deger.equals("194")) {
			webView.loadUrl("file:///android_res/raw/d195.html");
		}
		if (deger.equals("195")) {
			webView.loadUrl("file:///android_res/raw/d196.html");
		}
		if (deger.equals("196")) {
			webView.loadUrl("file:///android_res/raw/d197.html");
		}
		if (deger.equals("197")) {
			webView.loadUrl("file:///android_res/raw/d198.html");
		}
		if (deger.equals("198")) {
			webView.loadUrl("file:///android_res/raw/d199.html");
		}
		if (deger.equals("199")) {
			webView.loadUrl("file:///android_res/raw/d200.html");
		}
		// Past 200 the pattern is unchanged. Value "200" loads d201.html, with the same one-step
		// offset as every earlier branch.
		if (deger.equals("200")) {
			webView.loadUrl("file:///android_res/raw/d201.html");
		}
		if (deger.equals("201")) {
			webView.loadUrl("file:///android_res/raw/d202.html");
		}
		if (deger.equals("202")) {
			webView.loadUrl("file:///android_res/raw/d203.html");
		}
		if (deger.equals("203")) {
			webView.loadUrl("file:///android_res/raw/d204.html");
		}
		if (deger.equals("204")) {
			webView.loadUrl("file:///android_res/raw/d205.html");
		}
		if (deger.equals("205")) {
			webView.loadUrl("file:///android_res/raw/d206.html");
		}
		if (deger.equals("206")) {
			webView.loadUrl("file:///android_res/raw/d207.html");
		}
		if (deger.equals("207")) {
			webView.loadUrl("file:///android_res/raw/d208.html");
		}
		if (deger.equals("208")) {
			webView.loadUrl("file:///android_res/raw/d209.html");
		}
		if (deger.equals("209")) {
			webView.loadUrl("file:///android_res/raw/d210.html");
		}
		if (deger.equals("210")) {
			webView.loadUrl("file:///android_res/raw/d211.html");
		}
		if (deger.equals("211")) {
			webView.loadUrl("file:///android_res/raw/d212.html");
		}
		if (deger.equals("212")) {
			webView.loadUrl("file:///android_res/raw/d213.html");
		}
		if (deger.equals("213")) {
			webView.loadUrl("file:///android_res/raw/d214.html");
		}
		if (deger.equals("214")) {
			webView.loadUrl("file:///android_res/raw/d215.html");
		}
		if (deger.equals("215")) {
			webView.loadUrl("file:///android_res/raw/d216.html");
		}
		if (deger.equals("216")) {
			webView.loadUrl("file:///android_res/raw/d217.html");
		}
		if (deger.equals("217")) {
			webView.loadUrl("file:///android_res/raw/d218.html");
		}
		if (deger.equals("218")) {
			webView.loadUrl("file:///android_res/raw/d219.html");
		}
		if (deger.equals("219")) {
			webView.loadUrl("file:///android_res/raw/d220.html");
		}
		if (deger.equals("220")) {
			webView.loadUrl("file:///android_res/raw/d221.html");
		}
		if (deger.equals("221")) {
			webView.loadUrl("file:///android_res/raw/d222.html");
		}
		if (deger.equals("222")) {
			webView.loadUrl("file:///android_res/raw/d223.html");
		}
		if (deger.equals("223")) {
			webView.loadUrl("file:///android_res/raw/d224.html");
		}
		if (deger.equals("224")) {
			webView.loadUrl("file:///android_res/raw/d225.html");
		}
		if (deger.equals("225")) {
			webView.loadUrl("file:///android_res/raw/d226.html");
		}
		if (deger.equals("226")) {
			webView.loadUrl("file:///android_res/raw/d227.html");
		}
		if (deger.equals("227")) {
			webView.loadUrl("file:///android_res/raw/d228.html");
		}
		if (deger.equals("228")) {
			webView.loadUrl("file:///android_res/raw/d229.html");
		}
		if (deger.equals("229")) {
			webView.loadUrl("file:///android_res/raw/d230.html");
		}
		if (deger.equals("230")) {
			webView.loadUrl("file:///android_res/raw/d231.html");
		}
		if (deger.equals("231")) {
			webView.loadUrl("file:///android_res/raw/d232.html");
		}
		if (deger.equals("232")) {
			webView.loadUrl("file:///android_res/raw/d233.html");
		}
		if (deger.equals("233")) {
			webView.loadUrl("file:///android_res/raw/d234.html");
		}
		if (deger.equals("234")) {
			webView.loadUrl("file:///android_res/raw/d235.html");
		}
		if (deger.equals("235")) {
			webView.loadUrl("file:///android_res/raw/d236.html");
		}
		if (deger.equals("236")) {
			webView.loadUrl("file:///android_res/raw/d237.html");
		}
		if (deger.equals("237")) {
			webView.loadUrl("file:///android_res/raw/d238.html");
		}
		if (deger.equals("238")) {
			webView.loadUrl("file:///android_res/raw/d239.html");
		}
		if (deger.equals("239")) {
			webView.loadUrl("file:///android_res/raw/d240.html");
		}
		if (deger.equals("240")) {
			webView.loadUrl("file:///android_res/raw/d241.html");
		}
		if (deger.equals("241")) {
			webView.loadUrl("file:///android_res/raw/d242.html");
		}
		if (deger.equals("242")) {
			webView.loadUrl("file:///android_res/raw/d243.html");
		}
		if (deger.equals("243")) {
			webView.loadUrl("file:///android_res/raw/d244.html");
		}
		if (deger.equals("244")) {
			webView.loadUrl("file:///android_res/raw/d245.html");
		}
		if (deger.equals("245")) {
			webView.loadUrl("file:///android_res/raw/d246.html");
		}
		if (deger.equals("246")) {
			webView.loadUrl("file:///android_res/raw/d247.html");
		}
		if (deger.equals("247")) {
			webView.loadUrl("file:///android_res/raw/d248.html");
		}
		if (deger.equals("248")) {
			webView.loadUrl("file:///android_res/raw/d249.html");
		}
		if (deger.equals("249")) {
			webView.loadUrl("file:///android_res/raw/d250.html");
		}
		if (deger.equals("250")) {
			webView.loadUrl("file:///android_res/raw/d251.html");
		}
		if (deger.equals("251")) {
			webView.loadUrl("file:///android_res/raw/d252.html");
		}
		if (deger.equals("252")) {
			webView.loadUrl("file:///android_res/raw/d253.html");
		}
		if (deger.equals("253")) {
			webView.loadUrl("file:///android_res/raw/d254.html");
		}
		if (deger.equals("254")) {
			webView.loadUrl("file:///android_res/raw/d255.html");
		}
		if (deger.equals("255")) {
			webView.loadUrl("file:///android_res/raw/d256.html");
		}
		if (deger.equals("256")) {
			webView.loadUrl("file:///android_res/raw/d257.html");
		}
		if (deger.equals("257")) {
			webView.loadUrl("file:///android_res/raw/d258.html");
		}
		if (deger.equals("258")) {
			webView.loadUrl("file:///android_res/raw/d259.html");
		}
		if (deger.equals("259")) {
			webView.loadUrl("file:///android_res/raw/d260.html");
		}
		if (deger.equals("260")) {
			webView.loadUrl("file:///android_res/raw/d261.html");
		}
		if (deger.equals("261")) {
			webView.loadUrl("file:///android_res/raw/d262.html");
		}
		if (deger.equals("262")) {
			webView.loadUrl("file:///android_res/raw/d263.html");
		}
		if (deger.equals("263")) {
			webView.loadUrl("file:///android_res/raw/d264.html");
		}
		if (deger.equals("264")) {
			webView.loadUrl("file:///android_res/raw/d265.html");
		}
		if (deger.equals("265")) {
			webView.loadUrl("file:///android_res/raw/d266.html");
		}
		if (deger.equals("266")) {
			webView.loadUrl("file:///android_res/raw/d267.html");
		}
		if (deger.equals("267")) {
			webView.loadUrl("file:///android_res/raw/d268.html");
		}
		if (deger.equals("268")) {
			webView.loadUrl("file:///android_res/raw/d269.html");
		}
		if (deger.equals("269")) {
			webView.loadUrl("file:///android_res/raw/d270.html");
		}
		if (deger.equals("270")) {
			webView.loadUrl("file:///android_res/raw/d271.html");
		}
		if (deger.equals("271")) {
			webView.loadUrl("file:///android_res/raw/d272.html");
		}
		if (deger.equals("272")) {
			webView.loadUrl("file:///android_res/raw/d273.html");
		}
		if (deger.equals("273")) {
			webView.loadUrl("file:///android_res/raw/d274.html");
		}
		if (deger.equals("274")) {
			webView.loadUrl("file:///android_res/raw/d275.html");
		}
		if (deger.equals("275")) {
			webView.loadUrl("file:///android_res/raw/d276.html");
		}
		if (deger.equals("276")) {
			webView.loadUrl("file:///android_res/raw/d277.html");
		}
		if (deger.equals("277")) {
			webView.loadUrl("file:///android_res/raw/d278.html");
		}
		if (deger.equals("278")) {
			webView.loadUrl("file:///android_res/raw/d279.html");
		}
		if (deger.equals("279")) {
			webView.loadUrl("file:///android_res/raw/d280.html");
		}
		if (deger.equals("280")) {
			webView.loadUrl("file:///android_res/raw/d281.html");
		}
		if (deger.equals("281")) {
			webView.loadUrl("file:///android_res/raw/d282.html");
		}
		if (deger.equals("282")) {
			webView.loadUrl("file:///android_res/raw/d283.html");
		}
		if (deger.equals("283")) {
			webView.loadUrl("file:///android_res/raw/d284.html");
		}
		if (deger.equals("284")) {
			webView.loadUrl("file:///android_res/raw/d285.html");
		}
		if (deger.equals("285")) {
			webView.loadUrl("file:///android_res/raw/d286.html");
		}
		if (deger.equals("286")) {
			webView.loadUrl("file:///android_res/raw/d287.html");
		}
		if (deger.equals("287")) {
			webView.loadUrl("file:///android_res/raw/d288.html");
		}
		if (deger.equals("288")) {
			webView.loadUrl("file:///android_res/raw/d289.html");
		}
		if (deger.equals("289")) {
			webView.loadUrl("file:///android_res/raw/d290.html");
		}
		if (deger.equals("290")) {
			webView.loadUrl("file:///android_res/raw/d291.html");
		}
		if (deger.equals("291")) {
			webView.loadUrl("file:///android_res/raw/d292.html");
		}
		if (deger.equals("292")) {
			webView.loadUrl("file:///android_res/raw/d293.html");
		}
		if (deger.equals("293")) {
			webView.loadUrl("file:///android_res/raw/d294.html");
		}
		if (deger.equals("294")) {
			webView.loadUrl("file:///android_res/raw/d295.html");
		}
		if (deger.equals("295")) {
			webView.loadUrl("file:///android_res/raw/d296.html");
		}
		if (deger.equals("296")) {
			webView.loadUrl("file:///android_res/raw/d297.html");
		}
		if (deger.equals("297")) {
			webView.loadUrl("file:///android_res/raw/d298.html");
		}
		if (deger.equals("298")) {
			webView.loadUrl("file:///android_res/raw/d299.html");
		}
		if (deger.equals("299")) {
			webView.loadUrl("file:///android_res/raw/d300.html");
		}
		// Value "300" loads d301.html. Only four more branches follow, so the highest index that
		// shows anything is 304.
		if (deger.equals("300")) {
			webView.loadUrl("file:///android_res/raw/d301.html");
		}
		if (deger.equals("301")) {
			webView.loadUrl("file:///android_res/raw/d302.html");
		}
		if (deger.equals("302")) {
			webView.loadUrl("file:///android_res/raw/d303.html");
		}
		if (deger.equals("303")) {
			webView.loadUrl("file:///android_res/raw/d304.html");
		}
		// Last branch: hangi 304 loads d305.html. A value of 305 or more, or any negative value,
		// passes every test, so the WebView never gets a URL and only the ad and the button show.
		// Adding a page means adding the raw file and a new branch. The order of branches does not
		// change the result, because at most one can match.
		if (deger.equals("304")) {
			webView.loadUrl("file:///android_res/raw/d305.html");
		}
	}	
	/**
	 * Runs when the activity is torn down, including after the button's finish call and before a
	 * recreation. It frees the ad view's resources before the framework finishes destroying the
	 * activity.
	 */
	public void onDestroy() {
		// The check covers teardown that comes before onCreate reached the assignment of the
		// field. In that case there is no ad view to release.
		if (adView != null) {
			adView.destroy();
		}
		// The call to the superclass comes last, so the ad view is released while the activity is
		// still in its destroy step. Android requires this call as well.
		super.onDestroy();
	}
}
