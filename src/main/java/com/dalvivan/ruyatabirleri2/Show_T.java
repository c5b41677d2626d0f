/*
 * Shows one of 368 bundled HTML pages in a WebView, chosen by an integer index that the launching
 * intent passes under the key "hangi", under an AdMob banner and beside a button that moves on to
 * Lt. onCreate does everything in one pass: it inflates the layout, adds the banner and requests
 * an ad, wires the button, and then turns the index into its decimal string. That string is
 * compared with each key from "0" to "367", and the matching branch loads raw resource
 * t(n+1).html. The adView field is the only state shared between methods: onCreate creates it and
 * onDestroy releases it.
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
 * The class keeps one field. The page being shown is held only by the WebView, so nothing here
 * records which index was loaded after onCreate returns.
 */
public class Show_T extends Activity {
  /**
   * The banner is a field rather than a local because onDestroy must reach the same instance to
   * call destroy on it. It stays null only if onCreate stops before the assignment, which is why
   * onDestroy checks it.
   */
  private AdView adView;
  /**
   * onCreate has a fixed order. The layout must be set first, because every findViewById below
   * searches R.layout.icerik and finds nothing before setContentView. After that come the ad, the
   * button and the page selection, each of which depends only on the inflated views.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every view id used below (linearLayout, gd, webView1) must exist in this layout. Otherwise
    // the lookups return null and the first call on that view throws.
    setContentView(R.layout.icerik);
   
    // Initialize the banner
    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
    // The banner is added as the last child of the container with id linearLayout. Where it
    // appears on screen therefore follows the children that the XML already places in that
    // container.
    LinearLayout layout = findViewById(R.id.linearLayout);
    layout.addView(adView);
    // A new request is built on each onCreate. An activity that is recreated, for example on a
    // configuration change, builds a new banner and asks for a new ad instead of reusing the old
    // one.
    AdRequest adRequest = new AdRequest();
    // TEST_EMULATOR marks the emulator as a test device, so ads served there are test ads.
    // Requests from physical devices are not affected by this line.
    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);


    // Initiate a generic request to load it with an ad
   adView.loadAd(adRequest);
    
    // The button with id gd does only one thing here: it leaves this screen for Lt.
    Button b1 = findViewById(R.id.gd);

 		
 		// The listener is an anonymous inner class, so it reaches the enclosing activity through
 		// Show_T.this. It is registered before the page is chosen, but it only fires later, on a
 		// user tap.
 		b1.setOnClickListener(new View.OnClickListener() {


 			
 			@Override
 			public void onClick(View v) {
 				// An explicit intent names Lt directly and carries no extras. Lt therefore
 				// receives nothing about which page was shown here.
 				Intent intent = new Intent(Show_T.this, Lt.class);
				 startActivity(intent);
				 // finish runs after startActivity, so this screen leaves the back stack and Back
				 // in Lt does not return to this page. finish also leads to onDestroy, which
				 // releases the banner.
				 finish();
				
 			}
    	});
    // The launching intent must carry an extras bundle. Bundle.getInt returns 0 when the key is
    // absent, so a bundle without "hangi" shows t1.html, the same page as an explicit index 0.
    int i=getIntent().getExtras().getInt("hangi");
    // The index becomes its plain decimal string, and every branch below matches on that text.
    // String.valueOf adds no leading zeros or plus sign, so 7 becomes "7" and never "07", while -1
    // becomes "-1", which no key equals.
    String ad=String.valueOf(i);
    
    // Show the HTML page for the selected entry
    WebView w =findViewById(R.id.webView1);
    
    // The branches are separate ifs, not an else-if chain, so all 368 comparisons run for every
    // index. Because the keys "0" to "367" are all distinct, at most one matches. The file number
    // is always the index plus one: here "0" loads t1.html.
    if(ad.equals("0")){
    
    	w.loadUrl("file:///android_res/raw/t1.html");
  	
    }
    // "1" selects t2.html, keeping the offset of one between the key and the file number.
    if(ad.equals("1")){
   
    	w.loadUrl("file:///android_res/raw/t2.html");
  	
    }
    // For example, with hangi = 2 the string is "2". Only this branch matches, and t3.html is
    // loaded.
    if(ad.equals("2")){
   
    	w.loadUrl("file:///android_res/raw/t3.html");
  	
    }
    if(ad.equals("3")){
   
    	w.loadUrl("file:///android_res/raw/t4.html");
  	
    }
    if(ad.equals("4")){
    
    	w.loadUrl("file:///android_res/raw/t5.html");
  	
    }
    if(ad.equals("5")){
   
    	w.loadUrl("file:///android_res/raw/t6.html");
  	
    }
    // "6" → t7.html. The order of the branches does not decide the result, because only the one
    // with an equal key fires.
    if(ad.equals("6")){
    
    	w.loadUrl("file:///android_res/raw/t7.html");
  	
    }

    if(ad.equals("7")){
  
    	w.loadUrl("file:///android_res/raw/t8.html");
  	
    }
    if(ad.equals("8")){
   
    	w.loadUrl("file:///android_res/raw/t9.html");
  	
    }

    // "9" is the last one-digit key, yet it already loads a two-digit file, t10.html. The file
    // name gains a digit one entry before the key does.
    if(ad.equals("9")){
  
    	w.loadUrl("file:///android_res/raw/t10.html");
  	
    }
    // "10" is the first two-digit key → t11.html. equals compares the whole string, so "10"
    // matches neither "1" nor "100".
    if(ad.equals("10")){
    
    	w.loadUrl("file:///android_res/raw/t11.html");
  	
    }

    if(ad.equals("11")){
   
    	w.loadUrl("file:///android_res/raw/t12.html");
  	
    }

    if(ad.equals("12")){
   
    	w.loadUrl("file:///android_res/raw/t13.html");
  	
    }
    
    if(ad.equals("13")){
    
    	w.loadUrl("file:///android_res/raw/t14.html");
  	
    }

    // "14" → t15.html. Reordering these blocks would not change which page loads for any index,
    // since the keys never overlap.
    if(ad.equals("14")){
     
    	w.loadUrl("file:///android_res/raw/t15.html");
  	
    }

    if(ad.equals("15")){
   
    	w.loadUrl("file:///android_res/raw/t16.html");
  	
    }
    if(ad.equals("16")){
   
    	w.loadUrl("file:///android_res/raw/t17.html");
  	
    }

    if(ad.equals("17")){
    
    	w.loadUrl("file:///android_res/raw/t18.html");
  	
    }

    if(ad.equals("18")){
   
    	w.loadUrl("file:///android_res/raw/t19.html");
  	
    }
    if(ad.equals("19")){
    
    	w.loadUrl("file:///android_res/raw/t20.html");
  	
    }

    if(ad.equals("20")){
   
    	w.loadUrl("file:///android_res/raw/t21.html");
  	
    }

    if(ad.equals("21")){
  
    	w.loadUrl("file:///android_res/raw/t22.html");
  	
    }
    if(ad.equals("22")){
    
    	w.loadUrl("file:///android_res/raw/t23.html");
  	
    }

    if(ad.equals("23")){
     
    	w.loadUrl("file:///android_res/raw/t24.html");
  	
    }

    if(ad.equals("24")){
     
    	w.loadUrl("file:///android_res/raw/t25.html");
  	
    }
    if(ad.equals("25")){
   
    	w.loadUrl("file:///android_res/raw/t26.html");
  	
    }

    // "26" → t27.html. A key matches only on exact equality of length and characters, so a partial
    // match such as "2" or "260" never triggers this branch.
    if(ad.equals("26")){
    
    	w.loadUrl("file:///android_res/raw/t27.html");
  	
    }

    if(ad.equals("27")){
    
    	w.loadUrl("file:///android_res/raw/t28.html");
  	
    }
    if(ad.equals("28")){
   
    	w.loadUrl("file:///android_res/raw/t29.html");
  	
    }

    if(ad.equals("29")){
     
    	w.loadUrl("file:///android_res/raw/t30.html");
  	
    }

    if(ad.equals("30")){
    
    	w.loadUrl("file:///android_res/raw/t31.html");
  	
    }
    if(ad.equals("31")){
    
    	w.loadUrl("file:///android_res/raw/t32.html");
  	
    }

    if(ad.equals("32")){
  
    	w.loadUrl("file:///android_res/raw/t33.html");
  	
    }

    if(ad.equals("33")){
    
    	w.loadUrl("file:///android_res/raw/t34.html");
  	
    }
    if(ad.equals("34")){
     
    	w.loadUrl("file:///android_res/raw/t35.html");
  	
    }

    if(ad.equals("35")){
   
    	w.loadUrl("file:///android_res/raw/t36.html");
  	
    }

    if(ad.equals("36")){
    
    	w.loadUrl("file:///android_res/raw/t37.html");
  	
    }
    if(ad.equals("37")){
  
    	w.loadUrl("file:///android_res/raw/t38.html");
  	
    }

    if(ad.equals("38")){
    
    	w.loadUrl("file:///android_res/raw/t39.html");
  	
    }

    if(ad.equals("39")){
    
    	w.loadUrl("file:///android_res/raw/t40.html");
  	
    }
    if(ad.equals("40")){
     
    	w.loadUrl("file:///android_res/raw/t41.html");
  	
    }

    if(ad.equals("41")){
   
    	w.loadUrl("file:///android_res/raw/t42.html");
  	
    }

    if(ad.equals("42")){
   
    	w.loadUrl("file:///android_res/raw/t43.html");
  	
    }
    if(ad.equals("43")){
      
    	w.loadUrl("file:///android_res/raw/t44.html");
  	
    }

    if(ad.equals("44")){
   
    	w.loadUrl("file:///android_res/raw/t45.html");
  	
    }

    if(ad.equals("45")){
       
    	w.loadUrl("file:///android_res/raw/t46.html");
  	
    }
    if(ad.equals("46")){
   
    	w.loadUrl("file:///android_res/raw/t47.html");
  	
    }

    if(ad.equals("47")){
   
    	w.loadUrl("file:///android_res/raw/t48.html");
  	
    }

    if(ad.equals("48")){
      
    	w.loadUrl("file:///android_res/raw/t49.html");
  	
    }
    // "49" → t50.html. Every branch has the same shape, a single loadUrl with no other side
    // effect, so one page is loaded and the WebView keeps no memory of the branches that did not
    // match.
    if(ad.equals("49")){
   
    	w.loadUrl("file:///android_res/raw/t50.html");
  	
    }

    if(ad.equals("50")){
    
    	w.loadUrl("file:///android_res/raw/t51.html");
  	
    }

    if(ad.equals("51")){
    
    	w.loadUrl("file:///android_res/raw/t52.html");
  	
    }
    if(ad.equals("52")){
     
    	w.loadUrl("file:///android_res/raw/t53.html");
  	
    }

    if(ad.equals("53")){
    
    	w.loadUrl("file:///android_res/raw/t54.html");
  	
    }

    if(ad.equals("54")){
      
    	w.loadUrl("file:///android_res/raw/t55.html");
  	
    }
    if(ad.equals("55")){
      
    	w.loadUrl("file:///android_res/raw/t56.html");
  	
    }

    if(ad.equals("56")){
      
    	w.loadUrl("file:///android_res/raw/t57.html");
  	
    }

    if(ad.equals("57")){
     
    	w.loadUrl("file:///android_res/raw/t58.html");
  	
    }
    if(ad.equals("58")){
     
    	w.loadUrl("file:///android_res/raw/t59.html");
  	
    }

    if(ad.equals("59")){
   
    	w.loadUrl("file:///android_res/raw/t60.html");
  	
    }

    if(ad.equals("60")){
   
    	w.loadUrl("file:///android_res/raw/t61.html");
  	
    }
    if(ad.equals("61")){
       
    	w.loadUrl("file:///android_res/raw/t62.html");
  	
    }

    if(ad.equals("62")){
   
    	w.loadUrl("file:///android_res/raw/t63.html");
  	
    }

    if(ad.equals("63")){
    
    	w.loadUrl("file:///android_res/raw/t64.html");
  	
    }
    if(ad.equals("64")){
    
    	w.loadUrl("file:///android_res/raw/t65.html");
  	
    }

    if(ad.equals("65")){
       
    	w.loadUrl("file:///android_res/raw/t66.html");
  	
    }

    if(ad.equals("66")){
     
    	w.loadUrl("file:///android_res/raw/t67.html");
  	
    }
    if(ad.equals("67")){
     
    	w.loadUrl("file:///android_res/raw/t68.html");
  	
    }

    // "68" → t69.html. Nothing stops the checks after a match, so the comparisons after this one
    // still run and are all false.
    if(ad.equals("68")){
  
    	w.loadUrl("file:///android_res/raw/t69.html");
  	
    }

    if(ad.equals("69")){
     
    	w.loadUrl("file:///android_res/raw/t70.html");
  	
    }
    if(ad.equals("70")){
     
    	w.loadUrl("file:///android_res/raw/t71.html");
  	
    }

    if(ad.equals("71")){
     
    	w.loadUrl("file:///android_res/raw/t72.html");
  	
    }

    if(ad.equals("72")){
  
    	w.loadUrl("file:///android_res/raw/t73.html");
  	
    }
    if(ad.equals("73")){
    
    	w.loadUrl("file:///android_res/raw/t74.html");
  	
    }

    if(ad.equals("74")){
    
    	w.loadUrl("file:///android_res/raw/t75.html");
  	
    }

    if(ad.equals("75")){
    
    	w.loadUrl("file:///android_res/raw/t76.html");
  	
    }
    if(ad.equals("76")){
    
    	w.loadUrl("file:///android_res/raw/t77.html");
  	
    }

    if(ad.equals("77")){
    
    	w.loadUrl("file:///android_res/raw/t78.html");
  	
    }

    if(ad.equals("78")){
   
    	w.loadUrl("file:///android_res/raw/t79.html");
  	
    }
    if(ad.equals("79")){
       
    	w.loadUrl("file:///android_res/raw/t80.html");
  	
    }

    // "80" → t81.html. loadUrl returns at once and the page is fetched and rendered
    // asynchronously, after onCreate has finished.
    if(ad.equals("80")){
    
    	w.loadUrl("file:///android_res/raw/t81.html");
  	
    }

    if(ad.equals("81")){
    
    	w.loadUrl("file:///android_res/raw/t82.html");
  	
    }
    if(ad.equals("82")){
   
    	w.loadUrl("file:///android_res/raw/t83.html");
  	
    }

    if(ad.equals("83")){
  
    	w.loadUrl("file:///android_res/raw/t84.html");
  	
    }

    if(ad.equals("84")){
  
    	w.loadUrl("file:///android_res/raw/t85.html");
  	
    }
    if(ad.equals("85")){
   
    	w.loadUrl("file:///android_res/raw/t86.html");
  	
    }

    if(ad.equals("86")){
   
    	w.loadUrl("file:///android_res/raw/t87.html");
  	
    }

    if(ad.equals("87")){
    
    	w.loadUrl("file:///android_res/raw/t88.html");
  	
    }
    if(ad.equals("88")){
      
    	w.loadUrl("file:///android_res/raw/t89.html");
  	
    }

    if(ad.equals("89")){
      
    	w.loadUrl("file:///android_res/raw/t90.html");
  	
    }

    if(ad.equals("90")){
       
    	w.loadUrl("file:///android_res/raw/t91.html");
  	
    }
    if(ad.equals("91")){
    
    	w.loadUrl("file:///android_res/raw/t92.html");
  	
    }

    if(ad.equals("92")){
     
    	w.loadUrl("file:///android_res/raw/t93.html");
  	
    }

    if(ad.equals("93")){
     
    	w.loadUrl("file:///android_res/raw/t94.html");
  	
    }
    if(ad.equals("94")){
   
    	w.loadUrl("file:///android_res/raw/t95.html");
  	
    }

    if(ad.equals("95")){
   
    	w.loadUrl("file:///android_res/raw/t96.html");
  	
    }

    if(ad.equals("96")){
     
    	w.loadUrl("file:///android_res/raw/t97.html");
  	
    }
    if(ad.equals("97")){
    
    	w.loadUrl("file:///android_res/raw/t98.html");
  	
    }

    if(ad.equals("98")){
    
    	w.loadUrl("file:///android_res/raw/t99.html");
  	
    }

    // "99" is the last two-digit key, and it loads t100.html. As at "9", the file name reaches
    // three digits one entry before the key.
    if(ad.equals("99")){
   
    	w.loadUrl("file:///android_res/raw/t100.html");
  	
    }
    // "100" is the first three-digit key → t101.html. From here on both the key and the file
    // number have three digits.
    if(ad.equals("100")){
    
    	w.loadUrl("file:///android_res/raw/t101.html");
  	
    }

    if(ad.equals("101")){
       
    	w.loadUrl("file:///android_res/raw/t102.html");
  	
    }

    if(ad.equals("102")){
     
    	w.loadUrl("file:///android_res/raw/t103.html");
  	
    }
    if(ad.equals("103")){
   
    	w.loadUrl("file:///android_res/raw/t104.html");
  	
    }

    if(ad.equals("104")){
     
    	w.loadUrl("file:///android_res/raw/t105.html");
  	
    }

    if(ad.equals("105")){
   
    	w.loadUrl("file:///android_res/raw/t106.html");
  	
    }
    if(ad.equals("106")){
   
    	w.loadUrl("file:///android_res/raw/t107.html");
  	
    }

    if(ad.equals("107")){
   
    	w.loadUrl("file:///android_res/raw/t108.html");
  	
    }

    if(ad.equals("108")){
  
    	w.loadUrl("file:///android_res/raw/t109.html");
  	
    }
    if(ad.equals("109")){
    
    	w.loadUrl("file:///android_res/raw/t110.html");
  	
    }

    if(ad.equals("110")){
   
    	w.loadUrl("file:///android_res/raw/t111.html");
  	
    }

    if(ad.equals("111")){
     
    	w.loadUrl("file:///android_res/raw/t112.html");
  	
    }
    if(ad.equals("112")){
     
    	w.loadUrl("file:///android_res/raw/t113.html");
  	
    }

    if(ad.equals("113")){
      
    	w.loadUrl("file:///android_res/raw/t114.html");
  	
    }

    if(ad.equals("114")){
      
    	w.loadUrl("file:///android_res/raw/t115.html");
  	
    }
    if(ad.equals("115")){
   
    	w.loadUrl("file:///android_res/raw/t116.html");
  	
    }

    if(ad.equals("116")){
     
    	w.loadUrl("file:///android_res/raw/t117.html");
  	
    }

    if(ad.equals("117")){
    
    	w.loadUrl("file:///android_res/raw/t118.html");
  	
    }
    if(ad.equals("118")){
    
    	w.loadUrl("file:///android_res/raw/t119.html");
  	
    }

    if(ad.equals("119")){
    
    	w.loadUrl("file:///android_res/raw/t120.html");
  	
    }

    if(ad.equals("120")){
   
    	w.loadUrl("file:///android_res/raw/t121.html");
  	
    }
    if(ad.equals("121")){
  
    	w.loadUrl("file:///android_res/raw/t122.html");
  	
    }

    if(ad.equals("122")){
    
    	w.loadUrl("file:///android_res/raw/t123.html");
  	
    }

    if(ad.equals("123")){
    
    	w.loadUrl("file:///android_res/raw/t124.html");
  	
    }
    if(ad.equals("124")){
        
    	w.loadUrl("file:///android_res/raw/t125.html");
  	
    }

    if(ad.equals("125")){
     
    	w.loadUrl("file:///android_res/raw/t126.html");
  	
    }

    if(ad.equals("126")){
     
    	w.loadUrl("file:///android_res/raw/t127.html");
  	
    }
    if(ad.equals("127")){
      
    	w.loadUrl("file:///android_res/raw/t128.html");
  	
    }

    if(ad.equals("128")){
   
    	w.loadUrl("file:///android_res/raw/t129.html");
  	
    }

    if(ad.equals("129")){
       
    	w.loadUrl("file:///android_res/raw/t130.html");
  	
    }
    if(ad.equals("130")){
   
    	w.loadUrl("file:///android_res/raw/t131.html");
  	
    }

    if(ad.equals("131")){
   
    	w.loadUrl("file:///android_res/raw/t132.html");
  	
    }

    // "132" → t133.html. The class changes no WebView settings, so pages render with the WebView
    // defaults, under which JavaScript is disabled.
    if(ad.equals("132")){
      
    	w.loadUrl("file:///android_res/raw/t133.html");
  	
    }
    if(ad.equals("133")){
    
    	w.loadUrl("file:///android_res/raw/t134.html");
  	
    }

    if(ad.equals("134")){
    
    	w.loadUrl("file:///android_res/raw/t135.html");
  	
    }

    if(ad.equals("135")){
    
    	w.loadUrl("file:///android_res/raw/t136.html");
  	
    }
    if(ad.equals("136")){
     
    	w.loadUrl("file:///android_res/raw/t137.html");
  	
    }

    if(ad.equals("137")){
     
    	w.loadUrl("file:///android_res/raw/t138.html");
  	
    }

    if(ad.equals("138")){
        
    	w.loadUrl("file:///android_res/raw/t139.html");
  	
    }
    if(ad.equals("139")){
       
    	w.loadUrl("file:///android_res/raw/t140.html");
  	
    }

    if(ad.equals("140")){
    
    	w.loadUrl("file:///android_res/raw/t141.html");
  	
    }

    if(ad.equals("141")){
    
    	w.loadUrl("file:///android_res/raw/t142.html");
  	
    }
    if(ad.equals("142")){
     
    	w.loadUrl("file:///android_res/raw/t143.html");
  	
    }

    if(ad.equals("143")){
    
    	w.loadUrl("file:///android_res/raw/t144.html");
  	
    }

    if(ad.equals("144")){
      
    	w.loadUrl("file:///android_res/raw/t145.html");
  	
    }
    if(ad.equals("145")){
   
    	w.loadUrl("file:///android_res/raw/t146.html");
  	
    }

    if(ad.equals("146")){
    
    	w.loadUrl("file:///android_res/raw/t147.html");
  	
    }

    if(ad.equals("147")){
     
    	w.loadUrl("file:///android_res/raw/t148.html");
  	
    }
    if(ad.equals("148")){
    
    	w.loadUrl("file:///android_res/raw/t149.html");
  	
    }

    if(ad.equals("149")){
    
    	w.loadUrl("file:///android_res/raw/t150.html");
  	
    }

    // "150" → t151.html. Half of a range this size would be index 183. There is no lookup
    // shortcut: each index is found by a direct string comparison.
    if(ad.equals("150")){
     
    	w.loadUrl("file:///android_res/raw/t151.html");
  	
    }
    if(ad.equals("151")){
     
    	w.loadUrl("file:///android_res/raw/t152.html");
  	
    }

    if(ad.equals("152")){
    
    	w.loadUrl("file:///android_res/raw/t153.html");
  	
    }

    if(ad.equals("153")){
       
    	w.loadUrl("file:///android_res/raw/t154.html");
  	
    }
    if(ad.equals("154")){
        
    	w.loadUrl("file:///android_res/raw/t155.html");
  	
    }

    if(ad.equals("155")){
     
    	w.loadUrl("file:///android_res/raw/t156.html");
  	
    }

    if(ad.equals("156")){
     
    	w.loadUrl("file:///android_res/raw/t157.html");
  	
    }
    if(ad.equals("157")){
     
    	w.loadUrl("file:///android_res/raw/t158.html");
  	
    }

    if(ad.equals("158")){
      
    	w.loadUrl("file:///android_res/raw/t159.html");
  	
    }

    if(ad.equals("159")){
     
    	w.loadUrl("file:///android_res/raw/t160.html");
  	
    }
    if(ad.equals("160")){
    
    	w.loadUrl("file:///android_res/raw/t161.html");
  	
    }

    if(ad.equals("161")){
     
    	w.loadUrl("file:///android_res/raw/t162.html");
  	
    }

    if(ad.equals("162")){
   
    	w.loadUrl("file:///android_res/raw/t163.html");
  	
    }
    if(ad.equals("163")){
       
    	w.loadUrl("file:///android_res/raw/t164.html");
  	
    }

    if(ad.equals("164")){
      
    	w.loadUrl("file:///android_res/raw/t165.html");
  	
    }

    if(ad.equals("165")){
  
    	w.loadUrl("file:///android_res/raw/t166.html");
  	
    }
    if(ad.equals("166")){
       
    	w.loadUrl("file:///android_res/raw/t167.html");
  	
    }

    if(ad.equals("167")){
       
    	w.loadUrl("file:///android_res/raw/t168.html");
  	
    }

    if(ad.equals("168")){
    
    	w.loadUrl("file:///android_res/raw/t169.html");
  	
    }
    // "169" → t170.html. A key that ends up with no matching file in res/raw would give a WebView
    // error page rather than an exception in this code.
    if(ad.equals("169")){
   
    	w.loadUrl("file:///android_res/raw/t170.html");
  	
    }

    if(ad.equals("170")){
    
    	w.loadUrl("file:///android_res/raw/t171.html");
  	
    }

    if(ad.equals("171")){
     
    	w.loadUrl("file:///android_res/raw/t172.html");
  	
    }
    if(ad.equals("172")){
    
    	w.loadUrl("file:///android_res/raw/t173.html");
  	
    }

    if(ad.equals("173")){
      
    	w.loadUrl("file:///android_res/raw/t174.html");
  	
    }

    if(ad.equals("174")){
      
    	w.loadUrl("file:///android_res/raw/t175.html");
  	
    }
    if(ad.equals("175")){
    
    	w.loadUrl("file:///android_res/raw/t176.html");
  	
    }

    if(ad.equals("176")){
     
    	w.loadUrl("file:///android_res/raw/t177.html");
  	
    }

    if(ad.equals("177")){
    
    	w.loadUrl("file:///android_res/raw/t178.html");
  	
    }
    if(ad.equals("178")){
     
    	w.loadUrl("file:///android_res/raw/t179.html");
  	
    }

    if(ad.equals("179")){
     
    	w.loadUrl("file:///android_res/raw/t180.html");
  	
    }

    if(ad.equals("180")){
    
    	w.loadUrl("file:///android_res/raw/t181.html");
  	
    }
    if(ad.equals("181")){
        
    	w.loadUrl("file:///android_res/raw/t182.html");
  	
    }

    if(ad.equals("182")){
      
    	w.loadUrl("file:///android_res/raw/t183.html");
  	
    }

    if(ad.equals("183")){
      
    	w.loadUrl("file:///android_res/raw/t184.html");
  	
    }
    if(ad.equals("184")){
   
    	w.loadUrl("file:///android_res/raw/t185.html");
  	
    }

    if(ad.equals("185")){
  
    	w.loadUrl("file:///android_res/raw/t186.html");
  	
    }

    if(ad.equals("186")){
    
    	w.loadUrl("file:///android_res/raw/t187.html");
  	
    }
    if(ad.equals("187")){
   
    	w.loadUrl("file:///android_res/raw/t188.html");
  	
    }

    if(ad.equals("188")){
  
    	w.loadUrl("file:///android_res/raw/t189.html");
  	
    }

    if(ad.equals("189")){
    
    	w.loadUrl("file:///android_res/raw/t190.html");
  	
    }
    if(ad.equals("190")){
   
    	w.loadUrl("file:///android_res/raw/t191.html");
  	
    }

    if(ad.equals("191")){
    
    	w.loadUrl("file:///android_res/raw/t192.html");
  	
    }

    if(ad.equals("192")){
   
    	w.loadUrl("file:///android_res/raw/t193.html");
  	
    }
    if(ad.equals("193")){
  
    	w.loadUrl("file:///android_res/raw/t194.html");
  	
    }

    if(ad.equals("194")){
    
    	w.loadUrl("file:///android_res/raw/t195.html");
  	
    }

    if(ad.equals("195")){
   
    	w.loadUrl("file:///android_res/raw/t196.html");
  	
    }
    if(ad.equals("196")){
    
    	w.loadUrl("file:///android_res/raw/t197.html");
  	
    }

    if(ad.equals("197")){
  	
    	w.loadUrl("file:///android_res/raw/t198.html");
  	
    }

    if(ad.equals("198")){
    
    	w.loadUrl("file:///android_res/raw/t199.html");
  	
    }
    if(ad.equals("199")){
      
    	w.loadUrl("file:///android_res/raw/t200.html");
  	
    }

    // "200" → t201.html. The banner request issued earlier and this page load proceed
    // independently, and either may finish first.
    if(ad.equals("200")){
  
    	w.loadUrl("file:///android_res/raw/t201.html");
  	
    }

    if(ad.equals("201")){
      
    	w.loadUrl("file:///android_res/raw/t202.html");
  	
    }
    if(ad.equals("202")){
        
    	w.loadUrl("file:///android_res/raw/t203.html");
  	
    }

    if(ad.equals("203")){
     
    	w.loadUrl("file:///android_res/raw/t204.html");
  	
    }

    if(ad.equals("204")){
     
    	w.loadUrl("file:///android_res/raw/t205.html");
  	
    }
    if(ad.equals("205")){
     
    	w.loadUrl("file:///android_res/raw/t206.html");
  	
    }

    if(ad.equals("206")){
  
    	w.loadUrl("file:///android_res/raw/t207.html");
  	
    }

    if(ad.equals("207")){
     
    	w.loadUrl("file:///android_res/raw/t208.html");
  	
    }
    if(ad.equals("208")){
    
    	w.loadUrl("file:///android_res/raw/t209.html");
  	
    }

    if(ad.equals("209")){
    
    	w.loadUrl("file:///android_res/raw/t210.html");
  	
    }

    if(ad.equals("210")){
    
    	w.loadUrl("file:///android_res/raw/t211.html");
  	
    }
    if(ad.equals("211")){
    
    	w.loadUrl("file:///android_res/raw/t212.html");
  	
    }

    if(ad.equals("212")){
     
    	w.loadUrl("file:///android_res/raw/t213.html");
  	
    }

    if(ad.equals("213")){
      
    	w.loadUrl("file:///android_res/raw/t214.html");
  	
    }
    if(ad.equals("214")){
     
    	w.loadUrl("file:///android_res/raw/t215.html");
  	
    }

    if(ad.equals("215")){
   
    	w.loadUrl("file:///android_res/raw/t216.html");
  	
    }

    if(ad.equals("216")){
  
    	w.loadUrl("file:///android_res/raw/t217.html");
  	
    }
    if(ad.equals("217")){
    
    	w.loadUrl("file:///android_res/raw/t218.html");
  	
    }

    if(ad.equals("218")){
   
    	w.loadUrl("file:///android_res/raw/t219.html");
  	
    }

    if(ad.equals("219")){
     
    	w.loadUrl("file:///android_res/raw/t220.html");
  	
    }
    // Worked case: hangi = 220 gives "220", and the offset gives 220 + 1 = 221, so t221.html is
    // loaded here.
    if(ad.equals("220")){
     
    	w.loadUrl("file:///android_res/raw/t221.html");
  	
    }

    if(ad.equals("221")){
    
    	w.loadUrl("file:///android_res/raw/t222.html");
  	
    }

    if(ad.equals("222")){
     
    	w.loadUrl("file:///android_res/raw/t223.html");
  	
    }
    if(ad.equals("223")){
     
    	w.loadUrl("file:///android_res/raw/t224.html");
  	
    }

    if(ad.equals("224")){
      
    	w.loadUrl("file:///android_res/raw/t225.html");
  	
    }

    if(ad.equals("225")){
      
    	w.loadUrl("file:///android_res/raw/t226.html");
  	
    }
    if(ad.equals("226")){
   
    	w.loadUrl("file:///android_res/raw/t227.html");
  	
    }

    if(ad.equals("227")){
    
    	w.loadUrl("file:///android_res/raw/t228.html");
  	
    }

    if(ad.equals("228")){
     
    	w.loadUrl("file:///android_res/raw/t229.html");
  	
    }
    if(ad.equals("229")){
   
    	w.loadUrl("file:///android_res/raw/t230.html");
  	
    }

    if(ad.equals("230")){
      
    	w.loadUrl("file:///android_res/raw/t231.html");
  	
    }

    if(ad.equals("231")){
  
    	w.loadUrl("file:///android_res/raw/t232.html");
  	
    }
    if(ad.equals("232")){
  
    	w.loadUrl("file:///android_res/raw/t233.html");
  	
    }

    if(ad.equals("233")){
    
    	w.loadUrl("file:///android_res/raw/t234.html");
  	
    }

    if(ad.equals("234")){
    
    	w.loadUrl("file:///android_res/raw/t235.html");
  	
    }
    if(ad.equals("235")){
  
    	w.loadUrl("file:///android_res/raw/t236.html");
  	
    }

    if(ad.equals("236")){
      
    	w.loadUrl("file:///android_res/raw/t237.html");
  	
    }

    if(ad.equals("237")){
    
    	w.loadUrl("file:///android_res/raw/t238.html");
  	
    }
    if(ad.equals("238")){
       
    	w.loadUrl("file:///android_res/raw/t239.html");
  	
    }

    if(ad.equals("239")){
    
    	w.loadUrl("file:///android_res/raw/t240.html");
  	
    }

    if(ad.equals("240")){
    
    	w.loadUrl("file:///android_res/raw/t241.html");
  	
    }
    if(ad.equals("241")){
  
    	w.loadUrl("file:///android_res/raw/t242.html");
  	
    }

    if(ad.equals("242")){
    
    	w.loadUrl("file:///android_res/raw/t243.html");
  	
    }

    if(ad.equals("243")){
     
    	w.loadUrl("file:///android_res/raw/t244.html");
  	
    }
    // "244" → t245.html. The index is read once in onCreate, so any later change to the intent
    // would not reload a different page.
    if(ad.equals("244")){
     
    	w.loadUrl("file:///android_res/raw/t245.html");
  	
    }

    if(ad.equals("245")){
    
    	w.loadUrl("file:///android_res/raw/t246.html");
  	
    }

    if(ad.equals("246")){
     
    	w.loadUrl("file:///android_res/raw/t247.html");
  	
    }
    if(ad.equals("247")){
    
    	w.loadUrl("file:///android_res/raw/t248.html");
  	
    }

    if(ad.equals("248")){
    
    	w.loadUrl("file:///android_res/raw/t249.html");
  	
    }

    if(ad.equals("249")){
    
    	w.loadUrl("file:///android_res/raw/t250.html");
  	
    }
    // "250" → t251.html. Each file name and its key stay in step throughout, always differing by
    // exactly one.
    if(ad.equals("250")){
     
    	w.loadUrl("file:///android_res/raw/t251.html");
  	
    }

    if(ad.equals("251")){
    
    	w.loadUrl("file:///android_res/raw/t252.html");
  	
    }

    if(ad.equals("252")){
    
    	w.loadUrl("file:///android_res/raw/t253.html");
  	
    }
    if(ad.equals("253")){
    
    	w.loadUrl("file:///android_res/raw/t254.html");
  	
    }

    if(ad.equals("254")){
    
    	w.loadUrl("file:///android_res/raw/t255.html");
  	
    }

    if(ad.equals("255")){
     
    	w.loadUrl("file:///android_res/raw/t256.html");
  	
    }
    if(ad.equals("256")){
     
    	w.loadUrl("file:///android_res/raw/t257.html");
  	
    }

    if(ad.equals("257")){
      
    	w.loadUrl("file:///android_res/raw/t258.html");
  	
    }

    if(ad.equals("258")){
      
    	w.loadUrl("file:///android_res/raw/t259.html");
  	
    }
    if(ad.equals("259")){
   
    	w.loadUrl("file:///android_res/raw/t260.html");
  	
    }

    if(ad.equals("260")){
    
    	w.loadUrl("file:///android_res/raw/t261.html");
  	
    }

    if(ad.equals("261")){
    
    	w.loadUrl("file:///android_res/raw/t262.html");
  	
    }
    if(ad.equals("262")){
    
    	w.loadUrl("file:///android_res/raw/t263.html");
  	
    }

    if(ad.equals("263")){
    
    	w.loadUrl("file:///android_res/raw/t264.html");
  	
    }

    if(ad.equals("264")){
     
    	w.loadUrl("file:///android_res/raw/t265.html");
  	
    }
    if(ad.equals("265")){
     
    	w.loadUrl("file:///android_res/raw/t266.html");
  	
    }

    if(ad.equals("266")){
   
    	w.loadUrl("file:///android_res/raw/t267.html");
  	
    }

    if(ad.equals("267")){
    
    	w.loadUrl("file:///android_res/raw/t268.html");
  	
    }
    if(ad.equals("268")){
   
    	w.loadUrl("file:///android_res/raw/t269.html");
  	
    }

    if(ad.equals("269")){
     
    	w.loadUrl("file:///android_res/raw/t270.html");
  	
    }

    if(ad.equals("270")){
    
    	w.loadUrl("file:///android_res/raw/t271.html");
  	
    }
    if(ad.equals("271")){
     
    	w.loadUrl("file:///android_res/raw/t272.html");
  	
    }

    if(ad.equals("272")){
    
    	w.loadUrl("file:///android_res/raw/t273.html");
  	
    }

    if(ad.equals("273")){
    
    	w.loadUrl("file:///android_res/raw/t274.html");
  	
    }
    if(ad.equals("274")){
     
    	w.loadUrl("file:///android_res/raw/t275.html");
  	
    }

    if(ad.equals("275")){
    
    	w.loadUrl("file:///android_res/raw/t276.html");
  	
    }

    if(ad.equals("276")){
    
    	w.loadUrl("file:///android_res/raw/t277.html");
  	
    }
    if(ad.equals("277")){
   
    	w.loadUrl("file:///android_res/raw/t278.html");
  	
    }

    if(ad.equals("278")){
    
    	w.loadUrl("file:///android_res/raw/t279.html");
  	
    }

    if(ad.equals("279")){
     
    	w.loadUrl("file:///android_res/raw/t280.html");
  	
    }
    if(ad.equals("280")){
     
    	w.loadUrl("file:///android_res/raw/t281.html");
  	
    }

    if(ad.equals("281")){
   
    	w.loadUrl("file:///android_res/raw/t282.html");
  	
    }

    if(ad.equals("282")){
      
    	w.loadUrl("file:///android_res/raw/t283.html");
  	
    }
    if(ad.equals("283")){
  
    	w.loadUrl("file:///android_res/raw/t284.html");
  	
    }

    if(ad.equals("284")){
  
    	w.loadUrl("file:///android_res/raw/t285.html");
  	
    }

    if(ad.equals("285")){
     
    	w.loadUrl("file:///android_res/raw/t286.html");
  	
    }
    if(ad.equals("286")){
   
    	w.loadUrl("file:///android_res/raw/t287.html");
  	
    }

    if(ad.equals("287")){
    
    	w.loadUrl("file:///android_res/raw/t288.html");
  	
    }

    if(ad.equals("288")){
     
    	w.loadUrl("file:///android_res/raw/t289.html");
  	
    }
    if(ad.equals("289")){
    
    	w.loadUrl("file:///android_res/raw/t290.html");
  	
    }

    if(ad.equals("290")){
     
    	w.loadUrl("file:///android_res/raw/t291.html");
  	
    }

    if(ad.equals("291")){
      
    	w.loadUrl("file:///android_res/raw/t292.html");
  	
    }
    if(ad.equals("292")){
      
    	w.loadUrl("file:///android_res/raw/t293.html");
  	
    }

    if(ad.equals("293")){
     
    	w.loadUrl("file:///android_res/raw/t294.html");
  	
    }

    if(ad.equals("294")){
    
    	w.loadUrl("file:///android_res/raw/t295.html");
  	
    }
    if(ad.equals("295")){
   
    	w.loadUrl("file:///android_res/raw/t296.html");
  	
    }

    if(ad.equals("296")){
      
    	w.loadUrl("file:///android_res/raw/t297.html");
  	
    }

    if(ad.equals("297")){
      
    	w.loadUrl("file:///android_res/raw/t298.html");
  	
    }
    if(ad.equals("298")){
      
    	w.loadUrl("file:///android_res/raw/t299.html");
  	
    }

    if(ad.equals("299")){
      
    	w.loadUrl("file:///android_res/raw/t300.html");
  	
    }

    // "300" → t301.html. Branches up to "367" follow, so indexes from 301 onward are still shown.
    if(ad.equals("300")){
    
    	w.loadUrl("file:///android_res/raw/t301.html");
  	
    }
    if(ad.equals("301")){
   
    	w.loadUrl("file:///android_res/raw/t302.html");
  	
    }

    if(ad.equals("302")){
    
    	w.loadUrl("file:///android_res/raw/t303.html");
  	
    }

    if(ad.equals("303")){
    
    	w.loadUrl("file:///android_res/raw/t304.html");
  	
    }
    if(ad.equals("304")){
  
    	w.loadUrl("file:///android_res/raw/t305.html");
  	
    }

    if(ad.equals("305")){
    
    	w.loadUrl("file:///android_res/raw/t306.html");
  	
    }

    if(ad.equals("306")){
    
    	w.loadUrl("file:///android_res/raw/t307.html");
  	
    }
    if(ad.equals("307")){
    
    	w.loadUrl("file:///android_res/raw/t308.html");
  	
    }

    if(ad.equals("308")){
    
    	w.loadUrl("file:///android_res/raw/t309.html");
  	
    }

    if(ad.equals("309")){
     
    	w.loadUrl("file:///android_res/raw/t310.html");
  	
    }
    if(ad.equals("310")){
     
    	w.loadUrl("file:///android_res/raw/t311.html");
  	
    }

    if(ad.equals("311")){
    
    	w.loadUrl("file:///android_res/raw/t312.html");
  	
    }

    if(ad.equals("312")){
    
    	w.loadUrl("file:///android_res/raw/t313.html");
  	
    }
    if(ad.equals("313")){
      
    	w.loadUrl("file:///android_res/raw/t314.html");
  	
    }

    if(ad.equals("314")){
 
    	w.loadUrl("file:///android_res/raw/t315.html");
  	
    }

    if(ad.equals("315")){
     
    	w.loadUrl("file:///android_res/raw/t316.html");
  	
    }
    if(ad.equals("316")){
     
    	w.loadUrl("file:///android_res/raw/t317.html");
  	
    }

    if(ad.equals("317")){
     
    	w.loadUrl("file:///android_res/raw/t318.html");
  	
    }

    if(ad.equals("318")){
     
    	w.loadUrl("file:///android_res/raw/t319.html");
  	
    }
    if(ad.equals("319")){
  
    	w.loadUrl("file:///android_res/raw/t320.html");
  	
    }

    if(ad.equals("320")){
    
    	w.loadUrl("file:///android_res/raw/t321.html");
  	
    }

    if(ad.equals("321")){
    
    	w.loadUrl("file:///android_res/raw/t322.html");
  	
    }
    if(ad.equals("322")){
  
    	w.loadUrl("file:///android_res/raw/t323.html");
  	
    }

    if(ad.equals("323")){
      
    	w.loadUrl("file:///android_res/raw/t324.html");
  	
    }

    if(ad.equals("324")){
   
    	w.loadUrl("file:///android_res/raw/t325.html");
  	
    }
    if(ad.equals("325")){
   
    	w.loadUrl("file:///android_res/raw/t326.html");
  	
    }

    if(ad.equals("326")){
  
    	w.loadUrl("file:///android_res/raw/t327.html");
  	
    }

    // "327" → t328.html. The linear chain costs 368 string comparisons per onCreate no matter
    // which index arrives.
    if(ad.equals("327")){
   
    	w.loadUrl("file:///android_res/raw/t328.html");
  	
    }
    if(ad.equals("328")){
   
    	w.loadUrl("file:///android_res/raw/t329.html");
  	
    }

    if(ad.equals("329")){
      
    	w.loadUrl("file:///android_res/raw/t330.html");
  	
    }

    if(ad.equals("330")){
      
    	w.loadUrl("file:///android_res/raw/t331.html");
  	
    }
    if(ad.equals("331")){
      
    	w.loadUrl("file:///android_res/raw/t332.html");
  	
    }

    if(ad.equals("332")){
      
    	w.loadUrl("file:///android_res/raw/t333.html");
  	
    }

    if(ad.equals("333")){
   
    	w.loadUrl("file:///android_res/raw/t334.html");
  	
    }
    if(ad.equals("334")){
        
    	w.loadUrl("file:///android_res/raw/t335.html");
  	
    }

    if(ad.equals("335")){
   
    	w.loadUrl("file:///android_res/raw/t336.html");
  	
    }

    if(ad.equals("336")){
      
    	w.loadUrl("file:///android_res/raw/t337.html");
  	
    }
    if(ad.equals("337")){
      
    	w.loadUrl("file:///android_res/raw/t338.html");
  	
    }

    if(ad.equals("338")){
      
    	w.loadUrl("file:///android_res/raw/t339.html");
  	
    }

    if(ad.equals("339")){
      
    	w.loadUrl("file:///android_res/raw/t340.html");
  	
    }
    if(ad.equals("340")){
    
    	w.loadUrl("file:///android_res/raw/t341.html");
  	
    }

    if(ad.equals("341")){
 
    	w.loadUrl("file:///android_res/raw/t342.html");
  	
    }

    if(ad.equals("342")){
  
    	w.loadUrl("file:///android_res/raw/t343.html");
  	
    }
    if(ad.equals("343")){
     
    	w.loadUrl("file:///android_res/raw/t344.html");
  	
    }

    if(ad.equals("344")){
     
    	w.loadUrl("file:///android_res/raw/t345.html");
  	
    }

    if(ad.equals("345")){
       
    	w.loadUrl("file:///android_res/raw/t346.html");
  	
    }
    if(ad.equals("346")){
      
    	w.loadUrl("file:///android_res/raw/t347.html");
  	
    }

    if(ad.equals("347")){
    
    	w.loadUrl("file:///android_res/raw/t348.html");
  	
    }

    if(ad.equals("348")){
    
    	w.loadUrl("file:///android_res/raw/t349.html");
  	
    }
    if(ad.equals("349")){
    
    	w.loadUrl("file:///android_res/raw/t350.html");
  	
    }

    // "350" → t351.html. Seventeen keys remain above this one, "351" through "367".
    if(ad.equals("350")){
     
    	w.loadUrl("file:///android_res/raw/t351.html");
  	
    }

    if(ad.equals("351")){
     
    	w.loadUrl("file:///android_res/raw/t352.html");
  	
    }
    if(ad.equals("352")){
   
    	w.loadUrl("file:///android_res/raw/t353.html");
  	
    }

    if(ad.equals("353")){
      
    	w.loadUrl("file:///android_res/raw/t354.html");
  	
    }

    if(ad.equals("354")){
  
    	w.loadUrl("file:///android_res/raw/t355.html");
  	
    }
    if(ad.equals("355")){
     
    	w.loadUrl("file:///android_res/raw/t356.html");
  	
    }

    if(ad.equals("356")){
   
    	w.loadUrl("file:///android_res/raw/t357.html");
  	
    }

    if(ad.equals("357")){
    
    	w.loadUrl("file:///android_res/raw/t358.html");
  	
    }
    if(ad.equals("358")){
   
    	w.loadUrl("file:///android_res/raw/t359.html");
  	
    }

    if(ad.equals("359")){
     
    	w.loadUrl("file:///android_res/raw/t360.html");
  	
    }

    if(ad.equals("360")){
    
    	w.loadUrl("file:///android_res/raw/t361.html");
  	
    }
    if(ad.equals("361")){
      
    	w.loadUrl("file:///android_res/raw/t362.html");
  	
    }

    if(ad.equals("362")){
    
    	w.loadUrl("file:///android_res/raw/t363.html");
  	
    }

    if(ad.equals("363")){
    
    	w.loadUrl("file:///android_res/raw/t364.html");
  	
    }
    if(ad.equals("364")){
  
    	w.loadUrl("file:///android_res/raw/t365.html");
  	
    }

    if(ad.equals("365")){
    
    	w.loadUrl("file:///android_res/raw/t366.html");
  	
    }

    if(ad.equals("366")){
   
    	w.loadUrl("file:///android_res/raw/t367.html");
  	
    }
    // "367" is the highest key and loads t368.html. Any index of 368 or more, or any negative
    // index, matches no branch and leaves the WebView empty. Showing another page needs a new
    // branch, key "368" → t369.html, and the matching raw file.
    if(ad.equals("367")){
     
    	w.loadUrl("file:///android_res/raw/t368.html");
  	
    }


    
    }


/**
 * onDestroy releases what onCreate acquired. Here that is only the banner, because the WebView and
 * the button are owned by the view hierarchy.
 */
@Override
public void onDestroy() {
  // The null check guards against adView never having been assigned, for example when onCreate
  // failed before the AdView was built.
  if (adView != null) {
    // destroy lets the banner release its internal resources before the activity is gone. It must
    // be called on the same instance that was added to the layout, which is why that instance is
    // kept in the field.
    adView.destroy();
  }
 
  // super.onDestroy is called last, after the banner is destroyed, so the ad is released while the
  // activity is still in its destroying state.
  super.onDestroy();
}
    
    
    
    
    
}
