/*
 * Shows one bundled HTML page, chosen by an integer in the launching intent, beneath an AdMob
 * banner, with a button that moves on to Ls. onCreate does all of the work in a fixed order. It
 * inflates the layout, then creates and attaches the banner and starts its ad request. It then
 * wires the button, reads the integer "hangi" and turns it into its decimal string. That string is
 * compared with the literals "0" to "766", and a match loads res/raw file s(index+1).html into the
 * WebView. The banner view is the only state kept in a field, because onDestroy must reach it to
 * release it.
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
 * Apart from the banner field, all state is local to onCreate. The page shown is worked out again
 * from the launching intent each time onCreate runs.
 */
public class Show_S extends Activity {
    /**
     * Banner created in onCreate and kept in a field only so that onDestroy can call destroy on
     * it. It stays null until the assignment in onCreate runs, which is why onDestroy checks for
     * null first.
     */
    private AdView adView;
    /**
     * Builds the whole screen in one pass, and the order matters. setContentView must come before
     * every findViewById call, because those lookups search the inflated icerik layout. The banner
     * must exist before it is added to the LinearLayout and asked to load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.icerik. The ids linearLayout, gd and webView1 used below must exist in
        // this layout, or findViewById returns null and the following addView, setOnClickListener
        // or loadUrl call cannot work.
        setContentView(R.layout.icerik);
        
        // Ad unit id passed unchanged to the AdView constructor. The banner is bound to this id
        // for its whole lifetime, so using a different unit means changing this string.
        String adUnitId = "YOUR_AD_UNIT_ID";
		// AdSize.BANNER selects the standard banner format. The view is built with this activity
		// as its context, which ties it to this activity's lifetime and is why onDestroy releases
		// it.
		adView = new AdView(this, AdSize.BANNER, adUnitId);
		
		// The banner is created in code rather than declared in the layout, so it needs a
		// container. addView appends it as the last child of the LinearLayout with id
		// linearLayout, after whatever children the layout already holds.
		LinearLayout layout = findViewById(R.id.linearLayout);
		layout.addView(adView);
		
		// A fresh request is built on every onCreate; nothing from an earlier request is reused.
		AdRequest adRequest = new AdRequest();
		
		// Marks the emulator as a test device, so runs inside an emulator receive test ads rather
		// than live ones. On a physical device this line changes nothing and live ads are
		// requested.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		// loadAd starts an asynchronous fetch and returns at once. The rest of onCreate, including
		// the page load, does not wait for the ad, and the banner fills in whenever the response
		// arrives.
		adView.loadAd(adRequest);
        // The button with id gd is the only forward action on this screen. Like the other lookups,
        // it must follow setContentView.
        Button go=findViewById(R.id.gd);
		go.setOnClickListener(new View.OnClickListener() {
			
			// Runs on the UI thread for each tap and ignores which page is shown. It opens Ls and
			// then closes this screen, so pressing back in Ls does not lead back to this page.
			public void onClick(View v) {
				
				// The explicit intent carries no extras, so Ls receives nothing about the index
				// that was shown here.
				startActivity(new Intent(Show_S.this,Ls.class));
	        	// finish after startActivity removes this activity from the back stack. Without
	        	// it, the page would stay underneath Ls and reappear on back.
	        	finish();
				
			}
		});
        
		// Holds the decimal string form of the page index. The whole selection below works by
		// string equality against literals, not by numeric comparison.
		String hangi;
		// The launching intent must carry an extras bundle, because the next line reads from it
		// directly.
		Bundle extras = getIntent().getExtras();
		// Bundle.getInt returns 0 when the key "hangi" is absent or holds a value of another type,
		// such as a String or long. Such a launch therefore shows s1.html, the page for index 0.
		// The key must match exactly, including case.
		int i = extras.getInt("hangi");
		// String.valueOf gives plain ASCII digits with no padding or grouping: 7 becomes "7", 42
		// becomes "42" and 766 becomes "766". A negative index such as -3 becomes "-3", which
		// equals none of the literals below.
		hangi=String.valueOf(i);
        // The WebView from the layout that receives the chosen page. loadUrl is called on it at
        // most once per onCreate, because all the literals compared below are distinct.
        WebView myWebView = findViewById(R.id.webView1);
        
        if(hangi.equals("0"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s1.html");
        }
        // Index 1 loads s2.html, keeping the offset of one. Each block is a separate if, not an
        // else-if, so after a match the remaining comparisons still run; they all fail because
        // every literal is different.
        if(hangi.equals("1"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s2.html");
        }
        if(hangi.equals("2"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s3.html");
        }
        if(hangi.equals("3"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s4.html");
        }
        if(hangi.equals("4"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s5.html");
        }
        if(hangi.equals("5"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s6.html");
        }
        if(hangi.equals("6"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s7.html");
        }
        if(hangi.equals("7"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s8.html");
        }
        if(hangi.equals("8"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s9.html");
        }
        // Index 9, the last single-digit literal, loads s10.html, the first file number with two
        // digits. This is where the digit counts of index and file first differ, which is easy to
        // miss when searching the table by text.
        if(hangi.equals("9"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s10.html");
        }
        // Index 10 is the first two-digit literal. String.valueOf never pads, so "10" is the only
        // string that can reach this block; a form like "010" is never produced.
        if(hangi.equals("10"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s11.html");
        }
        if(hangi.equals("11"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s12.html");
        }
        if(hangi.equals("12"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s13.html");
        }
        if(hangi.equals("13"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s14.html");
        }
        if(hangi.equals("14"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s15.html");
        }
        if(hangi.equals("15"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s16.html");
        }
        if(hangi.equals("16"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s17.html");
        }
        if(hangi.equals("17"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s18.html");
        }
        if(hangi.equals("18"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s19.html");
        }
        if(hangi.equals("19"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s20.html");
        }
        // Index 20 loads s21.html. To find the block for a given file sK, search for the literal K
        // minus one; for s21 that is "20".
        if(hangi.equals("20"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s21.html");
        }
        if(hangi.equals("21"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s22.html");
        }
        if(hangi.equals("22"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s23.html");
        }
        if(hangi.equals("23"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s24.html");
        }
        if(hangi.equals("24"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s25.html");
        }
        if(hangi.equals("25"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s26.html");
        }
        if(hangi.equals("26"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s27.html");
        }
        if(hangi.equals("27"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s28.html");
        }
        if(hangi.equals("28"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s29.html");
        }
        if(hangi.equals("29"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s30.html");
        }
        // Index 30 loads s31.html. equals compares the whole character sequence, so "30" matches
        // neither "3" nor "300". Overlap between literals never causes a false hit.
        if(hangi.equals("30"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s31.html");
        }
        if(hangi.equals("31"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s32.html");
        }
        if(hangi.equals("32"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s33.html");
        }
        if(hangi.equals("33"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s34.html");
        }
        if(hangi.equals("34"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s35.html");
        }
        if(hangi.equals("35"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s36.html");
        }
        if(hangi.equals("36"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s37.html");
        }
        if(hangi.equals("37"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s38.html");
        }
        if(hangi.equals("38"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s39.html");
        }
        if(hangi.equals("39"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s40.html");
        }
        // Index 40 loads s41.html. Only the string decides which block runs, so the order of the
        // blocks does not affect the result, as long as each literal stays unique.
        if(hangi.equals("40"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s41.html");
        }
        if(hangi.equals("41"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s42.html");
        }
        if(hangi.equals("42"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s43.html");
        }
        if(hangi.equals("43"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s44.html");
        }
        if(hangi.equals("44"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s45.html");
        }
        if(hangi.equals("45"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s46.html");
        }
        if(hangi.equals("46"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s47.html");
        }
        if(hangi.equals("47"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s48.html");
        }
        if(hangi.equals("48"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s49.html");
        }
        if(hangi.equals("49"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s50.html");
        }
        // Index 50 loads s51.html. loadUrl queues the load and returns at once; nothing is drawn
        // until onCreate has returned and the view hierarchy has been laid out.
        if(hangi.equals("50"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s51.html");
        }
        if(hangi.equals("51"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s52.html");
        }
        if(hangi.equals("52"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s53.html");
        }
        if(hangi.equals("53"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s54.html");
        }
        if(hangi.equals("54"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s55.html");
        }
        if(hangi.equals("55"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s56.html");
        }
        if(hangi.equals("56"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s57.html");
        }
        if(hangi.equals("57"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s58.html");
        }
        if(hangi.equals("58"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s59.html");
        }
        if(hangi.equals("59"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s60.html");
        }
        // Index 60 loads s61.html. This class never changes the WebView settings, so every page is
        // shown with WebView defaults, with JavaScript left disabled.
        if(hangi.equals("60"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s61.html");
        }
        if(hangi.equals("61"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s62.html");
        }
        if(hangi.equals("62"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s63.html");
        }
        if(hangi.equals("63"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s64.html");
        }
        if(hangi.equals("64"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s65.html");
        }
        if(hangi.equals("65"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s66.html");
        }
        if(hangi.equals("66"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s67.html");
        }
        if(hangi.equals("67"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s68.html");
        }
        if(hangi.equals("68"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s69.html");
        }
        if(hangi.equals("69"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s70.html");
        }
        // Index 70 loads s71.html. Whatever its value, the index reaching this test has already
        // been compared with every literal from "0" to "69", because no earlier block returns or
        // exits.
        if(hangi.equals("70"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s71.html");
        }
        if(hangi.equals("71"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s72.html");
        }
        if(hangi.equals("72"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s73.html");
        }
        if(hangi.equals("73"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s74.html");
        }
        if(hangi.equals("74"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s75.html");
        }
        if(hangi.equals("75"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s76.html");
        }
        if(hangi.equals("76"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s77.html");
        }
        if(hangi.equals("77"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s78.html");
        }
        if(hangi.equals("78"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s79.html");
        }
        if(hangi.equals("79"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s80.html");
        }
        // Index 80 loads s81.html. A new page needs its own block with the next index and file
        // number, following the index-plus-one rule. That block runs only when some launching
        // intent carries that index under "hangi".
        if(hangi.equals("80"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s81.html");
        }
        if(hangi.equals("81"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s82.html");
        }
        if(hangi.equals("82"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s83.html");
        }
        if(hangi.equals("83"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s84.html");
        }
        if(hangi.equals("84"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s85.html");
        }
        if(hangi.equals("85"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s86.html");
        }
        if(hangi.equals("86"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s87.html");
        }
        if(hangi.equals("87"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s88.html");
        }
        if(hangi.equals("88"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s89.html");
        }
        if(hangi.equals("89"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s90.html");
        }
        // Index 90 loads s91.html. Android resource file names may only use lowercase letters,
        // digits and underscores, and the s-plus-number names fit that rule.
        if(hangi.equals("90"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s91.html");
        }
        if(hangi.equals("91"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s92.html");
        }
        if(hangi.equals("92"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s93.html");
        }
        if(hangi.equals("93"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s94.html");
        }
        if(hangi.equals("94"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s95.html");
        }
        if(hangi.equals("95"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s96.html");
        }
        if(hangi.equals("96"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s97.html");
        }
        if(hangi.equals("97"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s98.html");
        }
        if(hangi.equals("98"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s99.html");
        }
        // Index 99, the last two-digit literal, loads s100.html, the first file number with three
        // digits.
        if(hangi.equals("99"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s100.html");
        }
        // Index 100 is the first three-digit literal and loads s101.html. From here to the end,
        // every literal and every file number has three digits.
        if(hangi.equals("100"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s101.html");
        }
        if(hangi.equals("101"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s102.html");
        }
        if(hangi.equals("102"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s103.html");
        }
        if(hangi.equals("103"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s104.html");
        }
        if(hangi.equals("104"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s105.html");
        }
        if(hangi.equals("105"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s106.html");
        }
        if(hangi.equals("106"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s107.html");
        }
        if(hangi.equals("107"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s108.html");
        }
        if(hangi.equals("108"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s109.html");
        }
        if(hangi.equals("109"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s110.html");
        }
        // Index 110 loads s111.html. An index past the table, such as 800, goes through all these
        // tests unmatched. There is no fallback branch, so the WebView is left without any page
        // loaded.
        if(hangi.equals("110"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s111.html");
        }
        if(hangi.equals("111"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s112.html");
        }
        if(hangi.equals("112"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s113.html");
        }
        if(hangi.equals("113"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s114.html");
        }
        if(hangi.equals("114"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s115.html");
        }
        if(hangi.equals("115"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s116.html");
        }
        if(hangi.equals("116"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s117.html");
        }
        if(hangi.equals("117"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s118.html");
        }
        if(hangi.equals("118"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s119.html");
        }
        if(hangi.equals("119"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s120.html");
        }
        // Index 120 loads s121.html. Every test calls equals on hangi, so the variable must be
        // non-null; String.valueOf on an int always returns a string, which guarantees that.
        if(hangi.equals("120"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s121.html");
        }
        if(hangi.equals("121"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s122.html");
        }
        if(hangi.equals("122"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s123.html");
        }
        if(hangi.equals("123"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s124.html");
        }
        if(hangi.equals("124"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s125.html");
        }
        if(hangi.equals("125"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s126.html");
        }
        if(hangi.equals("126"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s127.html");
        }
        if(hangi.equals("127"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s128.html");
        }
        if(hangi.equals("128"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s129.html");
        }
        if(hangi.equals("129"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s130.html");
        }
        // Index 130 loads s131.html. The int read at the top is converted to text once, and that
        // single string is reused by all 767 tests.
        if(hangi.equals("130"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s131.html");
        }
        if(hangi.equals("131"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s132.html");
        }
        if(hangi.equals("132"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s133.html");
        }
        if(hangi.equals("133"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s134.html");
        }
        if(hangi.equals("134"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s135.html");
        }
        if(hangi.equals("135"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s136.html");
        }
        if(hangi.equals("136"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s137.html");
        }
        if(hangi.equals("137"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s138.html");
        }
        if(hangi.equals("138"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s139.html");
        }
        if(hangi.equals("139"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s140.html");
        }
        // Index 140 loads s141.html. Only one file is read per screen. The other raw files stay
        // packaged but unused until an intent names their index.
        if(hangi.equals("140"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s141.html");
        }
        if(hangi.equals("141"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s142.html");
        }
        if(hangi.equals("142"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s143.html");
        }
        if(hangi.equals("143"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s144.html");
        }
        if(hangi.equals("144"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s145.html");
        }
        if(hangi.equals("145"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s146.html");
        }
        if(hangi.equals("146"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s147.html");
        }
        if(hangi.equals("147"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s148.html");
        }
        if(hangi.equals("148"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s149.html");
        }
        if(hangi.equals("149"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s150.html");
        }
        // Index 150 loads s151.html. A tap on gd leaves this screen whatever page was loaded,
        // because the click handler never looks at hangi.
        if(hangi.equals("150"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s151.html");
        }
        if(hangi.equals("151"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s152.html");
        }
        if(hangi.equals("152"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s153.html");
        }
        if(hangi.equals("153"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s154.html");
        }
        if(hangi.equals("154"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s155.html");
        }
        if(hangi.equals("155"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s156.html");
        }
        if(hangi.equals("156"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s157.html");
        }
        if(hangi.equals("157"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s158.html");
        }
        if(hangi.equals("158"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s159.html");
        }
        if(hangi.equals("159"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s160.html");
        }
        // Index 160 loads s161.html. Trace for this entry: getInt returns 160 and valueOf yields
        // "160". The tests for "0" through "159" fail, this one matches, and the tests for "161"
        // through "766" fail afterwards.
        if(hangi.equals("160"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s161.html");
        }
        if(hangi.equals("161"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s162.html");
        }
        if(hangi.equals("162"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s163.html");
        }
        if(hangi.equals("163"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s164.html");
        }
        if(hangi.equals("164"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s165.html");
        }
        if(hangi.equals("165"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s166.html");
        }
        if(hangi.equals("166"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s167.html");
        }
        if(hangi.equals("167"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s168.html");
        }
        if(hangi.equals("168"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s169.html");
        }
        if(hangi.equals("169"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s170.html");
        }
        // Index 170 loads s171.html. Every URL is a file URL with an empty host, which is why
        // three slashes follow the scheme before android_res.
        if(hangi.equals("170"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s171.html");
        }
        if(hangi.equals("171"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s172.html");
        }
        if(hangi.equals("172"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s173.html");
        }
        if(hangi.equals("173"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s174.html");
        }
        if(hangi.equals("174"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s175.html");
        }
        if(hangi.equals("175"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s176.html");
        }
        if(hangi.equals("176"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s177.html");
        }
        if(hangi.equals("177"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s178.html");
        }
        if(hangi.equals("178"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s179.html");
        }
        if(hangi.equals("179"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s180.html");
        }
        // Index 180 loads s181.html. Within this class, these literals are the only mapping from
        // an index to a file name, so this table is the one place to edit when a page is renamed.
        if(hangi.equals("180"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s181.html");
        }
        if(hangi.equals("181"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s182.html");
        }
        if(hangi.equals("182"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s183.html");
        }
        if(hangi.equals("183"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s184.html");
        }
        if(hangi.equals("184"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s185.html");
        }
        if(hangi.equals("185"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s186.html");
        }
        if(hangi.equals("186"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s187.html");
        }
        if(hangi.equals("187"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s188.html");
        }
        if(hangi.equals("188"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s189.html");
        }
        if(hangi.equals("189"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s190.html");
        }
        // Index 190 loads s191.html. Edit the literal and the file name together. Changing only
        // one of them moves a page away from its index and breaks the index-plus-one rule for that
        // entry.
        if(hangi.equals("190"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s191.html");
        }
        if(hangi.equals("191"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s192.html");
        }
        if(hangi.equals("192"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s193.html");
        }
        if(hangi.equals("193"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s194.html");
        }
        if(hangi.equals("194"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s195.html");
        }
        if(hangi.equals("195"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s196.html");
        }
        if(hangi.equals("196"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s197.html");
        }
        if(hangi.equals("197"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s198.html");
        }
        if(hangi.equals("198"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s199.html");
        }
        if(hangi.equals("199"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s200.html");
        }
        // Index 200 loads s201.html. The file number is never computed from the index but spelled
        // out by hand, so an edited entry can drift from the pattern with no error at build time.
        if(hangi.equals("200"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s201.html");
        }
        if(hangi.equals("201"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s202.html");
        }
        if(hangi.equals("202"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s203.html");
        }
        if(hangi.equals("203"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s204.html");
        }
        if(hangi.equals("204"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s205.html");
        }
        if(hangi.equals("205"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s206.html");
        }
        if(hangi.equals("206"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s207.html");
        }
        if(hangi.equals("207"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s208.html");
        }
        if(hangi.equals("208"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s209.html");
        }
        if(hangi.equals("209"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s210.html");
        }
        // Index 210 loads s211.html. The banner request started earlier is already under way when
        // these tests run, so ad loading and page loading proceed side by side.
        if(hangi.equals("210"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s211.html");
        }
        if(hangi.equals("211"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s212.html");
        }
        if(hangi.equals("212"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s213.html");
        }
        if(hangi.equals("213"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s214.html");
        }
        if(hangi.equals("214"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s215.html");
        }
        if(hangi.equals("215"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s216.html");
        }
        if(hangi.equals("216"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s217.html");
        }
        if(hangi.equals("217"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s218.html");
        }
        if(hangi.equals("218"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s219.html");
        }
        if(hangi.equals("219"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s220.html");
        }
        // Index 220 loads s221.html. Because the tests are independent, a duplicated literal would
        // make two blocks fire and issue two loadUrl calls on the same WebView within one
        // onCreate.
        if(hangi.equals("220"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s221.html");
        }
        if(hangi.equals("221"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s222.html");
        }
        if(hangi.equals("222"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s223.html");
        }
        if(hangi.equals("223"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s224.html");
        }
        if(hangi.equals("224"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s225.html");
        }
        if(hangi.equals("225"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s226.html");
        }
        if(hangi.equals("226"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s227.html");
        }
        if(hangi.equals("227"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s228.html");
        }
        if(hangi.equals("228"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s229.html");
        }
        if(hangi.equals("229"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s230.html");
        }
        // Index 230 loads s231.html. The 230 must arrive as an int in the extras. The same number
        // sent under "hangi" as a String or a long is not seen by getInt, which falls back to 0
        // and loads s1.html.
        if(hangi.equals("230"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s231.html");
        }
        if(hangi.equals("231"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s232.html");
        }
        if(hangi.equals("232"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s233.html");
        }
        if(hangi.equals("233"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s234.html");
        }
        if(hangi.equals("234"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s235.html");
        }
        if(hangi.equals("235"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s236.html");
        }
        if(hangi.equals("236"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s237.html");
        }
        if(hangi.equals("237"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s238.html");
        }
        if(hangi.equals("238"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s239.html");
        }
        if(hangi.equals("239"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s240.html");
        }
        // Index 240 loads s241.html. For any index k in range, the URL ends in s(k+1).html; with k
        // = 240 that is s241.html.
        if(hangi.equals("240"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s241.html");
        }
        if(hangi.equals("241"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s242.html");
        }
        if(hangi.equals("242"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s243.html");
        }
        if(hangi.equals("243"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s244.html");
        }
        if(hangi.equals("244"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s245.html");
        }
        if(hangi.equals("245"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s246.html");
        }
        if(hangi.equals("246"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s247.html");
        }
        if(hangi.equals("247"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s248.html");
        }
        if(hangi.equals("248"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s249.html");
        }
        if(hangi.equals("249"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s250.html");
        }
        // Index 250 loads s251.html. Every onCreate performs all 767 equality checks. Each check
        // stops early on a length mismatch or at the first differing character.
        if(hangi.equals("250"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s251.html");
        }
        if(hangi.equals("251"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s252.html");
        }
        if(hangi.equals("252"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s253.html");
        }
        if(hangi.equals("253"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s254.html");
        }
        if(hangi.equals("254"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s255.html");
        }
        if(hangi.equals("255"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s256.html");
        }
        if(hangi.equals("256"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s257.html");
        }
        if(hangi.equals("257"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s258.html");
        }
        if(hangi.equals("258"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s259.html");
        }
        if(hangi.equals("259"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s260.html");
        }
        // Index 260 loads s261.html. After this load nothing in the class calls loadUrl again, so
        // the chosen page stays the WebView's page until the activity goes away.
        if(hangi.equals("260"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s261.html");
        }
        if(hangi.equals("261"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s262.html");
        }
        if(hangi.equals("262"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s263.html");
        }
        if(hangi.equals("263"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s264.html");
        }
        if(hangi.equals("264"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s265.html");
        }
        if(hangi.equals("265"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s266.html");
        }
        if(hangi.equals("266"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s267.html");
        }
        if(hangi.equals("267"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s268.html");
        }
        if(hangi.equals("268"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s269.html");
        }
        if(hangi.equals("269"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s270.html");
        }
        // Index 270 loads s271.html. WebView resolves android_res URLs against this application's
        // own resources, so the pages must be packaged with this app.
        if(hangi.equals("270"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s271.html");
        }
        if(hangi.equals("271"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s272.html");
        }
        if(hangi.equals("272"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s273.html");
        }
        if(hangi.equals("273"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s274.html");
        }
        if(hangi.equals("274"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s275.html");
        }
        if(hangi.equals("275"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s276.html");
        }
        if(hangi.equals("276"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s277.html");
        }
        if(hangi.equals("277"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s278.html");
        }
        if(hangi.equals("278"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s279.html");
        }
        if(hangi.equals("279"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s280.html");
        }
        // Index 280 loads s281.html. Each block holds exactly one statement, so anything added
        // inside one block would run only for that index.
        if(hangi.equals("280"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s281.html");
        }
        if(hangi.equals("281"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s282.html");
        }
        if(hangi.equals("282"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s283.html");
        }
        if(hangi.equals("283"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s284.html");
        }
        if(hangi.equals("284"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s285.html");
        }
        if(hangi.equals("285"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s286.html");
        }
        if(hangi.equals("286"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s287.html");
        }
        if(hangi.equals("287"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s288.html");
        }
        if(hangi.equals("288"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s289.html");
        }
        if(hangi.equals("289"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s290.html");
        }
        // Index 290 loads s291.html. A launcher that wants this page sends 290 under the key
        // "hangi", not 291.
        if(hangi.equals("290"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s291.html");
        }
        if(hangi.equals("291"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s292.html");
        }
        if(hangi.equals("292"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s293.html");
        }
        if(hangi.equals("293"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s294.html");
        }
        if(hangi.equals("294"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s295.html");
        }
        if(hangi.equals("295"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s296.html");
        }
        if(hangi.equals("296"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s297.html");
        }
        if(hangi.equals("297"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s298.html");
        }
        if(hangi.equals("298"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s299.html");
        }
        if(hangi.equals("299"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s300.html");
        }
        // Index 300 loads s301.html. Only one int crosses over from the launcher; every page
        // address is rebuilt here from that number.
        if(hangi.equals("300"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s301.html");
        }
        if(hangi.equals("301"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s302.html");
        }
        if(hangi.equals("302"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s303.html");
        }
        if(hangi.equals("303"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s304.html");
        }
        if(hangi.equals("304"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s305.html");
        }
        if(hangi.equals("305"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s306.html");
        }
        if(hangi.equals("306"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s307.html");
        }
        if(hangi.equals("307"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s308.html");
        }
        if(hangi.equals("308"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s309.html");
        }
        if(hangi.equals("309"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s310.html");
        }
        // Index 310 loads s311.html. Each value from 0 to 766 selects exactly one page, which
        // covers 767 pages, s1.html through s767.html.
        if(hangi.equals("310"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s311.html");
        }
        if(hangi.equals("311"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s312.html");
        }
        if(hangi.equals("312"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s313.html");
        }
        if(hangi.equals("313"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s314.html");
        }
        if(hangi.equals("314"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s315.html");
        }
        if(hangi.equals("315"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s316.html");
        }
        if(hangi.equals("316"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s317.html");
        }
        if(hangi.equals("317"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s318.html");
        }
        if(hangi.equals("318"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s319.html");
        }
        if(hangi.equals("319"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s320.html");
        }
        // Index 320 loads s321.html. getIntent returns the intent this activity was started with,
        // so each run of onCreate for that intent reads the same index and chooses the same page
        // again.
        if(hangi.equals("320"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s321.html");
        }
        if(hangi.equals("321"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s322.html");
        }
        if(hangi.equals("322"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s323.html");
        }
        if(hangi.equals("323"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s324.html");
        }
        if(hangi.equals("324"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s325.html");
        }
        if(hangi.equals("325"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s326.html");
        }
        if(hangi.equals("326"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s327.html");
        }
        if(hangi.equals("327"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s328.html");
        }
        if(hangi.equals("328"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s329.html");
        }
        if(hangi.equals("329"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s330.html");
        }
        // Index 330 loads s331.html. The literals are plain ASCII digits, which is exactly what
        // String.valueOf produces for an int, so locale settings cannot change the string being
        // compared.
        if(hangi.equals("330"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s331.html");
        }
        if(hangi.equals("331"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s332.html");
        }
        if(hangi.equals("332"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s333.html");
        }
        if(hangi.equals("333"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s334.html");
        }
        if(hangi.equals("334"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s335.html");
        }
        if(hangi.equals("335"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s336.html");
        }
        if(hangi.equals("336"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s337.html");
        }
        if(hangi.equals("337"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s338.html");
        }
        if(hangi.equals("338"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s339.html");
        }
        if(hangi.equals("339"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s340.html");
        }
        // Index 340 loads s341.html. A value of 340 matches only here, never the "3", "34" or "0"
        // blocks, because equals needs the whole string to match.
        if(hangi.equals("340"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s341.html");
        }
        if(hangi.equals("341"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s342.html");
        }
        if(hangi.equals("342"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s343.html");
        }
        if(hangi.equals("343"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s344.html");
        }
        if(hangi.equals("344"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s345.html");
        }
        if(hangi.equals("345"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s346.html");
        }
        if(hangi.equals("346"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s347.html");
        }
        if(hangi.equals("347"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s348.html");
        }
        if(hangi.equals("348"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s349.html");
        }
        if(hangi.equals("349"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s350.html");
        }
        // Index 350 loads s351.html. savedInstanceState plays no part in the selection, so the
        // page choice depends on the intent alone.
        if(hangi.equals("350"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s351.html");
        }
        if(hangi.equals("351"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s352.html");
        }
        if(hangi.equals("352"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s353.html");
        }
        if(hangi.equals("353"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s354.html");
        }
        if(hangi.equals("354"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s355.html");
        }
        if(hangi.equals("355"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s356.html");
        }
        if(hangi.equals("356"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s357.html");
        }
        if(hangi.equals("357"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s358.html");
        }
        if(hangi.equals("358"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s359.html");
        }
        if(hangi.equals("359"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s360.html");
        }
        // Index 360 loads s361.html. All the URLs share the same directory prefix; only the number
        // between s and .html changes from block to block.
        if(hangi.equals("360"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s361.html");
        }
        if(hangi.equals("361"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s362.html");
        }
        if(hangi.equals("362"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s363.html");
        }
        if(hangi.equals("363"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s364.html");
        }
        if(hangi.equals("364"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s365.html");
        }
        if(hangi.equals("365"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s366.html");
        }
        if(hangi.equals("366"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s367.html");
        }
        if(hangi.equals("367"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s368.html");
        }
        if(hangi.equals("368"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s369.html");
        }
        if(hangi.equals("369"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s370.html");
        }
        // Index 370 loads s371.html. An index outside 0 to 766 raises no exception here; the
        // screen opens with the banner and the button but no page loaded.
        if(hangi.equals("370"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s371.html");
        }
        if(hangi.equals("371"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s372.html");
        }
        if(hangi.equals("372"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s373.html");
        }
        if(hangi.equals("373"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s374.html");
        }
        if(hangi.equals("374"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s375.html");
        }
        if(hangi.equals("375"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s376.html");
        }
        if(hangi.equals("376"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s377.html");
        }
        if(hangi.equals("377"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s378.html");
        }
        // Index 378 loads s379.html. This is the last block written without a blank line after it;
        // the spacing that starts below has no effect on behaviour.
        if(hangi.equals("378"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s379.html");
        }

        // Index 379 loads s380.html. From here to the end, each block is followed by a blank line,
        // and the rule stays the same: file number equals index plus one.
        if(hangi.equals("379"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s380.html");
        }

        // Index 380 loads s381.html. This is near the middle of the table. For an index of 380,
        // the 380 tests before this one have failed, and the 386 literals after it will fail too.
        if(hangi.equals("380"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s381.html");
        }

        if(hangi.equals("381"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s382.html");
        }

        if(hangi.equals("382"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s383.html");
        }

        if(hangi.equals("383"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s384.html");
        }

        if(hangi.equals("384"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s385.html");
        }

        if(hangi.equals("385"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s386.html");
        }

        if(hangi.equals("386"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s387.html");
        }

        if(hangi.equals("387"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s388.html");
        }

        if(hangi.equals("388"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s389.html");
        }

        if(hangi.equals("389"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s390.html");
        }

        // Index 390 loads s391.html. Only the key "hangi" is read from the extras; any other
        // extras the launcher adds are ignored by this screen.
        if(hangi.equals("390"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s391.html");
        }

        if(hangi.equals("391"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s392.html");
        }

        if(hangi.equals("392"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s393.html");
        }

        if(hangi.equals("393"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s394.html");
        }

        if(hangi.equals("394"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s395.html");
        }

        if(hangi.equals("395"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s396.html");
        }

        if(hangi.equals("396"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s397.html");
        }

        if(hangi.equals("397"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s398.html");
        }

        if(hangi.equals("398"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s399.html");
        }

        if(hangi.equals("399"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s400.html");
        }

        // Index 400 loads s401.html. The file for index 400 is s401, not s400; s400.html belongs
        // to index 399.
        if(hangi.equals("400"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s401.html");
        }

        if(hangi.equals("401"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s402.html");
        }

        if(hangi.equals("402"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s403.html");
        }

        if(hangi.equals("403"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s404.html");
        }

        if(hangi.equals("404"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s405.html");
        }

        if(hangi.equals("405"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s406.html");
        }

        if(hangi.equals("406"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s407.html");
        }

        if(hangi.equals("407"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s408.html");
        }

        if(hangi.equals("408"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s409.html");
        }

        if(hangi.equals("409"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s410.html");
        }

        // Index 410 loads s411.html. Each entry is its own if statement, so deleting a block
        // leaves a gap: that index then loads nothing, while the neighbouring indices keep
        // working.
        if(hangi.equals("410"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s411.html");
        }

        if(hangi.equals("411"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s412.html");
        }

        if(hangi.equals("412"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s413.html");
        }

        if(hangi.equals("413"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s414.html");
        }

        if(hangi.equals("414"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s415.html");
        }

        if(hangi.equals("415"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s416.html");
        }

        if(hangi.equals("416"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s417.html");
        }

        if(hangi.equals("417"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s418.html");
        }

        if(hangi.equals("418"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s419.html");
        }

        if(hangi.equals("419"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s420.html");
        }

        // Index 420 loads s421.html. The page shares the screen with the banner and the button
        // from the same layout. The icerik layout, not this code, decides how much room each one
        // gets.
        if(hangi.equals("420"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s421.html");
        }

        if(hangi.equals("421"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s422.html");
        }

        if(hangi.equals("422"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s423.html");
        }

        if(hangi.equals("423"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s424.html");
        }

        if(hangi.equals("424"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s425.html");
        }

        if(hangi.equals("425"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s426.html");
        }

        if(hangi.equals("426"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s427.html");
        }

        if(hangi.equals("427"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s428.html");
        }

        if(hangi.equals("428"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s429.html");
        }

        if(hangi.equals("429"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s430.html");
        }

        // Index 430 loads s431.html. loadUrl receives a complete absolute URL, so relative links
        // inside a page resolve against the same android_res/raw directory.
        if(hangi.equals("430"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s431.html");
        }

        if(hangi.equals("431"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s432.html");
        }

        if(hangi.equals("432"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s433.html");
        }

        if(hangi.equals("433"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s434.html");
        }

        if(hangi.equals("434"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s435.html");
        }

        if(hangi.equals("435"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s436.html");
        }

        if(hangi.equals("436"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s437.html");
        }

        if(hangi.equals("437"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s438.html");
        }

        if(hangi.equals("438"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s439.html");
        }

        if(hangi.equals("439"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s440.html");
        }

        // Index 440 loads s441.html. Nothing clears the WebView before loading; the view was
        // freshly inflated by setContentView earlier in this same onCreate.
        if(hangi.equals("440"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s441.html");
        }

        if(hangi.equals("441"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s442.html");
        }

        if(hangi.equals("442"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s443.html");
        }

        if(hangi.equals("443"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s444.html");
        }

        if(hangi.equals("444"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s445.html");
        }

        if(hangi.equals("445"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s446.html");
        }

        if(hangi.equals("446"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s447.html");
        }

        if(hangi.equals("447"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s448.html");
        }

        if(hangi.equals("448"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s449.html");
        }

        if(hangi.equals("449"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s450.html");
        }

        // Index 450 loads s451.html. To check any entry quickly, subtract one from the number in
        // the file name and compare the result with the literal: 451 minus one is 450.
        if(hangi.equals("450"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s451.html");
        }

        if(hangi.equals("451"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s452.html");
        }

        if(hangi.equals("452"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s453.html");
        }

        if(hangi.equals("453"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s454.html");
        }

        if(hangi.equals("454"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s455.html");
        }

        if(hangi.equals("455"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s456.html");
        }

        if(hangi.equals("456"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s457.html");
        }

        if(hangi.equals("457"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s458.html");
        }

        if(hangi.equals("458"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s459.html");
        }

        if(hangi.equals("459"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s460.html");
        }

        // Index 460 loads s461.html. The tests run in ascending order, so for a value of 460, 460
        // comparisons fail before this one matches.
        if(hangi.equals("460"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s461.html");
        }

        if(hangi.equals("461"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s462.html");
        }

        if(hangi.equals("462"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s463.html");
        }

        if(hangi.equals("463"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s464.html");
        }

        if(hangi.equals("464"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s465.html");
        }

        if(hangi.equals("465"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s466.html");
        }

        if(hangi.equals("466"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s467.html");
        }

        if(hangi.equals("467"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s468.html");
        }

        if(hangi.equals("468"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s469.html");
        }

        if(hangi.equals("469"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s470.html");
        }

        // Index 470 loads s471.html. The screen never displays the index itself; the only visible
        // effect of the value is which page appears.
        if(hangi.equals("470"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s471.html");
        }

        if(hangi.equals("471"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s472.html");
        }

        if(hangi.equals("472"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s473.html");
        }

        if(hangi.equals("473"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s474.html");
        }

        if(hangi.equals("474"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s475.html");
        }

        if(hangi.equals("475"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s476.html");
        }

        if(hangi.equals("476"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s477.html");
        }

        if(hangi.equals("477"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s478.html");
        }

        if(hangi.equals("478"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s479.html");
        }

        if(hangi.equals("479"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s480.html");
        }

        // Index 480 loads s481.html. Every URL in the table is a compile-time constant, so each
        // string is an interned literal and is not built at run time.
        if(hangi.equals("480"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s481.html");
        }

        if(hangi.equals("481"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s482.html");
        }

        if(hangi.equals("482"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s483.html");
        }

        if(hangi.equals("483"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s484.html");
        }

        if(hangi.equals("484"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s485.html");
        }

        if(hangi.equals("485"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s486.html");
        }

        if(hangi.equals("486"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s487.html");
        }

        if(hangi.equals("487"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s488.html");
        }

        if(hangi.equals("488"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s489.html");
        }

        if(hangi.equals("489"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s490.html");
        }

        // Index 490 loads s491.html. No range check comes before the table. The equality tests are
        // the only filter, and anything outside 0 to 766 simply matches none of them.
        if(hangi.equals("490"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s491.html");
        }

        if(hangi.equals("491"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s492.html");
        }

        if(hangi.equals("492"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s493.html");
        }

        if(hangi.equals("493"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s494.html");
        }

        if(hangi.equals("494"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s495.html");
        }

        if(hangi.equals("495"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s496.html");
        }

        if(hangi.equals("496"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s497.html");
        }

        if(hangi.equals("497"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s498.html");
        }

        if(hangi.equals("498"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s499.html");
        }

        if(hangi.equals("499"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s500.html");
        }

        // Index 500 loads s501.html. The literal here is the string "500". An int 500 from the
        // extras reaches it only through the valueOf conversion at the top, never directly.
        if(hangi.equals("500"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s501.html");
        }

        if(hangi.equals("501"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s502.html");
        }

        if(hangi.equals("502"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s503.html");
        }

        if(hangi.equals("503"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s504.html");
        }

        if(hangi.equals("504"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s505.html");
        }

        if(hangi.equals("505"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s506.html");
        }

        if(hangi.equals("506"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s507.html");
        }

        if(hangi.equals("507"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s508.html");
        }

        if(hangi.equals("508"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s509.html");
        }

        if(hangi.equals("509"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s510.html");
        }

        // Index 510 loads s511.html. Whatever page is shown, tapping gd closes it together with
        // this activity, because finish follows startActivity in the click handler.
        if(hangi.equals("510"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s511.html");
        }

        if(hangi.equals("511"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s512.html");
        }

        if(hangi.equals("512"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s513.html");
        }

        if(hangi.equals("513"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s514.html");
        }

        if(hangi.equals("514"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s515.html");
        }

        if(hangi.equals("515"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s516.html");
        }

        if(hangi.equals("516"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s517.html");
        }

        if(hangi.equals("517"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s518.html");
        }

        if(hangi.equals("518"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s519.html");
        }

        if(hangi.equals("519"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s520.html");
        }

        // Index 520 loads s521.html, since 520 plus one is 521. An entry for a file numbered 520
        // would carry the literal "519".
        if(hangi.equals("520"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s521.html");
        }

        if(hangi.equals("521"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s522.html");
        }

        if(hangi.equals("522"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s523.html");
        }

        if(hangi.equals("523"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s524.html");
        }

        if(hangi.equals("524"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s525.html");
        }

        if(hangi.equals("525"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s526.html");
        }

        if(hangi.equals("526"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s527.html");
        }

        if(hangi.equals("527"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s528.html");
        }

        if(hangi.equals("528"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s529.html");
        }

        if(hangi.equals("529"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s530.html");
        }

        // Index 530 loads s531.html. All 767 URLs point into the same raw folder, so every index
        // shows content only if the package holds raw HTML files s1 to s767.
        if(hangi.equals("530"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s531.html");
        }

        if(hangi.equals("531"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s532.html");
        }

        if(hangi.equals("532"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s533.html");
        }

        if(hangi.equals("533"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s534.html");
        }

        if(hangi.equals("534"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s535.html");
        }

        if(hangi.equals("535"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s536.html");
        }

        if(hangi.equals("536"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s537.html");
        }

        if(hangi.equals("537"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s538.html");
        }

        if(hangi.equals("538"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s539.html");
        }

        if(hangi.equals("539"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s540.html");
        }

        // Index 540 loads s541.html. The WebView is only a local variable here, and onDestroy does
        // not touch it; the banner is the only view released by hand.
        if(hangi.equals("540"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s541.html");
        }

        if(hangi.equals("541"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s542.html");
        }

        if(hangi.equals("542"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s543.html");
        }

        if(hangi.equals("543"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s544.html");
        }

        if(hangi.equals("544"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s545.html");
        }

        if(hangi.equals("545"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s546.html");
        }

        if(hangi.equals("546"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s547.html");
        }

        if(hangi.equals("547"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s548.html");
        }

        if(hangi.equals("548"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s549.html");
        }

        if(hangi.equals("549"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s550.html");
        }

        // Index 550 loads s551.html. Each onCreate makes at most one loadUrl call, so a page is
        // never replaced by a second load during setup.
        if(hangi.equals("550"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s551.html");
        }

        if(hangi.equals("551"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s552.html");
        }

        if(hangi.equals("552"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s553.html");
        }

        if(hangi.equals("553"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s554.html");
        }

        if(hangi.equals("554"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s555.html");
        }

        if(hangi.equals("555"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s556.html");
        }

        if(hangi.equals("556"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s557.html");
        }

        if(hangi.equals("557"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s558.html");
        }

        if(hangi.equals("558"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s559.html");
        }

        if(hangi.equals("559"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s560.html");
        }

        // Index 560 loads s561.html. Every literal from "100" upward has the same length as "560",
        // so equals must compare characters to reject those, not just lengths.
        if(hangi.equals("560"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s561.html");
        }

        if(hangi.equals("561"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s562.html");
        }

        if(hangi.equals("562"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s563.html");
        }

        if(hangi.equals("563"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s564.html");
        }

        if(hangi.equals("564"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s565.html");
        }

        if(hangi.equals("565"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s566.html");
        }

        if(hangi.equals("566"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s567.html");
        }

        if(hangi.equals("567"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s568.html");
        }

        if(hangi.equals("568"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s569.html");
        }

        if(hangi.equals("569"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s570.html");
        }

        // Index 570 loads s571.html. When the value has three digits, as 570 does, equals rejects
        // every one- and two-digit literal on length alone.
        if(hangi.equals("570"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s571.html");
        }

        if(hangi.equals("571"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s572.html");
        }

        if(hangi.equals("572"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s573.html");
        }

        if(hangi.equals("573"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s574.html");
        }

        if(hangi.equals("574"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s575.html");
        }

        if(hangi.equals("575"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s576.html");
        }

        if(hangi.equals("576"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s577.html");
        }

        if(hangi.equals("577"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s578.html");
        }

        if(hangi.equals("578"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s579.html");
        }

        if(hangi.equals("579"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s580.html");
        }

        // Index 580 loads s581.html. The rule holds at every step: a value k reaches only the
        // block whose literal is the decimal spelling of k, and that block names file k+1.
        if(hangi.equals("580"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s581.html");
        }

        if(hangi.equals("581"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s582.html");
        }

        if(hangi.equals("582"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s583.html");
        }

        if(hangi.equals("583"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s584.html");
        }

        if(hangi.equals("584"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s585.html");
        }

        if(hangi.equals("585"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s586.html");
        }

        if(hangi.equals("586"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s587.html");
        }

        if(hangi.equals("587"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s588.html");
        }

        if(hangi.equals("588"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s589.html");
        }

        if(hangi.equals("589"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s590.html");
        }

        // Index 590 loads s591.html. The back key differs from the gd button. Back leaves through
        // the normal Activity path and returns to whatever started this screen, while gd replaces
        // this screen with Ls.
        if(hangi.equals("590"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s591.html");
        }

        if(hangi.equals("591"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s592.html");
        }

        if(hangi.equals("592"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s593.html");
        }

        if(hangi.equals("593"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s594.html");
        }

        if(hangi.equals("594"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s595.html");
        }

        if(hangi.equals("595"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s596.html");
        }

        if(hangi.equals("596"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s597.html");
        }

        if(hangi.equals("597"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s598.html");
        }

        if(hangi.equals("598"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s599.html");
        }

        if(hangi.equals("599"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s600.html");
        }

        // Index 600 loads s601.html. Page content and styling come only from the HTML file; this
        // class sets no text, zoom or size on the WebView.
        if(hangi.equals("600"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s601.html");
        }

        if(hangi.equals("601"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s602.html");
        }

        if(hangi.equals("602"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s603.html");
        }

        if(hangi.equals("603"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s604.html");
        }

        if(hangi.equals("604"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s605.html");
        }

        if(hangi.equals("605"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s606.html");
        }

        if(hangi.equals("606"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s607.html");
        }

        if(hangi.equals("607"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s608.html");
        }

        if(hangi.equals("608"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s609.html");
        }

        if(hangi.equals("609"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s610.html");
        }

        // Index 610 loads s611.html. No code follows the table inside onCreate, so the screen is
        // fully set up once the load has been queued.
        if(hangi.equals("610"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s611.html");
        }

        if(hangi.equals("611"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s612.html");
        }

        if(hangi.equals("612"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s613.html");
        }

        if(hangi.equals("613"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s614.html");
        }

        if(hangi.equals("614"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s615.html");
        }

        if(hangi.equals("615"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s616.html");
        }

        if(hangi.equals("616"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s617.html");
        }

        if(hangi.equals("617"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s618.html");
        }

        if(hangi.equals("618"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s619.html");
        }

        if(hangi.equals("619"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s620.html");
        }

        // Index 620 loads s621.html. The banner added before the table sits in the LinearLayout
        // whichever page is chosen, and also when no page matches.
        if(hangi.equals("620"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s621.html");
        }

        if(hangi.equals("621"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s622.html");
        }

        if(hangi.equals("622"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s623.html");
        }

        if(hangi.equals("623"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s624.html");
        }

        if(hangi.equals("624"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s625.html");
        }

        if(hangi.equals("625"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s626.html");
        }

        if(hangi.equals("626"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s627.html");
        }

        if(hangi.equals("627"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s628.html");
        }

        if(hangi.equals("628"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s629.html");
        }

        if(hangi.equals("629"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s630.html");
        }

        // Index 630 loads s631.html. Any renumbering of the raw files must be copied here block by
        // block. A shift of one across the files would move every page to its neighbour's index.
        if(hangi.equals("630"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s631.html");
        }

        if(hangi.equals("631"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s632.html");
        }

        if(hangi.equals("632"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s633.html");
        }

        if(hangi.equals("633"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s634.html");
        }

        if(hangi.equals("634"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s635.html");
        }

        if(hangi.equals("635"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s636.html");
        }

        if(hangi.equals("636"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s637.html");
        }

        if(hangi.equals("637"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s638.html");
        }

        if(hangi.equals("638"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s639.html");
        }

        if(hangi.equals("639"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s640.html");
        }

        // Index 640 loads s641.html. Here the literal and the file number differ only in their
        // last digit. At a carry, such as index 649 and file s650, more digits change.
        if(hangi.equals("640"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s641.html");
        }

        if(hangi.equals("641"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s642.html");
        }

        if(hangi.equals("642"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s643.html");
        }

        if(hangi.equals("643"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s644.html");
        }

        if(hangi.equals("644"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s645.html");
        }

        if(hangi.equals("645"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s646.html");
        }

        if(hangi.equals("646"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s647.html");
        }

        if(hangi.equals("647"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s648.html");
        }

        if(hangi.equals("648"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s649.html");
        }

        if(hangi.equals("649"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s650.html");
        }

        // Index 650 loads s651.html. One step earlier a carry shows: index 649 loads s650.html, so
        // "649" and s650 have different last digits. Entries are easier to check by adding one
        // than by eye.
        if(hangi.equals("650"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s651.html");
        }

        if(hangi.equals("651"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s652.html");
        }

        if(hangi.equals("652"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s653.html");
        }

        if(hangi.equals("653"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s654.html");
        }

        if(hangi.equals("654"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s655.html");
        }

        if(hangi.equals("655"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s656.html");
        }

        if(hangi.equals("656"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s657.html");
        }

        if(hangi.equals("657"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s658.html");
        }

        if(hangi.equals("658"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s659.html");
        }

        if(hangi.equals("659"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s660.html");
        }

        // Index 660 loads s661.html. Only hangi decides the page; the layout, the banner and the
        // button are set up the same way for every index.
        if(hangi.equals("660"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s661.html");
        }

        if(hangi.equals("661"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s662.html");
        }

        if(hangi.equals("662"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s663.html");
        }

        if(hangi.equals("663"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s664.html");
        }

        if(hangi.equals("664"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s665.html");
        }

        if(hangi.equals("665"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s666.html");
        }

        if(hangi.equals("666"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s667.html");
        }

        if(hangi.equals("667"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s668.html");
        }

        if(hangi.equals("668"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s669.html");
        }

        if(hangi.equals("669"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s670.html");
        }

        // Index 670 loads s671.html. The selection relies on the webView1 lookup above having
        // found the view, because every block calls loadUrl on that same reference.
        if(hangi.equals("670"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s671.html");
        }

        if(hangi.equals("671"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s672.html");
        }

        if(hangi.equals("672"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s673.html");
        }

        if(hangi.equals("673"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s674.html");
        }

        if(hangi.equals("674"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s675.html");
        }

        if(hangi.equals("675"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s676.html");
        }

        if(hangi.equals("676"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s677.html");
        }

        if(hangi.equals("677"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s678.html");
        }

        if(hangi.equals("678"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s679.html");
        }

        if(hangi.equals("679"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s680.html");
        }

        // Index 680 loads s681.html. The entries above this point keep the same pattern up to the
        // final literal "766".
        if(hangi.equals("680"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s681.html");
        }

        if(hangi.equals("681"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s682.html");
        }

        if(hangi.equals("682"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s683.html");
        }

        if(hangi.equals("683"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s684.html");
        }

        if(hangi.equals("684"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s685.html");
        }

        if(hangi.equals("685"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s686.html");
        }

        if(hangi.equals("686"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s687.html");
        }

        if(hangi.equals("687"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s688.html");
        }

        if(hangi.equals("688"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s689.html");
        }

        if(hangi.equals("689"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s690.html");
        }

        // Index 690 loads s691.html. The int read at the top can hold any signed 32-bit value, but
        // only 767 of those values lead to a page; all others pass through unmatched.
        if(hangi.equals("690"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s691.html");
        }

        if(hangi.equals("691"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s692.html");
        }

        if(hangi.equals("692"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s693.html");
        }

        if(hangi.equals("693"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s694.html");
        }

        if(hangi.equals("694"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s695.html");
        }

        if(hangi.equals("695"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s696.html");
        }

        if(hangi.equals("696"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s697.html");
        }

        if(hangi.equals("697"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s698.html");
        }

        if(hangi.equals("698"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s699.html");
        }

        if(hangi.equals("699"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s700.html");
        }

        // Index 700 loads s701.html. The literal has no separators or spaces, matching the bare
        // digits that valueOf returns.
        if(hangi.equals("700"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s701.html");
        }

        if(hangi.equals("701"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s702.html");
        }

        if(hangi.equals("702"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s703.html");
        }

        if(hangi.equals("703"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s704.html");
        }

        if(hangi.equals("704"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s705.html");
        }

        if(hangi.equals("705"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s706.html");
        }

        if(hangi.equals("706"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s707.html");
        }

        if(hangi.equals("707"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s708.html");
        }

        if(hangi.equals("708"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s709.html");
        }

        if(hangi.equals("709"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s710.html");
        }

        // Index 710 loads s711.html. For a value of 710, all 710 earlier tests have failed by this
        // point, and the 56 tests after it, "711" to "766", will fail too.
        if(hangi.equals("710"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s711.html");
        }

        if(hangi.equals("711"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s712.html");
        }

        if(hangi.equals("712"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s713.html");
        }

        if(hangi.equals("713"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s714.html");
        }

        if(hangi.equals("714"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s715.html");
        }

        if(hangi.equals("715"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s716.html");
        }

        if(hangi.equals("716"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s717.html");
        }

        if(hangi.equals("717"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s718.html");
        }

        if(hangi.equals("718"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s719.html");
        }

        if(hangi.equals("719"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s720.html");
        }

        // Index 720 loads s721.html. Whether this page appears depends on the raw file s721 being
        // in the build, because the URL is the only link between the two.
        if(hangi.equals("720"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s721.html");
        }

        if(hangi.equals("721"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s722.html");
        }

        if(hangi.equals("722"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s723.html");
        }

        if(hangi.equals("723"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s724.html");
        }

        if(hangi.equals("724"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s725.html");
        }

        if(hangi.equals("725"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s726.html");
        }

        if(hangi.equals("726"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s727.html");
        }

        if(hangi.equals("727"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s728.html");
        }

        if(hangi.equals("728"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s729.html");
        }

        if(hangi.equals("729"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s730.html");
        }

        // Index 730 loads s731.html. Each block stands alone, so editing one entry cannot affect
        // any other index as long as its literal stays unique.
        if(hangi.equals("730"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s731.html");
        }

        if(hangi.equals("731"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s732.html");
        }

        if(hangi.equals("732"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s733.html");
        }

        if(hangi.equals("733"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s734.html");
        }

        if(hangi.equals("734"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s735.html");
        }

        if(hangi.equals("735"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s736.html");
        }

        if(hangi.equals("736"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s737.html");
        }

        if(hangi.equals("737"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s738.html");
        }

        if(hangi.equals("738"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s739.html");
        }

        if(hangi.equals("739"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s740.html");
        }

        // Index 740 loads s741.html. Twenty-six literals remain after this one, "741" through
        // "766".
        if(hangi.equals("740"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s741.html");
        }

        if(hangi.equals("741"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s742.html");
        }

        if(hangi.equals("742"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s743.html");
        }

        if(hangi.equals("743"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s744.html");
        }

        if(hangi.equals("744"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s745.html");
        }

        if(hangi.equals("745"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s746.html");
        }

        if(hangi.equals("746"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s747.html");
        }

        if(hangi.equals("747"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s748.html");
        }

        if(hangi.equals("748"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s749.html");
        }

        if(hangi.equals("749"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s750.html");
        }

        // Index 750 loads s751.html. Full trace: getInt gives 750 and valueOf gives "750". The 750
        // tests before this block fail, this one matches, and the 16 tests after it fail.
        if(hangi.equals("750"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s751.html");
        }

        if(hangi.equals("751"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s752.html");
        }

        if(hangi.equals("752"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s753.html");
        }

        if(hangi.equals("753"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s754.html");
        }

        if(hangi.equals("754"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s755.html");
        }

        if(hangi.equals("755"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s756.html");
        }

        if(hangi.equals("756"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s757.html");
        }

        if(hangi.equals("757"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s758.html");
        }

        if(hangi.equals("758"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s759.html");
        }

        if(hangi.equals("759"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s760.html");
        }

        // Index 760 loads s761.html. Only a few entries remain, and nothing after them handles
        // values that were not matched.
        if(hangi.equals("760"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s761.html");
        }

        if(hangi.equals("761"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s762.html");
        }

        if(hangi.equals("762"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s763.html");
        }

        if(hangi.equals("763"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s764.html");
        }

        if(hangi.equals("764"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s765.html");
        }

        if(hangi.equals("765"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s766.html");
        }

        // Index 766 is the highest literal and loads s767.html, the last page. An index of 767 or
        // more reaches no block, and this block is the final statement of onCreate.
        if(hangi.equals("766"))
        {
        	myWebView.loadUrl("file:///android_res/raw/s767.html");
        }
}
    //Admob
	@Override
	public void onDestroy() {
		// The null check covers an onCreate that ended before the banner was assigned, which
		// leaves the field null. Only a banner that was actually created is destroyed.
		if (adView != null) {
			// Releases the banner's resources so the ad view does not outlive the activity it was
			// created with.
			adView.destroy();
		}
		// Runs after the banner is released, so the teardown happens inside this destroy callback.
		// Activity requires the superclass call here as well.
		super.onDestroy();
	}
}
