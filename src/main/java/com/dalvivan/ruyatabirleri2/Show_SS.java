/*
 * Shows one of 130 bundled HTML pages in a WebView, with a banner ad above it and a button that
 * leaves for the Lss screen. The page is picked by the integer extra "hangi" on the launching
 * intent: value n in 0..129 loads raw resource ss(n+1).html. onCreate sets everything up once. The
 * ad view is kept in a field so that onDestroy can release it when the activity goes away.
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
 * Activity that needs the icerik layout to contain a LinearLayout linearLayout, a Button gd and a
 * WebView webView1; findViewById returns null for any that is missing, and the first use of it
 * then throws.
 */
public class Show_SS extends Activity{
	/**
	 * Assigned in onCreate and read again in onDestroy, which is why it is a field and not a
	 * local.
	 */
	private AdView adView;
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // Must come before any findViewById call, since those look up views in the layout
		    // inflated here.
		    setContentView(R.layout.icerik);
		    // Banner-sized ad view built with the legacy com.google.ads API; it shows nothing
		    // until loadAd is called below.
		    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID"); 
		    LinearLayout layout = findViewById(R.id.linearLayout);  
		    // Appended after the children that linearLayout already has, so where the banner
		    // appears depends on how the layout arranges that container.
		    layout.addView(adView);  
		    AdRequest adRequest = new AdRequest();  
		    // Marks the emulator as a test device, so requests made from an emulator get test ads.
		    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);  
		    // Starts an asynchronous ad request; the page below loads without waiting for it.
		    adView.loadAd(adRequest); 
		    Button b1 = findViewById(R.id.gd);
	 	        // The listener is registered before the page is chosen, but it runs only when the
	 	        // button is tapped, so the order does not matter.
	 	        b1.setOnClickListener(new View.OnClickListener() {
	 	          public void onClick(View v) {
	 		    	// Opens the Lss activity and then closes this one, so pressing back from Lss
	 		    	// does not return to this page.
	 		    	startActivity(new Intent(Show_SS.this, Lss.class));
	 		    	finish();
	 		        }
	 		    });
		    // getExtras returns null when the intent carries no extras at all, and the next line
		    // would then throw; callers must put "hangi" on the intent.
		    Bundle extras = getIntent().getExtras();
		    // Bundle.getInt gives 0 when the key is absent, so a bundle without "hangi" shows
		    // ss1.html.
		    int hangi= extras.getInt("hangi");
		    // The index is turned into its decimal text and matched against string literals below;
		    // for example 42 becomes "42" and loads ss43.html.
		    String say=String.valueOf(hangi);
		    WebView webView = findViewById(R.id.webView1);
		    // The branches are independent if statements, not an else-if chain, but the literals
		    // are all different, so at most one of them matches. Any value outside 0..129,
		    // negatives included, matches none, and the WebView stays blank.
		    if(say.equals("0"))
		    webView.loadUrl("file:///android_res/raw/ss1.html");
		    // The file number is always one more than the index because the indices start at 0 and
		    // the file names start at ss1.
		    if(say.equals("1"))
			    webView.loadUrl("file:///android_res/raw/ss2.html");
		    if(say.equals("2"))
		    	webView.loadUrl("file:///android_res/raw/ss3.html");
		    if(say.equals("3"))
		    	webView.loadUrl("file:///android_res/raw/ss4.html");
		    if(say.equals("4"))
		    	webView.loadUrl("file:///android_res/raw/ss5.html");
		    if(say.equals("5"))
		    	webView.loadUrl("file:///android_res/raw/ss6.html");
		    if(say.equals("6"))
		    	webView.loadUrl("file:///android_res/raw/ss7.html");
		    if(say.equals("7"))
		    	webView.loadUrl("file:///android_res/raw/ss8.html");
		    if(say.equals("8"))
		    	webView.loadUrl("file:///android_res/raw/ss9.html");
		    if(say.equals("9"))
		    	webView.loadUrl("file:///android_res/raw/ss10.html");
		    if(say.equals("10"))
		    	webView.loadUrl("file:///android_res/raw/ss11.html");
		    if(say.equals("11"))
		    	webView.loadUrl("file:///android_res/raw/ss12.html");
		    if(say.equals("12"))
		    	webView.loadUrl("file:///android_res/raw/ss13.html");
		    if(say.equals("13"))
		    	webView.loadUrl("file:///android_res/raw/ss14.html");
		    if(say.equals("14"))
		    	webView.loadUrl("file:///android_res/raw/ss15.html");
		    if(say.equals("15"))
		    	webView.loadUrl("file:///android_res/raw/ss16.html");
		    if(say.equals("16"))
		    	webView.loadUrl("file:///android_res/raw/ss17.html");
		    if(say.equals("17"))
		    	webView.loadUrl("file:///android_res/raw/ss18.html");
		    if(say.equals("18"))
		    	webView.loadUrl("file:///android_res/raw/ss19.html");
		    if(say.equals("19"))
		    	webView.loadUrl("file:///android_res/raw/ss20.html");
		    if(say.equals("20"))
		    	webView.loadUrl("file:///android_res/raw/ss21.html");
		    if(say.equals("21"))
		    	webView.loadUrl("file:///android_res/raw/ss22.html");
		    if(say.equals("22"))
		    	webView.loadUrl("file:///android_res/raw/ss23.html");
		    if(say.equals("23"))
		    	webView.loadUrl("file:///android_res/raw/ss24.html");
		    if(say.equals("24"))
		    	webView.loadUrl("file:///android_res/raw/ss25.html");
		    if(say.equals("25"))
		    	webView.loadUrl("file:///android_res/raw/ss26.html");
		    if(say.equals("26"))
		    	webView.loadUrl("file:///android_res/raw/ss27.html");
		    if(say.equals("27"))
		    	webView.loadUrl("file:///android_res/raw/ss28.html");
		    if(say.equals("28"))
		    	webView.loadUrl("file:///android_res/raw/ss29.html");
		    if(say.equals("29"))
		    	webView.loadUrl("file:///android_res/raw/ss30.html");
		    // From index 10 on, the literals have two digits; String.valueOf never adds leading
		    // zeros, so "10" matches here and a string like "010" is never produced.
		    if(say.equals("30"))
		    	webView.loadUrl("file:///android_res/raw/ss31.html");
		    if(say.equals("31"))
		    	webView.loadUrl("file:///android_res/raw/ss32.html");
		    if(say.equals("32"))
		    	webView.loadUrl("file:///android_res/raw/ss33.html");
		    if(say.equals("33"))
		    	webView.loadUrl("file:///android_res/raw/ss34.html");
		    if(say.equals("34"))
		    	webView.loadUrl("file:///android_res/raw/ss35.html");
		    if(say.equals("35"))
		    	webView.loadUrl("file:///android_res/raw/ss36.html");
		    if(say.equals("36"))
		    	webView.loadUrl("file:///android_res/raw/ss37.html");
		    if(say.equals("37"))
		    	webView.loadUrl("file:///android_res/raw/ss38.html");
		    if(say.equals("38"))
		    	webView.loadUrl("file:///android_res/raw/ss39.html");
		    if(say.equals("39"))
		    	webView.loadUrl("file:///android_res/raw/ss40.html");
		    if(say.equals("40"))
		    	webView.loadUrl("file:///android_res/raw/ss41.html");
		    if(say.equals("41"))
		    	webView.loadUrl("file:///android_res/raw/ss42.html");
		    if(say.equals("42"))
		    	webView.loadUrl("file:///android_res/raw/ss43.html");
		    if(say.equals("43"))
		    	webView.loadUrl("file:///android_res/raw/ss44.html");
		    if(say.equals("44"))
		    	webView.loadUrl("file:///android_res/raw/ss45.html");
		    if(say.equals("45"))
		    	webView.loadUrl("file:///android_res/raw/ss46.html");
		    if(say.equals("46"))
		    	webView.loadUrl("file:///android_res/raw/ss47.html");
		    if(say.equals("47"))
		    	webView.loadUrl("file:///android_res/raw/ss48.html");
		    if(say.equals("48"))
		    	webView.loadUrl("file:///android_res/raw/ss49.html");
		    if(say.equals("49"))
		    	webView.loadUrl("file:///android_res/raw/ss50.html");
		    if(say.equals("50"))
		    	webView.loadUrl("file:///android_res/raw/ss51.html");
		    if(say.equals("51"))
		    	webView.loadUrl("file:///android_res/raw/ss52.html");
		    if(say.equals("52"))
		    	webView.loadUrl("file:///android_res/raw/ss53.html");
		    if(say.equals("53"))
		    	webView.loadUrl("file:///android_res/raw/ss54.html");
		    if(say.equals("54"))
		    	webView.loadUrl("file:///android_res/raw/ss55.html");
		    if(say.equals("55"))
		    	webView.loadUrl("file:///android_res/raw/ss56.html");
		    if(say.equals("56"))
		    	webView.loadUrl("file:///android_res/raw/ss57.html");
		    if(say.equals("57"))
		    	webView.loadUrl("file:///android_res/raw/ss58.html");
		    if(say.equals("58"))
		    	webView.loadUrl("file:///android_res/raw/ss59.html");
		    if(say.equals("59"))
		    	webView.loadUrl("file:///android_res/raw/ss60.html");
		    if(say.equals("60"))
		    	webView.loadUrl("file:///android_res/raw/ss61.html");
		    if(say.equals("61"))
		    	webView.loadUrl("file:///android_res/raw/ss62.html");
		    if(say.equals("62"))
		    	webView.loadUrl("file:///android_res/raw/ss63.html");
		    if(say.equals("63"))
		    	webView.loadUrl("file:///android_res/raw/ss64.html");
		    if(say.equals("64"))
		    	webView.loadUrl("file:///android_res/raw/ss65.html");
		    if(say.equals("65"))
		    	webView.loadUrl("file:///android_res/raw/ss66.html");
		    if(say.equals("66"))
		    	webView.loadUrl("file:///android_res/raw/ss67.html");
		    if(say.equals("67"))
		    	webView.loadUrl("file:///android_res/raw/ss68.html");
		    if(say.equals("68"))
		    	webView.loadUrl("file:///android_res/raw/ss69.html");
		    if(say.equals("69"))
		    	webView.loadUrl("file:///android_res/raw/ss70.html");
		    if(say.equals("70"))
		    	webView.loadUrl("file:///android_res/raw/ss71.html");
		    if(say.equals("71"))
		    	webView.loadUrl("file:///android_res/raw/ss72.html");
		    if(say.equals("72"))
		    	webView.loadUrl("file:///android_res/raw/ss73.html");
		    if(say.equals("73"))
		    	webView.loadUrl("file:///android_res/raw/ss74.html");
		    if(say.equals("74"))
		    	webView.loadUrl("file:///android_res/raw/ss75.html");
		    if(say.equals("75"))
		    	webView.loadUrl("file:///android_res/raw/ss76.html");
		    if(say.equals("76"))
		    	webView.loadUrl("file:///android_res/raw/ss77.html");
		    if(say.equals("77"))
		    	webView.loadUrl("file:///android_res/raw/ss78.html");
		    if(say.equals("78"))
		    	webView.loadUrl("file:///android_res/raw/ss79.html");
		    if(say.equals("79"))
		    	webView.loadUrl("file:///android_res/raw/ss80.html");
		    // Adding a page means adding both a new raw file and a new branch; the mapping rule
		    // stays index n to ss(n+1).html.
		    if(say.equals("80"))
		    	webView.loadUrl("file:///android_res/raw/ss81.html");
		    if(say.equals("81"))
		    	webView.loadUrl("file:///android_res/raw/ss82.html");
		    if(say.equals("82"))
		    	webView.loadUrl("file:///android_res/raw/ss83.html");
		    if(say.equals("83"))
		    	webView.loadUrl("file:///android_res/raw/ss84.html");
		    if(say.equals("84"))
		    	webView.loadUrl("file:///android_res/raw/ss85.html");
		    if(say.equals("85"))
		    	webView.loadUrl("file:///android_res/raw/ss86.html");
		    if(say.equals("86"))
		    	webView.loadUrl("file:///android_res/raw/ss87.html");
		    if(say.equals("87"))
		    	webView.loadUrl("file:///android_res/raw/ss88.html");
		    if(say.equals("88"))
		    	webView.loadUrl("file:///android_res/raw/ss89.html");
		    if(say.equals("89"))
		    	webView.loadUrl("file:///android_res/raw/ss90.html");
		    if(say.equals("90"))
		    	webView.loadUrl("file:///android_res/raw/ss91.html");
		    if(say.equals("91"))
		    	webView.loadUrl("file:///android_res/raw/ss92.html");
		    if(say.equals("92"))
		    	webView.loadUrl("file:///android_res/raw/ss93.html");
		    if(say.equals("93"))
		    	webView.loadUrl("file:///android_res/raw/ss94.html");
		    if(say.equals("94"))
		    	webView.loadUrl("file:///android_res/raw/ss95.html");
		    if(say.equals("95"))
		    	webView.loadUrl("file:///android_res/raw/ss96.html");
		    if(say.equals("96"))
		    	webView.loadUrl("file:///android_res/raw/ss97.html");
		    if(say.equals("97"))
		    	webView.loadUrl("file:///android_res/raw/ss98.html");
		    if(say.equals("98"))
		    	webView.loadUrl("file:///android_res/raw/ss99.html");
		    if(say.equals("99"))
		    	webView.loadUrl("file:///android_res/raw/ss100.html");
		    // From index 100 on, the literals have three digits, and the same offset of one still
		    // holds: "100" loads ss101.html.
		    if(say.equals("100"))
		    	webView.loadUrl("file:///android_res/raw/ss101.html");
		    if(say.equals("101"))
		    	webView.loadUrl("file:///android_res/raw/ss102.html");
		    if(say.equals("102"))
		    	webView.loadUrl("file:///android_res/raw/ss103.html");
		    if(say.equals("103"))
		    	webView.loadUrl("file:///android_res/raw/ss104.html");
		    if(say.equals("104"))
		    	webView.loadUrl("file:///android_res/raw/ss105.html");
		    if(say.equals("105"))
		    	webView.loadUrl("file:///android_res/raw/ss106.html");
		    if(say.equals("106"))
		    	webView.loadUrl("file:///android_res/raw/ss107.html");
		    if(say.equals("107"))
		    	webView.loadUrl("file:///android_res/raw/ss108.html");
		    if(say.equals("108"))
		    	webView.loadUrl("file:///android_res/raw/ss109.html");
		    if(say.equals("109"))
		    	webView.loadUrl("file:///android_res/raw/ss110.html");
		    if(say.equals("110"))
		    	webView.loadUrl("file:///android_res/raw/ss111.html");
		    if(say.equals("111"))
		    	webView.loadUrl("file:///android_res/raw/ss112.html");
		    if(say.equals("112"))
		    	webView.loadUrl("file:///android_res/raw/ss113.html");
		    if(say.equals("113"))
		    	webView.loadUrl("file:///android_res/raw/ss114.html");
		    if(say.equals("114"))
		    	webView.loadUrl("file:///android_res/raw/ss115.html");
		    if(say.equals("115"))
		    	webView.loadUrl("file:///android_res/raw/ss116.html");
		    if(say.equals("116"))
		    	webView.loadUrl("file:///android_res/raw/ss117.html");
		    if(say.equals("117"))
		    	webView.loadUrl("file:///android_res/raw/ss118.html");
		    if(say.equals("118"))
		    	webView.loadUrl("file:///android_res/raw/ss119.html");
		    if(say.equals("119"))
		    	webView.loadUrl("file:///android_res/raw/ss120.html");
		    if(say.equals("120"))
		    	webView.loadUrl("file:///android_res/raw/ss121.html");
		    if(say.equals("121"))
		    	webView.loadUrl("file:///android_res/raw/ss122.html");
		    if(say.equals("122"))
		    	webView.loadUrl("file:///android_res/raw/ss123.html");
		    if(say.equals("123"))
		    	webView.loadUrl("file:///android_res/raw/ss124.html");
		    if(say.equals("124"))
		    	webView.loadUrl("file:///android_res/raw/ss125.html");
		    if(say.equals("125"))
		    	webView.loadUrl("file:///android_res/raw/ss126.html");
		    if(say.equals("126"))
		    	webView.loadUrl("file:///android_res/raw/ss127.html");
		    if(say.equals("127"))
		    	webView.loadUrl("file:///android_res/raw/ss128.html");
		    if(say.equals("128"))
		    	webView.loadUrl("file:///android_res/raw/ss129.html");
		    // Last branch: index 129 loads ss130.html. Any larger index sent by a caller needs a
		    // matching branch and raw file added here.
		    if(say.equals("129"))
		    	webView.loadUrl("file:///android_res/raw/ss130.html");
	  }
	  /**
	   * Releases the banner when the activity is torn down, whether by the button's finish call,
	   * the back key or the system.
	   */
	  @Override
	  public void onDestroy() {
	    // adView is null only if onCreate did not get as far as assigning it, and the check keeps
	    // destroy from being called on null.
	    if (adView != null) 
	      adView.destroy();
	    // The ad view is destroyed first and the Activity's own teardown runs after it, so the
	    // view is released while the activity is still intact.
	    super.onDestroy();
	 }
}
