/*
 * Shows one bundled HTML page in a WebView, with a banner ad above it and a button that leaves for
 * the Lcc screen. onCreate inflates the icerik layout first, because every later findViewById call
 * depends on it. It then adds and loads the ad and wires the button. Last, it reads the integer
 * extra "hangi" and picks the matching page from res/raw. The adView field is the only state kept
 * between callbacks: onCreate creates it and onDestroy releases it, so the two lifecycle methods
 * must run in that order for the ad to be torn down.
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
 * Screen that displays a single numbered page chosen by the caller; it keeps no state about which
 * page is shown once onCreate returns.
 */
public class Show_CC extends Activity {

	/**
	 * Banner ad view shared by onCreate, which builds it, and onDestroy, which destroys it; it is
	 * null until onCreate reaches its construction.
	 */
	private AdView adView;
	/**
	 * Runs once per activity instance; it builds the ad, the navigation button and the page view
	 * in that order, and loads the page last.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without the inflated icerik layout those
		// lookups return null and the calls on their results throw.
		setContentView(R.layout.icerik);
		// Builds a standard banner-size ad view from the com.google.ads library, tied to this
		// activity as its context and identified by the given ad unit string.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    // The container the banner is appended to; the layout must define linearLayout, otherwise
	    // this is null and addView throws.
	    LinearLayout layout = findViewById(R.id.linearLayout);
	    // Reklam alanı başlangıç
	    layout.addView(adView);
	    // A fresh request with no targeting beyond the test-device entry added next.
	    AdRequest adRequest = new AdRequest();
	    // Registers the emulator as a test device, so runs on an emulator are served test ads
	    // rather than live ones.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    // Loading happens asynchronously in the ad library; onCreate does not wait for it and goes
	    // on to set up the button and the page.
	    adView.loadAd(adRequest);
	    // Reklam alanı bitiş
	    Button b1 = findViewById(R.id.gd);
	    // The listener captures this activity through Show_CC.this, so the click handler can start
	    // the next screen and close this one.
	    b1.setOnClickListener(new Button.OnClickListener() {
	    	public void onClick(View v) {
	            // Explicit intent that names the target class directly and carries no extras.
	            Intent intent = new Intent(Show_CC.this,Lcc.class);
	            startActivity(intent);
	            // Closes this screen after launching Lcc, so pressing back on Lcc does not return
	            // here; onDestroy then runs and releases the ad view.
	            finish();
	    	}
        });
		// The launching Intent must carry an extras bundle, since getExtras returns null when
		// there are none and the getInt call on the next line would then throw.
		Bundle b = getIntent().getExtras();
		// getInt returns 0 when "hangi" is missing, so a missing key shows cc1.html.
		int hangi = b.getInt("hangi");
		// The page is chosen by comparing this decimal string, not the int. For example, hangi = 7
		// becomes "7", which matches only the branch that loads cc8.html.
		String s=String.valueOf(hangi);
        // The page view from the same icerik layout; each branch below loads into this single
        // view.
        WebView w = findViewById(R.id.webView1);
        // index n from the "hangi" extra shows raw page cc(n+1).html
		if (s.equals("0")) w.loadUrl("file:///android_res/raw/cc1.html");
    // Index 1 loads cc2.html; the file number is always the index plus one.
    if (s.equals("1")) w.loadUrl("file:///android_res/raw/cc2.html");
    if (s.equals("2")) w.loadUrl("file:///android_res/raw/cc3.html");
    if (s.equals("3")) w.loadUrl("file:///android_res/raw/cc4.html");
    if (s.equals("4")) w.loadUrl("file:///android_res/raw/cc5.html");
    if (s.equals("5")) w.loadUrl("file:///android_res/raw/cc6.html");
    if (s.equals("6")) w.loadUrl("file:///android_res/raw/cc7.html");
    if (s.equals("7")) w.loadUrl("file:///android_res/raw/cc8.html");
    if (s.equals("8")) w.loadUrl("file:///android_res/raw/cc9.html");
    // Index "9" is the last single-digit string; it loads cc10.html, the first two-digit file
    // name.
    if (s.equals("9")) w.loadUrl("file:///android_res/raw/cc10.html");
    // From here on the compared strings have two digits; "10" does not equal "1", so there is no
    // prefix overlap between branches.
    if (s.equals("10")) w.loadUrl("file:///android_res/raw/cc11.html");
    if (s.equals("11")) w.loadUrl("file:///android_res/raw/cc12.html");
    if (s.equals("12")) w.loadUrl("file:///android_res/raw/cc13.html");
    if (s.equals("13")) w.loadUrl("file:///android_res/raw/cc14.html");
    if (s.equals("14")) w.loadUrl("file:///android_res/raw/cc15.html");
    if (s.equals("15")) w.loadUrl("file:///android_res/raw/cc16.html");
    if (s.equals("16")) w.loadUrl("file:///android_res/raw/cc17.html");
    if (s.equals("17")) w.loadUrl("file:///android_res/raw/cc18.html");
    if (s.equals("18")) w.loadUrl("file:///android_res/raw/cc19.html");
    if (s.equals("19")) w.loadUrl("file:///android_res/raw/cc20.html");
    if (s.equals("20")) w.loadUrl("file:///android_res/raw/cc21.html");
    if (s.equals("21")) w.loadUrl("file:///android_res/raw/cc22.html");
    if (s.equals("22")) w.loadUrl("file:///android_res/raw/cc23.html");
    if (s.equals("23")) w.loadUrl("file:///android_res/raw/cc24.html");
    if (s.equals("24")) w.loadUrl("file:///android_res/raw/cc25.html");
    if (s.equals("25")) w.loadUrl("file:///android_res/raw/cc26.html");
    if (s.equals("26")) w.loadUrl("file:///android_res/raw/cc27.html");
    if (s.equals("27")) w.loadUrl("file:///android_res/raw/cc28.html");
    if (s.equals("28")) w.loadUrl("file:///android_res/raw/cc29.html");
    if (s.equals("29")) w.loadUrl("file:///android_res/raw/cc30.html");
    if (s.equals("30")) w.loadUrl("file:///android_res/raw/cc31.html");
    if (s.equals("31")) w.loadUrl("file:///android_res/raw/cc32.html");
    if (s.equals("32")) w.loadUrl("file:///android_res/raw/cc33.html");
    if (s.equals("33")) w.loadUrl("file:///android_res/raw/cc34.html");
    if (s.equals("34")) w.loadUrl("file:///android_res/raw/cc35.html");
    if (s.equals("35")) w.loadUrl("file:///android_res/raw/cc36.html");
    if (s.equals("36")) w.loadUrl("file:///android_res/raw/cc37.html");
    if (s.equals("37")) w.loadUrl("file:///android_res/raw/cc38.html");
    if (s.equals("38")) w.loadUrl("file:///android_res/raw/cc39.html");
    if (s.equals("39")) w.loadUrl("file:///android_res/raw/cc40.html");
    if (s.equals("40")) w.loadUrl("file:///android_res/raw/cc41.html");
    if (s.equals("41")) w.loadUrl("file:///android_res/raw/cc42.html");
    if (s.equals("42")) w.loadUrl("file:///android_res/raw/cc43.html");
    if (s.equals("43")) w.loadUrl("file:///android_res/raw/cc44.html");
    if (s.equals("44")) w.loadUrl("file:///android_res/raw/cc45.html");
    if (s.equals("45")) w.loadUrl("file:///android_res/raw/cc46.html");
    if (s.equals("46")) w.loadUrl("file:///android_res/raw/cc47.html");
    if (s.equals("47")) w.loadUrl("file:///android_res/raw/cc48.html");
    if (s.equals("48")) w.loadUrl("file:///android_res/raw/cc49.html");
    if (s.equals("49")) w.loadUrl("file:///android_res/raw/cc50.html");
    if (s.equals("50")) w.loadUrl("file:///android_res/raw/cc51.html");
    if (s.equals("51")) w.loadUrl("file:///android_res/raw/cc52.html");
    if (s.equals("52")) w.loadUrl("file:///android_res/raw/cc53.html");
    if (s.equals("53")) w.loadUrl("file:///android_res/raw/cc54.html");
    if (s.equals("54")) w.loadUrl("file:///android_res/raw/cc55.html");
    // Index 55 loads cc56.html; the branches stay in ascending order, but the order has no effect
    // on which page loads.
    if (s.equals("55")) w.loadUrl("file:///android_res/raw/cc56.html");
    if (s.equals("56")) w.loadUrl("file:///android_res/raw/cc57.html");
    if (s.equals("57")) w.loadUrl("file:///android_res/raw/cc58.html");
    if (s.equals("58")) w.loadUrl("file:///android_res/raw/cc59.html");
    if (s.equals("59")) w.loadUrl("file:///android_res/raw/cc60.html");
    if (s.equals("60")) w.loadUrl("file:///android_res/raw/cc61.html");
    if (s.equals("61")) w.loadUrl("file:///android_res/raw/cc62.html");
    if (s.equals("62")) w.loadUrl("file:///android_res/raw/cc63.html");
    if (s.equals("63")) w.loadUrl("file:///android_res/raw/cc64.html");
    if (s.equals("64")) w.loadUrl("file:///android_res/raw/cc65.html");
    if (s.equals("65")) w.loadUrl("file:///android_res/raw/cc66.html");
    if (s.equals("66")) w.loadUrl("file:///android_res/raw/cc67.html");
    if (s.equals("67")) w.loadUrl("file:///android_res/raw/cc68.html");
    if (s.equals("68")) w.loadUrl("file:///android_res/raw/cc69.html");
    if (s.equals("69")) w.loadUrl("file:///android_res/raw/cc70.html");
    if (s.equals("70")) w.loadUrl("file:///android_res/raw/cc71.html");
    if (s.equals("71")) w.loadUrl("file:///android_res/raw/cc72.html");
    if (s.equals("72")) w.loadUrl("file:///android_res/raw/cc73.html");
    if (s.equals("73")) w.loadUrl("file:///android_res/raw/cc74.html");
    if (s.equals("74")) w.loadUrl("file:///android_res/raw/cc75.html");
    if (s.equals("75")) w.loadUrl("file:///android_res/raw/cc76.html");
    if (s.equals("76")) w.loadUrl("file:///android_res/raw/cc77.html");
    if (s.equals("77")) w.loadUrl("file:///android_res/raw/cc78.html");
    if (s.equals("78")) w.loadUrl("file:///android_res/raw/cc79.html");
    if (s.equals("79")) w.loadUrl("file:///android_res/raw/cc80.html");
    if (s.equals("80")) w.loadUrl("file:///android_res/raw/cc81.html");
    if (s.equals("81")) w.loadUrl("file:///android_res/raw/cc82.html");
    if (s.equals("82")) w.loadUrl("file:///android_res/raw/cc83.html");
    if (s.equals("83")) w.loadUrl("file:///android_res/raw/cc84.html");
    if (s.equals("84")) w.loadUrl("file:///android_res/raw/cc85.html");
    if (s.equals("85")) w.loadUrl("file:///android_res/raw/cc86.html");
    if (s.equals("86")) w.loadUrl("file:///android_res/raw/cc87.html");
    if (s.equals("87")) w.loadUrl("file:///android_res/raw/cc88.html");
    if (s.equals("88")) w.loadUrl("file:///android_res/raw/cc89.html");
    if (s.equals("89")) w.loadUrl("file:///android_res/raw/cc90.html");
    if (s.equals("90")) w.loadUrl("file:///android_res/raw/cc91.html");
    if (s.equals("91")) w.loadUrl("file:///android_res/raw/cc92.html");
    if (s.equals("92")) w.loadUrl("file:///android_res/raw/cc93.html");
    if (s.equals("93")) w.loadUrl("file:///android_res/raw/cc94.html");
    if (s.equals("94")) w.loadUrl("file:///android_res/raw/cc95.html");
    if (s.equals("95")) w.loadUrl("file:///android_res/raw/cc96.html");
    if (s.equals("96")) w.loadUrl("file:///android_res/raw/cc97.html");
    if (s.equals("97")) w.loadUrl("file:///android_res/raw/cc98.html");
    if (s.equals("98")) w.loadUrl("file:///android_res/raw/cc99.html");
    // Index "99" loads cc100.html, where the file number first reaches three digits while the
    // index still has two.
    if (s.equals("99")) w.loadUrl("file:///android_res/raw/cc100.html");
    // First three-digit index; "100" loads cc101.html.
    if (s.equals("100")) w.loadUrl("file:///android_res/raw/cc101.html");
    if (s.equals("101")) w.loadUrl("file:///android_res/raw/cc102.html");
    if (s.equals("102")) w.loadUrl("file:///android_res/raw/cc103.html");
    if (s.equals("103")) w.loadUrl("file:///android_res/raw/cc104.html");
    if (s.equals("104")) w.loadUrl("file:///android_res/raw/cc105.html");
    if (s.equals("105")) w.loadUrl("file:///android_res/raw/cc106.html");
    if (s.equals("106")) w.loadUrl("file:///android_res/raw/cc107.html");
    if (s.equals("107")) w.loadUrl("file:///android_res/raw/cc108.html");
    if (s.equals("108")) w.loadUrl("file:///android_res/raw/cc109.html");
    if (s.equals("109")) w.loadUrl("file:///android_res/raw/cc110.html");
    if (s.equals("110")) w.loadUrl("file:///android_res/raw/cc111.html");
    if (s.equals("111")) w.loadUrl("file:///android_res/raw/cc112.html");
    if (s.equals("112")) w.loadUrl("file:///android_res/raw/cc113.html");
    if (s.equals("113")) w.loadUrl("file:///android_res/raw/cc114.html");
    if (s.equals("114")) w.loadUrl("file:///android_res/raw/cc115.html");
    if (s.equals("115")) w.loadUrl("file:///android_res/raw/cc116.html");
    if (s.equals("116")) w.loadUrl("file:///android_res/raw/cc117.html");
    if (s.equals("117")) w.loadUrl("file:///android_res/raw/cc118.html");
    if (s.equals("118")) w.loadUrl("file:///android_res/raw/cc119.html");
    if (s.equals("119")) w.loadUrl("file:///android_res/raw/cc120.html");
    if (s.equals("120")) w.loadUrl("file:///android_res/raw/cc121.html");
    if (s.equals("121")) w.loadUrl("file:///android_res/raw/cc122.html");
    if (s.equals("122")) w.loadUrl("file:///android_res/raw/cc123.html");
    if (s.equals("123")) w.loadUrl("file:///android_res/raw/cc124.html");
    if (s.equals("124")) w.loadUrl("file:///android_res/raw/cc125.html");
    if (s.equals("125")) w.loadUrl("file:///android_res/raw/cc126.html");
    if (s.equals("126")) w.loadUrl("file:///android_res/raw/cc127.html");
    if (s.equals("127")) w.loadUrl("file:///android_res/raw/cc128.html");
    if (s.equals("128")) w.loadUrl("file:///android_res/raw/cc129.html");
    if (s.equals("129")) w.loadUrl("file:///android_res/raw/cc130.html");
    if (s.equals("130")) w.loadUrl("file:///android_res/raw/cc131.html");
    if (s.equals("131")) w.loadUrl("file:///android_res/raw/cc132.html");
    if (s.equals("132")) w.loadUrl("file:///android_res/raw/cc133.html");
    if (s.equals("133")) w.loadUrl("file:///android_res/raw/cc134.html");
    if (s.equals("134")) w.loadUrl("file:///android_res/raw/cc135.html");
    if (s.equals("135")) w.loadUrl("file:///android_res/raw/cc136.html");
    if (s.equals("136")) w.loadUrl("file:///android_res/raw/cc137.html");
    if (s.equals("137")) w.loadUrl("file:///android_res/raw/cc138.html");
    if (s.equals("138")) w.loadUrl("file:///android_res/raw/cc139.html");
    if (s.equals("139")) w.loadUrl("file:///android_res/raw/cc140.html");
    if (s.equals("140")) w.loadUrl("file:///android_res/raw/cc141.html");
    if (s.equals("141")) w.loadUrl("file:///android_res/raw/cc142.html");
    if (s.equals("142")) w.loadUrl("file:///android_res/raw/cc143.html");
    if (s.equals("143")) w.loadUrl("file:///android_res/raw/cc144.html");
    if (s.equals("144")) w.loadUrl("file:///android_res/raw/cc145.html");
    if (s.equals("145")) w.loadUrl("file:///android_res/raw/cc146.html");
    if (s.equals("146")) w.loadUrl("file:///android_res/raw/cc147.html");
    if (s.equals("147")) w.loadUrl("file:///android_res/raw/cc148.html");
    if (s.equals("148")) w.loadUrl("file:///android_res/raw/cc149.html");
    if (s.equals("149")) w.loadUrl("file:///android_res/raw/cc150.html");
    // Index 150 loads cc151.html, following the same index-plus-one rule as every other branch.
    if (s.equals("150")) w.loadUrl("file:///android_res/raw/cc151.html");
    if (s.equals("151")) w.loadUrl("file:///android_res/raw/cc152.html");
    if (s.equals("152")) w.loadUrl("file:///android_res/raw/cc153.html");
    if (s.equals("153")) w.loadUrl("file:///android_res/raw/cc154.html");
    if (s.equals("154")) w.loadUrl("file:///android_res/raw/cc155.html");
    if (s.equals("155")) w.loadUrl("file:///android_res/raw/cc156.html");
    if (s.equals("156")) w.loadUrl("file:///android_res/raw/cc157.html");
    if (s.equals("157")) w.loadUrl("file:///android_res/raw/cc158.html");
    if (s.equals("158")) w.loadUrl("file:///android_res/raw/cc159.html");
    if (s.equals("159")) w.loadUrl("file:///android_res/raw/cc160.html");
    if (s.equals("160")) w.loadUrl("file:///android_res/raw/cc161.html");
    if (s.equals("161")) w.loadUrl("file:///android_res/raw/cc162.html");
    if (s.equals("162")) w.loadUrl("file:///android_res/raw/cc163.html");
    if (s.equals("163")) w.loadUrl("file:///android_res/raw/cc164.html");
    if (s.equals("164")) w.loadUrl("file:///android_res/raw/cc165.html");
    if (s.equals("165")) w.loadUrl("file:///android_res/raw/cc166.html");
    if (s.equals("166")) w.loadUrl("file:///android_res/raw/cc167.html");
    if (s.equals("167")) w.loadUrl("file:///android_res/raw/cc168.html");
    if (s.equals("168")) w.loadUrl("file:///android_res/raw/cc169.html");
    if (s.equals("169")) w.loadUrl("file:///android_res/raw/cc170.html");
    if (s.equals("170")) w.loadUrl("file:///android_res/raw/cc171.html");
    if (s.equals("171")) w.loadUrl("file:///android_res/raw/cc172.html");
    if (s.equals("172")) w.loadUrl("file:///android_res/raw/cc173.html");
    if (s.equals("173")) w.loadUrl("file:///android_res/raw/cc174.html");
    if (s.equals("174")) w.loadUrl("file:///android_res/raw/cc175.html");
    if (s.equals("175")) w.loadUrl("file:///android_res/raw/cc176.html");
    if (s.equals("176")) w.loadUrl("file:///android_res/raw/cc177.html");
    if (s.equals("177")) w.loadUrl("file:///android_res/raw/cc178.html");
    if (s.equals("178")) w.loadUrl("file:///android_res/raw/cc179.html");
    if (s.equals("179")) w.loadUrl("file:///android_res/raw/cc180.html");
    if (s.equals("180")) w.loadUrl("file:///android_res/raw/cc181.html");
    if (s.equals("181")) w.loadUrl("file:///android_res/raw/cc182.html");
    if (s.equals("182")) w.loadUrl("file:///android_res/raw/cc183.html");
    if (s.equals("183")) w.loadUrl("file:///android_res/raw/cc184.html");
    if (s.equals("184")) w.loadUrl("file:///android_res/raw/cc185.html");
    if (s.equals("185")) w.loadUrl("file:///android_res/raw/cc186.html");
    if (s.equals("186")) w.loadUrl("file:///android_res/raw/cc187.html");
    if (s.equals("187")) w.loadUrl("file:///android_res/raw/cc188.html");
    if (s.equals("188")) w.loadUrl("file:///android_res/raw/cc189.html");
    if (s.equals("189")) w.loadUrl("file:///android_res/raw/cc190.html");
    if (s.equals("190")) w.loadUrl("file:///android_res/raw/cc191.html");
    if (s.equals("191")) w.loadUrl("file:///android_res/raw/cc192.html");
    if (s.equals("192")) w.loadUrl("file:///android_res/raw/cc193.html");
    if (s.equals("193")) w.loadUrl("file:///android_res/raw/cc194.html");
    if (s.equals("194")) w.loadUrl("file:///android_res/raw/cc195.html");
    if (s.equals("195")) w.loadUrl("file:///android_res/raw/cc196.html");
    if (s.equals("196")) w.loadUrl("file:///android_res/raw/cc197.html");
    if (s.equals("197")) w.loadUrl("file:///android_res/raw/cc198.html");
    if (s.equals("198")) w.loadUrl("file:///android_res/raw/cc199.html");
    if (s.equals("199")) w.loadUrl("file:///android_res/raw/cc200.html");
    // Index 200 loads cc201.html.
    if (s.equals("200")) w.loadUrl("file:///android_res/raw/cc201.html");
    if (s.equals("201")) w.loadUrl("file:///android_res/raw/cc202.html");
    if (s.equals("202")) w.loadUrl("file:///android_res/raw/cc203.html");
    if (s.equals("203")) w.loadUrl("file:///android_res/raw/cc204.html");
    if (s.equals("204")) w.loadUrl("file:///android_res/raw/cc205.html");
    if (s.equals("205")) w.loadUrl("file:///android_res/raw/cc206.html");
    if (s.equals("206")) w.loadUrl("file:///android_res/raw/cc207.html");
    if (s.equals("207")) w.loadUrl("file:///android_res/raw/cc208.html");
    if (s.equals("208")) w.loadUrl("file:///android_res/raw/cc209.html");
    if (s.equals("209")) w.loadUrl("file:///android_res/raw/cc210.html");
    if (s.equals("210")) w.loadUrl("file:///android_res/raw/cc211.html");
    if (s.equals("211")) w.loadUrl("file:///android_res/raw/cc212.html");
    if (s.equals("212")) w.loadUrl("file:///android_res/raw/cc213.html");
    if (s.equals("213")) w.loadUrl("file:///android_res/raw/cc214.html");
    if (s.equals("214")) w.loadUrl("file:///android_res/raw/cc215.html");
    if (s.equals("215")) w.loadUrl("file:///android_res/raw/cc216.html");
    if (s.equals("216")) w.loadUrl("file:///android_res/raw/cc217.html");
    if (s.equals("217")) w.loadUrl("file:///android_res/raw/cc218.html");
    if (s.equals("218")) w.loadUrl("file:///android_res/raw/cc219.html");
    if (s.equals("219")) w.loadUrl("file:///android_res/raw/cc220.html");
    if (s.equals("220")) w.loadUrl("file:///android_res/raw/cc221.html");
    if (s.equals("221")) w.loadUrl("file:///android_res/raw/cc222.html");
    // Highest index handled: "222" loads cc223.html, so valid values run from 0 to 222. Any other
    // value, such as -1 or 223, matches no branch, and loadUrl is never called, leaving the
    // WebView with no page. A new page needs its own branch added here along with its raw
    // resource.
    if (s.equals("222")) w.loadUrl("file:///android_res/raw/cc223.html");
	}
	/**
	 * Lifecycle callback that releases the banner created in onCreate; it runs after finish() in
	 * the button handler and on any other teardown of this activity.
	 */
	public void onDestroy() {
		// The null check covers the case where onCreate ended before the ad view was assigned;
		// destroy lets the ad library free the view's resources while the activity still exists.
		if (adView != null) adView.destroy();
	    // Called after the ad view is destroyed, so the ad cleanup happens before the framework
	    // finishes tearing down the activity.
	    super.onDestroy();
	}
}
