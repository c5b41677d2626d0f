/*
 * Shows one of a numbered set of HTML pages bundled with the app in a WebView, with a banner ad
 * added to the layout and a button that leads to the Lr screen. onCreate runs in a fixed order: it
 * inflates the layout, builds and loads the banner, wires the button, and then picks the page. To
 * pick the page it reads the integer extra "hangi" from the launching intent, turns it into
 * decimal text and compares that text against each number from 0 to 116, so index n loads
 * raw/r(n+1).html. The adView field is the only state the two lifecycle methods share; onDestroy
 * uses it to release the banner before the activity goes away.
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
 * The screen is driven entirely by the intent that starts it: whoever launches it must put an int
 * under "hangi", and nothing here changes the page after onCreate.
 */
public class Show_R extends Activity 
{
	/**
	 * Kept as a field rather than a local so onDestroy can reach the same banner instance; it
	 * stays null until onCreate assigns it.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before every findViewById call below, because icerik is the layout that holds
		// linearLayout, the gd button and webView1; a lookup made before it would return null.
		setContentView(R.layout.icerik);
		// A standard-size banner is built in code, not declared in the layout, so it only exists
		// once this line has run.
		this.adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // The banner is appended as the last child of this LinearLayout, so its position on screen
        // depends on the order of the views the layout already declares.
        LinearLayout layout = findViewById(R.id.linearLayout);
        layout.addView(adView);
        // One request is built and sent here; nothing else in this class asks for another ad or
        // refreshes this one.
        AdRequest request = new AdRequest();
        // Registering the emulator as a test device means requests made from an emulator are
        // marked as test requests; on a physical device this line changes nothing.
        request.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
        adView.loadAd(request);
		
		// The listener only captures the activity through Show_R.this, so btn_bck being final has
		// no effect on its behavior.
		final Button btn_bck = findViewById(R.id.gd);
		btn_bck.setOnClickListener(new View.OnClickListener() 
	    {
	    	public void onClick(View v) {
				
	    		// Starting Lr and then finishing removes this screen from the back stack, so
	    		// pressing back in Lr does not come back here; showing a page again needs a new
	    		// intent that carries "hangi".
	    		startActivity(new Intent(Show_R.this,Lr.class));
				finish();
				
			}
		});
		
		 // The "hangi" index selects the page: index n shows raw/r(n+1).html
		 Bundle b = getIntent().getExtras();
		 // getExtras returns null when the intent has no extras, so the launcher must always
		 // attach at least one. If the bundle exists but has no "hangi" key, getInt returns 0 and
		 // the first page is shown.
		 int baglantino = b.getInt("hangi");
		 // The page is chosen by comparing this decimal text, not the int itself. For example, an
		 // index of 12 becomes "12" and matches only the branch that loads r13.html. A negative
		 // index or one above 116 matches no branch at all, and the WebView stays blank.
		 String bağlantino=String.valueOf(baglantino);
			
				// No settings are changed on the WebView, so the pages render with the default
				// WebView settings.
				WebView webView= findViewById(R.id.webView1);
	
		
				if(bağlantino.equals("0")) {
					
					webView.loadUrl("file:///android_res/raw/r1.html");
			
				}
				if(bağlantino.equals("1")) {
			
					webView.loadUrl("file:///android_res/raw/r2.html");
			
				}
				if(bağlantino.equals("2")) {
			
					webView.loadUrl("file:///android_res/raw/r3.html");
			
				}
			
			if(bağlantino.equals("3")) {
				
					webView.loadUrl("file:///android_res/raw/r4.html");
		
			}
			if(bağlantino.equals("4")) {
		
					webView.loadUrl("file:///android_res/raw/r5.html");
		
			}
			if(bağlantino.equals("5")) {
		
					webView.loadUrl("file:///android_res/raw/r6.html");
		
			}
			
			if(bağlantino.equals("6")) {
				
					webView.loadUrl("file:///android_res/raw/r7.html");
		
			}
			if(bağlantino.equals("7")) {
		
					webView.loadUrl("file:///android_res/raw/r8.html");
		
			}
			if(bağlantino.equals("8")) {
		
					webView.loadUrl("file:///android_res/raw/r9.html");
		
			}
			
			if(bağlantino.equals("9")) {
				
					webView.loadUrl("file:///android_res/raw/r10.html");
		
			}
			if(bağlantino.equals("10")) {
		
					webView.loadUrl("file:///android_res/raw/r11.html");
		
			}
			if(bağlantino.equals("11")) {
		
					webView.loadUrl("file:///android_res/raw/r12.html");
		
			}
			
			if(bağlantino.equals("12")) {
				
					webView.loadUrl("file:///android_res/raw/r13.html");
		
			}
			if(bağlantino.equals("13")) {
		
					webView.loadUrl("file:///android_res/raw/r14.html");
		
			}
			if(bağlantino.equals("14")) {
		
					webView.loadUrl("file:///android_res/raw/r15.html");
		
			}
		
			if(bağlantino.equals("15")) {
				
					webView.loadUrl("file:///android_res/raw/r16.html");
		
			}
			if(bağlantino.equals("16")) {
		
					webView.loadUrl("file:///android_res/raw/r17.html");
		
			}
			if(bağlantino.equals("17")) {
		
					webView.loadUrl("file:///android_res/raw/r18.html");
		
			}
			
			if(bağlantino.equals("18")) {
				
					webView.loadUrl("file:///android_res/raw/r19.html");
		
			}
			if(bağlantino.equals("19")) {
		
					webView.loadUrl("file:///android_res/raw/r20.html");
		
			}
			if(bağlantino.equals("20")) {
		
					webView.loadUrl("file:///android_res/raw/r21.html");
		
			}
			
			if(bağlantino.equals("21")) {
				
					webView.loadUrl("file:///android_res/raw/r22.html");
		
			}
			if(bağlantino.equals("22")) {
		
					webView.loadUrl("file:///android_res/raw/r23.html");
		
			}
			if(bağlantino.equals("23")) {
		
					webView.loadUrl("file:///android_res/raw/r24.html");
		
			}
			
			if(bağlantino.equals("24")) {
				
					webView.loadUrl("file:///android_res/raw/r25.html");
		
			}
			if(bağlantino.equals("25")) {
		
					webView.loadUrl("file:///android_res/raw/r26.html");
		
			}
			if(bağlantino.equals("26")) {
		
					webView.loadUrl("file:///android_res/raw/r27.html");
		
			}
			
			
			if(bağlantino.equals("27")) {
				
					webView.loadUrl("file:///android_res/raw/r28.html");
		
			}
			if(bağlantino.equals("28")) {
		
					webView.loadUrl("file:///android_res/raw/r29.html");
		
			}
			if(bağlantino.equals("29")) {
		
					webView.loadUrl("file:///android_res/raw/r30.html");
		
			}

			
			if(bağlantino.equals("30")) {
				
					webView.loadUrl("file:///android_res/raw/r31.html");
		
			}
			if(bağlantino.equals("31")) {
		
					webView.loadUrl("file:///android_res/raw/r32.html");
		
			}
			if(bağlantino.equals("32")) {
		
					webView.loadUrl("file:///android_res/raw/r33.html");
		
			}
			
			if(bağlantino.equals("33")) {
				
					webView.loadUrl("file:///android_res/raw/r34.html");
		
			}
			if(bağlantino.equals("34")) {
		
					webView.loadUrl("file:///android_res/raw/r35.html");
		
			}
			if(bağlantino.equals("35")) {
		
					webView.loadUrl("file:///android_res/raw/r36.html");
		
			}

			// The offset of one holds throughout the chain: index 36 loads r37.html, just as index
			// 0 loads r1.html.
			if(bağlantino.equals("36")) {
				
				webView.loadUrl("file:///android_res/raw/r37.html");
	
			}
			if(bağlantino.equals("37")) {
	
					webView.loadUrl("file:///android_res/raw/r38.html");
	
			}
			if(bağlantino.equals("38")) {
	
					webView.loadUrl("file:///android_res/raw/r39.html");
	
			}
			
			
			if(bağlantino.equals("39")) {
			
				webView.loadUrl("file:///android_res/raw/r40.html");
	
			}
			if(bağlantino.equals("40")) {
	
					webView.loadUrl("file:///android_res/raw/r41.html");
	
			}
			if(bağlantino.equals("41")) {
	
					webView.loadUrl("file:///android_res/raw/r42.html");
	
			}
		
			
			if(bağlantino.equals("42")) {
				
				webView.loadUrl("file:///android_res/raw/r43.html");
	
			}
			if(bağlantino.equals("43")) {
	
					webView.loadUrl("file:///android_res/raw/r44.html");
	
			}
			if(bağlantino.equals("44")) {
	
					webView.loadUrl("file:///android_res/raw/r45.html");
	
			}
		
			
			if(bağlantino.equals("45")) {
				
				webView.loadUrl("file:///android_res/raw/r46.html");
	
			}
			if(bağlantino.equals("46")) {
	
					webView.loadUrl("file:///android_res/raw/r47.html");
	
			}
			if(bağlantino.equals("47")) {
	
					webView.loadUrl("file:///android_res/raw/r48.html");
	
			}
			
			if(bağlantino.equals("48")) {
				
				webView.loadUrl("file:///android_res/raw/r49.html");
	
			}
			if(bağlantino.equals("49")) {
	
					webView.loadUrl("file:///android_res/raw/r50.html");
	
			}
			if(bağlantino.equals("50")) {
	
					webView.loadUrl("file:///android_res/raw/r51.html");
	
			}
			if(bağlantino.equals("51")) {
				
				webView.loadUrl("file:///android_res/raw/r52.html");
	
			}
			if(bağlantino.equals("52")) {
	
					webView.loadUrl("file:///android_res/raw/r53.html");
	
			}
			if(bağlantino.equals("53")) {
	
					webView.loadUrl("file:///android_res/raw/r54.html");
	
			}
			if(bağlantino.equals("54")) {
				
				webView.loadUrl("file:///android_res/raw/r55.html");
	
			}
			if(bağlantino.equals("55")) {
	
					webView.loadUrl("file:///android_res/raw/r56.html");
	
			}
			if(bağlantino.equals("56")) {
	
					webView.loadUrl("file:///android_res/raw/r57.html");
	
			}
			
			if(bağlantino.equals("57")) {
				
				webView.loadUrl("file:///android_res/raw/r58.html");
	
			}
			if(bağlantino.equals("58")) {
	
					webView.loadUrl("file:///android_res/raw/r59.html");
	
			}
			if(bağlantino.equals("59")) {
	
					webView.loadUrl("file:///android_res/raw/r60.html");
	
			}

			if(bağlantino.equals("60")) {
				
				webView.loadUrl("file:///android_res/raw/r61.html");
	
			}
			if(bağlantino.equals("61")) {
	
					webView.loadUrl("file:///android_res/raw/r62.html");
	
			}
			if(bağlantino.equals("62")) {
	
					webView.loadUrl("file:///android_res/raw/r63.html");
	
			}
		
			
			if(bağlantino.equals("63")) {
				
				webView.loadUrl("file:///android_res/raw/r64.html");
	
			}
			if(bağlantino.equals("64")) {
	
					webView.loadUrl("file:///android_res/raw/r65.html");
	
			}
			if(bağlantino.equals("65")) {
	
					webView.loadUrl("file:///android_res/raw/r66.html");
	
			}
		
			
			if(bağlantino.equals("66")) {
				
				webView.loadUrl("file:///android_res/raw/r67.html");
	
			}
			if(bağlantino.equals("67")) {
	
					webView.loadUrl("file:///android_res/raw/r68.html");
	
			}
			if(bağlantino.equals("68")) {
	
					webView.loadUrl("file:///android_res/raw/r69.html");
	
			}
			
			if(bağlantino.equals("69")) {
				
				webView.loadUrl("file:///android_res/raw/r70.html");
	
			}
			if(bağlantino.equals("70")) {
	
					webView.loadUrl("file:///android_res/raw/r71.html");
	
			}
			if(bağlantino.equals("71")) {
	
					webView.loadUrl("file:///android_res/raw/r72.html");
	
			}
			if(bağlantino.equals("72")) {
				
				webView.loadUrl("file:///android_res/raw/r73.html");
	
			}
			if(bağlantino.equals("73")) {
	
					webView.loadUrl("file:///android_res/raw/r74.html");
	
			}
			if(bağlantino.equals("74")) {
	
					webView.loadUrl("file:///android_res/raw/r75.html");
	
			}
			
			if(bağlantino.equals("75")) {
				
				webView.loadUrl("file:///android_res/raw/r76.html");
	
			}
			if(bağlantino.equals("76")) {
	
					webView.loadUrl("file:///android_res/raw/r77.html");
	
			}
			if(bağlantino.equals("77")) {
	
					webView.loadUrl("file:///android_res/raw/r78.html");
	
			}

			if(bağlantino.equals("78")) {
				
				webView.loadUrl("file:///android_res/raw/r79.html");
	
			}
			if(bağlantino.equals("79")) {
	
					webView.loadUrl("file:///android_res/raw/r80.html");
	
			}
			if(bağlantino.equals("80")) {
	
					webView.loadUrl("file:///android_res/raw/r81.html");
	
			}
		
			
			if(bağlantino.equals("81")) {
				
				webView.loadUrl("file:///android_res/raw/r82.html");
	
			}
			if(bağlantino.equals("82")) {
	
					webView.loadUrl("file:///android_res/raw/r83.html");
	
			}
			if(bağlantino.equals("83")) {
	
					webView.loadUrl("file:///android_res/raw/r84.html");
	
			}
			
			if(bağlantino.equals("84")) {
				
				webView.loadUrl("file:///android_res/raw/r85.html");
	
			}
			if(bağlantino.equals("85")) {
	
					webView.loadUrl("file:///android_res/raw/r86.html");
	
			}
			if(bağlantino.equals("86")) {
	
					webView.loadUrl("file:///android_res/raw/r87.html");
	
			}
			
			if(bağlantino.equals("87")) {
				
				webView.loadUrl("file:///android_res/raw/r88.html");
	
			}
			if(bağlantino.equals("88")) {
	
					webView.loadUrl("file:///android_res/raw/r89.html");
	
			}
			if(bağlantino.equals("89")) {
	
					webView.loadUrl("file:///android_res/raw/r90.html");
	
			}
			
			if(bağlantino.equals("90")) {
				
				webView.loadUrl("file:///android_res/raw/r91.html");
	
			}
			if(bağlantino.equals("91")) {
	
					webView.loadUrl("file:///android_res/raw/r92.html");
	
			}
			if(bağlantino.equals("92")) {
				
					webView.loadUrl("file:///android_res/raw/r93.html");
	
			}
			if(bağlantino.equals("93")) {
				
				webView.loadUrl("file:///android_res/raw/r94.html");
	
			}
			if(bağlantino.equals("94")) {
	
					webView.loadUrl("file:///android_res/raw/r95.html");
	
			}
			if(bağlantino.equals("95")) {
	
					webView.loadUrl("file:///android_res/raw/r96.html");
	
			}
			
			if(bağlantino.equals("96")) {
				
					webView.loadUrl("file:///android_res/raw/r97.html");
	
			}
			if(bağlantino.equals("97")) {
	
					webView.loadUrl("file:///android_res/raw/r98.html");
	
			}
			if(bağlantino.equals("98")) {
	
					webView.loadUrl("file:///android_res/raw/r99.html");
	
			}
			
			if(bağlantino.equals("99")) {
				
				webView.loadUrl("file:///android_res/raw/r100.html");
	
			}
			// equals compares the whole string, so "100" is not mistaken for "10" or "1". Index
			// 100 loads r101.html, and the two-digit branches above do not also fire.
			if(bağlantino.equals("100")) {
	
					webView.loadUrl("file:///android_res/raw/r101.html");
	
			}
			if(bağlantino.equals("101")) {
	
					webView.loadUrl("file:///android_res/raw/r102.html");
	
			}
			if(bağlantino.equals("102")) {
				
					webView.loadUrl("file:///android_res/raw/r103.html");
	
			}
			if(bağlantino.equals("103")) {
	
					webView.loadUrl("file:///android_res/raw/r104.html");
	
			}
			if(bağlantino.equals("104")) {
	
					webView.loadUrl("file:///android_res/raw/r105.html");
	
			}
			
			if(bağlantino.equals("105")) {
				
				webView.loadUrl("file:///android_res/raw/r106.html");
	
			}
			if(bağlantino.equals("106")) {
	
					webView.loadUrl("file:///android_res/raw/r107.html");
	
			}
			if(bağlantino.equals("107")) {
	
					webView.loadUrl("file:///android_res/raw/r108.html");
	
			}
			if(bağlantino.equals("108")) {
				
					webView.loadUrl("file:///android_res/raw/r109.html");
	
			}
			if(bağlantino.equals("109")) {
	
					webView.loadUrl("file:///android_res/raw/r110.html");
	
			}
			if(bağlantino.equals("110")) {
	
					webView.loadUrl("file:///android_res/raw/r111.html");
	
			}
			
			if(bağlantino.equals("111")) {
				
				webView.loadUrl("file:///android_res/raw/r112.html");
	
			}
			if(bağlantino.equals("112")) {
	
					webView.loadUrl("file:///android_res/raw/r113.html");
	
			}
			if(bağlantino.equals("113")) {
	
					webView.loadUrl("file:///android_res/raw/r114.html");
	
			}
			

			if(bağlantino.equals("114")) {
				
					webView.loadUrl("file:///android_res/raw/r115.html");
	
			}
			if(bağlantino.equals("115")) {
	
					webView.loadUrl("file:///android_res/raw/r116.html");
	
			}
			// This is the highest index handled. To add page r118.html, a branch for "117" is
			// needed, and a raw resource with that exact name must exist.
			if(bağlantino.equals("116")) {
	
					// loadUrl only starts the load, and onCreate returns right after this chain.
					// The page finishes rendering after the activity is already on screen.
					webView.loadUrl("file:///android_res/raw/r117.html");
	
			}
			
		}
	
	@Override
	public void onDestroy() {
        // The null check covers the case where onDestroy runs without onCreate ever having reached
        // the line that assigns the banner.
        if (adView != null) {
            // The banner is destroyed before super.onDestroy, while the activity is still being
            // torn down. This keeps the ad view from outliving the screen it was added to.
            adView.destroy();
        }
        super.onDestroy();
    }
}
