/*
 * Shows one of 203 bundled HTML pages in a WebView, picked by the integer extra "hangi" on the
 * starting intent. It also puts a banner ad into the layout and offers a button that moves on to
 * Lg. onCreate inflates the layout, wires the button, builds and loads the ad, reads the extra as
 * text and compares it with "0" through "202" to load the matching page. The ad view is kept in a
 * field because onCreate creates it and onDestroy has to release it.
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
 * Single-screen activity; its only state is the banner ad view, and the page shown is decided
 * once, in onCreate, from the intent extras.
 */
public class Show_G extends Activity {

	/**
	 * Set in onCreate and read again only in onDestroy, which releases it; it stays null if
	 * onCreate stops before the ad is built.
	 */
	private AdView adView;

	/**
	 * Builds the screen in a fixed order: layout, button, ad, then page. The page choice depends
	 * only on the "hangi" extra, and at most one page is loaded because the compared strings are
	 * all different.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below. Without it those lookups return null,
		// and the first use, gd.setOnClickListener, would throw a NullPointerException.
		setContentView(R.layout.icerik);

		// The button with id gd must exist in the icerik layout, or the next line fails on a null
		// reference.
		Button gd = findViewById(R.id.gd);
		// The anonymous listener reaches the activity through Show_G.this, because plain this
		// inside it is the listener.
		gd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens Lg as a new activity; no extras are passed along, so Lg gets nothing from
				// the page index used here.
				startActivity(new Intent(Show_G.this, Lg.class));
				// Finishing after starting Lg removes this screen from the back stack, so Back
				// from Lg does not return to this page.
				finish();
			}
		});

		// Banner-sized ad bound to this activity as its context, using the ad unit id string given
		// here; it is created before being added to the layout.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		final LinearLayout layout = findViewById(R.id.linearLayout);
		// The ad is appended after any children the linearLayout container already has in the
		// icerik layout.
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// With the emulator registered as a test device, requests made from the emulator get test
		// ads instead of live ones.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		// Loading runs asynchronously; onCreate goes on to set up the page without waiting for the
		// ad.
		adView.loadAd(adRequest);
		// Precondition: the starting intent must carry extras. getExtras returns null when none
		// were added, and the getInt call on the next line would then throw.
		Bundle bun = getIntent().getExtras();
		// Bundle.getInt returns 0 when the key "hangi" is missing, so a bundle without that key
		// shows g1.html rather than failing.
		int hangi = bun.getInt("hangi");
		// The page is chosen by comparing this decimal text, not the int. For example, 7 becomes
		// "7" and matches only the "7" branch. A negative index such as -1 becomes "-1" and
		// matches nothing, which leaves the WebView blank.
		String hangiText = String.valueOf(hangi);
		// Every branch below loads into this single WebView, which the icerik layout must provide
		// under id webView1.
		WebView wv = findViewById(R.id.webView1);
		// The index is zero-based and the file numbers start at one, so the index n loads
		// g(n+1).html; for example "0" loads g1.html. The branches are separate ifs, not else-ifs,
		// so all of them are tested even after one has matched.
		if (hangiText.equals("0")) {
			wv.loadUrl("file:///android_res/raw/g1.html");
		}
		if (hangiText.equals("1")) {
			wv.loadUrl("file:///android_res/raw/g2.html");
		}
		if (hangiText.equals("2")) {
			wv.loadUrl("file:///android_res/raw/g3.html");
		}
		if (hangiText.equals("3")) {
			wv.loadUrl("file:///android_res/raw/g4.html");
		}
		if (hangiText.equals("4")) {
			wv.loadUrl("file:///android_res/raw/g5.html");
		}
		if (hangiText.equals("5")) {
			wv.loadUrl("file:///android_res/raw/g6.html");
		}
		if (hangiText.equals("6")) {
			wv.loadUrl("file:///android_res/raw/g7.html");
		}
		if (hangiText.equals("7")) {
			wv.loadUrl("file:///android_res/raw/g8.html");
		}
		if (hangiText.equals("8")) {
			wv.loadUrl("file:///android_res/raw/g9.html");
		}
		if (hangiText.equals("9")) {
			wv.loadUrl("file:///android_res/raw/g10.html");
		}
		if (hangiText.equals("10")) {
			wv.loadUrl("file:///android_res/raw/g11.html");
		}
		if (hangiText.equals("11")) {
			wv.loadUrl("file:///android_res/raw/g12.html");
		}
		if (hangiText.equals("12")) {
			wv.loadUrl("file:///android_res/raw/g13.html");
		}
		if (hangiText.equals("13")) {
			wv.loadUrl("file:///android_res/raw/g14.html");
		}
		if (hangiText.equals("14")) {
			wv.loadUrl("file:///android_res/raw/g15.html");
		}
		if (hangiText.equals("15")) {
			wv.loadUrl("file:///android_res/raw/g16.html");
		}
		if (hangiText.equals("16")) {
			wv.loadUrl("file:///android_res/raw/g17.html");
		}
		if (hangiText.equals("17")) {
			wv.loadUrl("file:///android_res/raw/g18.html");
		}
		if (hangiText.equals("18")) {
			wv.loadUrl("file:///android_res/raw/g19.html");
		}
		if (hangiText.equals("19")) {
			wv.loadUrl("file:///android_res/raw/g20.html");
		}
		
		// The offset of one also holds past the first twenty pages: index 20 opens g21.html, not
		// g20.html.
		if (hangiText.equals("20")) {
			wv.loadUrl("file:///android_res/raw/g21.html");
		}
		if (hangiText.equals("21")) {
			wv.loadUrl("file:///android_res/raw/g22.html");
		}
		if (hangiText.equals("22")) {
			wv.loadUrl("file:///android_res/raw/g23.html");
		}
		if (hangiText.equals("23")) {
			wv.loadUrl("file:///android_res/raw/g24.html");
		}
		if (hangiText.equals("24")) {
			wv.loadUrl("file:///android_res/raw/g25.html");
		}
		if (hangiText.equals("25")) {
			wv.loadUrl("file:///android_res/raw/g26.html");
		}
		if (hangiText.equals("26")) {
			wv.loadUrl("file:///android_res/raw/g27.html");
		}
		if (hangiText.equals("27")) {
			wv.loadUrl("file:///android_res/raw/g28.html");
		}
		if (hangiText.equals("28")) {
			wv.loadUrl("file:///android_res/raw/g29.html");
		}
		if (hangiText.equals("29")) {
			wv.loadUrl("file:///android_res/raw/g30.html");
		}
		if (hangiText.equals("30")) {
			wv.loadUrl("file:///android_res/raw/g31.html");
		}
		if (hangiText.equals("31")) {
			wv.loadUrl("file:///android_res/raw/g32.html");
		}
		if (hangiText.equals("32")) {
			wv.loadUrl("file:///android_res/raw/g33.html");
		}
		if (hangiText.equals("33")) {
			wv.loadUrl("file:///android_res/raw/g34.html");
		}
		if (hangiText.equals("34")) {
			wv.loadUrl("file:///android_res/raw/g35.html");
		}
		if (hangiText.equals("35")) {
			wv.loadUrl("file:///android_res/raw/g36.html");
		}
		if (hangiText.equals("36")) {
			wv.loadUrl("file:///android_res/raw/g37.html");
		}
		if (hangiText.equals("37")) {
			wv.loadUrl("file:///android_res/raw/g38.html");
		}
		if (hangiText.equals("38")) {
			wv.loadUrl("file:///android_res/raw/g39.html");
		}
		if (hangiText.equals("39")) {
			wv.loadUrl("file:///android_res/raw/g40.html");
		}
		if (hangiText.equals("40")) {
			wv.loadUrl("file:///android_res/raw/g41.html");
		}
		if (hangiText.equals("41")) {
			wv.loadUrl("file:///android_res/raw/g42.html");
		}
		if (hangiText.equals("42")) {
			wv.loadUrl("file:///android_res/raw/g43.html");
		}
		if (hangiText.equals("43")) {
			wv.loadUrl("file:///android_res/raw/g44.html");
		}
		if (hangiText.equals("44")) {
			wv.loadUrl("file:///android_res/raw/g45.html");
		}
		if (hangiText.equals("45")) {
			wv.loadUrl("file:///android_res/raw/g46.html");
		}
		if (hangiText.equals("46")) {
			wv.loadUrl("file:///android_res/raw/g47.html");
		}
		if (hangiText.equals("47")) {
			wv.loadUrl("file:///android_res/raw/g48.html");
		}
		if (hangiText.equals("48")) {
			wv.loadUrl("file:///android_res/raw/g49.html");
		}
		if (hangiText.equals("49")) {
			wv.loadUrl("file:///android_res/raw/g50.html");
		}
		if (hangiText.equals("50")) {
			wv.loadUrl("file:///android_res/raw/g51.html");
		}
		if (hangiText.equals("51")) {
			wv.loadUrl("file:///android_res/raw/g52.html");
		}
		if (hangiText.equals("52")) {
			wv.loadUrl("file:///android_res/raw/g53.html");
		}
		if (hangiText.equals("53")) {
			wv.loadUrl("file:///android_res/raw/g54.html");
		}
		if (hangiText.equals("54")) {
			wv.loadUrl("file:///android_res/raw/g55.html");
		}
		if (hangiText.equals("55")) {
			wv.loadUrl("file:///android_res/raw/g56.html");
		}
		if (hangiText.equals("56")) {
			wv.loadUrl("file:///android_res/raw/g57.html");
		}
		if (hangiText.equals("57")) {
			wv.loadUrl("file:///android_res/raw/g58.html");
		}
		if (hangiText.equals("58")) {
			wv.loadUrl("file:///android_res/raw/g59.html");
		}
		if (hangiText.equals("59")) {
			wv.loadUrl("file:///android_res/raw/g60.html");
		}
		if (hangiText.equals("60")) {
			wv.loadUrl("file:///android_res/raw/g61.html");
		}
		if (hangiText.equals("61")) {
			wv.loadUrl("file:///android_res/raw/g62.html");
		}
		if (hangiText.equals("62")) {
			wv.loadUrl("file:///android_res/raw/g63.html");
		}
		if (hangiText.equals("63")) {
			wv.loadUrl("file:///android_res/raw/g64.html");
		}
		if (hangiText.equals("64")) {
			wv.loadUrl("file:///android_res/raw/g65.html");
		}
		if (hangiText.equals("65")) {
			wv.loadUrl("file:///android_res/raw/g66.html");
		}
		if (hangiText.equals("66")) {
			wv.loadUrl("file:///android_res/raw/g67.html");
		}
		if (hangiText.equals("67")) {
			wv.loadUrl("file:///android_res/raw/g68.html");
		}
		if (hangiText.equals("68")) {
			wv.loadUrl("file:///android_res/raw/g69.html");
		}
		if (hangiText.equals("69")) {
			wv.loadUrl("file:///android_res/raw/g70.html");
		}
		
		// Adding or renumbering a page means keeping the index-to-file offset in step with the
		// res/raw file names, for example "70" to g71.html.
		if (hangiText.equals("70")) {
			wv.loadUrl("file:///android_res/raw/g71.html");
		}
		if (hangiText.equals("71")) {
			wv.loadUrl("file:///android_res/raw/g72.html");
		}
		if (hangiText.equals("72")) {
			wv.loadUrl("file:///android_res/raw/g73.html");
		}
		if (hangiText.equals("73")) {
			wv.loadUrl("file:///android_res/raw/g74.html");
		}
		if (hangiText.equals("74")) {
			wv.loadUrl("file:///android_res/raw/g75.html");
		}
		if (hangiText.equals("75")) {
			wv.loadUrl("file:///android_res/raw/g76.html");
		}
		if (hangiText.equals("76")) {
			wv.loadUrl("file:///android_res/raw/g77.html");
		}
		if (hangiText.equals("77")) {
			wv.loadUrl("file:///android_res/raw/g78.html");
		}
		if (hangiText.equals("78")) {
			wv.loadUrl("file:///android_res/raw/g79.html");
		}
		if (hangiText.equals("79")) {
			wv.loadUrl("file:///android_res/raw/g80.html");
		}
		if (hangiText.equals("80")) {
			wv.loadUrl("file:///android_res/raw/g81.html");
		}
		if (hangiText.equals("81")) {
			wv.loadUrl("file:///android_res/raw/g82.html");
		}
		if (hangiText.equals("82")) {
			wv.loadUrl("file:///android_res/raw/g83.html");
		}
		if (hangiText.equals("83")) {
			wv.loadUrl("file:///android_res/raw/g84.html");
		}
		if (hangiText.equals("84")) {
			wv.loadUrl("file:///android_res/raw/g85.html");
		}
		if (hangiText.equals("85")) {
			wv.loadUrl("file:///android_res/raw/g86.html");
		}
		if (hangiText.equals("86")) {
			wv.loadUrl("file:///android_res/raw/g87.html");
		}
		if (hangiText.equals("87")) {
			wv.loadUrl("file:///android_res/raw/g88.html");
		}
		if (hangiText.equals("88")) {
			wv.loadUrl("file:///android_res/raw/g89.html");
		}
		if (hangiText.equals("89")) {
			wv.loadUrl("file:///android_res/raw/g90.html");
		}

		// Near the two-to-three-digit boundary, "99" loads g100.html. The comparison is on exact
		// text, so an index written with padding such as "099" could never occur, because
		// String.valueOf never adds leading zeros.
		if (hangiText.equals("90")) {
			wv.loadUrl("file:///android_res/raw/g91.html");
		}
		if (hangiText.equals("91")) {
			wv.loadUrl("file:///android_res/raw/g92.html");
		}
		if (hangiText.equals("92")) {
			wv.loadUrl("file:///android_res/raw/g93.html");
		}
		if (hangiText.equals("93")) {
			wv.loadUrl("file:///android_res/raw/g94.html");
		}
		if (hangiText.equals("94")) {
			wv.loadUrl("file:///android_res/raw/g95.html");
		}
		if (hangiText.equals("95")) {
			wv.loadUrl("file:///android_res/raw/g96.html");
		}
		if (hangiText.equals("96")) {
			wv.loadUrl("file:///android_res/raw/g97.html");
		}
		if (hangiText.equals("97")) {
			wv.loadUrl("file:///android_res/raw/g98.html");
		}
		if (hangiText.equals("98")) {
			wv.loadUrl("file:///android_res/raw/g99.html");
		}
		if (hangiText.equals("99")) {
			wv.loadUrl("file:///android_res/raw/g100.html");
		}
		if (hangiText.equals("100")) {
			wv.loadUrl("file:///android_res/raw/g101.html");
		}
		if (hangiText.equals("101")) {
			wv.loadUrl("file:///android_res/raw/g102.html");
		}
		if (hangiText.equals("102")) {
			wv.loadUrl("file:///android_res/raw/g103.html");
		}
		if (hangiText.equals("103")) {
			wv.loadUrl("file:///android_res/raw/g104.html");
		}
		if (hangiText.equals("104")) {
			wv.loadUrl("file:///android_res/raw/g105.html");
		}
		
		// Indexes from 105 on continue the same pattern; "105" opens g106.html, with one resource
		// per index.
		if (hangiText.equals("105")) {
			wv.loadUrl("file:///android_res/raw/g106.html");
		}
		if (hangiText.equals("106")) {
			wv.loadUrl("file:///android_res/raw/g107.html");
		}
		if (hangiText.equals("107")) {
			wv.loadUrl("file:///android_res/raw/g108.html");
		}
		if (hangiText.equals("108")) {
			wv.loadUrl("file:///android_res/raw/g109.html");
		}
		if (hangiText.equals("109")) {
			wv.loadUrl("file:///android_res/raw/g110.html");
		}
		if (hangiText.equals("110")) {
			wv.loadUrl("file:///android_res/raw/g111.html");
		}
		if (hangiText.equals("111")) {
			wv.loadUrl("file:///android_res/raw/g112.html");
		}
		if (hangiText.equals("112")) {
			wv.loadUrl("file:///android_res/raw/g113.html");
		}
		if (hangiText.equals("113")) {
			wv.loadUrl("file:///android_res/raw/g114.html");
		}
		if (hangiText.equals("114")) {
			wv.loadUrl("file:///android_res/raw/g115.html");
		}
		if (hangiText.equals("115")) {
			wv.loadUrl("file:///android_res/raw/g116.html");
		}
		if (hangiText.equals("116")) {
			wv.loadUrl("file:///android_res/raw/g117.html");
		}
		if (hangiText.equals("117")) {
			wv.loadUrl("file:///android_res/raw/g118.html");
		}
		if (hangiText.equals("118")) {
			wv.loadUrl("file:///android_res/raw/g119.html");
		}
		if (hangiText.equals("119")) {
			wv.loadUrl("file:///android_res/raw/g120.html");
		}
		if (hangiText.equals("120")) {
			wv.loadUrl("file:///android_res/raw/g121.html");
		}
		if (hangiText.equals("121")) {
			wv.loadUrl("file:///android_res/raw/g122.html");
		}
		if (hangiText.equals("122")) {
			wv.loadUrl("file:///android_res/raw/g123.html");
		}
		if (hangiText.equals("123")) {
			wv.loadUrl("file:///android_res/raw/g124.html");
		}
		if (hangiText.equals("124")) {
			wv.loadUrl("file:///android_res/raw/g125.html");
		}
		
		// A page with no raw file under the expected name still gets a loadUrl call; only the
		// WebView's own handling decides what appears.
		if (hangiText.equals("125")) {
			wv.loadUrl("file:///android_res/raw/g126.html");
		}
		if (hangiText.equals("126")) {
			wv.loadUrl("file:///android_res/raw/g127.html");
		}
		if (hangiText.equals("127")) {
			wv.loadUrl("file:///android_res/raw/g128.html");
		}
		if (hangiText.equals("128")) {
			wv.loadUrl("file:///android_res/raw/g129.html");
		}
		if (hangiText.equals("129")) {
			wv.loadUrl("file:///android_res/raw/g130.html");
		}
		
		if (hangiText.equals("130")) {
			wv.loadUrl("file:///android_res/raw/g131.html");
		}
		if (hangiText.equals("131")) {
			wv.loadUrl("file:///android_res/raw/g132.html");
		}
		if (hangiText.equals("132")) {
			wv.loadUrl("file:///android_res/raw/g133.html");
		}
		if (hangiText.equals("133")) {
			wv.loadUrl("file:///android_res/raw/g134.html");
		}
		if (hangiText.equals("134")) {
			wv.loadUrl("file:///android_res/raw/g135.html");
		}
		
		if (hangiText.equals("135")) {
			wv.loadUrl("file:///android_res/raw/g136.html");
		}
		if (hangiText.equals("136")) {
			wv.loadUrl("file:///android_res/raw/g137.html");
		}
		if (hangiText.equals("137")) {
			wv.loadUrl("file:///android_res/raw/g138.html");
		}
		if (hangiText.equals("138")) {
			wv.loadUrl("file:///android_res/raw/g139.html");
		}
		if (hangiText.equals("139")) {
			wv.loadUrl("file:///android_res/raw/g140.html");
		}
		
		if (hangiText.equals("140")) {
			wv.loadUrl("file:///android_res/raw/g141.html");
		}
		if (hangiText.equals("141")) {
			wv.loadUrl("file:///android_res/raw/g142.html");
		}
		if (hangiText.equals("142")) {
			wv.loadUrl("file:///android_res/raw/g143.html");
		}
		if (hangiText.equals("143")) {
			wv.loadUrl("file:///android_res/raw/g144.html");
		}
		if (hangiText.equals("144")) {
			wv.loadUrl("file:///android_res/raw/g145.html");
		}
		
		if (hangiText.equals("145")) {
			wv.loadUrl("file:///android_res/raw/g146.html");
		}
		if (hangiText.equals("146")) {
			wv.loadUrl("file:///android_res/raw/g147.html");
		}
		if (hangiText.equals("147")) {
			wv.loadUrl("file:///android_res/raw/g148.html");
		}
		if (hangiText.equals("148")) {
			wv.loadUrl("file:///android_res/raw/g149.html");
		}
		if (hangiText.equals("149")) {
			wv.loadUrl("file:///android_res/raw/g150.html");
		}
		
		// The order of the branches does not matter for the result, since exactly one string can
		// equal hangiText; "150" loads g151.html wherever it sits in the chain.
		if (hangiText.equals("150")) {
			wv.loadUrl("file:///android_res/raw/g151.html");
		}
		if (hangiText.equals("151")) {
			wv.loadUrl("file:///android_res/raw/g152.html");
		}
		
		
		if (hangiText.equals("152")) {
			wv.loadUrl("file:///android_res/raw/g153.html");
		}
		if (hangiText.equals("153")) {
			wv.loadUrl("file:///android_res/raw/g154.html");
		}
		if (hangiText.equals("154")) {
			wv.loadUrl("file:///android_res/raw/g155.html");
		}
		
		if (hangiText.equals("155")) {
			wv.loadUrl("file:///android_res/raw/g156.html");
		}
		if (hangiText.equals("156")) {
			wv.loadUrl("file:///android_res/raw/g157.html");
		}
		if (hangiText.equals("157")) {
			wv.loadUrl("file:///android_res/raw/g158.html");
		}
		if (hangiText.equals("158")) {
			wv.loadUrl("file:///android_res/raw/g159.html");
		}
		
		if (hangiText.equals("159")) {
			wv.loadUrl("file:///android_res/raw/g160.html");
		}
		
		if (hangiText.equals("160")) {
			wv.loadUrl("file:///android_res/raw/g161.html");
		}
		if (hangiText.equals("161")) {
			wv.loadUrl("file:///android_res/raw/g162.html");
		}
		if (hangiText.equals("162")) {
			wv.loadUrl("file:///android_res/raw/g163.html");
		}
		if (hangiText.equals("163")) {
			wv.loadUrl("file:///android_res/raw/g164.html");
		}
		if (hangiText.equals("164")) {
			wv.loadUrl("file:///android_res/raw/g165.html");
		}
		
		if (hangiText.equals("165")) {
			wv.loadUrl("file:///android_res/raw/g166.html");
		}
		if (hangiText.equals("166")) {
			wv.loadUrl("file:///android_res/raw/g167.html");
		}
		if (hangiText.equals("167")) {
			wv.loadUrl("file:///android_res/raw/g168.html");
		}
		if (hangiText.equals("168")) {
			wv.loadUrl("file:///android_res/raw/g169.html");
		}
		if (hangiText.equals("169")) {
			wv.loadUrl("file:///android_res/raw/g170.html");
		}
		
		if (hangiText.equals("170")) {
			wv.loadUrl("file:///android_res/raw/g171.html");
		}
		if (hangiText.equals("171")) {
			wv.loadUrl("file:///android_res/raw/g172.html");
		}
		if (hangiText.equals("172")) {
			wv.loadUrl("file:///android_res/raw/g173.html");
		}
		
		if (hangiText.equals("173")) {
			wv.loadUrl("file:///android_res/raw/g174.html");
		}
		if (hangiText.equals("174")) {
			wv.loadUrl("file:///android_res/raw/g175.html");
		}
		
		if (hangiText.equals("175")) {
			wv.loadUrl("file:///android_res/raw/g176.html");
		}
		if (hangiText.equals("176")) {
			wv.loadUrl("file:///android_res/raw/g177.html");
		}
		if (hangiText.equals("177")) {
			wv.loadUrl("file:///android_res/raw/g178.html");
		}
		if (hangiText.equals("178")) {
			wv.loadUrl("file:///android_res/raw/g179.html");
		}
		if (hangiText.equals("179")) {
			wv.loadUrl("file:///android_res/raw/g180.html");
		}
		
		
		// Worked case at this point: an extra of 185 becomes "185", skips every earlier test, and
		// loads g186.html, yet every later branch down to "202" is still tested.
		if (hangiText.equals("180")) {
			wv.loadUrl("file:///android_res/raw/g181.html");
		}
		if (hangiText.equals("181")) {
			wv.loadUrl("file:///android_res/raw/g182.html");
		}
		if (hangiText.equals("182")) {
			wv.loadUrl("file:///android_res/raw/g183.html");
		}
		
		if (hangiText.equals("183")) {
			wv.loadUrl("file:///android_res/raw/g184.html");
		}
		if (hangiText.equals("184")) {
			wv.loadUrl("file:///android_res/raw/g185.html");
		}
		if (hangiText.equals("185")) {
			wv.loadUrl("file:///android_res/raw/g186.html");
		}
		
		if (hangiText.equals("186")) {
			wv.loadUrl("file:///android_res/raw/g187.html");
		}
		if (hangiText.equals("187")) {
			wv.loadUrl("file:///android_res/raw/g188.html");
		}
		if (hangiText.equals("188")) {
			wv.loadUrl("file:///android_res/raw/g189.html");
		}
		if (hangiText.equals("189")) {
			wv.loadUrl("file:///android_res/raw/g190.html");
		}
		if (hangiText.equals("190")) {
			wv.loadUrl("file:///android_res/raw/g191.html");
		}
		
		if (hangiText.equals("191")) {
			wv.loadUrl("file:///android_res/raw/g192.html");
		}
		if (hangiText.equals("192")) {
			wv.loadUrl("file:///android_res/raw/g193.html");
		}
		if (hangiText.equals("193")) {
			wv.loadUrl("file:///android_res/raw/g194.html");
		}
		
		if (hangiText.equals("194")) {
			wv.loadUrl("file:///android_res/raw/g195.html");
		}
		if (hangiText.equals("195")) {
			wv.loadUrl("file:///android_res/raw/g196.html");
		}
		if (hangiText.equals("196")) {
			wv.loadUrl("file:///android_res/raw/g197.html");
		}
		if (hangiText.equals("197")) {
			wv.loadUrl("file:///android_res/raw/g198.html");
		}

		if (hangiText.equals("198")) {
			wv.loadUrl("file:///android_res/raw/g199.html");
		}
		if (hangiText.equals("199")) {
			wv.loadUrl("file:///android_res/raw/g200.html");
		}
		
		// Index 200 loads g201.html; only three indexes remain after this one.
		if (hangiText.equals("200")) {
			wv.loadUrl("file:///android_res/raw/g201.html");
		}
		if (hangiText.equals("201")) {
			wv.loadUrl("file:///android_res/raw/g202.html");
		}
		// "202" is the highest index handled and loads g203.html. Any larger value, such as 203,
		// matches no branch and shows an empty WebView.
		if (hangiText.equals("202")) {
			wv.loadUrl("file:///android_res/raw/g203.html");
		}

	}

	/**
	 * Releases the banner created in onCreate before the framework's own teardown runs. The null
	 * check covers the case where the field was never assigned.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			// Frees the ad view's resources once the activity is being destroyed, so the ad does
			// not outlive the screen that hosts it.
			adView.destroy();
		}
		// The superclass call comes last, after the ad has been released, completing the
		// framework's required onDestroy chain.
		super.onDestroy();

	}
}
