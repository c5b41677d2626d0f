/*
 * Shows one of the bundled HTML pages from the raw resources in a WebView, picked by the integer
 * extra "hangi" that the starting intent carries. It also puts a banner ad above the page and has
 * a button that moves to the Lc activity. onCreate runs in order: it sets the layout, builds and
 * loads the ad, wires the button, then reads the extra and loads the matching page. The adView
 * field is the only state shared between methods: onCreate creates it and onDestroy releases it.
 * Index n opens c(n+1).html for n from 0 to 111, and any other value loads nothing.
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
 * Holds no page state beyond the ad view, so the page shown depends only on the intent extra at
 * creation time; recreating the activity with the same intent reloads the same page.
 */
public class Show_C extends Activity {
    /** Called when the activity is first created. */
	 
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before any findViewById call below, since those lookups
	        // search this content view and would return null without it.
	        setContentView(R.layout.icerik);
	        
	        // The banner is built in code rather than declared in the layout, so it only appears
	        // once it is added to the linearLayout container two lines down.
	        adView = new AdView(this,AdSize.BANNER,"YOUR_AD_UNIT_ID");
	        LinearLayout layout = findViewById(R.id.linearLayout);
	        layout.addView(adView);
	         AdRequest adRequest = new AdRequest();
	         // Marks requests coming from the emulator as test requests; on a real device this
	         // line has no effect on the request.
	         adRequest.addTestDevice(AdRequest.TEST_EMULATOR); 
	         adView.loadAd(adRequest);
	         
	            // The gd button is looked up from the same icerik layout, so that layout must
	            // define an element with this id.
	            Button gd = findViewById(R.id.gd);

	            
	            // Pressing the button opens Lc and then calls finish, so this activity leaves the
	            // back stack and pressing Back in Lc does not return to this page.
	            gd.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(Show_C.this,Lc.class);
						startActivity(intent);
						finish();
						
					}
				});
	         
	            // The starting intent must carry extras, because getExtras returns null when there
	            // are none and the getInt call on the next line needs a bundle.
	            Bundle icerik = getIntent().getExtras();
		        // If the bundle exists but has no "hangi" key, getInt returns its default of 0, so
		        // the first page, c1.html, is shown.
		        int Hangi_rüya = icerik.getInt("hangi");
		        
		        // The index is turned into its decimal text so that each branch below can compare
		        // it to a string literal; for example 5 becomes "5" and matches only the "5"
		        // branch.
		        String s = String.valueOf(Hangi_rüya);
		        
	           // Every branch loads into this single WebView, so the page shown is decided only by
	           // which branch matches.
	           final WebView wb = findViewById(R.id.webView1);
	            
	            // The branches are separate ifs rather than an else-if chain, but each literal is
	            // different, so at most one loadUrl runs. The file number is always the index plus
	            // one: "0" opens c1.html. A negative index, or one of 112 or more, matches no
	            // branch, and the WebView stays empty.
	            if(s.equals("0"))
				{
					wb.loadUrl("file:///android_res/raw/c1.html");
				}
	            if(s.equals("1"))
				{
					wb.loadUrl("file:///android_res/raw/c2.html");
				}
	            
	            if(s.equals("2"))
				{
					wb.loadUrl("file:///android_res/raw/c3.html");
				}
	            if(s.equals("3"))
				{
					wb.loadUrl("file:///android_res/raw/c4.html");
				}
	            if(s.equals("4"))
				{
					wb.loadUrl("file:///android_res/raw/c5.html");
				}
	            if(s.equals("5"))
				{
					wb.loadUrl("file:///android_res/raw/c6.html");
				}
	            
	           
	            if(s.equals("6"))
				{
					wb.loadUrl("file:///android_res/raw/c7.html");
				}
	            if(s.equals("7"))
				{
					wb.loadUrl("file:///android_res/raw/c8.html");
				}
	            if(s.equals("8"))
				{
					wb.loadUrl("file:///android_res/raw/c9.html");
				}
	            // Matching is by exact string equality, so "9" opens c10.html and does not match
	            // branches such as "99"; this is where the file names reach two digits.
	            if(s.equals("9"))
				{
					wb.loadUrl("file:///android_res/raw/c10.html");
				}
	            
	           
	            if(s.equals("10"))
				{
					wb.loadUrl("file:///android_res/raw/c11.html");
				}
	            if(s.equals("11"))
				{
					wb.loadUrl("file:///android_res/raw/c12.html");
				}
	            if(s.equals("12"))
				{
					wb.loadUrl("file:///android_res/raw/c13.html");
				}
	            if(s.equals("13"))
				{
					wb.loadUrl("file:///android_res/raw/c14.html");
				}
	            if(s.equals("14"))
				{
					wb.loadUrl("file:///android_res/raw/c15.html");
				}
	            
	            if(s.equals("15"))
				{
					wb.loadUrl("file:///android_res/raw/c16.html");
				}
	            if(s.equals("16"))
				{
					wb.loadUrl("file:///android_res/raw/c17.html");
				}
	            if(s.equals("17"))
				{
					wb.loadUrl("file:///android_res/raw/c18.html");
				}
	            if(s.equals("18"))
				{
					wb.loadUrl("file:///android_res/raw/c19.html");
				}
	            if(s.equals("19"))
				{
					wb.loadUrl("file:///android_res/raw/c20.html");
				}
	            
	            if(s.equals("20"))
				{
					wb.loadUrl("file:///android_res/raw/c21.html");
				}
	            if(s.equals("21"))
				{
					wb.loadUrl("file:///android_res/raw/c22.html");
				}
	            if(s.equals("22"))
				{
					wb.loadUrl("file:///android_res/raw/c23.html");
				}
	            if(s.equals("23"))
				{
					wb.loadUrl("file:///android_res/raw/c24.html");
				}
	            if(s.equals("24"))
				{
					wb.loadUrl("file:///android_res/raw/c25.html");
				}
	            if(s.equals("25"))
				{
					wb.loadUrl("file:///android_res/raw/c26.html");
				}
	            if(s.equals("26"))
				{
					wb.loadUrl("file:///android_res/raw/c27.html");
				}
	            if(s.equals("27"))
				{
					wb.loadUrl("file:///android_res/raw/c28.html");
				}
	            if(s.equals("28"))
				{
					wb.loadUrl("file:///android_res/raw/c29.html");
				}
	            if(s.equals("29"))
				{
					wb.loadUrl("file:///android_res/raw/c30.html");
				}
	            
	            if(s.equals("30"))
				{
					wb.loadUrl("file:///android_res/raw/c31.html");
				}
	            if(s.equals("31"))
				{
					wb.loadUrl("file:///android_res/raw/c32.html");
				}
	            if(s.equals("32"))
				{
					wb.loadUrl("file:///android_res/raw/c33.html");
				}
	            if(s.equals("33"))
				{
					wb.loadUrl("file:///android_res/raw/c34.html");
				}
	            if(s.equals("34"))
				{
					wb.loadUrl("file:///android_res/raw/c35.html");
				}
	            if(s.equals("35"))
				{
					wb.loadUrl("file:///android_res/raw/c36.html");
				}
	            if(s.equals("36"))
				{
					wb.loadUrl("file:///android_res/raw/c37.html");
				}
	            if(s.equals("37"))
				{
					wb.loadUrl("file:///android_res/raw/c38.html");
				}
	            if(s.equals("38"))
				{
					wb.loadUrl("file:///android_res/raw/c39.html");
				}
	            if(s.equals("39"))
				{
					wb.loadUrl("file:///android_res/raw/c40.html");
				}
	            
	            
	            // Here the pattern still holds at two digits: index 40 is the text "40" and opens
	            // c41.html.
	            if(s.equals("40"))
				{
					wb.loadUrl("file:///android_res/raw/c41.html");
				}
	            if(s.equals("41"))
				{
					wb.loadUrl("file:///android_res/raw/c42.html");
				}
	            if(s.equals("42"))
				{
					wb.loadUrl("file:///android_res/raw/c43.html");
				}
	            if(s.equals("43"))
				{
					wb.loadUrl("file:///android_res/raw/c44.html");
				}
	            if(s.equals("44"))
				{
					wb.loadUrl("file:///android_res/raw/c45.html");
				}
	            if(s.equals("45"))
				{
					wb.loadUrl("file:///android_res/raw/c46.html");
				}
	            if(s.equals("46"))
				{
					wb.loadUrl("file:///android_res/raw/c47.html");
				}
	            if(s.equals("47"))
				{
					wb.loadUrl("file:///android_res/raw/c48.html");
				}
	            if(s.equals("48"))
				{
					wb.loadUrl("file:///android_res/raw/c49.html");
				}
	            if(s.equals("49"))
				{
					wb.loadUrl("file:///android_res/raw/c50.html");
				}
	            
	           
	            if(s.equals("50"))
				{
					wb.loadUrl("file:///android_res/raw/c51.html");
				}
	            if(s.equals("51"))
				{
					wb.loadUrl("file:///android_res/raw/c52.html");
				}
	            if(s.equals("52"))
				{
					wb.loadUrl("file:///android_res/raw/c53.html");
				}
	            if(s.equals("53"))
				{
					wb.loadUrl("file:///android_res/raw/c54.html");
				}
	            if(s.equals("54"))
				{
					wb.loadUrl("file:///android_res/raw/c55.html");
				}
	            
	            if(s.equals("55"))
				{
					wb.loadUrl("file:///android_res/raw/c56.html");
				}
	            if(s.equals("56"))
				{
					wb.loadUrl("file:///android_res/raw/c57.html");
				}
	            if(s.equals("57"))
				{
					wb.loadUrl("file:///android_res/raw/c58.html");
				}
	            if(s.equals("58"))
				{
					wb.loadUrl("file:///android_res/raw/c59.html");
				}
	            if(s.equals("59"))
				{
					wb.loadUrl("file:///android_res/raw/c60.html");
				}
	            
	            if(s.equals("60"))
				{
					wb.loadUrl("file:///android_res/raw/c61.html");
				}
	            if(s.equals("61"))
				{
					wb.loadUrl("file:///android_res/raw/c62.html");
				}
	            if(s.equals("62"))
				{
					wb.loadUrl("file:///android_res/raw/c63.html");
				}
	            if(s.equals("63"))
				{
					wb.loadUrl("file:///android_res/raw/c64.html");
				}
	            if(s.equals("64"))
				{
					wb.loadUrl("file:///android_res/raw/c65.html");
				}
	            
	            if(s.equals("65"))
				{
					wb.loadUrl("file:///android_res/raw/c66.html");
				}
	            if(s.equals("66"))
				{
					wb.loadUrl("file:///android_res/raw/c67.html");
				}
	            if(s.equals("67"))
				{
					wb.loadUrl("file:///android_res/raw/c68.html");
				}
	            if(s.equals("68"))
				{
					wb.loadUrl("file:///android_res/raw/c69.html");
				}
	            if(s.equals("69"))
				{
					wb.loadUrl("file:///android_res/raw/c70.html");
				}
	            
	            if(s.equals("70"))
				{
					wb.loadUrl("file:///android_res/raw/c71.html");
				}
	            if(s.equals("71"))
				{
					wb.loadUrl("file:///android_res/raw/c72.html");
				}
	            if(s.equals("72"))
				{
					wb.loadUrl("file:///android_res/raw/c73.html");
				}
	            if(s.equals("73"))
				{
					wb.loadUrl("file:///android_res/raw/c74.html");
				}
	            if(s.equals("74"))
				{
					wb.loadUrl("file:///android_res/raw/c75.html");
				}
	            
	            if(s.equals("75"))
				{
					wb.loadUrl("file:///android_res/raw/c76.html");
				}
	            if(s.equals("76"))
				{
					wb.loadUrl("file:///android_res/raw/c77.html");
				}
	            if(s.equals("77"))
				{
					wb.loadUrl("file:///android_res/raw/c78.html");
				}
	            if(s.equals("78"))
				{
					wb.loadUrl("file:///android_res/raw/c79.html");
				}
	            if(s.equals("79"))
				{
					wb.loadUrl("file:///android_res/raw/c80.html");
				}
	            
	            if(s.equals("80"))
				{
					wb.loadUrl("file:///android_res/raw/c81.html");
				}
	            if(s.equals("81"))
				{
					wb.loadUrl("file:///android_res/raw/c82.html");
				}
	            if(s.equals("82"))
				{
					wb.loadUrl("file:///android_res/raw/c83.html");
				}
	            if(s.equals("83"))
				{
					wb.loadUrl("file:///android_res/raw/c84.html");
				}
	            if(s.equals("84"))
				{
					wb.loadUrl("file:///android_res/raw/c85.html");
				}
	            
	            if(s.equals("85"))
				{
					wb.loadUrl("file:///android_res/raw/c86.html");
				}
	            if(s.equals("86"))
				{
					wb.loadUrl("file:///android_res/raw/c87.html");
				}
	            if(s.equals("87"))
				{
					wb.loadUrl("file:///android_res/raw/c88.html");
				}
	            if(s.equals("88"))
				{
					wb.loadUrl("file:///android_res/raw/c89.html");
				}
	            if(s.equals("89"))
				{
					wb.loadUrl("file:///android_res/raw/c90.html");
				}
	            
	            if(s.equals("90"))
				{
					wb.loadUrl("file:///android_res/raw/c91.html");
				}
	            if(s.equals("91"))
				{
					wb.loadUrl("file:///android_res/raw/c92.html");
				}
	            if(s.equals("92"))
				{
					wb.loadUrl("file:///android_res/raw/c93.html");
				}
	            if(s.equals("93"))
				{
					wb.loadUrl("file:///android_res/raw/c94.html");
				}
	            if(s.equals("94"))
				{
					wb.loadUrl("file:///android_res/raw/c95.html");
				}
	            if(s.equals("95"))
				{
					wb.loadUrl("file:///android_res/raw/c96.html");
				}
	            if(s.equals("96"))
				{
					wb.loadUrl("file:///android_res/raw/c97.html");
				}
	            if(s.equals("97"))
				{
					wb.loadUrl("file:///android_res/raw/c98.html");
				}
	            if(s.equals("98"))
				{
					wb.loadUrl("file:///android_res/raw/c99.html");
				}
	            if(s.equals("99"))
				{
					wb.loadUrl("file:///android_res/raw/c100.html");
				}
	            
	            // Three-digit indexes start here: 100 opens c101.html. The string form of an int
	            // has no leading zeros, so only these exact literals can match.
	            if(s.equals("100"))
				{
					wb.loadUrl("file:///android_res/raw/c101.html");
				}
	            if(s.equals("101"))
				{
					wb.loadUrl("file:///android_res/raw/c102.html");
				}
	            if(s.equals("102"))
				{
					wb.loadUrl("file:///android_res/raw/c103.html");
				}
	            if(s.equals("103"))
				{
					wb.loadUrl("file:///android_res/raw/c104.html");
				}
	            if(s.equals("104"))
				{
					wb.loadUrl("file:///android_res/raw/c105.html");
				}
	            
	            if(s.equals("105"))
				{
					wb.loadUrl("file:///android_res/raw/c106.html");
				}
	            if(s.equals("106"))
				{
					wb.loadUrl("file:///android_res/raw/c107.html");
				}
	            if(s.equals("107"))
				{
					wb.loadUrl("file:///android_res/raw/c108.html");
				}
	            if(s.equals("108"))
				{
					wb.loadUrl("file:///android_res/raw/c109.html");
				}
	            if(s.equals("109"))
				{
					wb.loadUrl("file:///android_res/raw/c110.html");
				}
	            
	            if(s.equals("110"))
				{
					wb.loadUrl("file:///android_res/raw/c111.html");
				}
	            // This is the highest handled index: 111 opens c112.html. A new page needs both a
	            // new branch with the next literal and a matching raw resource named with the next
	            // number.
	            if(s.equals("111"))
				{
					wb.loadUrl("file:///android_res/raw/c112.html");
				}
	            
	}
	 
	/**
	 * Declared after the methods but set in onCreate; onDestroy reads it so the ad can be torn
	 * down when the activity goes away.
	 */
	private AdView adView;	
	
	/**
	 * Releases the banner before the activity is destroyed. The null check covers the case where
	 * onCreate stopped before the ad view was assigned. destroy runs before super.onDestroy, so
	 * the ad is released while the activity still exists.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) 
		{
			adView.destroy();
		}
		super.onDestroy();
	}          

}
