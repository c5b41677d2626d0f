/*
 * Shows one of 88 bundled pages, oo1.html to oo88.html, in a WebView chosen by the integer extra
 * "hangi", with an ad banner inside the linearLayout container and a button that opens Loo.
 * onCreate runs in one pass: it inflates icerik, creates and loads the banner, wires the button
 * and then loads the page. onDestroy releases the banner kept in the adView field, the only state
 * shared between the two methods.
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
 * The valid hangi range is 0 to 87; a value outside it matches no branch and the WebView stays
 * empty.
 */
public class Show_OO extends Activity {
	 /**
	  * A field so that onDestroy can destroy the exact banner that onCreate attached.
	  */
	 private AdView adView;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory and must come before the view setup below.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, which looks up views only inside this content
		// view.
		setContentView(R.layout.icerik);
		// Created in code, so it does not show until it is added to the layout below.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		 
        // Lookup the LinearLayout with the id linearLayout
        LinearLayout layout = findViewById(R.id.linearLayout);
       
        // Add the adView to it
        layout.addView(adView);
       
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest();
       
        // Only the emulator is registered for test ads; devices send ordinary requests.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR); 
        // Asynchronous, so the page selection below does not wait for an ad to arrive.
        adView.loadAd(adRequest);
        Button b1 = findViewById(R.id.gd);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Show_OO.this supplies the Context, because this inside the anonymous listener
				// refers to the listener itself.
				Intent intent = new Intent(Show_OO.this,Loo.class);
			       startActivity(intent);
			       // Ending this screen keeps it from remaining beneath Loo once that screen
			       // starts.
			       finish();
			}
		});
		// A missing extras Bundle makes getExtras return null and this line throw. A bundle
		// without the key yields the default 0, which shows oo1.html.
		int hangi = getIntent().getExtras().getInt("hangi");
		// Converts to decimal text for the literal comparisons below, so 12 becomes "12" and loads
		// oo13.html.
		String secilen = String.valueOf(hangi);
     WebView desc = findViewById(R.id.webView1);

// The ifs are independent, but because the literals are distinct only one can match. The file
// number is the value plus one, so "0" gives oo1.html and "87" gives oo88.html.
if(secilen.equals("0")){
	desc.loadUrl("file:///android_res/raw/oo1.html");}
if(secilen.equals("1")){
	desc.loadUrl("file:///android_res/raw/oo2.html");}
if(secilen.equals("2")){
	desc.loadUrl("file:///android_res/raw/oo3.html");}
if(secilen.equals("3")){
	desc.loadUrl("file:///android_res/raw/oo4.html");}
if(secilen.equals("4")){
	desc.loadUrl("file:///android_res/raw/oo5.html");}
if(secilen.equals("5")){
	desc.loadUrl("file:///android_res/raw/oo6.html");}
if(secilen.equals("6")){
	desc.loadUrl("file:///android_res/raw/oo7.html");}
if(secilen.equals("7")){
	desc.loadUrl("file:///android_res/raw/oo8.html");}
if(secilen.equals("8")){
	desc.loadUrl("file:///android_res/raw/oo9.html");}
if(secilen.equals("9")){
	desc.loadUrl("file:///android_res/raw/oo10.html");}
if(secilen.equals("10")){
	desc.loadUrl("file:///android_res/raw/oo11.html");}
if(secilen.equals("11")){
	desc.loadUrl("file:///android_res/raw/oo12.html");}
if(secilen.equals("12")){
	desc.loadUrl("file:///android_res/raw/oo13.html");}
if(secilen.equals("13")){
	desc.loadUrl("file:///android_res/raw/oo14.html");}
if(secilen.equals("14")){
	desc.loadUrl("file:///android_res/raw/oo15.html");}
if(secilen.equals("15")){
	desc.loadUrl("file:///android_res/raw/oo16.html");}
if(secilen.equals("16")){
	desc.loadUrl("file:///android_res/raw/oo17.html");}
if(secilen.equals("17")){
	desc.loadUrl("file:///android_res/raw/oo18.html");}
if(secilen.equals("18")){
	desc.loadUrl("file:///android_res/raw/oo19.html");}
if(secilen.equals("19")){
	desc.loadUrl("file:///android_res/raw/oo20.html");}
if(secilen.equals("20")){
	desc.loadUrl("file:///android_res/raw/oo21.html");}
if(secilen.equals("21")){
	desc.loadUrl("file:///android_res/raw/oo22.html");}
if(secilen.equals("22")){
	desc.loadUrl("file:///android_res/raw/oo23.html");}
if(secilen.equals("23")){
	desc.loadUrl("file:///android_res/raw/oo24.html");}
if(secilen.equals("24")){
	desc.loadUrl("file:///android_res/raw/oo25.html");}
if(secilen.equals("25")){
	desc.loadUrl("file:///android_res/raw/oo26.html");}
if(secilen.equals("26")){
	desc.loadUrl("file:///android_res/raw/oo27.html");}
if(secilen.equals("27")){
	desc.loadUrl("file:///android_res/raw/oo28.html");}
if(secilen.equals("28")){
	desc.loadUrl("file:///android_res/raw/oo29.html");}
if(secilen.equals("29")){
	desc.loadUrl("file:///android_res/raw/oo30.html");}
if(secilen.equals("30")){
	desc.loadUrl("file:///android_res/raw/oo31.html");}
if(secilen.equals("31")){
	desc.loadUrl("file:///android_res/raw/oo32.html");}
if(secilen.equals("32")){
	desc.loadUrl("file:///android_res/raw/oo33.html");}
if(secilen.equals("33")){
	desc.loadUrl("file:///android_res/raw/oo34.html");}
if(secilen.equals("34")){
	desc.loadUrl("file:///android_res/raw/oo35.html");}
if(secilen.equals("35")){
	desc.loadUrl("file:///android_res/raw/oo36.html");}
if(secilen.equals("36")){
	desc.loadUrl("file:///android_res/raw/oo37.html");}
if(secilen.equals("37")){
	desc.loadUrl("file:///android_res/raw/oo38.html");}
if(secilen.equals("38")){
	desc.loadUrl("file:///android_res/raw/oo39.html");}
if(secilen.equals("39")){
	desc.loadUrl("file:///android_res/raw/oo40.html");}
if(secilen.equals("40")){
	desc.loadUrl("file:///android_res/raw/oo41.html");}
if(secilen.equals("41")){
	desc.loadUrl("file:///android_res/raw/oo42.html");}
if(secilen.equals("42")){
	desc.loadUrl("file:///android_res/raw/oo43.html");}
if(secilen.equals("43")){
	desc.loadUrl("file:///android_res/raw/oo44.html");}
if(secilen.equals("44")){
	desc.loadUrl("file:///android_res/raw/oo45.html");}
if(secilen.equals("45")){
	desc.loadUrl("file:///android_res/raw/oo46.html");}
if(secilen.equals("46")){
	desc.loadUrl("file:///android_res/raw/oo47.html");}
if(secilen.equals("47")){
	desc.loadUrl("file:///android_res/raw/oo48.html");}
if(secilen.equals("48")){
	desc.loadUrl("file:///android_res/raw/oo49.html");}
if(secilen.equals("49")){
	desc.loadUrl("file:///android_res/raw/oo50.html");}
if(secilen.equals("50")){
	desc.loadUrl("file:///android_res/raw/oo51.html");}
if(secilen.equals("51")){
	desc.loadUrl("file:///android_res/raw/oo52.html");}
if(secilen.equals("52")){
	desc.loadUrl("file:///android_res/raw/oo53.html");}
if(secilen.equals("53")){
	desc.loadUrl("file:///android_res/raw/oo54.html");}
if(secilen.equals("54")){
	desc.loadUrl("file:///android_res/raw/oo55.html");}
if(secilen.equals("55")){
	desc.loadUrl("file:///android_res/raw/oo56.html");}
if(secilen.equals("56")){
	desc.loadUrl("file:///android_res/raw/oo57.html");}
if(secilen.equals("57")){
	desc.loadUrl("file:///android_res/raw/oo58.html");}
if(secilen.equals("58")){
	desc.loadUrl("file:///android_res/raw/oo59.html");}
if(secilen.equals("59")){
	desc.loadUrl("file:///android_res/raw/oo60.html");}
if(secilen.equals("60")){
	desc.loadUrl("file:///android_res/raw/oo61.html");}
if(secilen.equals("61")){
	desc.loadUrl("file:///android_res/raw/oo62.html");}
if(secilen.equals("62")){
	desc.loadUrl("file:///android_res/raw/oo63.html");}
if(secilen.equals("63")){
	desc.loadUrl("file:///android_res/raw/oo64.html");}
if(secilen.equals("64")){
	desc.loadUrl("file:///android_res/raw/oo65.html");}
if(secilen.equals("65")){
	desc.loadUrl("file:///android_res/raw/oo66.html");}
if(secilen.equals("66")){
	desc.loadUrl("file:///android_res/raw/oo67.html");}
if(secilen.equals("67")){
	desc.loadUrl("file:///android_res/raw/oo68.html");}
if(secilen.equals("68")){
	desc.loadUrl("file:///android_res/raw/oo69.html");}
if(secilen.equals("69")){
	desc.loadUrl("file:///android_res/raw/oo70.html");}
if(secilen.equals("70")){
	desc.loadUrl("file:///android_res/raw/oo71.html");}
if(secilen.equals("71")){
	desc.loadUrl("file:///android_res/raw/oo72.html");}
if(secilen.equals("72")){
	desc.loadUrl("file:///android_res/raw/oo73.html");}
if(secilen.equals("73")){
	desc.loadUrl("file:///android_res/raw/oo74.html");}
if(secilen.equals("74")){
	desc.loadUrl("file:///android_res/raw/oo75.html");}
if(secilen.equals("75")){
	desc.loadUrl("file:///android_res/raw/oo76.html");}
if(secilen.equals("76")){
	desc.loadUrl("file:///android_res/raw/oo77.html");}
if(secilen.equals("77")){
	desc.loadUrl("file:///android_res/raw/oo78.html");}
if(secilen.equals("78")){
	desc.loadUrl("file:///android_res/raw/oo79.html");}
if(secilen.equals("79")){
	desc.loadUrl("file:///android_res/raw/oo80.html");}
if(secilen.equals("80")){
	desc.loadUrl("file:///android_res/raw/oo81.html");}
if(secilen.equals("81")){
	desc.loadUrl("file:///android_res/raw/oo82.html");}
if(secilen.equals("82")){
	desc.loadUrl("file:///android_res/raw/oo83.html");}
if(secilen.equals("83")){
	desc.loadUrl("file:///android_res/raw/oo84.html");}
if(secilen.equals("84")){
	desc.loadUrl("file:///android_res/raw/oo85.html");}
if(secilen.equals("85")){
	desc.loadUrl("file:///android_res/raw/oo86.html");}
if(secilen.equals("86")){
	desc.loadUrl("file:///android_res/raw/oo87.html");}
// This is the final branch. Supporting value 88 would need another branch and an oo89.html file
// under res/raw.
if(secilen.equals("87")){
	desc.loadUrl("file:///android_res/raw/oo88.html");}
	}
	/**
	 * Called during teardown, including after finish() from the button listener.
	 */
	@Override
	  public void onDestroy() {
	    // Destroy the AdView.
	    if (adView != null) {
	      // The null check covers an onCreate that stopped before the banner was assigned.
	      // Destroying the banner frees what it uses for ad loading and display.
	      adView.destroy();
	    }
	    // The required superclass call comes last, after the banner is released.
	    super.onDestroy();
	  }
}
