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
 * An Activity whose whole screen is built in onCreate; the only state kept between lifecycle calls
 * is the banner view.
 */
public class Show_P extends Activity {
    /**
     * Set in onCreate and read again in onDestroy, so it must be a field rather than a local. It
     * is null until onCreate reaches the line that creates it.
     */
    private AdView adView;
	
	/**
	 * Runs in three stages: it inflates the layout and attaches and loads the banner, then wires
	 * the button, then reads the extra and picks the page to load. Each stage needs views from the
	 * layout, so setContentView must come first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The framework requires the superclass call before the activity does its own setup.
	    super.onCreate(savedInstanceState);
	 
	    // Inflates the icerik layout. It has to run before any findViewById call, because those
	    // lookups search this layout and would find nothing before it is set.
	    setContentView(R.layout.icerik);

	    // Builds a standard banner-sized ad view with this activity as its context and the given
	    // unit id string. At this point it is not yet in the view tree and has requested nothing.
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    // The container in icerik that holds the banner. addView appends it after any children the
	    // layout already declares.
	    LinearLayout layout = findViewById(R.id.linearLayout);
	    // Attaches the banner so it takes space on screen. Until this call it is not part of the
	    // hierarchy and cannot be seen.
	    layout.addView(adView);
	    
	    // An empty request with no targeting. The only setting added before loading is the
	    // test-device flag on the next line.
	    AdRequest adRequest = new AdRequest();	
	    // Marks the emulator as a test device, so requests made from an emulator get test ads from
	    // this SDK. Requests from physical devices are not affected.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    
	    // Starts the ad fetch. The result fills in the banner later, so onCreate carries on
	    // without waiting for it.
	    adView.loadAd(adRequest);
		
		
		
		// The button with id gd in the icerik layout. It is its only link to another screen.
		Button b1 = findViewById(R.id.gd);
		// The listener is an anonymous class. It reaches the activity through Show_P.this, because
		// inside it a bare this refers to the listener.
		b1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// An explicit intent naming the Lp class, so it starts that activity directly.
				Intent intent = new Intent(Show_P.this, Lp.class);
				startActivity(intent);
				// Closes this screen after starting Lp. Pressing back in Lp then skips this page
				// instead of returning to it, and finishing triggers onDestroy, which releases the
				// banner.
				finish();
			}

		});	
		
		
		
		// Precondition: the launching intent must carry extras, because getExtras() is
		// dereferenced directly. If the bundle exists but has no int under "hangi", getInt returns
		// 0, and the page chosen is p1.html.
		int x = getIntent().getExtras().getInt("hangi");
		// String.valueOf gives plain decimal with no padding, such as 7 becoming "7" and 0
		// becoming "0". That is the exact form every equals test below compares against. A
		// negative value turns into text like "-3", which matches no branch.
		String hangi = String.valueOf(x);

		// A single WebView from icerik receives whichever file matches. If none matches, no
		// loadUrl call is made and the view stays blank.
		WebView webView = findViewById(R.id.webView1);

		// The tests that follow are separate ifs, not an else-if chain, so all 219 run on every
		// call. The literals are all different, so at most one loadUrl is made. The file number is
		// always the index plus one; here index 0 loads p1.html.
		if ((hangi.equals("0")))
		{
			webView.loadUrl("file:///android_res/raw/p1.html");
			
		}
		// Same pattern for index 1, which loads p2.html. The android_res scheme makes the WebView
		// read the file from the app's res/raw folder, not from the network.
		if ((hangi.equals("1")))
		{
			webView.loadUrl("file:///android_res/raw/p2.html");
			
		}		
		if ((hangi.equals("2")))
		{
			webView.loadUrl("file:///android_res/raw/p3.html");
			
		}		
		if ((hangi.equals("3")))
		{
			webView.loadUrl("file:///android_res/raw/p4.html");
			
		}		
		if ((hangi.equals("4")))
		{
			webView.loadUrl("file:///android_res/raw/p5.html");
			
		}		
		if ((hangi.equals("5")))
		{
			webView.loadUrl("file:///android_res/raw/p6.html");
			
		}		
		if ((hangi.equals("6")))
		{
			webView.loadUrl("file:///android_res/raw/p7.html");
			
		}		
		if ((hangi.equals("7")))
		{
			webView.loadUrl("file:///android_res/raw/p8.html");
			
		}		
		if ((hangi.equals("8")))
		{
			webView.loadUrl("file:///android_res/raw/p9.html");
			
		}		
		// Index 9 loads p10.html. This is the first place where the file name has one more digit
		// than the index, because adding one carries over.
		if ((hangi.equals("9")))
		{
			webView.loadUrl("file:///android_res/raw/p10.html");
			
		}		
		// The first two-digit index. "10" only equals the string made from 10, not from 1 or 100,
		// because equals compares whole strings. So index 10 loads p11.html.
		if ((hangi.equals("10")))
		{
			webView.loadUrl("file:///android_res/raw/p11.html");
			
		}		
		if ((hangi.equals("11")))
		{
			webView.loadUrl("file:///android_res/raw/p12.html");
			
		}		
		if ((hangi.equals("12")))
		{
			webView.loadUrl("file:///android_res/raw/p13.html");
			
		}		
		if ((hangi.equals("13")))
		{
			webView.loadUrl("file:///android_res/raw/p14.html");
			
		}		
		if ((hangi.equals("14")))
		{
			webView.loadUrl("file:///android_res/raw/p15.html");
			
		}		
		if ((hangi.equals("15")))
		{
			webView.loadUrl("file:///android_res/raw/p16.html");
			
		}		
		if ((hangi.equals("16")))
		{
			webView.loadUrl("file:///android_res/raw/p17.html");
			
		}		
		if ((hangi.equals("17")))
		{
			webView.loadUrl("file:///android_res/raw/p18.html");
			
		}		
		if ((hangi.equals("18")))
		{
			webView.loadUrl("file:///android_res/raw/p19.html");
			
		}		
		// Index 19 loads p20.html. The pages are in consecutive order, and each block differs from
		// the one before only by one in both the literal and the file number.
		if ((hangi.equals("19")))
		{
			webView.loadUrl("file:///android_res/raw/p20.html");
			
		}		
		if ((hangi.equals("20")))
		{
			webView.loadUrl("file:///android_res/raw/p21.html");
			
		}		
		if ((hangi.equals("21")))
		{
			webView.loadUrl("file:///android_res/raw/p22.html");
			
		}		
		if ((hangi.equals("22")))
		{
			webView.loadUrl("file:///android_res/raw/p23.html");
			
		}		
		if ((hangi.equals("23")))
		{
			webView.loadUrl("file:///android_res/raw/p24.html");
			
		}		
		if ((hangi.equals("24")))
		{
			webView.loadUrl("file:///android_res/raw/p25.html");
			
		}		
		if ((hangi.equals("25")))
		{
			webView.loadUrl("file:///android_res/raw/p26.html");
			
		}		
		if ((hangi.equals("26")))
		{
			webView.loadUrl("file:///android_res/raw/p27.html");
			
		}		
		if ((hangi.equals("27")))
		{
			webView.loadUrl("file:///android_res/raw/p28.html");
			
		}		
		if ((hangi.equals("28")))
		{
			webView.loadUrl("file:///android_res/raw/p29.html");
			
		}		
		if ((hangi.equals("29")))
		{
			webView.loadUrl("file:///android_res/raw/p30.html");
			
		}		
		if ((hangi.equals("30")))
		{
			webView.loadUrl("file:///android_res/raw/p31.html");
			
		}		
		if ((hangi.equals("31")))
		{
			webView.loadUrl("file:///android_res/raw/p32.html");
			
		}		
		if ((hangi.equals("32")))
		{
			webView.loadUrl("file:///android_res/raw/p33.html");
			
		}		
		if ((hangi.equals("33")))
		{
			webView.loadUrl("file:///android_res/raw/p34.html");
			
		}		
		if ((hangi.equals("34")))
		{
			webView.loadUrl("file:///android_res/raw/p35.html");
			
		}		
		if ((hangi.equals("35")))
		{
			webView.loadUrl("file:///android_res/raw/p36.html");
			
		}		
		if ((hangi.equals("36")))
		{
			webView.loadUrl("file:///android_res/raw/p37.html");
			
		}		
		if ((hangi.equals("37")))
		{
			webView.loadUrl("file:///android_res/raw/p38.html");
			
		}		
		if ((hangi.equals("38")))
		{
			webView.loadUrl("file:///android_res/raw/p39.html");
			
		}		
		if ((hangi.equals("39")))
		{
			webView.loadUrl("file:///android_res/raw/p40.html");
			
		}		
		if ((hangi.equals("40")))
		{
			webView.loadUrl("file:///android_res/raw/p41.html");
			
		}		
		if ((hangi.equals("41")))
		{
			webView.loadUrl("file:///android_res/raw/p42.html");
			
		}		
		if ((hangi.equals("42")))
		{
			webView.loadUrl("file:///android_res/raw/p43.html");
			
		}		
		if ((hangi.equals("43")))
		{
			webView.loadUrl("file:///android_res/raw/p44.html");
			
		}		
		if ((hangi.equals("44")))
		{
			webView.loadUrl("file:///android_res/raw/p45.html");
			
		}		
		if ((hangi.equals("45")))
		{
			webView.loadUrl("file:///android_res/raw/p46.html");
			
		}		
		if ((hangi.equals("46")))
		{
			webView.loadUrl("file:///android_res/raw/p47.html");
			
		}		
		if ((hangi.equals("47")))
		{
			webView.loadUrl("file:///android_res/raw/p48.html");
			
		}		
		if ((hangi.equals("48")))
		{
			webView.loadUrl("file:///android_res/raw/p49.html");
			
		}		
		// Index 49 loads p50.html. The mapping stays n to n+1 throughout the range.
		if ((hangi.equals("49")))
		{
			webView.loadUrl("file:///android_res/raw/p50.html");
			
		}		
		if ((hangi.equals("50")))
		{
			webView.loadUrl("file:///android_res/raw/p51.html");
			
		}		
		if ((hangi.equals("51")))
		{
			webView.loadUrl("file:///android_res/raw/p52.html");
			
		}		
		if ((hangi.equals("52")))
		{
			webView.loadUrl("file:///android_res/raw/p53.html");
			
		}		
		if ((hangi.equals("53")))
		{
			webView.loadUrl("file:///android_res/raw/p54.html");
			
		}		
		if ((hangi.equals("54")))
		{
			webView.loadUrl("file:///android_res/raw/p55.html");
			
		}		
		if ((hangi.equals("55")))
		{
			webView.loadUrl("file:///android_res/raw/p56.html");
			
		}		
		if ((hangi.equals("56")))
		{
			webView.loadUrl("file:///android_res/raw/p57.html");
			
		}		
		if ((hangi.equals("57")))
		{
			webView.loadUrl("file:///android_res/raw/p58.html");
			
		}		
		if ((hangi.equals("58")))
		{
			webView.loadUrl("file:///android_res/raw/p59.html");
			
		}		
		if ((hangi.equals("59")))
		{
			webView.loadUrl("file:///android_res/raw/p60.html");
			
		}		
		if ((hangi.equals("60")))
		{
			webView.loadUrl("file:///android_res/raw/p61.html");
			
		}		
		if ((hangi.equals("61")))
		{
			webView.loadUrl("file:///android_res/raw/p62.html");
			
		}		
		if ((hangi.equals("62")))
		{
			webView.loadUrl("file:///android_res/raw/p63.html");
			
		}		
		if ((hangi.equals("63")))
		{
			webView.loadUrl("file:///android_res/raw/p64.html");
			
		}		
		if ((hangi.equals("64")))
		{
			webView.loadUrl("file:///android_res/raw/p65.html");
			
		}		
		if ((hangi.equals("65")))
		{
			webView.loadUrl("file:///android_res/raw/p66.html");
			
		}		
		if ((hangi.equals("66")))
		{
			webView.loadUrl("file:///android_res/raw/p67.html");
			
		}		
		if ((hangi.equals("67")))
		{
			webView.loadUrl("file:///android_res/raw/p68.html");
			
		}		
		if ((hangi.equals("68")))
		{
			webView.loadUrl("file:///android_res/raw/p69.html");
			
		}		
		if ((hangi.equals("69")))
		{
			webView.loadUrl("file:///android_res/raw/p70.html");
			
		}		
		if ((hangi.equals("70")))
		{
			webView.loadUrl("file:///android_res/raw/p71.html");
			
		}		
		if ((hangi.equals("71")))
		{
			webView.loadUrl("file:///android_res/raw/p72.html");
			
		}		
		if ((hangi.equals("72")))
		{
			webView.loadUrl("file:///android_res/raw/p73.html");
			
		}		
		if ((hangi.equals("73")))
		{
			webView.loadUrl("file:///android_res/raw/p74.html");
			
		}		
		if ((hangi.equals("74")))
		{
			webView.loadUrl("file:///android_res/raw/p75.html");
			
		}		
		if ((hangi.equals("75")))
		{
			webView.loadUrl("file:///android_res/raw/p76.html");
			
		}		
		if ((hangi.equals("76")))
		{
			webView.loadUrl("file:///android_res/raw/p77.html");
			
		}		
		if ((hangi.equals("77")))
		{
			webView.loadUrl("file:///android_res/raw/p78.html");
			
		}		
		if ((hangi.equals("78")))
		{
			webView.loadUrl("file:///android_res/raw/p79.html");
			
		}		
		if ((hangi.equals("79")))
		{
			webView.loadUrl("file:///android_res/raw/p80.html");
			
		}		
		if ((hangi.equals("80")))
		{
			webView.loadUrl("file:///android_res/raw/p81.html");
			
		}		
		if ((hangi.equals("81")))
		{
			webView.loadUrl("file:///android_res/raw/p82.html");
			
		}		
		if ((hangi.equals("82")))
		{
			webView.loadUrl("file:///android_res/raw/p83.html");
			
		}		
		if ((hangi.equals("83")))
		{
			webView.loadUrl("file:///android_res/raw/p84.html");
			
		}		
		if ((hangi.equals("84")))
		{
			webView.loadUrl("file:///android_res/raw/p85.html");
			
		}		
		if ((hangi.equals("85")))
		{
			webView.loadUrl("file:///android_res/raw/p86.html");
			
		}		
		if ((hangi.equals("86")))
		{
			webView.loadUrl("file:///android_res/raw/p87.html");
			
		}		
		if ((hangi.equals("87")))
		{
			webView.loadUrl("file:///android_res/raw/p88.html");
			
		}		
		if ((hangi.equals("88")))
		{
			webView.loadUrl("file:///android_res/raw/p89.html");
			
		}		
		if ((hangi.equals("89")))
		{
			webView.loadUrl("file:///android_res/raw/p90.html");
			
		}		
		if ((hangi.equals("90")))
		{
			webView.loadUrl("file:///android_res/raw/p91.html");
			
		}		
		if ((hangi.equals("91")))
		{
			webView.loadUrl("file:///android_res/raw/p92.html");
			
		}		
		if ((hangi.equals("92")))
		{
			webView.loadUrl("file:///android_res/raw/p93.html");
			
		}		
		if ((hangi.equals("93")))
		{
			webView.loadUrl("file:///android_res/raw/p94.html");
			
		}		
		if ((hangi.equals("94")))
		{
			webView.loadUrl("file:///android_res/raw/p95.html");
			
		}		
		if ((hangi.equals("95")))
		{
			webView.loadUrl("file:///android_res/raw/p96.html");
			
		}		
		if ((hangi.equals("96")))
		{
			webView.loadUrl("file:///android_res/raw/p97.html");
			
		}		
		if ((hangi.equals("97")))
		{
			webView.loadUrl("file:///android_res/raw/p98.html");
			
		}		
		if ((hangi.equals("98")))
		{
			webView.loadUrl("file:///android_res/raw/p99.html");
			
		}		
		// Index 99 loads p100.html. The three-digit file names begin here, while the index is
		// still two digits.
		if ((hangi.equals("99")))
		{
			webView.loadUrl("file:///android_res/raw/p100.html");
			
		}		
		// The first three-digit index. "100" loads p101.html.
		if ((hangi.equals("100")))
		{
			webView.loadUrl("file:///android_res/raw/p101.html");
			
		}		
		if ((hangi.equals("101")))
		{
			webView.loadUrl("file:///android_res/raw/p102.html");
			
		}		
		if ((hangi.equals("102")))
		{
			webView.loadUrl("file:///android_res/raw/p103.html");
			
		}		
		if ((hangi.equals("103")))
		{
			webView.loadUrl("file:///android_res/raw/p104.html");
			
		}		
		if ((hangi.equals("104")))
		{
			webView.loadUrl("file:///android_res/raw/p105.html");
			
		}		
		if ((hangi.equals("105")))
		{
			webView.loadUrl("file:///android_res/raw/p106.html");
			
		}		
		if ((hangi.equals("106")))
		{
			webView.loadUrl("file:///android_res/raw/p107.html");
			
		}		
		if ((hangi.equals("107")))
		{
			webView.loadUrl("file:///android_res/raw/p108.html");
			
		}		
		if ((hangi.equals("108")))
		{
			webView.loadUrl("file:///android_res/raw/p109.html");
			
		}		
		if ((hangi.equals("109")))
		{
			webView.loadUrl("file:///android_res/raw/p110.html");
			
		}		
		if ((hangi.equals("110")))
		{
			webView.loadUrl("file:///android_res/raw/p111.html");
			
		}		
		if ((hangi.equals("111")))
		{
			webView.loadUrl("file:///android_res/raw/p112.html");
			
		}		
		if ((hangi.equals("112")))
		{
			webView.loadUrl("file:///android_res/raw/p113.html");
			
		}		
		if ((hangi.equals("113")))
		{
			webView.loadUrl("file:///android_res/raw/p114.html");
			
		}		
		if ((hangi.equals("114")))
		{
			webView.loadUrl("file:///android_res/raw/p115.html");
			
		}		
		if ((hangi.equals("115")))
		{
			webView.loadUrl("file:///android_res/raw/p116.html");
			
		}		
		if ((hangi.equals("116")))
		{
			webView.loadUrl("file:///android_res/raw/p117.html");
			
		}		
		if ((hangi.equals("117")))
		{
			webView.loadUrl("file:///android_res/raw/p118.html");
			
		}		
		if ((hangi.equals("118")))
		{
			webView.loadUrl("file:///android_res/raw/p119.html");
			
		}		
		if ((hangi.equals("119")))
		{
			webView.loadUrl("file:///android_res/raw/p120.html");
			
		}		
		if ((hangi.equals("120")))
		{
			webView.loadUrl("file:///android_res/raw/p121.html");
			
		}		
		if ((hangi.equals("121")))
		{
			webView.loadUrl("file:///android_res/raw/p122.html");
			
		}		
		if ((hangi.equals("122")))
		{
			webView.loadUrl("file:///android_res/raw/p123.html");
			
		}		
		if ((hangi.equals("123")))
		{
			webView.loadUrl("file:///android_res/raw/p124.html");
			
		}		
		if ((hangi.equals("124")))
		{
			webView.loadUrl("file:///android_res/raw/p125.html");
			
		}		
		if ((hangi.equals("125")))
		{
			webView.loadUrl("file:///android_res/raw/p126.html");
			
		}		
		if ((hangi.equals("126")))
		{
			webView.loadUrl("file:///android_res/raw/p127.html");
			
		}		
		if ((hangi.equals("127")))
		{
			webView.loadUrl("file:///android_res/raw/p128.html");
			
		}		
		if ((hangi.equals("128")))
		{
			webView.loadUrl("file:///android_res/raw/p129.html");
			
		}		
		if ((hangi.equals("129")))
		{
			webView.loadUrl("file:///android_res/raw/p130.html");
			
		}		
		if ((hangi.equals("130")))
		{
			webView.loadUrl("file:///android_res/raw/p131.html");
			
		}		
		if ((hangi.equals("131")))
		{
			webView.loadUrl("file:///android_res/raw/p132.html");
			
		}		
		if ((hangi.equals("132")))
		{
			webView.loadUrl("file:///android_res/raw/p133.html");
			
		}		
		if ((hangi.equals("133")))
		{
			webView.loadUrl("file:///android_res/raw/p134.html");
			
		}		
		if ((hangi.equals("134")))
		{
			webView.loadUrl("file:///android_res/raw/p135.html");
			
		}		
		if ((hangi.equals("135")))
		{
			webView.loadUrl("file:///android_res/raw/p136.html");
			
		}		
		if ((hangi.equals("136")))
		{
			webView.loadUrl("file:///android_res/raw/p137.html");
			
		}		
		if ((hangi.equals("137")))
		{
			webView.loadUrl("file:///android_res/raw/p138.html");
			
		}		
		if ((hangi.equals("138")))
		{
			webView.loadUrl("file:///android_res/raw/p139.html");
			
		}		
		if ((hangi.equals("139")))
		{
			webView.loadUrl("file:///android_res/raw/p140.html");
			
		}		
		if ((hangi.equals("140")))
		{
			webView.loadUrl("file:///android_res/raw/p141.html");
			
		}		
		if ((hangi.equals("141")))
		{
			webView.loadUrl("file:///android_res/raw/p142.html");
			
		}		
		if ((hangi.equals("142")))
		{
			webView.loadUrl("file:///android_res/raw/p143.html");
			
		}		
		if ((hangi.equals("143")))
		{
			webView.loadUrl("file:///android_res/raw/p144.html");
			
		}		
		if ((hangi.equals("144")))
		{
			webView.loadUrl("file:///android_res/raw/p145.html");
			
		}		
		if ((hangi.equals("145")))
		{
			webView.loadUrl("file:///android_res/raw/p146.html");
			
		}		
		if ((hangi.equals("146")))
		{
			webView.loadUrl("file:///android_res/raw/p147.html");
			
		}		
		if ((hangi.equals("147")))
		{
			webView.loadUrl("file:///android_res/raw/p148.html");
			
		}		
		if ((hangi.equals("148")))
		{
			webView.loadUrl("file:///android_res/raw/p149.html");
			
		}		
		if ((hangi.equals("149")))
		{
			webView.loadUrl("file:///android_res/raw/p150.html");
			
		}		
		// Index 150 loads p151.html, following the same plus-one rule.
		if ((hangi.equals("150")))
		{
			webView.loadUrl("file:///android_res/raw/p151.html");
			
		}		
		if ((hangi.equals("151")))
		{
			webView.loadUrl("file:///android_res/raw/p152.html");
			
		}		
		if ((hangi.equals("152")))
		{
			webView.loadUrl("file:///android_res/raw/p153.html");
			
		}		
		if ((hangi.equals("153")))
		{
			webView.loadUrl("file:///android_res/raw/p154.html");
			
		}		
		if ((hangi.equals("154")))
		{
			webView.loadUrl("file:///android_res/raw/p155.html");
			
		}		
		if ((hangi.equals("155")))
		{
			webView.loadUrl("file:///android_res/raw/p156.html");
			
		}		
		if ((hangi.equals("156")))
		{
			webView.loadUrl("file:///android_res/raw/p157.html");
			
		}		
		if ((hangi.equals("157")))
		{
			webView.loadUrl("file:///android_res/raw/p158.html");
			
		}		
		if ((hangi.equals("158")))
		{
			webView.loadUrl("file:///android_res/raw/p159.html");
			
		}		
		if ((hangi.equals("159")))
		{
			webView.loadUrl("file:///android_res/raw/p160.html");
			
		}		
		if ((hangi.equals("160")))
		{
			webView.loadUrl("file:///android_res/raw/p161.html");
			
		}		
		if ((hangi.equals("161")))
		{
			webView.loadUrl("file:///android_res/raw/p162.html");
			
		}		
		if ((hangi.equals("162")))
		{
			webView.loadUrl("file:///android_res/raw/p163.html");
			
		}		
		if ((hangi.equals("163")))
		{
			webView.loadUrl("file:///android_res/raw/p164.html");
			
		}		
		if ((hangi.equals("164")))
		{
			webView.loadUrl("file:///android_res/raw/p165.html");
			
		}		
		if ((hangi.equals("165")))
		{
			webView.loadUrl("file:///android_res/raw/p166.html");
			
		}		
		if ((hangi.equals("166")))
		{
			webView.loadUrl("file:///android_res/raw/p167.html");
			
		}		
		if ((hangi.equals("167")))
		{
			webView.loadUrl("file:///android_res/raw/p168.html");
			
		}		
		if ((hangi.equals("168")))
		{
			webView.loadUrl("file:///android_res/raw/p169.html");
			
		}		
		if ((hangi.equals("169")))
		{
			webView.loadUrl("file:///android_res/raw/p170.html");
			
		}		
		if ((hangi.equals("170")))
		{
			webView.loadUrl("file:///android_res/raw/p171.html");
			
		}		
		if ((hangi.equals("171")))
		{
			webView.loadUrl("file:///android_res/raw/p172.html");
			
		}		
		if ((hangi.equals("172")))
		{
			webView.loadUrl("file:///android_res/raw/p173.html");
			
		}		
		if ((hangi.equals("173")))
		{
			webView.loadUrl("file:///android_res/raw/p174.html");
			
		}		
		if ((hangi.equals("174")))
		{
			webView.loadUrl("file:///android_res/raw/p175.html");
			
		}		
		if ((hangi.equals("175")))
		{
			webView.loadUrl("file:///android_res/raw/p176.html");
			
		}		
		if ((hangi.equals("176")))
		{
			webView.loadUrl("file:///android_res/raw/p177.html");
			
		}		
		if ((hangi.equals("177")))
		{
			webView.loadUrl("file:///android_res/raw/p178.html");
			
		}		
		if ((hangi.equals("178")))
		{
			webView.loadUrl("file:///android_res/raw/p179.html");
			
		}		
		if ((hangi.equals("179")))
		{
			webView.loadUrl("file:///android_res/raw/p180.html");
			
		}		
		if ((hangi.equals("180")))
		{
			webView.loadUrl("file:///android_res/raw/p181.html");
			
		}		
		if ((hangi.equals("181")))
		{
			webView.loadUrl("file:///android_res/raw/p182.html");
			
		}		
		if ((hangi.equals("182")))
		{
			webView.loadUrl("file:///android_res/raw/p183.html");
			
		}		
		if ((hangi.equals("183")))
		{
			webView.loadUrl("file:///android_res/raw/p184.html");
			
		}		
		if ((hangi.equals("184")))
		{
			webView.loadUrl("file:///android_res/raw/p185.html");
			
		}		
		if ((hangi.equals("185")))
		{
			webView.loadUrl("file:///android_res/raw/p186.html");
			
		}		
		if ((hangi.equals("186")))
		{
			webView.loadUrl("file:///android_res/raw/p187.html");
			
		}

		// The blocks from here on match the same pattern: index 187 loads p188.html, and so on
		// upward by one.
		if ((hangi.equals("187")))
		{
			webView.loadUrl("file:///android_res/raw/p188.html");
			
		}
		if ((hangi.equals("188")))
		{
			webView.loadUrl("file:///android_res/raw/p189.html");
			
		}
		if ((hangi.equals("189")))
		{
			webView.loadUrl("file:///android_res/raw/p190.html");
			
		}
		if ((hangi.equals("190")))
		{
			webView.loadUrl("file:///android_res/raw/p191.html");
			
		}
		if ((hangi.equals("191")))
		{
			webView.loadUrl("file:///android_res/raw/p192.html");
			
		}
		if ((hangi.equals("192")))
		{
			webView.loadUrl("file:///android_res/raw/p193.html");
			
		}
		if ((hangi.equals("193")))
		{
			webView.loadUrl("file:///android_res/raw/p194.html");
			
		}
		if ((hangi.equals("194")))
		{
			webView.loadUrl("file:///android_res/raw/p195.html");
			
		}
		if ((hangi.equals("195")))
		{
			webView.loadUrl("file:///android_res/raw/p196.html");
			
		}
		if ((hangi.equals("196")))
		{
			webView.loadUrl("file:///android_res/raw/p197.html");
			
		}
		if ((hangi.equals("197")))
		{
			webView.loadUrl("file:///android_res/raw/p198.html");
			
		}
		if ((hangi.equals("198")))
		{
			webView.loadUrl("file:///android_res/raw/p199.html");
			
		}
		if ((hangi.equals("199")))
		{
			webView.loadUrl("file:///android_res/raw/p200.html");
			
		}
		// Index 200 loads p201.html.
		if ((hangi.equals("200")))
		{
			webView.loadUrl("file:///android_res/raw/p201.html");
			
		}
		if ((hangi.equals("201")))
		{
			webView.loadUrl("file:///android_res/raw/p202.html");
			
		}
		if ((hangi.equals("202")))
		{
			webView.loadUrl("file:///android_res/raw/p203.html");
			
		}
		if ((hangi.equals("203")))
		{
			webView.loadUrl("file:///android_res/raw/p204.html");
			
		}
		if ((hangi.equals("204")))
		{
			webView.loadUrl("file:///android_res/raw/p205.html");
			
		}
		if ((hangi.equals("205")))
		{
			webView.loadUrl("file:///android_res/raw/p206.html");
			
		}
		if ((hangi.equals("206")))
		{
			webView.loadUrl("file:///android_res/raw/p207.html");
			
		}
		if ((hangi.equals("207")))
		{
			webView.loadUrl("file:///android_res/raw/p208.html");
			
		}
		if ((hangi.equals("208")))
		{
			webView.loadUrl("file:///android_res/raw/p209.html");
			
		}
		if ((hangi.equals("209")))
		{
			webView.loadUrl("file:///android_res/raw/p210.html");
			
		}
		if ((hangi.equals("210")))
		{
			webView.loadUrl("file:///android_res/raw/p211.html");
			
		}
		if ((hangi.equals("211")))
		{
			webView.loadUrl("file:///android_res/raw/p212.html");
			
		}
		if ((hangi.equals("212")))
		{
			webView.loadUrl("file:///android_res/raw/p213.html");
			
		}
		if ((hangi.equals("213")))
		{
			webView.loadUrl("file:///android_res/raw/p214.html");
			
		}
		if ((hangi.equals("214")))
		{
			webView.loadUrl("file:///android_res/raw/p215.html");
			
		}
		if ((hangi.equals("215")))
		{
			webView.loadUrl("file:///android_res/raw/p216.html");
			
		}
		if ((hangi.equals("216")))
		{
			webView.loadUrl("file:///android_res/raw/p217.html");
			
		}
		if ((hangi.equals("217")))
		{
			webView.loadUrl("file:///android_res/raw/p218.html");
			
		}		
		// The highest index handled. 218 loads p219.html, so the valid range of the extra is 0 to
		// 218 inclusive, 219 pages in all. An index of 219 or more, such as 219 or 500, falls
		// through every test and leaves the WebView empty.
		if ((hangi.equals("218")))
		{
			webView.loadUrl("file:///android_res/raw/p219.html");
			
		}										
	}
	 /**
	  * Lifecycle teardown. It releases the banner before the activity itself is torn down.
	  */
	 @Override
	    public void onDestroy() {
	        // The guard covers the case where onCreate never reached the line that creates the
	        // banner, leaving the field null.
	        if (adView != null) {
	            // Stops the banner's loading and frees the resources it holds, so it does not
	            // outlive the activity that created it.
	            adView.destroy();
	        }
	        // Called last so the banner is released while the activity is still valid. The
	        // framework requires this superclass call.
	        super.onDestroy();
	    }
	
}
