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
 * Shows one of the raw HTML pages p1.html to p219.html in a WebView, under an ad banner. The
 * starting intent picks the page with the int extra "hangi".
 */
public class Show_P extends Activity {
    /**
     * Kept as a field so onDestroy can release the banner that onCreate creates.
     */
    private AdView adView;
	
	/**
	 * Builds the banner, wires the button, then loads the page chosen by "hangi". The layout must
	 * be set first, because every findViewById call below looks in R.layout.icerik and would
	 * return null before it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	 
	    setContentView(R.layout.icerik);

	    // The banner is built in code, not in the layout, so it has to be added to a container by
	    // hand before it can show anything.
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    // The banner is added to the end of linearLayout, so it appears after whatever that layout
	    // already holds.
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout);
	    layout.addView(adView);
	    
	    // The request is configured before loadAd is called. Settings added after the load do not
	    // apply to the request already sent.
	    AdRequest adRequest = new AdRequest();	
	    // Requests coming from the emulator are flagged as test requests. Devices not listed here
	    // get ordinary ads.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    
	    adView.loadAd(adRequest);
		
		
		
		// Leaves this screen for Lp.
		Button b1 = (Button) findViewById(R.id.gd);
		b1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// finish() right after startActivity takes this screen off the back stack, so Back
				// from Lp does not come back to the page shown here.
				Intent intent = new Intent(Show_P.this, Lp.class);
				startActivity(intent);
				finish();
			}

		});	
		
		
		
		// getExtras() returns null when the intent carries no extras at all, so callers must
		// always attach a Bundle. Inside the Bundle, getInt returns 0 when "hangi" is missing,
		// which silently selects p1.html.
		int x = getIntent().getExtras().getInt("hangi");
		// The int is turned into its decimal text, and the checks below compare that text. For
		// example, 5 becomes "5" and -3 becomes "-3". No check matches a negative value.
		String hangi = String.valueOf(x);

		WebView webview2 = (WebView) findViewById(R.id.webView1);

		// The mapping is offset by one: index x loads p(x+1).html. So 0 loads p1.html, 9 loads
		// p10.html and 218 loads p219.html. Every check runs in turn, and the strings are all
		// different, so at most one loadUrl fires. A value outside 0..218 matches nothing, and the
		// WebView stays blank with no error raised. To add a page, add its index here and a
		// matching raw resource with the next pN name.
		if ((hangi.equals("0")))
		{
			// Loading is asynchronous. loadUrl returns at once, and the page renders after
			// onCreate finishes.
			webview2.loadUrl("file:///android_res/raw/p1.html");
			
		}
		if ((hangi.equals("1")))
		{
			webview2.loadUrl("file:///android_res/raw/p2.html");
			
		}		
		if ((hangi.equals("2")))
		{
			webview2.loadUrl("file:///android_res/raw/p3.html");
			
		}		
		if ((hangi.equals("3")))
		{
			webview2.loadUrl("file:///android_res/raw/p4.html");
			
		}		
		if ((hangi.equals("4")))
		{
			webview2.loadUrl("file:///android_res/raw/p5.html");
			
		}		
		if ((hangi.equals("5")))
		{
			webview2.loadUrl("file:///android_res/raw/p6.html");
			
		}		
		if ((hangi.equals("6")))
		{
			webview2.loadUrl("file:///android_res/raw/p7.html");
			
		}		
		if ((hangi.equals("7")))
		{
			webview2.loadUrl("file:///android_res/raw/p8.html");
			
		}		
		if ((hangi.equals("8")))
		{
			webview2.loadUrl("file:///android_res/raw/p9.html");
			
		}		
		if ((hangi.equals("9")))
		{
			webview2.loadUrl("file:///android_res/raw/p10.html");
			
		}		
		if ((hangi.equals("10")))
		{
			webview2.loadUrl("file:///android_res/raw/p11.html");
			
		}		
		if ((hangi.equals("11")))
		{
			webview2.loadUrl("file:///android_res/raw/p12.html");
			
		}		
		if ((hangi.equals("12")))
		{
			webview2.loadUrl("file:///android_res/raw/p13.html");
			
		}		
		if ((hangi.equals("13")))
		{
			webview2.loadUrl("file:///android_res/raw/p14.html");
			
		}		
		if ((hangi.equals("14")))
		{
			webview2.loadUrl("file:///android_res/raw/p15.html");
			
		}		
		if ((hangi.equals("15")))
		{
			webview2.loadUrl("file:///android_res/raw/p16.html");
			
		}		
		if ((hangi.equals("16")))
		{
			webview2.loadUrl("file:///android_res/raw/p17.html");
			
		}		
		if ((hangi.equals("17")))
		{
			webview2.loadUrl("file:///android_res/raw/p18.html");
			
		}		
		if ((hangi.equals("18")))
		{
			webview2.loadUrl("file:///android_res/raw/p19.html");
			
		}		
		if ((hangi.equals("19")))
		{
			webview2.loadUrl("file:///android_res/raw/p20.html");
			
		}		
		if ((hangi.equals("20")))
		{
			webview2.loadUrl("file:///android_res/raw/p21.html");
			
		}		
		if ((hangi.equals("21")))
		{
			webview2.loadUrl("file:///android_res/raw/p22.html");
			
		}		
		if ((hangi.equals("22")))
		{
			webview2.loadUrl("file:///android_res/raw/p23.html");
			
		}		
		if ((hangi.equals("23")))
		{
			webview2.loadUrl("file:///android_res/raw/p24.html");
			
		}		
		if ((hangi.equals("24")))
		{
			webview2.loadUrl("file:///android_res/raw/p25.html");
			
		}		
		if ((hangi.equals("25")))
		{
			webview2.loadUrl("file:///android_res/raw/p26.html");
			
		}		
		if ((hangi.equals("26")))
		{
			webview2.loadUrl("file:///android_res/raw/p27.html");
			
		}		
		if ((hangi.equals("27")))
		{
			webview2.loadUrl("file:///android_res/raw/p28.html");
			
		}		
		if ((hangi.equals("28")))
		{
			webview2.loadUrl("file:///android_res/raw/p29.html");
			
		}		
		if ((hangi.equals("29")))
		{
			webview2.loadUrl("file:///android_res/raw/p30.html");
			
		}		
		if ((hangi.equals("30")))
		{
			webview2.loadUrl("file:///android_res/raw/p31.html");
			
		}		
		if ((hangi.equals("31")))
		{
			webview2.loadUrl("file:///android_res/raw/p32.html");
			
		}		
		if ((hangi.equals("32")))
		{
			webview2.loadUrl("file:///android_res/raw/p33.html");
			
		}		
		if ((hangi.equals("33")))
		{
			webview2.loadUrl("file:///android_res/raw/p34.html");
			
		}		
		if ((hangi.equals("34")))
		{
			webview2.loadUrl("file:///android_res/raw/p35.html");
			
		}		
		if ((hangi.equals("35")))
		{
			webview2.loadUrl("file:///android_res/raw/p36.html");
			
		}		
		if ((hangi.equals("36")))
		{
			webview2.loadUrl("file:///android_res/raw/p37.html");
			
		}		
		if ((hangi.equals("37")))
		{
			webview2.loadUrl("file:///android_res/raw/p38.html");
			
		}		
		if ((hangi.equals("38")))
		{
			webview2.loadUrl("file:///android_res/raw/p39.html");
			
		}		
		if ((hangi.equals("39")))
		{
			webview2.loadUrl("file:///android_res/raw/p40.html");
			
		}		
		if ((hangi.equals("40")))
		{
			webview2.loadUrl("file:///android_res/raw/p41.html");
			
		}		
		if ((hangi.equals("41")))
		{
			webview2.loadUrl("file:///android_res/raw/p42.html");
			
		}		
		if ((hangi.equals("42")))
		{
			webview2.loadUrl("file:///android_res/raw/p43.html");
			
		}		
		if ((hangi.equals("43")))
		{
			webview2.loadUrl("file:///android_res/raw/p44.html");
			
		}		
		if ((hangi.equals("44")))
		{
			webview2.loadUrl("file:///android_res/raw/p45.html");
			
		}		
		if ((hangi.equals("45")))
		{
			webview2.loadUrl("file:///android_res/raw/p46.html");
			
		}		
		if ((hangi.equals("46")))
		{
			webview2.loadUrl("file:///android_res/raw/p47.html");
			
		}		
		if ((hangi.equals("47")))
		{
			webview2.loadUrl("file:///android_res/raw/p48.html");
			
		}		
		if ((hangi.equals("48")))
		{
			webview2.loadUrl("file:///android_res/raw/p49.html");
			
		}		
		if ((hangi.equals("49")))
		{
			webview2.loadUrl("file:///android_res/raw/p50.html");
			
		}		
		if ((hangi.equals("50")))
		{
			webview2.loadUrl("file:///android_res/raw/p51.html");
			
		}		
		if ((hangi.equals("51")))
		{
			webview2.loadUrl("file:///android_res/raw/p52.html");
			
		}		
		if ((hangi.equals("52")))
		{
			webview2.loadUrl("file:///android_res/raw/p53.html");
			
		}		
		if ((hangi.equals("53")))
		{
			webview2.loadUrl("file:///android_res/raw/p54.html");
			
		}		
		if ((hangi.equals("54")))
		{
			webview2.loadUrl("file:///android_res/raw/p55.html");
			
		}		
		if ((hangi.equals("55")))
		{
			webview2.loadUrl("file:///android_res/raw/p56.html");
			
		}		
		if ((hangi.equals("56")))
		{
			webview2.loadUrl("file:///android_res/raw/p57.html");
			
		}		
		if ((hangi.equals("57")))
		{
			webview2.loadUrl("file:///android_res/raw/p58.html");
			
		}		
		if ((hangi.equals("58")))
		{
			webview2.loadUrl("file:///android_res/raw/p59.html");
			
		}		
		if ((hangi.equals("59")))
		{
			webview2.loadUrl("file:///android_res/raw/p60.html");
			
		}		
		if ((hangi.equals("60")))
		{
			webview2.loadUrl("file:///android_res/raw/p61.html");
			
		}		
		if ((hangi.equals("61")))
		{
			webview2.loadUrl("file:///android_res/raw/p62.html");
			
		}		
		if ((hangi.equals("62")))
		{
			webview2.loadUrl("file:///android_res/raw/p63.html");
			
		}		
		if ((hangi.equals("63")))
		{
			webview2.loadUrl("file:///android_res/raw/p64.html");
			
		}		
		if ((hangi.equals("64")))
		{
			webview2.loadUrl("file:///android_res/raw/p65.html");
			
		}		
		if ((hangi.equals("65")))
		{
			webview2.loadUrl("file:///android_res/raw/p66.html");
			
		}		
		if ((hangi.equals("66")))
		{
			webview2.loadUrl("file:///android_res/raw/p67.html");
			
		}		
		if ((hangi.equals("67")))
		{
			webview2.loadUrl("file:///android_res/raw/p68.html");
			
		}		
		if ((hangi.equals("68")))
		{
			webview2.loadUrl("file:///android_res/raw/p69.html");
			
		}		
		if ((hangi.equals("69")))
		{
			webview2.loadUrl("file:///android_res/raw/p70.html");
			
		}		
		if ((hangi.equals("70")))
		{
			webview2.loadUrl("file:///android_res/raw/p71.html");
			
		}		
		if ((hangi.equals("71")))
		{
			webview2.loadUrl("file:///android_res/raw/p72.html");
			
		}		
		if ((hangi.equals("72")))
		{
			webview2.loadUrl("file:///android_res/raw/p73.html");
			
		}		
		if ((hangi.equals("73")))
		{
			webview2.loadUrl("file:///android_res/raw/p74.html");
			
		}		
		if ((hangi.equals("74")))
		{
			webview2.loadUrl("file:///android_res/raw/p75.html");
			
		}		
		if ((hangi.equals("75")))
		{
			webview2.loadUrl("file:///android_res/raw/p76.html");
			
		}		
		if ((hangi.equals("76")))
		{
			webview2.loadUrl("file:///android_res/raw/p77.html");
			
		}		
		if ((hangi.equals("77")))
		{
			webview2.loadUrl("file:///android_res/raw/p78.html");
			
		}		
		if ((hangi.equals("78")))
		{
			webview2.loadUrl("file:///android_res/raw/p79.html");
			
		}		
		if ((hangi.equals("79")))
		{
			webview2.loadUrl("file:///android_res/raw/p80.html");
			
		}		
		if ((hangi.equals("80")))
		{
			webview2.loadUrl("file:///android_res/raw/p81.html");
			
		}		
		if ((hangi.equals("81")))
		{
			webview2.loadUrl("file:///android_res/raw/p82.html");
			
		}		
		if ((hangi.equals("82")))
		{
			webview2.loadUrl("file:///android_res/raw/p83.html");
			
		}		
		if ((hangi.equals("83")))
		{
			webview2.loadUrl("file:///android_res/raw/p84.html");
			
		}		
		if ((hangi.equals("84")))
		{
			webview2.loadUrl("file:///android_res/raw/p85.html");
			
		}		
		if ((hangi.equals("85")))
		{
			webview2.loadUrl("file:///android_res/raw/p86.html");
			
		}		
		if ((hangi.equals("86")))
		{
			webview2.loadUrl("file:///android_res/raw/p87.html");
			
		}		
		if ((hangi.equals("87")))
		{
			webview2.loadUrl("file:///android_res/raw/p88.html");
			
		}		
		if ((hangi.equals("88")))
		{
			webview2.loadUrl("file:///android_res/raw/p89.html");
			
		}		
		if ((hangi.equals("89")))
		{
			webview2.loadUrl("file:///android_res/raw/p90.html");
			
		}		
		if ((hangi.equals("90")))
		{
			webview2.loadUrl("file:///android_res/raw/p91.html");
			
		}		
		if ((hangi.equals("91")))
		{
			webview2.loadUrl("file:///android_res/raw/p92.html");
			
		}		
		if ((hangi.equals("92")))
		{
			webview2.loadUrl("file:///android_res/raw/p93.html");
			
		}		
		if ((hangi.equals("93")))
		{
			webview2.loadUrl("file:///android_res/raw/p94.html");
			
		}		
		if ((hangi.equals("94")))
		{
			webview2.loadUrl("file:///android_res/raw/p95.html");
			
		}		
		if ((hangi.equals("95")))
		{
			webview2.loadUrl("file:///android_res/raw/p96.html");
			
		}		
		if ((hangi.equals("96")))
		{
			webview2.loadUrl("file:///android_res/raw/p97.html");
			
		}		
		if ((hangi.equals("97")))
		{
			webview2.loadUrl("file:///android_res/raw/p98.html");
			
		}		
		if ((hangi.equals("98")))
		{
			webview2.loadUrl("file:///android_res/raw/p99.html");
			
		}		
		if ((hangi.equals("99")))
		{
			webview2.loadUrl("file:///android_res/raw/p100.html");
			
		}		
		// From here on the index has three digits. Matching is on exact text, so a value such as
		// "0100" could never occur here, since String.valueOf never pads with zeros.
		if ((hangi.equals("100")))
		{
			webview2.loadUrl("file:///android_res/raw/p101.html");
			
		}		
		if ((hangi.equals("101")))
		{
			webview2.loadUrl("file:///android_res/raw/p102.html");
			
		}		
		if ((hangi.equals("102")))
		{
			webview2.loadUrl("file:///android_res/raw/p103.html");
			
		}		
		if ((hangi.equals("103")))
		{
			webview2.loadUrl("file:///android_res/raw/p104.html");
			
		}		
		if ((hangi.equals("104")))
		{
			webview2.loadUrl("file:///android_res/raw/p105.html");
			
		}		
		if ((hangi.equals("105")))
		{
			webview2.loadUrl("file:///android_res/raw/p106.html");
			
		}		
		if ((hangi.equals("106")))
		{
			webview2.loadUrl("file:///android_res/raw/p107.html");
			
		}		
		if ((hangi.equals("107")))
		{
			webview2.loadUrl("file:///android_res/raw/p108.html");
			
		}		
		if ((hangi.equals("108")))
		{
			webview2.loadUrl("file:///android_res/raw/p109.html");
			
		}		
		if ((hangi.equals("109")))
		{
			webview2.loadUrl("file:///android_res/raw/p110.html");
			
		}		
		if ((hangi.equals("110")))
		{
			webview2.loadUrl("file:///android_res/raw/p111.html");
			
		}		
		if ((hangi.equals("111")))
		{
			webview2.loadUrl("file:///android_res/raw/p112.html");
			
		}		
		if ((hangi.equals("112")))
		{
			webview2.loadUrl("file:///android_res/raw/p113.html");
			
		}		
		if ((hangi.equals("113")))
		{
			webview2.loadUrl("file:///android_res/raw/p114.html");
			
		}		
		if ((hangi.equals("114")))
		{
			webview2.loadUrl("file:///android_res/raw/p115.html");
			
		}		
		if ((hangi.equals("115")))
		{
			webview2.loadUrl("file:///android_res/raw/p116.html");
			
		}		
		if ((hangi.equals("116")))
		{
			webview2.loadUrl("file:///android_res/raw/p117.html");
			
		}		
		if ((hangi.equals("117")))
		{
			webview2.loadUrl("file:///android_res/raw/p118.html");
			
		}		
		if ((hangi.equals("118")))
		{
			webview2.loadUrl("file:///android_res/raw/p119.html");
			
		}		
		if ((hangi.equals("119")))
		{
			webview2.loadUrl("file:///android_res/raw/p120.html");
			
		}		
		if ((hangi.equals("120")))
		{
			webview2.loadUrl("file:///android_res/raw/p121.html");
			
		}		
		if ((hangi.equals("121")))
		{
			webview2.loadUrl("file:///android_res/raw/p122.html");
			
		}		
		if ((hangi.equals("122")))
		{
			webview2.loadUrl("file:///android_res/raw/p123.html");
			
		}		
		if ((hangi.equals("123")))
		{
			webview2.loadUrl("file:///android_res/raw/p124.html");
			
		}		
		if ((hangi.equals("124")))
		{
			webview2.loadUrl("file:///android_res/raw/p125.html");
			
		}		
		if ((hangi.equals("125")))
		{
			webview2.loadUrl("file:///android_res/raw/p126.html");
			
		}		
		if ((hangi.equals("126")))
		{
			webview2.loadUrl("file:///android_res/raw/p127.html");
			
		}		
		if ((hangi.equals("127")))
		{
			webview2.loadUrl("file:///android_res/raw/p128.html");
			
		}		
		if ((hangi.equals("128")))
		{
			webview2.loadUrl("file:///android_res/raw/p129.html");
			
		}		
		if ((hangi.equals("129")))
		{
			webview2.loadUrl("file:///android_res/raw/p130.html");
			
		}		
		if ((hangi.equals("130")))
		{
			webview2.loadUrl("file:///android_res/raw/p131.html");
			
		}		
		if ((hangi.equals("131")))
		{
			webview2.loadUrl("file:///android_res/raw/p132.html");
			
		}		
		if ((hangi.equals("132")))
		{
			webview2.loadUrl("file:///android_res/raw/p133.html");
			
		}		
		if ((hangi.equals("133")))
		{
			webview2.loadUrl("file:///android_res/raw/p134.html");
			
		}		
		if ((hangi.equals("134")))
		{
			webview2.loadUrl("file:///android_res/raw/p135.html");
			
		}		
		if ((hangi.equals("135")))
		{
			webview2.loadUrl("file:///android_res/raw/p136.html");
			
		}		
		if ((hangi.equals("136")))
		{
			webview2.loadUrl("file:///android_res/raw/p137.html");
			
		}		
		if ((hangi.equals("137")))
		{
			webview2.loadUrl("file:///android_res/raw/p138.html");
			
		}		
		if ((hangi.equals("138")))
		{
			webview2.loadUrl("file:///android_res/raw/p139.html");
			
		}		
		if ((hangi.equals("139")))
		{
			webview2.loadUrl("file:///android_res/raw/p140.html");
			
		}		
		if ((hangi.equals("140")))
		{
			webview2.loadUrl("file:///android_res/raw/p141.html");
			
		}		
		if ((hangi.equals("141")))
		{
			webview2.loadUrl("file:///android_res/raw/p142.html");
			
		}		
		if ((hangi.equals("142")))
		{
			webview2.loadUrl("file:///android_res/raw/p143.html");
			
		}		
		if ((hangi.equals("143")))
		{
			webview2.loadUrl("file:///android_res/raw/p144.html");
			
		}		
		if ((hangi.equals("144")))
		{
			webview2.loadUrl("file:///android_res/raw/p145.html");
			
		}		
		if ((hangi.equals("145")))
		{
			webview2.loadUrl("file:///android_res/raw/p146.html");
			
		}		
		if ((hangi.equals("146")))
		{
			webview2.loadUrl("file:///android_res/raw/p147.html");
			
		}		
		if ((hangi.equals("147")))
		{
			webview2.loadUrl("file:///android_res/raw/p148.html");
			
		}		
		if ((hangi.equals("148")))
		{
			webview2.loadUrl("file:///android_res/raw/p149.html");
			
		}		
		if ((hangi.equals("149")))
		{
			webview2.loadUrl("file:///android_res/raw/p150.html");
			
		}		
		if ((hangi.equals("150")))
		{
			webview2.loadUrl("file:///android_res/raw/p151.html");
			
		}		
		if ((hangi.equals("151")))
		{
			webview2.loadUrl("file:///android_res/raw/p152.html");
			
		}		
		if ((hangi.equals("152")))
		{
			webview2.loadUrl("file:///android_res/raw/p153.html");
			
		}		
		if ((hangi.equals("153")))
		{
			webview2.loadUrl("file:///android_res/raw/p154.html");
			
		}		
		if ((hangi.equals("154")))
		{
			webview2.loadUrl("file:///android_res/raw/p155.html");
			
		}		
		if ((hangi.equals("155")))
		{
			webview2.loadUrl("file:///android_res/raw/p156.html");
			
		}		
		if ((hangi.equals("156")))
		{
			webview2.loadUrl("file:///android_res/raw/p157.html");
			
		}		
		if ((hangi.equals("157")))
		{
			webview2.loadUrl("file:///android_res/raw/p158.html");
			
		}		
		if ((hangi.equals("158")))
		{
			webview2.loadUrl("file:///android_res/raw/p159.html");
			
		}		
		if ((hangi.equals("159")))
		{
			webview2.loadUrl("file:///android_res/raw/p160.html");
			
		}		
		if ((hangi.equals("160")))
		{
			webview2.loadUrl("file:///android_res/raw/p161.html");
			
		}		
		if ((hangi.equals("161")))
		{
			webview2.loadUrl("file:///android_res/raw/p162.html");
			
		}		
		if ((hangi.equals("162")))
		{
			webview2.loadUrl("file:///android_res/raw/p163.html");
			
		}		
		if ((hangi.equals("163")))
		{
			webview2.loadUrl("file:///android_res/raw/p164.html");
			
		}		
		if ((hangi.equals("164")))
		{
			webview2.loadUrl("file:///android_res/raw/p165.html");
			
		}		
		if ((hangi.equals("165")))
		{
			webview2.loadUrl("file:///android_res/raw/p166.html");
			
		}		
		if ((hangi.equals("166")))
		{
			webview2.loadUrl("file:///android_res/raw/p167.html");
			
		}		
		if ((hangi.equals("167")))
		{
			webview2.loadUrl("file:///android_res/raw/p168.html");
			
		}		
		if ((hangi.equals("168")))
		{
			webview2.loadUrl("file:///android_res/raw/p169.html");
			
		}		
		if ((hangi.equals("169")))
		{
			webview2.loadUrl("file:///android_res/raw/p170.html");
			
		}		
		if ((hangi.equals("170")))
		{
			webview2.loadUrl("file:///android_res/raw/p171.html");
			
		}		
		if ((hangi.equals("171")))
		{
			webview2.loadUrl("file:///android_res/raw/p172.html");
			
		}		
		if ((hangi.equals("172")))
		{
			webview2.loadUrl("file:///android_res/raw/p173.html");
			
		}		
		if ((hangi.equals("173")))
		{
			webview2.loadUrl("file:///android_res/raw/p174.html");
			
		}		
		if ((hangi.equals("174")))
		{
			webview2.loadUrl("file:///android_res/raw/p175.html");
			
		}		
		if ((hangi.equals("175")))
		{
			webview2.loadUrl("file:///android_res/raw/p176.html");
			
		}		
		if ((hangi.equals("176")))
		{
			webview2.loadUrl("file:///android_res/raw/p177.html");
			
		}		
		if ((hangi.equals("177")))
		{
			webview2.loadUrl("file:///android_res/raw/p178.html");
			
		}		
		if ((hangi.equals("178")))
		{
			webview2.loadUrl("file:///android_res/raw/p179.html");
			
		}		
		if ((hangi.equals("179")))
		{
			webview2.loadUrl("file:///android_res/raw/p180.html");
			
		}		
		if ((hangi.equals("180")))
		{
			webview2.loadUrl("file:///android_res/raw/p181.html");
			
		}		
		if ((hangi.equals("181")))
		{
			webview2.loadUrl("file:///android_res/raw/p182.html");
			
		}		
		if ((hangi.equals("182")))
		{
			webview2.loadUrl("file:///android_res/raw/p183.html");
			
		}		
		if ((hangi.equals("183")))
		{
			webview2.loadUrl("file:///android_res/raw/p184.html");
			
		}		
		if ((hangi.equals("184")))
		{
			webview2.loadUrl("file:///android_res/raw/p185.html");
			
		}		
		if ((hangi.equals("185")))
		{
			webview2.loadUrl("file:///android_res/raw/p186.html");
			
		}		
		if ((hangi.equals("186")))
		{
			webview2.loadUrl("file:///android_res/raw/p187.html");
			
		}

		if ((hangi.equals("187")))
		{
			webview2.loadUrl("file:///android_res/raw/p188.html");
			
		}
		if ((hangi.equals("188")))
		{
			webview2.loadUrl("file:///android_res/raw/p189.html");
			
		}
		if ((hangi.equals("189")))
		{
			webview2.loadUrl("file:///android_res/raw/p190.html");
			
		}
		if ((hangi.equals("190")))
		{
			webview2.loadUrl("file:///android_res/raw/p191.html");
			
		}
		if ((hangi.equals("191")))
		{
			webview2.loadUrl("file:///android_res/raw/p192.html");
			
		}
		if ((hangi.equals("192")))
		{
			webview2.loadUrl("file:///android_res/raw/p193.html");
			
		}
		if ((hangi.equals("193")))
		{
			webview2.loadUrl("file:///android_res/raw/p194.html");
			
		}
		if ((hangi.equals("194")))
		{
			webview2.loadUrl("file:///android_res/raw/p195.html");
			
		}
		if ((hangi.equals("195")))
		{
			webview2.loadUrl("file:///android_res/raw/p196.html");
			
		}
		if ((hangi.equals("196")))
		{
			webview2.loadUrl("file:///android_res/raw/p197.html");
			
		}
		if ((hangi.equals("197")))
		{
			webview2.loadUrl("file:///android_res/raw/p198.html");
			
		}
		if ((hangi.equals("198")))
		{
			webview2.loadUrl("file:///android_res/raw/p199.html");
			
		}
		if ((hangi.equals("199")))
		{
			webview2.loadUrl("file:///android_res/raw/p200.html");
			
		}
		if ((hangi.equals("200")))
		{
			webview2.loadUrl("file:///android_res/raw/p201.html");
			
		}
		if ((hangi.equals("201")))
		{
			webview2.loadUrl("file:///android_res/raw/p202.html");
			
		}
		if ((hangi.equals("202")))
		{
			webview2.loadUrl("file:///android_res/raw/p203.html");
			
		}
		if ((hangi.equals("203")))
		{
			webview2.loadUrl("file:///android_res/raw/p204.html");
			
		}
		if ((hangi.equals("204")))
		{
			webview2.loadUrl("file:///android_res/raw/p205.html");
			
		}
		if ((hangi.equals("205")))
		{
			webview2.loadUrl("file:///android_res/raw/p206.html");
			
		}
		if ((hangi.equals("206")))
		{
			webview2.loadUrl("file:///android_res/raw/p207.html");
			
		}
		if ((hangi.equals("207")))
		{
			webview2.loadUrl("file:///android_res/raw/p208.html");
			
		}
		if ((hangi.equals("208")))
		{
			webview2.loadUrl("file:///android_res/raw/p209.html");
			
		}
		if ((hangi.equals("209")))
		{
			webview2.loadUrl("file:///android_res/raw/p210.html");
			
		}
		if ((hangi.equals("210")))
		{
			webview2.loadUrl("file:///android_res/raw/p211.html");
			
		}
		if ((hangi.equals("211")))
		{
			webview2.loadUrl("file:///android_res/raw/p212.html");
			
		}
		if ((hangi.equals("212")))
		{
			webview2.loadUrl("file:///android_res/raw/p213.html");
			
		}
		if ((hangi.equals("213")))
		{
			webview2.loadUrl("file:///android_res/raw/p214.html");
			
		}
		if ((hangi.equals("214")))
		{
			webview2.loadUrl("file:///android_res/raw/p215.html");
			
		}
		if ((hangi.equals("215")))
		{
			webview2.loadUrl("file:///android_res/raw/p216.html");
			
		}
		if ((hangi.equals("216")))
		{
			webview2.loadUrl("file:///android_res/raw/p217.html");
			
		}
		if ((hangi.equals("217")))
		{
			webview2.loadUrl("file:///android_res/raw/p218.html");
			
		}		
		// This is the highest index handled. Callers that send 219 or more get an empty WebView.
		// The last raw page reachable is p219.html.
		if ((hangi.equals("218")))
		{
			webview2.loadUrl("file:///android_res/raw/p219.html");
			
		}										
	}
	 /**
	  * Releases the banner's resources when the screen goes away.
	  */
	 @Override
	    public void onDestroy() {
	        // adView stays null if onCreate threw before the banner was built, so destroy is only
	        // called on a banner that exists.
	        if (adView != null) {
	            // destroy runs before super.onDestroy(), while the banner is still attached to
	            // this activity.
	            adView.destroy();
	        }
	        super.onDestroy();
	    }
	
}
