/*
 * Shows one HTML page, picked by an integer from the launching intent, in a WebView, together with
 * a banner ad and a button that moves on to another screen. onCreate does the setup in a fixed
 * order. It inflates the icerik layout, then builds the AdView, attaches it and starts an ad
 * request. Next it wires the button to start Lm and close this screen. Finally it reads the
 * "hangi" extra and loads the matching raw resource page. The AdView is the only state kept in a
 * field, because onDestroy must reach the same instance to release it. Index n loads m(n+1).html
 * for n from 0 to 411.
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
 * An Activity whose whole setup is in onCreate and whose only teardown is in onDestroy. No other
 * lifecycle methods are overridden, so pause, resume and state saving follow the Activity
 * defaults.
 */
public class Show_M extends Activity {
	/**
	 * Held as a field rather than a local so that onDestroy can release the very AdView that
	 * onCreate built and attached. It is null until onCreate assigns it, which is why onDestroy
	 * checks for null before using it.
	 */
	private AdView adView;
	
/**
 * The order matters here. The layout must be set before any findViewById call. The ad view must
 * exist before it can be added to its container. The intent extras are read last, only to choose
 * the page. Nothing below waits for the ad or the page to finish loading; both loads are
 * asynchronous and onCreate returns right after starting them.
 */
protected void onCreate(Bundle savedInstanceState) {
		
		// Activity requires subclasses to call through to super.onCreate. Skipping it makes the
		// framework throw SuperNotCalledException, so this call must stay in place and come first.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below. The layout has to contain views with the
		// ids linearLayout, gd and webView1. If any is missing, findViewById returns null and the
		// next call on that view throws NullPointerException.
		setContentView(R.layout.icerik);
		
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    // Look up the LinearLayout that holds the ad
	    LinearLayout layout = findViewById(R.id.linearLayout);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    // TEST_EMULATOR marks the emulator as a test device. Requests from an emulator then get
	    // test ads, while requests from real devices are not affected by this line.
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    // The request goes out asynchronously. The ad view is already attached to the layout, so
	    // an ad shows there whenever it arrives, and the rest of onCreate goes on without waiting
	    // for it.
	    adView.loadAd(request);
		
		// The button with id gd is the only way off this screen set up in this class, apart from
		// the system back action.
		Button btn = findViewById(R.id.gd);
		// The anonymous listener reaches the activity through Show_M.this. It lives as long as the
		// button does and is used only to start the next screen.
		btn.setOnClickListener(new View.OnClickListener() {
			// Runs on the main thread when the button is tapped. The view argument is not used.
			public void onClick(View v) {
				// An explicit intent to Lm that carries no extras. Nothing about the shown page,
				// such as the hangi value, is passed on.
				startActivity(new Intent(Show_M.this, Lm.class));
		        // finish() after startActivity removes this screen from the back stack, so going
		        // back from Lm does not return here. The new activity is still started, because
		        // the request was already handed to the system.
		        finish();
			}
		});
		
		// getExtras returns null when the launching intent has no extras at all. The getInt call
		// on the next line would then throw NullPointerException. Any caller must therefore put at
		// least one extra on the intent, normally the int "hangi".
		Bundle parametreler = getIntent().getExtras();
    	// Bundle.getInt returns 0 when the key is absent or its value is not an int. A bundle
    	// without "hangi" therefore falls to index 0 and shows m1.html, rather than failing.
    	int hangi = parametreler.getInt("hangi");
		// String.valueOf(int) gives the plain decimal form, with no leading zeros and a minus sign
		// for negatives. So the string tests below match exactly the ints 0 to 411. For example, 7
		// becomes "7" and matches the eighth test, while -3 becomes "-3" and matches none.
		String id = String.valueOf(hangi); 
		// No settings or client are set on this WebView in this method. It only receives the
		// single loadUrl chosen by the tests below.
		WebView w1 = findViewById(R.id.webView1);
		// The android_res path loads the named file from the app's res/raw resources. The tests
		// are separate ifs, not an else chain, so every one of the 412 comparisons runs on each
		// onCreate. Only one can match, because all the literals differ. Trace: hangi 0 gives "0",
		// which matches here and loads m1.html.
		if (id.equals("0")) w1.loadUrl("file:///android_res/raw/m1.html");
		// The file number is always the index plus one. For example, hangi 1 gives "1" and loads
		// m2.html. Keeping that offset is what lets a caller compute an index from a page number.
		if (id.equals("1")) w1.loadUrl("file:///android_res/raw/m2.html");
		if (id.equals("2")) w1.loadUrl("file:///android_res/raw/m3.html");
		if (id.equals("3")) w1.loadUrl("file:///android_res/raw/m4.html");
		if (id.equals("4")) w1.loadUrl("file:///android_res/raw/m5.html");
		if (id.equals("5")) w1.loadUrl("file:///android_res/raw/m6.html");
		if (id.equals("6")) w1.loadUrl("file:///android_res/raw/m7.html");
		if (id.equals("7")) w1.loadUrl("file:///android_res/raw/m8.html");
		if (id.equals("8")) w1.loadUrl("file:///android_res/raw/m9.html");
		// Index "9" loads m10.html, the first two-digit file name. Matching is exact string
		// equality, so "9" does not match "90" or "99" further down.
		if (id.equals("9")) w1.loadUrl("file:///android_res/raw/m10.html");
		// From here the index also has two digits. "10" loads m11.html, and the index-plus-one
		// rule still holds.
		if (id.equals("10")) w1.loadUrl("file:///android_res/raw/m11.html");
		if (id.equals("11")) w1.loadUrl("file:///android_res/raw/m12.html");
		if (id.equals("12")) w1.loadUrl("file:///android_res/raw/m13.html");
		if (id.equals("13")) w1.loadUrl("file:///android_res/raw/m14.html");
		if (id.equals("14")) w1.loadUrl("file:///android_res/raw/m15.html");
		if (id.equals("15")) w1.loadUrl("file:///android_res/raw/m16.html");
		if (id.equals("16")) w1.loadUrl("file:///android_res/raw/m17.html");
		if (id.equals("17")) w1.loadUrl("file:///android_res/raw/m18.html");
		if (id.equals("18")) w1.loadUrl("file:///android_res/raw/m19.html");
		if (id.equals("19")) w1.loadUrl("file:///android_res/raw/m20.html");
		if (id.equals("20")) w1.loadUrl("file:///android_res/raw/m21.html");
		if (id.equals("21")) w1.loadUrl("file:///android_res/raw/m22.html");
		if (id.equals("22")) w1.loadUrl("file:///android_res/raw/m23.html");
		if (id.equals("23")) w1.loadUrl("file:///android_res/raw/m24.html");
		if (id.equals("24")) w1.loadUrl("file:///android_res/raw/m25.html");
		if (id.equals("25")) w1.loadUrl("file:///android_res/raw/m26.html");
		if (id.equals("26")) w1.loadUrl("file:///android_res/raw/m27.html");
		if (id.equals("27")) w1.loadUrl("file:///android_res/raw/m28.html");
		if (id.equals("28")) w1.loadUrl("file:///android_res/raw/m29.html");
		if (id.equals("29")) w1.loadUrl("file:///android_res/raw/m30.html");
		if (id.equals("30")) w1.loadUrl("file:///android_res/raw/m31.html");
		if (id.equals("31")) w1.loadUrl("file:///android_res/raw/m32.html");
		if (id.equals("32")) w1.loadUrl("file:///android_res/raw/m33.html");
		if (id.equals("33")) w1.loadUrl("file:///android_res/raw/m34.html");
		if (id.equals("34")) w1.loadUrl("file:///android_res/raw/m35.html");
		if (id.equals("35")) w1.loadUrl("file:///android_res/raw/m36.html");
		if (id.equals("36")) w1.loadUrl("file:///android_res/raw/m37.html");
		if (id.equals("37")) w1.loadUrl("file:///android_res/raw/m38.html");
		if (id.equals("38")) w1.loadUrl("file:///android_res/raw/m39.html");
		if (id.equals("39")) w1.loadUrl("file:///android_res/raw/m40.html");
		if (id.equals("40")) w1.loadUrl("file:///android_res/raw/m41.html");
		if (id.equals("41")) w1.loadUrl("file:///android_res/raw/m42.html");
		if (id.equals("42")) w1.loadUrl("file:///android_res/raw/m43.html");
		if (id.equals("43")) w1.loadUrl("file:///android_res/raw/m44.html");
		if (id.equals("44")) w1.loadUrl("file:///android_res/raw/m45.html");
		if (id.equals("45")) w1.loadUrl("file:///android_res/raw/m46.html");
		if (id.equals("46")) w1.loadUrl("file:///android_res/raw/m47.html");
		if (id.equals("47")) w1.loadUrl("file:///android_res/raw/m48.html");
		if (id.equals("48")) w1.loadUrl("file:///android_res/raw/m49.html");
		if (id.equals("49")) w1.loadUrl("file:///android_res/raw/m50.html");
		// Worked example from the middle of the range: hangi 50 gives "50", which matches only
		// this test and loads m51.html. All other tests, before and after, compare false.
		if (id.equals("50")) w1.loadUrl("file:///android_res/raw/m51.html");
		if (id.equals("51")) w1.loadUrl("file:///android_res/raw/m52.html");
		if (id.equals("52")) w1.loadUrl("file:///android_res/raw/m53.html");
		if (id.equals("53")) w1.loadUrl("file:///android_res/raw/m54.html");
		if (id.equals("54")) w1.loadUrl("file:///android_res/raw/m55.html");
		if (id.equals("55")) w1.loadUrl("file:///android_res/raw/m56.html");
		if (id.equals("56")) w1.loadUrl("file:///android_res/raw/m57.html");
		if (id.equals("57")) w1.loadUrl("file:///android_res/raw/m58.html");
		if (id.equals("58")) w1.loadUrl("file:///android_res/raw/m59.html");
		if (id.equals("59")) w1.loadUrl("file:///android_res/raw/m60.html");
		if (id.equals("60")) w1.loadUrl("file:///android_res/raw/m61.html");
		if (id.equals("61")) w1.loadUrl("file:///android_res/raw/m62.html");
		if (id.equals("62")) w1.loadUrl("file:///android_res/raw/m63.html");
		if (id.equals("63")) w1.loadUrl("file:///android_res/raw/m64.html");
		if (id.equals("64")) w1.loadUrl("file:///android_res/raw/m65.html");
		if (id.equals("65")) w1.loadUrl("file:///android_res/raw/m66.html");
		if (id.equals("66")) w1.loadUrl("file:///android_res/raw/m67.html");
		if (id.equals("67")) w1.loadUrl("file:///android_res/raw/m68.html");
		if (id.equals("68")) w1.loadUrl("file:///android_res/raw/m69.html");
		if (id.equals("69")) w1.loadUrl("file:///android_res/raw/m70.html");
		if (id.equals("70")) w1.loadUrl("file:///android_res/raw/m71.html");
		if (id.equals("71")) w1.loadUrl("file:///android_res/raw/m72.html");
		if (id.equals("72")) w1.loadUrl("file:///android_res/raw/m73.html");
		if (id.equals("73")) w1.loadUrl("file:///android_res/raw/m74.html");
		if (id.equals("74")) w1.loadUrl("file:///android_res/raw/m75.html");
		if (id.equals("75")) w1.loadUrl("file:///android_res/raw/m76.html");
		if (id.equals("76")) w1.loadUrl("file:///android_res/raw/m77.html");
		if (id.equals("77")) w1.loadUrl("file:///android_res/raw/m78.html");
		if (id.equals("78")) w1.loadUrl("file:///android_res/raw/m79.html");
		if (id.equals("79")) w1.loadUrl("file:///android_res/raw/m80.html");
		if (id.equals("80")) w1.loadUrl("file:///android_res/raw/m81.html");
		if (id.equals("81")) w1.loadUrl("file:///android_res/raw/m82.html");
		if (id.equals("82")) w1.loadUrl("file:///android_res/raw/m83.html");
		if (id.equals("83")) w1.loadUrl("file:///android_res/raw/m84.html");
		if (id.equals("84")) w1.loadUrl("file:///android_res/raw/m85.html");
		if (id.equals("85")) w1.loadUrl("file:///android_res/raw/m86.html");
		if (id.equals("86")) w1.loadUrl("file:///android_res/raw/m87.html");
		if (id.equals("87")) w1.loadUrl("file:///android_res/raw/m88.html");
		if (id.equals("88")) w1.loadUrl("file:///android_res/raw/m89.html");
		if (id.equals("89")) w1.loadUrl("file:///android_res/raw/m90.html");
		if (id.equals("90")) w1.loadUrl("file:///android_res/raw/m91.html");
		if (id.equals("91")) w1.loadUrl("file:///android_res/raw/m92.html");
		if (id.equals("92")) w1.loadUrl("file:///android_res/raw/m93.html");
		if (id.equals("93")) w1.loadUrl("file:///android_res/raw/m94.html");
		if (id.equals("94")) w1.loadUrl("file:///android_res/raw/m95.html");
		if (id.equals("95")) w1.loadUrl("file:///android_res/raw/m96.html");
		if (id.equals("96")) w1.loadUrl("file:///android_res/raw/m97.html");
		if (id.equals("97")) w1.loadUrl("file:///android_res/raw/m98.html");
		if (id.equals("98")) w1.loadUrl("file:///android_res/raw/m99.html");
		// Index "99" loads m100.html. The file name gains a digit one step before the index does.
		if (id.equals("99")) w1.loadUrl("file:///android_res/raw/m100.html");
		// The first three-digit index: hangi 100 gives "100" and loads m101.html. Three-digit
		// values cannot collide with the shorter literals above, since equality also compares
		// length.
		if (id.equals("100")) w1.loadUrl("file:///android_res/raw/m101.html");
		if (id.equals("101")) w1.loadUrl("file:///android_res/raw/m102.html");
		if (id.equals("102")) w1.loadUrl("file:///android_res/raw/m103.html");
		if (id.equals("103")) w1.loadUrl("file:///android_res/raw/m104.html");
		if (id.equals("104")) w1.loadUrl("file:///android_res/raw/m105.html");
		if (id.equals("105")) w1.loadUrl("file:///android_res/raw/m106.html");
		if (id.equals("106")) w1.loadUrl("file:///android_res/raw/m107.html");
		if (id.equals("107")) w1.loadUrl("file:///android_res/raw/m108.html");
		if (id.equals("108")) w1.loadUrl("file:///android_res/raw/m109.html");
		if (id.equals("109")) w1.loadUrl("file:///android_res/raw/m110.html");
		if (id.equals("110")) w1.loadUrl("file:///android_res/raw/m111.html");
		if (id.equals("111")) w1.loadUrl("file:///android_res/raw/m112.html");
		if (id.equals("112")) w1.loadUrl("file:///android_res/raw/m113.html");
		if (id.equals("113")) w1.loadUrl("file:///android_res/raw/m114.html");
		if (id.equals("114")) w1.loadUrl("file:///android_res/raw/m115.html");
		if (id.equals("115")) w1.loadUrl("file:///android_res/raw/m116.html");
		if (id.equals("116")) w1.loadUrl("file:///android_res/raw/m117.html");
		if (id.equals("117")) w1.loadUrl("file:///android_res/raw/m118.html");
		if (id.equals("118")) w1.loadUrl("file:///android_res/raw/m119.html");
		if (id.equals("119")) w1.loadUrl("file:///android_res/raw/m120.html");
		if (id.equals("120")) w1.loadUrl("file:///android_res/raw/m121.html");
		if (id.equals("121")) w1.loadUrl("file:///android_res/raw/m122.html");
		if (id.equals("122")) w1.loadUrl("file:///android_res/raw/m123.html");
		if (id.equals("123")) w1.loadUrl("file:///android_res/raw/m124.html");
		if (id.equals("124")) w1.loadUrl("file:///android_res/raw/m125.html");
		if (id.equals("125")) w1.loadUrl("file:///android_res/raw/m126.html");
		if (id.equals("126")) w1.loadUrl("file:///android_res/raw/m127.html");
		if (id.equals("127")) w1.loadUrl("file:///android_res/raw/m128.html");
		if (id.equals("128")) w1.loadUrl("file:///android_res/raw/m129.html");
		if (id.equals("129")) w1.loadUrl("file:///android_res/raw/m130.html");
		if (id.equals("130")) w1.loadUrl("file:///android_res/raw/m131.html");
		if (id.equals("131")) w1.loadUrl("file:///android_res/raw/m132.html");
		if (id.equals("132")) w1.loadUrl("file:///android_res/raw/m133.html");
		if (id.equals("133")) w1.loadUrl("file:///android_res/raw/m134.html");
		if (id.equals("134")) w1.loadUrl("file:///android_res/raw/m135.html");
		if (id.equals("135")) w1.loadUrl("file:///android_res/raw/m136.html");
		if (id.equals("136")) w1.loadUrl("file:///android_res/raw/m137.html");
		if (id.equals("137")) w1.loadUrl("file:///android_res/raw/m138.html");
		if (id.equals("138")) w1.loadUrl("file:///android_res/raw/m139.html");
		if (id.equals("139")) w1.loadUrl("file:///android_res/raw/m140.html");
		if (id.equals("140")) w1.loadUrl("file:///android_res/raw/m141.html");
		if (id.equals("141")) w1.loadUrl("file:///android_res/raw/m142.html");
		if (id.equals("142")) w1.loadUrl("file:///android_res/raw/m143.html");
		if (id.equals("143")) w1.loadUrl("file:///android_res/raw/m144.html");
		if (id.equals("144")) w1.loadUrl("file:///android_res/raw/m145.html");
		if (id.equals("145")) w1.loadUrl("file:///android_res/raw/m146.html");
		if (id.equals("146")) w1.loadUrl("file:///android_res/raw/m147.html");
		if (id.equals("147")) w1.loadUrl("file:///android_res/raw/m148.html");
		if (id.equals("148")) w1.loadUrl("file:///android_res/raw/m149.html");
		if (id.equals("149")) w1.loadUrl("file:///android_res/raw/m150.html");
		// If the activity is recreated, for example on a configuration change, onCreate runs again
		// with the same intent. The same hangi value is read again and the same page is loaded
		// from the start, for example m151.html for hangi 150.
		if (id.equals("150")) w1.loadUrl("file:///android_res/raw/m151.html");
		if (id.equals("151")) w1.loadUrl("file:///android_res/raw/m152.html");
		if (id.equals("152")) w1.loadUrl("file:///android_res/raw/m153.html");
		if (id.equals("153")) w1.loadUrl("file:///android_res/raw/m154.html");
		if (id.equals("154")) w1.loadUrl("file:///android_res/raw/m155.html");
		if (id.equals("155")) w1.loadUrl("file:///android_res/raw/m156.html");
		if (id.equals("156")) w1.loadUrl("file:///android_res/raw/m157.html");
		if (id.equals("157")) w1.loadUrl("file:///android_res/raw/m158.html");
		if (id.equals("158")) w1.loadUrl("file:///android_res/raw/m159.html");
		if (id.equals("159")) w1.loadUrl("file:///android_res/raw/m160.html");
		if (id.equals("160")) w1.loadUrl("file:///android_res/raw/m161.html");
		if (id.equals("161")) w1.loadUrl("file:///android_res/raw/m162.html");
		if (id.equals("162")) w1.loadUrl("file:///android_res/raw/m163.html");
		if (id.equals("163")) w1.loadUrl("file:///android_res/raw/m164.html");
		if (id.equals("164")) w1.loadUrl("file:///android_res/raw/m165.html");
		if (id.equals("165")) w1.loadUrl("file:///android_res/raw/m166.html");
		if (id.equals("166")) w1.loadUrl("file:///android_res/raw/m167.html");
		if (id.equals("167")) w1.loadUrl("file:///android_res/raw/m168.html");
		if (id.equals("168")) w1.loadUrl("file:///android_res/raw/m169.html");
		if (id.equals("169")) w1.loadUrl("file:///android_res/raw/m170.html");
		if (id.equals("170")) w1.loadUrl("file:///android_res/raw/m171.html");
		if (id.equals("171")) w1.loadUrl("file:///android_res/raw/m172.html");
		if (id.equals("172")) w1.loadUrl("file:///android_res/raw/m173.html");
		if (id.equals("173")) w1.loadUrl("file:///android_res/raw/m174.html");
		if (id.equals("174")) w1.loadUrl("file:///android_res/raw/m175.html");
		if (id.equals("175")) w1.loadUrl("file:///android_res/raw/m176.html");
		if (id.equals("176")) w1.loadUrl("file:///android_res/raw/m177.html");
		if (id.equals("177")) w1.loadUrl("file:///android_res/raw/m178.html");
		if (id.equals("178")) w1.loadUrl("file:///android_res/raw/m179.html");
		if (id.equals("179")) w1.loadUrl("file:///android_res/raw/m180.html");
		if (id.equals("180")) w1.loadUrl("file:///android_res/raw/m181.html");
		if (id.equals("181")) w1.loadUrl("file:///android_res/raw/m182.html");
		if (id.equals("182")) w1.loadUrl("file:///android_res/raw/m183.html");
		if (id.equals("183")) w1.loadUrl("file:///android_res/raw/m184.html");
		if (id.equals("184")) w1.loadUrl("file:///android_res/raw/m185.html");
		if (id.equals("185")) w1.loadUrl("file:///android_res/raw/m186.html");
		if (id.equals("186")) w1.loadUrl("file:///android_res/raw/m187.html");
		if (id.equals("187")) w1.loadUrl("file:///android_res/raw/m188.html");
		if (id.equals("188")) w1.loadUrl("file:///android_res/raw/m189.html");
		if (id.equals("189")) w1.loadUrl("file:///android_res/raw/m190.html");
		if (id.equals("190")) w1.loadUrl("file:///android_res/raw/m191.html");
		if (id.equals("191")) w1.loadUrl("file:///android_res/raw/m192.html");
		if (id.equals("192")) w1.loadUrl("file:///android_res/raw/m193.html");
		if (id.equals("193")) w1.loadUrl("file:///android_res/raw/m194.html");
		if (id.equals("194")) w1.loadUrl("file:///android_res/raw/m195.html");
		if (id.equals("195")) w1.loadUrl("file:///android_res/raw/m196.html");
		if (id.equals("196")) w1.loadUrl("file:///android_res/raw/m197.html");
		if (id.equals("197")) w1.loadUrl("file:///android_res/raw/m198.html");
		if (id.equals("198")) w1.loadUrl("file:///android_res/raw/m199.html");
		if (id.equals("199")) w1.loadUrl("file:///android_res/raw/m200.html");
		// hangi 200 gives "200" and loads m201.html. A new ad request is also made on each
		// onCreate, since the ad setup above runs every time before this chain.
		if (id.equals("200")) w1.loadUrl("file:///android_res/raw/m201.html");
		if (id.equals("201")) w1.loadUrl("file:///android_res/raw/m202.html");
		if (id.equals("202")) w1.loadUrl("file:///android_res/raw/m203.html");
		if (id.equals("203")) w1.loadUrl("file:///android_res/raw/m204.html");
		if (id.equals("204")) w1.loadUrl("file:///android_res/raw/m205.html");
		if (id.equals("205")) w1.loadUrl("file:///android_res/raw/m206.html");
		if (id.equals("206")) w1.loadUrl("file:///android_res/raw/m207.html");
		if (id.equals("207")) w1.loadUrl("file:///android_res/raw/m208.html");
		if (id.equals("208")) w1.loadUrl("file:///android_res/raw/m209.html");
		if (id.equals("209")) w1.loadUrl("file:///android_res/raw/m210.html");
		if (id.equals("210")) w1.loadUrl("file:///android_res/raw/m211.html");
		if (id.equals("211")) w1.loadUrl("file:///android_res/raw/m212.html");
		if (id.equals("212")) w1.loadUrl("file:///android_res/raw/m213.html");
		if (id.equals("213")) w1.loadUrl("file:///android_res/raw/m214.html");
		if (id.equals("214")) w1.loadUrl("file:///android_res/raw/m215.html");
		if (id.equals("215")) w1.loadUrl("file:///android_res/raw/m216.html");
		if (id.equals("216")) w1.loadUrl("file:///android_res/raw/m217.html");
		if (id.equals("217")) w1.loadUrl("file:///android_res/raw/m218.html");
		if (id.equals("218")) w1.loadUrl("file:///android_res/raw/m219.html");
		if (id.equals("219")) w1.loadUrl("file:///android_res/raw/m220.html");
		if (id.equals("220")) w1.loadUrl("file:///android_res/raw/m221.html");
		if (id.equals("221")) w1.loadUrl("file:///android_res/raw/m222.html");
		if (id.equals("222")) w1.loadUrl("file:///android_res/raw/m223.html");
		if (id.equals("223")) w1.loadUrl("file:///android_res/raw/m224.html");
		if (id.equals("224")) w1.loadUrl("file:///android_res/raw/m225.html");
		if (id.equals("225")) w1.loadUrl("file:///android_res/raw/m226.html");
		if (id.equals("226")) w1.loadUrl("file:///android_res/raw/m227.html");
		if (id.equals("227")) w1.loadUrl("file:///android_res/raw/m228.html");
		if (id.equals("228")) w1.loadUrl("file:///android_res/raw/m229.html");
		if (id.equals("229")) w1.loadUrl("file:///android_res/raw/m230.html");
		if (id.equals("230")) w1.loadUrl("file:///android_res/raw/m231.html");
		if (id.equals("231")) w1.loadUrl("file:///android_res/raw/m232.html");
		if (id.equals("232")) w1.loadUrl("file:///android_res/raw/m233.html");
		if (id.equals("233")) w1.loadUrl("file:///android_res/raw/m234.html");
		if (id.equals("234")) w1.loadUrl("file:///android_res/raw/m235.html");
		if (id.equals("235")) w1.loadUrl("file:///android_res/raw/m236.html");
		if (id.equals("236")) w1.loadUrl("file:///android_res/raw/m237.html");
		if (id.equals("237")) w1.loadUrl("file:///android_res/raw/m238.html");
		if (id.equals("238")) w1.loadUrl("file:///android_res/raw/m239.html");
		if (id.equals("239")) w1.loadUrl("file:///android_res/raw/m240.html");
		if (id.equals("240")) w1.loadUrl("file:///android_res/raw/m241.html");
		if (id.equals("241")) w1.loadUrl("file:///android_res/raw/m242.html");
		if (id.equals("242")) w1.loadUrl("file:///android_res/raw/m243.html");
		if (id.equals("243")) w1.loadUrl("file:///android_res/raw/m244.html");
		if (id.equals("244")) w1.loadUrl("file:///android_res/raw/m245.html");
		if (id.equals("245")) w1.loadUrl("file:///android_res/raw/m246.html");
		if (id.equals("246")) w1.loadUrl("file:///android_res/raw/m247.html");
		if (id.equals("247")) w1.loadUrl("file:///android_res/raw/m248.html");
		if (id.equals("248")) w1.loadUrl("file:///android_res/raw/m249.html");
		if (id.equals("249")) w1.loadUrl("file:///android_res/raw/m250.html");
		// hangi 300 gives "300" and loads m301.html. Only one loadUrl call is made per onCreate,
		// so the page on screen is never swapped during setup.
		if (id.equals("250")) w1.loadUrl("file:///android_res/raw/m251.html");
		if (id.equals("251")) w1.loadUrl("file:///android_res/raw/m252.html");
		if (id.equals("252")) w1.loadUrl("file:///android_res/raw/m253.html");
		if (id.equals("253")) w1.loadUrl("file:///android_res/raw/m254.html");
		if (id.equals("254")) w1.loadUrl("file:///android_res/raw/m255.html");
		if (id.equals("255")) w1.loadUrl("file:///android_res/raw/m256.html");
		if (id.equals("256")) w1.loadUrl("file:///android_res/raw/m257.html");
		if (id.equals("257")) w1.loadUrl("file:///android_res/raw/m258.html");
		if (id.equals("258")) w1.loadUrl("file:///android_res/raw/m259.html");
		if (id.equals("259")) w1.loadUrl("file:///android_res/raw/m260.html");
		if (id.equals("260")) w1.loadUrl("file:///android_res/raw/m261.html");
		if (id.equals("261")) w1.loadUrl("file:///android_res/raw/m262.html");
		if (id.equals("262")) w1.loadUrl("file:///android_res/raw/m263.html");
		if (id.equals("263")) w1.loadUrl("file:///android_res/raw/m264.html");
		if (id.equals("264")) w1.loadUrl("file:///android_res/raw/m265.html");
		if (id.equals("265")) w1.loadUrl("file:///android_res/raw/m266.html");
		if (id.equals("266")) w1.loadUrl("file:///android_res/raw/m267.html");
		if (id.equals("267")) w1.loadUrl("file:///android_res/raw/m268.html");
		if (id.equals("268")) w1.loadUrl("file:///android_res/raw/m269.html");
		if (id.equals("269")) w1.loadUrl("file:///android_res/raw/m270.html");
		if (id.equals("270")) w1.loadUrl("file:///android_res/raw/m271.html");
		if (id.equals("271")) w1.loadUrl("file:///android_res/raw/m272.html");
		if (id.equals("272")) w1.loadUrl("file:///android_res/raw/m273.html");
		if (id.equals("273")) w1.loadUrl("file:///android_res/raw/m274.html");
		if (id.equals("274")) w1.loadUrl("file:///android_res/raw/m275.html");
		if (id.equals("275")) w1.loadUrl("file:///android_res/raw/m276.html");
		if (id.equals("276")) w1.loadUrl("file:///android_res/raw/m277.html");
		if (id.equals("277")) w1.loadUrl("file:///android_res/raw/m278.html");
		if (id.equals("278")) w1.loadUrl("file:///android_res/raw/m279.html");
		if (id.equals("279")) w1.loadUrl("file:///android_res/raw/m280.html");
		if (id.equals("280")) w1.loadUrl("file:///android_res/raw/m281.html");
		if (id.equals("281")) w1.loadUrl("file:///android_res/raw/m282.html");
		if (id.equals("282")) w1.loadUrl("file:///android_res/raw/m283.html");
		if (id.equals("283")) w1.loadUrl("file:///android_res/raw/m284.html");
		if (id.equals("284")) w1.loadUrl("file:///android_res/raw/m285.html");
		if (id.equals("285")) w1.loadUrl("file:///android_res/raw/m286.html");
		if (id.equals("286")) w1.loadUrl("file:///android_res/raw/m287.html");
		if (id.equals("287")) w1.loadUrl("file:///android_res/raw/m288.html");
		if (id.equals("288")) w1.loadUrl("file:///android_res/raw/m289.html");
		if (id.equals("289")) w1.loadUrl("file:///android_res/raw/m290.html");
		if (id.equals("290")) w1.loadUrl("file:///android_res/raw/m291.html");
		if (id.equals("291")) w1.loadUrl("file:///android_res/raw/m292.html");
		if (id.equals("292")) w1.loadUrl("file:///android_res/raw/m293.html");
		if (id.equals("293")) w1.loadUrl("file:///android_res/raw/m294.html");
		if (id.equals("294")) w1.loadUrl("file:///android_res/raw/m295.html");
		if (id.equals("295")) w1.loadUrl("file:///android_res/raw/m296.html");
		if (id.equals("296")) w1.loadUrl("file:///android_res/raw/m297.html");
		if (id.equals("297")) w1.loadUrl("file:///android_res/raw/m298.html");
		if (id.equals("298")) w1.loadUrl("file:///android_res/raw/m299.html");
		if (id.equals("299")) w1.loadUrl("file:///android_res/raw/m300.html");
		// hangi 350 gives "350" and loads m351.html. The matching test does not stop the chain;
		// the tests after it still run and all compare false.
		if (id.equals("300")) w1.loadUrl("file:///android_res/raw/m301.html");
		if (id.equals("301")) w1.loadUrl("file:///android_res/raw/m302.html");
		if (id.equals("302")) w1.loadUrl("file:///android_res/raw/m303.html");
		if (id.equals("303")) w1.loadUrl("file:///android_res/raw/m304.html");
		if (id.equals("304")) w1.loadUrl("file:///android_res/raw/m305.html");
		if (id.equals("305")) w1.loadUrl("file:///android_res/raw/m306.html");
		if (id.equals("306")) w1.loadUrl("file:///android_res/raw/m307.html");
		if (id.equals("307")) w1.loadUrl("file:///android_res/raw/m308.html");
		if (id.equals("308")) w1.loadUrl("file:///android_res/raw/m309.html");
		if (id.equals("309")) w1.loadUrl("file:///android_res/raw/m310.html");
		if (id.equals("310")) w1.loadUrl("file:///android_res/raw/m311.html");
		if (id.equals("311")) w1.loadUrl("file:///android_res/raw/m312.html");
		if (id.equals("312")) w1.loadUrl("file:///android_res/raw/m313.html");
		if (id.equals("313")) w1.loadUrl("file:///android_res/raw/m314.html");
		if (id.equals("314")) w1.loadUrl("file:///android_res/raw/m315.html");
		if (id.equals("315")) w1.loadUrl("file:///android_res/raw/m316.html");
		if (id.equals("316")) w1.loadUrl("file:///android_res/raw/m317.html");
		if (id.equals("317")) w1.loadUrl("file:///android_res/raw/m318.html");
		if (id.equals("318")) w1.loadUrl("file:///android_res/raw/m319.html");
		if (id.equals("319")) w1.loadUrl("file:///android_res/raw/m320.html");
		if (id.equals("320")) w1.loadUrl("file:///android_res/raw/m321.html");
		if (id.equals("321")) w1.loadUrl("file:///android_res/raw/m322.html");
		if (id.equals("322")) w1.loadUrl("file:///android_res/raw/m323.html");
		if (id.equals("323")) w1.loadUrl("file:///android_res/raw/m324.html");
		if (id.equals("324")) w1.loadUrl("file:///android_res/raw/m325.html");
		if (id.equals("325")) w1.loadUrl("file:///android_res/raw/m326.html");
		if (id.equals("326")) w1.loadUrl("file:///android_res/raw/m327.html");
		if (id.equals("327")) w1.loadUrl("file:///android_res/raw/m328.html");
		if (id.equals("328")) w1.loadUrl("file:///android_res/raw/m329.html");
		if (id.equals("329")) w1.loadUrl("file:///android_res/raw/m330.html");
		if (id.equals("330")) w1.loadUrl("file:///android_res/raw/m331.html");
		if (id.equals("331")) w1.loadUrl("file:///android_res/raw/m332.html");
		if (id.equals("332")) w1.loadUrl("file:///android_res/raw/m333.html");
		if (id.equals("333")) w1.loadUrl("file:///android_res/raw/m334.html");
		if (id.equals("334")) w1.loadUrl("file:///android_res/raw/m335.html");
		if (id.equals("335")) w1.loadUrl("file:///android_res/raw/m336.html");
		if (id.equals("336")) w1.loadUrl("file:///android_res/raw/m337.html");
		if (id.equals("337")) w1.loadUrl("file:///android_res/raw/m338.html");
		if (id.equals("338")) w1.loadUrl("file:///android_res/raw/m339.html");
		if (id.equals("339")) w1.loadUrl("file:///android_res/raw/m340.html");
		if (id.equals("340")) w1.loadUrl("file:///android_res/raw/m341.html");
		if (id.equals("341")) w1.loadUrl("file:///android_res/raw/m342.html");
		if (id.equals("342")) w1.loadUrl("file:///android_res/raw/m343.html");
		if (id.equals("343")) w1.loadUrl("file:///android_res/raw/m344.html");
		if (id.equals("344")) w1.loadUrl("file:///android_res/raw/m345.html");
		if (id.equals("345")) w1.loadUrl("file:///android_res/raw/m346.html");
		if (id.equals("346")) w1.loadUrl("file:///android_res/raw/m347.html");
		if (id.equals("347")) w1.loadUrl("file:///android_res/raw/m348.html");
		if (id.equals("348")) w1.loadUrl("file:///android_res/raw/m349.html");
		if (id.equals("349")) w1.loadUrl("file:///android_res/raw/m350.html");
		// hangi 400 gives "400" and loads m401.html. The offset of one between index and file
		// number is the same at this end of the range as at the start.
		if (id.equals("350")) w1.loadUrl("file:///android_res/raw/m351.html");
		if (id.equals("351")) w1.loadUrl("file:///android_res/raw/m352.html");
		if (id.equals("352")) w1.loadUrl("file:///android_res/raw/m353.html");
		if (id.equals("353")) w1.loadUrl("file:///android_res/raw/m354.html");
		if (id.equals("354")) w1.loadUrl("file:///android_res/raw/m355.html");
		if (id.equals("355")) w1.loadUrl("file:///android_res/raw/m356.html");
		if (id.equals("356")) w1.loadUrl("file:///android_res/raw/m357.html");
		if (id.equals("357")) w1.loadUrl("file:///android_res/raw/m358.html");
		if (id.equals("358")) w1.loadUrl("file:///android_res/raw/m359.html");
		if (id.equals("359")) w1.loadUrl("file:///android_res/raw/m360.html");
		if (id.equals("360")) w1.loadUrl("file:///android_res/raw/m361.html");
		if (id.equals("361")) w1.loadUrl("file:///android_res/raw/m362.html");
		if (id.equals("362")) w1.loadUrl("file:///android_res/raw/m363.html");
		if (id.equals("363")) w1.loadUrl("file:///android_res/raw/m364.html");
		if (id.equals("364")) w1.loadUrl("file:///android_res/raw/m365.html");
		if (id.equals("365")) w1.loadUrl("file:///android_res/raw/m366.html");
		if (id.equals("366")) w1.loadUrl("file:///android_res/raw/m367.html");
		if (id.equals("367")) w1.loadUrl("file:///android_res/raw/m368.html");
		if (id.equals("368")) w1.loadUrl("file:///android_res/raw/m369.html");
		if (id.equals("369")) w1.loadUrl("file:///android_res/raw/m370.html");
		if (id.equals("370")) w1.loadUrl("file:///android_res/raw/m371.html");
		if (id.equals("371")) w1.loadUrl("file:///android_res/raw/m372.html");
		if (id.equals("372")) w1.loadUrl("file:///android_res/raw/m373.html");
		if (id.equals("373")) w1.loadUrl("file:///android_res/raw/m374.html");
		if (id.equals("374")) w1.loadUrl("file:///android_res/raw/m375.html");
		if (id.equals("375")) w1.loadUrl("file:///android_res/raw/m376.html");
		if (id.equals("376")) w1.loadUrl("file:///android_res/raw/m377.html");
		if (id.equals("377")) w1.loadUrl("file:///android_res/raw/m378.html");
		if (id.equals("378")) w1.loadUrl("file:///android_res/raw/m379.html");
		if (id.equals("379")) w1.loadUrl("file:///android_res/raw/m380.html");
		if (id.equals("380")) w1.loadUrl("file:///android_res/raw/m381.html");
		if (id.equals("381")) w1.loadUrl("file:///android_res/raw/m382.html");
		if (id.equals("382")) w1.loadUrl("file:///android_res/raw/m383.html");
		if (id.equals("383")) w1.loadUrl("file:///android_res/raw/m384.html");
		if (id.equals("384")) w1.loadUrl("file:///android_res/raw/m385.html");
		if (id.equals("385")) w1.loadUrl("file:///android_res/raw/m386.html");
		if (id.equals("386")) w1.loadUrl("file:///android_res/raw/m387.html");
		if (id.equals("387")) w1.loadUrl("file:///android_res/raw/m388.html");
		if (id.equals("388")) w1.loadUrl("file:///android_res/raw/m389.html");
		if (id.equals("389")) w1.loadUrl("file:///android_res/raw/m390.html");
		if (id.equals("390")) w1.loadUrl("file:///android_res/raw/m391.html");
		if (id.equals("391")) w1.loadUrl("file:///android_res/raw/m392.html");
		if (id.equals("392")) w1.loadUrl("file:///android_res/raw/m393.html");
		if (id.equals("393")) w1.loadUrl("file:///android_res/raw/m394.html");
		if (id.equals("394")) w1.loadUrl("file:///android_res/raw/m395.html");
		if (id.equals("395")) w1.loadUrl("file:///android_res/raw/m396.html");
		if (id.equals("396")) w1.loadUrl("file:///android_res/raw/m397.html");
		if (id.equals("397")) w1.loadUrl("file:///android_res/raw/m398.html");
		if (id.equals("398")) w1.loadUrl("file:///android_res/raw/m399.html");
		if (id.equals("399")) w1.loadUrl("file:///android_res/raw/m400.html");
		if (id.equals("400")) w1.loadUrl("file:///android_res/raw/m401.html");
		if (id.equals("401")) w1.loadUrl("file:///android_res/raw/m402.html");
		if (id.equals("402")) w1.loadUrl("file:///android_res/raw/m403.html");
		if (id.equals("403")) w1.loadUrl("file:///android_res/raw/m404.html");
		if (id.equals("404")) w1.loadUrl("file:///android_res/raw/m405.html");
		if (id.equals("405")) w1.loadUrl("file:///android_res/raw/m406.html");
		if (id.equals("406")) w1.loadUrl("file:///android_res/raw/m407.html");
		if (id.equals("407")) w1.loadUrl("file:///android_res/raw/m408.html");
		if (id.equals("408")) w1.loadUrl("file:///android_res/raw/m409.html");
		if (id.equals("409")) w1.loadUrl("file:///android_res/raw/m410.html");
		if (id.equals("410")) w1.loadUrl("file:///android_res/raw/m411.html");
		// The last test: hangi 411 loads m412.html. Any larger value, such as 412, or any negative
		// value matches nothing, and the WebView keeps its initial empty content. Adding a page
		// means adding a test for "412" with m413.html and putting that file in res/raw.
		if (id.equals("411")) w1.loadUrl("file:///android_res/raw/m412.html");

		}
/**
 * Releases the ad view when the activity is being destroyed. This happens both after the button's
 * finish() and when the system destroys the activity for recreation.
 */
@Override
public void onDestroy() {
	// adView is null if onCreate never reached its assignment. The check keeps teardown from
	// throwing in that case.
	if (adView != null) {
		// Releases the resources held by the AdView that onCreate created and added to the layout.
		// The field is not reset afterwards, so this instance must not be used again.
		adView.destroy();
	}
	// Activity requires the call through to super.onDestroy, just as with onCreate; leaving it out
	// makes the framework throw SuperNotCalledException. It comes after the ad teardown, so the ad
	// view is released first.
	super.onDestroy();
}
}
