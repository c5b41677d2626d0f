/*
 * Shows one numbered HTML page from the app's raw resources in a WebView, with a banner ad above a
 * button that leaves the screen. onCreate reads the int extra "hangi" from the launching intent,
 * turns it into decimal text, and loads the page whose number is one higher. The ad view is built
 * and added to the layout before the page is chosen, and it is kept in a field so onDestroy can
 * release it. Pressing the button opens Ln and finishes this activity.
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
 * Each launch shows a single page, and the choice depends only on the intent extra, so pages are
 * changed by editing the branch table in onCreate.
 */
public class Show_N extends Activity{
	/**
	 * Kept as a field, not a local, because onDestroy must reach the same instance to destroy it.
	 */
	private AdView adView;
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	        // The Activity superclass must run its own onCreate first; Android throws if a
	        // subclass skips this call.
	        super.onCreate(savedInstanceState);
	        // The layout must be inflated before any findViewById call below; otherwise those
	        // lookups return null and the following addView or setOnClickListener calls fail.
	        setContentView(R.layout.icerik);
	        
	        // A banner-sized ad view from the older com.google.ads SDK, taking the activity as
	        // context and the string as its publisher id.
	        adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID" );
			// The ad is not declared in the layout file; it is added here as the last child of
			// this LinearLayout, so it appears after whatever the layout already holds there.
			LinearLayout layout = findViewById(R.id.linearLayout);
			layout.addView(adView);
			AdRequest request = new AdRequest();
			// Marks requests made from the emulator as test requests; on a real device this line
			// has no effect.
			request.addTestDevice(AdRequest.TEST_EMULATOR);
			// Loading is asynchronous, so the page below is set up without waiting for the ad.
			adView.loadAd(request);
			
			Button gd =findViewById(R.id.gd);
	    	// The listener is an anonymous inner class, so it reaches the activity through
	    	// Show_N.this rather than this.
	    	gd.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {				
					Intent NextScreen = new Intent(Show_N.this,Ln.class);
					// Ln is started before finish, so the new screen is already on its way when
					// this one closes.
					startActivity(NextScreen);
					// finish removes this activity from the back stack, so pressing back in Ln
					// does not return to this page.
					finish();
				}
			});
			// The launching intent must carry extras, because getExtras returns null when there
			// are none and the next line calls getInt on the result.
			Bundle extras = getIntent().getExtras();
			// Bundle.getInt returns 0 when the key is absent, so a bundle without "hangi" still
			// loads the first page.
			int hangi = extras.getInt("hangi");
			// Every branch below compares this decimal text, with no leading zeros or sign, so 5
			// becomes "5" and matches only the "5" branch.
			String hang = String.valueOf(hangi);
			WebView web = findViewById(R.id.webView1);	 	
		 	// Each index i loads n(i+1).html: 0 gives n1.html and 9 gives n10.html. The checks are
		 	// separate ifs, not else-if, but the text can equal only one literal, so at most one
		 	// loadUrl runs. Any value outside 0 to 126, including negatives, matches nothing, and
		 	// the WebView stays blank.
		 	if(hang.equals("0")){
		 		web.loadUrl("file:///android_res/raw/n1.html");
		 	}
		 	if(hang.equals("1")){
		 		web.loadUrl("file:///android_res/raw/n2.html");
		 	}
		 	if(hang.equals("2")){
		 		web.loadUrl("file:///android_res/raw/n3.html");
		 	}
		 	if(hang.equals("3")){
		 		web.loadUrl("file:///android_res/raw/n4.html");
		 	}
		 	if(hang.equals("4")){
		 		web.loadUrl("file:///android_res/raw/n5.html");
		 	}
		 	if(hang.equals("5")){
		 		web.loadUrl("file:///android_res/raw/n6.html");
		 	}
		 	
		 	if(hang.equals("6")){
		 		web.loadUrl("file:///android_res/raw/n7.html");
		 	}
		 	if(hang.equals("7")){
		 		web.loadUrl("file:///android_res/raw/n8.html");
		 	}
		 	if(hang.equals("8")){
		 		web.loadUrl("file:///android_res/raw/n9.html");
		 	}
		 	if(hang.equals("9")){
		 		web.loadUrl("file:///android_res/raw/n10.html");
		 	}
		 	if(hang.equals("10")){
		 		web.loadUrl("file:///android_res/raw/n11.html");
		 	}
		 	if(hang.equals("11")){
		 		web.loadUrl("file:///android_res/raw/n12.html");
		 	}
		 	
		 	if(hang.equals("12")){
		 		web.loadUrl("file:///android_res/raw/n13.html");
		 	}
		 	if(hang.equals("13")){
		 		web.loadUrl("file:///android_res/raw/n14.html");
		 	}
		 	if(hang.equals("14")){
		 		web.loadUrl("file:///android_res/raw/n15.html");
		 	}
		 	if(hang.equals("15")){
		 		web.loadUrl("file:///android_res/raw/n16.html");
		 	}
		 	if(hang.equals("16")){
		 		web.loadUrl("file:///android_res/raw/n17.html");
		 	}
		 	if(hang.equals("17")){
		 		web.loadUrl("file:///android_res/raw/n18.html");		
		 	}
		 	
		 	// The offset of one holds across the digit change: "18" loads n19.html, just as "8"
		 	// loads n9.html.
		 	if(hang.equals("18")){
		 		web.loadUrl("file:///android_res/raw/n19.html");
		 	}
		 	if(hang.equals("19")){
		 		web.loadUrl("file:///android_res/raw/n20.html");
		 	}
		 	if(hang.equals("20")){
		 		web.loadUrl("file:///android_res/raw/n21.html");
		 	}
		 	if(hang.equals("21")){
		 		web.loadUrl("file:///android_res/raw/n22.html");
		 	}
		 	if(hang.equals("22")){
		 		web.loadUrl("file:///android_res/raw/n23.html");
		 	}
		 	if(hang.equals("23")){
		 		web.loadUrl("file:///android_res/raw/n24.html");		
		 	}
		 	
		 	if(hang.equals("24")){
		 		web.loadUrl("file:///android_res/raw/n25.html");
		 	}
		 	if(hang.equals("25")){
		 		web.loadUrl("file:///android_res/raw/n26.html");
		 	}
		 	if(hang.equals("26")){
		 		web.loadUrl("file:///android_res/raw/n27.html");
		 	}
		 	if(hang.equals("27")){
		 		web.loadUrl("file:///android_res/raw/n28.html");
		 	}
		 	if(hang.equals("28")){
		 		web.loadUrl("file:///android_res/raw/n29.html");
		 	}
		 	if(hang.equals("29")){
		 		web.loadUrl("file:///android_res/raw/n30.html");		
		 	}
		 	
		 	if(hang.equals("30")){
		 		web.loadUrl("file:///android_res/raw/n31.html");
		 	}
		 	if(hang.equals("31")){
		 		web.loadUrl("file:///android_res/raw/n32.html");
		 	}
		 	if(hang.equals("32")){
		 		web.loadUrl("file:///android_res/raw/n33.html");
		 	}
		 	if(hang.equals("33")){
		 		web.loadUrl("file:///android_res/raw/n34.html");
		 	}
		 	if(hang.equals("34")){
		 		web.loadUrl("file:///android_res/raw/n35.html");
		 	}
		 	if(hang.equals("35")){
		 		web.loadUrl("file:///android_res/raw/n36.html");		
		 	}
		 	
		 	if(hang.equals("36")){
		 		web.loadUrl("file:///android_res/raw/n37.html");
		 	}
		 	if(hang.equals("37")){
		 		web.loadUrl("file:///android_res/raw/n38.html");
		 	}
		 	if(hang.equals("38")){
		 		web.loadUrl("file:///android_res/raw/n39.html");
		 	}
		 	if(hang.equals("39")){
		 		web.loadUrl("file:///android_res/raw/n40.html");
		 	}
		 	if(hang.equals("40")){
		 		web.loadUrl("file:///android_res/raw/n41.html");
		 	}
		 	if(hang.equals("41")){
		 		web.loadUrl("file:///android_res/raw/n42.html");		
		 	}
		 	
		 	if(hang.equals("42")){
		 		web.loadUrl("file:///android_res/raw/n43.html");
		 	}
		 	if(hang.equals("43")){
		 		web.loadUrl("file:///android_res/raw/n44.html");
		 	}
		 	if(hang.equals("44")){
		 		web.loadUrl("file:///android_res/raw/n45.html");
		 	}
		 	if(hang.equals("45")){
		 		web.loadUrl("file:///android_res/raw/n46.html");
		 	}
		 	if(hang.equals("46")){
		 		web.loadUrl("file:///android_res/raw/n47.html");
		 	}
		 	if(hang.equals("47")){
		 		web.loadUrl("file:///android_res/raw/n48.html");		
		 	}
		 	
		 	if(hang.equals("48")){
		 		web.loadUrl("file:///android_res/raw/n49.html");
		 	}
		 	if(hang.equals("49")){
		 		web.loadUrl("file:///android_res/raw/n50.html");
		 	}
		 	if(hang.equals("50")){
		 		web.loadUrl("file:///android_res/raw/n51.html");
		 	}
		 	if(hang.equals("51")){
		 		web.loadUrl("file:///android_res/raw/n52.html");
		 	}
		 	if(hang.equals("52")){
		 		web.loadUrl("file:///android_res/raw/n53.html");
		 	}
		 	if(hang.equals("53")){
		 		web.loadUrl("file:///android_res/raw/n54.html");		
		 	}
		 	
		 	if(hang.equals("54")){
		 		web.loadUrl("file:///android_res/raw/n55.html");
		 	}
		 	if(hang.equals("55")){
		 		web.loadUrl("file:///android_res/raw/n56.html");
		 	}
		 	if(hang.equals("56")){
		 		web.loadUrl("file:///android_res/raw/n57.html");
		 	}
		 	if(hang.equals("57")){
		 		web.loadUrl("file:///android_res/raw/n58.html");
		 	}
		 	if(hang.equals("58")){
		 		web.loadUrl("file:///android_res/raw/n59.html");
		 	}
		 	if(hang.equals("59")){
		 		web.loadUrl("file:///android_res/raw/n60.html");		
		 	}
		 	
		 	// Every branch is tested in turn even after a match, so a value of 60 is still
		 	// compared against all remaining literals up to "126".
		 	if(hang.equals("60")){
		 		web.loadUrl("file:///android_res/raw/n61.html");
		 	}
		 	if(hang.equals("61")){
		 		web.loadUrl("file:///android_res/raw/n62.html");
		 	}
		 	if(hang.equals("62")){
		 		web.loadUrl("file:///android_res/raw/n63.html");
		 	}
		 	if(hang.equals("63")){
		 		web.loadUrl("file:///android_res/raw/n64.html");
		 	}
		 	if(hang.equals("64")){
		 		web.loadUrl("file:///android_res/raw/n65.html");
		 	}
		 	if(hang.equals("65")){
		 		web.loadUrl("file:///android_res/raw/n66.html");		
		 	}
		 	
		 	if(hang.equals("66")){
		 		web.loadUrl("file:///android_res/raw/n67.html");
		 	}
		 	if(hang.equals("67")){
		 		web.loadUrl("file:///android_res/raw/n68.html");
		 	}
		 	if(hang.equals("68")){
		 		web.loadUrl("file:///android_res/raw/n69.html");
		 	}
		 	if(hang.equals("69")){
		 		web.loadUrl("file:///android_res/raw/n70.html");
		 	}
		 	if(hang.equals("70")){
		 		web.loadUrl("file:///android_res/raw/n71.html");
		 	}
		 	if(hang.equals("71")){
		 		web.loadUrl("file:///android_res/raw/n72.html");		
		 	}
		 	
		 	if(hang.equals("72")){
		 		web.loadUrl("file:///android_res/raw/n73.html");
		 	}
		 	if(hang.equals("73")){
		 		web.loadUrl("file:///android_res/raw/n74.html");
		 	}
		 	if(hang.equals("74")){
		 		web.loadUrl("file:///android_res/raw/n75.html");
		 	}
		 	if(hang.equals("75")){
		 		web.loadUrl("file:///android_res/raw/n76.html");
		 	}
		 	if(hang.equals("76")){
		 		web.loadUrl("file:///android_res/raw/n77.html");
		 	}
		 	if(hang.equals("77")){
		 		web.loadUrl("file:///android_res/raw/n78.html");		
		 	}
		 	
		 	if(hang.equals("78")){
		 		web.loadUrl("file:///android_res/raw/n79.html");
		 	}
		 	if(hang.equals("79")){
		 		web.loadUrl("file:///android_res/raw/n80.html");
		 	}
		 	if(hang.equals("80")){
		 		web.loadUrl("file:///android_res/raw/n81.html");
		 	}
		 	if(hang.equals("81")){
		 		web.loadUrl("file:///android_res/raw/n82.html");
		 	}
		 	if(hang.equals("82")){
		 		web.loadUrl("file:///android_res/raw/n83.html");
		 	}
		 	if(hang.equals("83")){
		 		web.loadUrl("file:///android_res/raw/n84.html");		
		 	}
		 	
		 	if(hang.equals("84")){
		 		web.loadUrl("file:///android_res/raw/n85.html");
		 	}
		 	if(hang.equals("85")){
		 		web.loadUrl("file:///android_res/raw/n86.html");
		 	}
		 	if(hang.equals("86")){
		 		web.loadUrl("file:///android_res/raw/n87.html");
		 	}
		 	if(hang.equals("87")){
		 		web.loadUrl("file:///android_res/raw/n88.html");
		 	}
		 	if(hang.equals("88")){
		 		web.loadUrl("file:///android_res/raw/n89.html");
		 	}
		 	if(hang.equals("89")){
		 		web.loadUrl("file:///android_res/raw/n90.html");		
		 	}
		 	
		 	if(hang.equals("90")){
		 		web.loadUrl("file:///android_res/raw/n91.html");
		 	}
		 	if(hang.equals("91")){
		 		web.loadUrl("file:///android_res/raw/n92.html");
		 	}
		 	if(hang.equals("92")){
		 		web.loadUrl("file:///android_res/raw/n93.html");
		 	}
		 	if(hang.equals("93")){
		 		web.loadUrl("file:///android_res/raw/n94.html");
		 	}
		 	if(hang.equals("94")){
		 		web.loadUrl("file:///android_res/raw/n95.html");
		 	}
		 	if(hang.equals("95")){
		 		web.loadUrl("file:///android_res/raw/n96.html");		
		 	}
		 	
		 	if(hang.equals("96")){
		 		web.loadUrl("file:///android_res/raw/n97.html");
		 	}
		 	if(hang.equals("97")){
		 		web.loadUrl("file:///android_res/raw/n98.html");
		 	}
		 	if(hang.equals("98")){
		 		web.loadUrl("file:///android_res/raw/n99.html");
		 	}
		 	if(hang.equals("99")){
		 		web.loadUrl("file:///android_res/raw/n100.html");
		 	}
		 	// Three-digit indexes start here: 100 becomes "100" and loads n101.html, and every
		 	// later index keeps the same one-higher rule.
		 	if(hang.equals("100")){
		 		web.loadUrl("file:///android_res/raw/n101.html");
		 	}
		 	if(hang.equals("101")){
		 		web.loadUrl("file:///android_res/raw/n102.html");		
		 	}
		 	
		 	if(hang.equals("102")){
		 		web.loadUrl("file:///android_res/raw/n103.html");
		 	}
		 	if(hang.equals("103")){
		 		web.loadUrl("file:///android_res/raw/n104.html");
		 	}
		 	if(hang.equals("104")){
		 		web.loadUrl("file:///android_res/raw/n105.html");
		 	}
		 	if(hang.equals("105")){
		 		web.loadUrl("file:///android_res/raw/n106.html");
		 	}
		 	if(hang.equals("106")){
		 		web.loadUrl("file:///android_res/raw/n107.html");
		 	}
		 	if(hang.equals("107")){
		 		web.loadUrl("file:///android_res/raw/n108.html");		
		 	}
		 	
		 	if(hang.equals("108")){
		 		web.loadUrl("file:///android_res/raw/n109.html");
		 	}
		 	if(hang.equals("109")){
		 		web.loadUrl("file:///android_res/raw/n110.html");
		 	}
		 	if(hang.equals("110")){
		 		web.loadUrl("file:///android_res/raw/n111.html");
		 	}
		 	if(hang.equals("111")){
		 		web.loadUrl("file:///android_res/raw/n112.html");
		 	}
		 	if(hang.equals("112")){
		 		web.loadUrl("file:///android_res/raw/n113.html");
		 	}
		 	if(hang.equals("113")){
		 		web.loadUrl("file:///android_res/raw/n114.html");		
		 	}
		 	
		 	if(hang.equals("114")){
		 		web.loadUrl("file:///android_res/raw/n115.html");
		 	}
		 	if(hang.equals("115")){
		 		web.loadUrl("file:///android_res/raw/n116.html");
		 	}
		 	if(hang.equals("116")){
		 		web.loadUrl("file:///android_res/raw/n117.html");
		 	}
		 	if(hang.equals("117")){
		 		web.loadUrl("file:///android_res/raw/n118.html");
		 	}
		 	if(hang.equals("118")){
		 		web.loadUrl("file:///android_res/raw/n119.html");
		 	}
		 	if(hang.equals("119")){
		 		web.loadUrl("file:///android_res/raw/n120.html");		
		 	}
		 	
		 	// Adding a page means adding one more branch with the next index and file number, such
		 	// as "127" for n128.html; nothing else in this method limits the count.
		 	if(hang.equals("120")){
		 		web.loadUrl("file:///android_res/raw/n121.html");
		 	}
		 	if(hang.equals("121")){
		 		web.loadUrl("file:///android_res/raw/n122.html");
		 	}
		 	if(hang.equals("122")){
		 		web.loadUrl("file:///android_res/raw/n123.html");
		 	}
		 	if(hang.equals("123")){
		 		web.loadUrl("file:///android_res/raw/n124.html");
		 	}
		 	if(hang.equals("124")){
		 		web.loadUrl("file:///android_res/raw/n125.html");
		 	}
		 	if(hang.equals("125")){
		 		web.loadUrl("file:///android_res/raw/n126.html");	
		 	}
		 	// The highest index handled: 126 gives "126" and loads n127.html, the last page
		 	// reachable from this activity.
		 	if(hang.equals("126")){
		 		web.loadUrl("file:///android_res/raw/n127.html");
		 	}
	    }
	    /**
	     * Runs when the activity is finished, including after the button's finish call.
	     */
	    @Override
	    public void onDestroy() {
	    	// The null check covers an activity destroyed before onCreate reached the assignment
	    	// of adView, for example when setContentView throws.
	    	if (adView != null) {
	    		// Releases the ad view's resources while the activity is still valid, which is why
	    		// this runs before the superclass teardown.
	    		adView.destroy();
			}
	    	// The superclass teardown runs last, after the ad view no longer needs the activity.
	    	super.onDestroy();
	    }
}
