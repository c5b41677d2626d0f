/*
 * Shows one bundled HTML page in a WebView, chosen by the integer extra "hangi" on the starting
 * intent, under a banner ad added at runtime. onCreate builds and loads the ad first, then wires
 * the button, then loads the page. An extra value n opens raw resource v(n+1).html for n from 0 to
 * 96. The button starts Lv and closes this screen. onDestroy releases the ad view kept in the
 * shared field before the activity is torn down.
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

public class Show_V extends Activity {
	
	/**
	 * Kept as a field rather than a local because onDestroy needs this same instance to release
	 * it; it stays null until onCreate assigns it.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and the addView, setOnClickListener and loadUrl calls would throw.
		setContentView(R.layout.icerik);
		
		// Reklami hazirla
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        
        // Reklam?? Liner layout'a ekle
        LinearLayout layout = findViewById(R.id.linearLayout);
        // Appends the banner as the last child of that container, so it appears after whatever the
        // icerik layout already places there.
        layout.addView(adView);
        
        // Reklami yukle
        AdRequest adRequest = new AdRequest();
        // Marks the emulator as a test device, so runs on it receive test ads instead of live
        // ones.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(adRequest);
		
    // Precondition: the starting intent must carry extras, since getExtras() returns null
    // otherwise and the getInt call would then throw. If the bundle exists but lacks "hangi",
    // getInt returns 0 and the first page is shown.
    int hangi=getIntent().getExtras().getInt("hangi");
    // The int is turned into text so each branch below compares strings; for example hangi 12
    // becomes "12", and only the branch loading v13.html matches it.
    String h=String.valueOf(hangi); 	
	
    Button gd= findViewById(R.id.gd);

	// The listener is an anonymous inner class, so Show_V.this is used inside it to pass the
	// activity as the Intent's context.
	gd.setOnClickListener(new View.OnClickListener() {
  		  @Override
  		  public void onClick(View v) {
  			 
  			// Opens the Lv screen explicitly rather than returning through the back stack.
  			startActivity(new Intent(Show_V.this, Lv.class));
  			  // Finishing here removes this page from the back stack, so pressing Back in Lv does
  			  // not return to it.
  			  finish();
  		      
  		  }
  		});         

	// Each check below is an independent if, not else-if, so every comparison runs; because the
	// compared strings all differ, at most one of them loads a page. A value outside 0 to 96, such
	// as -1 or 97, matches none, and nothing is loaded into the WebView.
	WebView wv = findViewById(R.id.webView1);
	if(h.equals("0"))
	wv.loadUrl("file:///android_res/raw/v1.html");
	
    if(h.equals("1"))
    	wv.loadUrl("file:///android_res/raw/v2.html");
    
    if(h.equals("2"))
    	wv.loadUrl("file:///android_res/raw/v3.html");
    
    if(h.equals("3"))
    	wv.loadUrl("file:///android_res/raw/v4.html");
    
    if(h.equals("4"))
    	wv.loadUrl("file:///android_res/raw/v5.html");
    
    if(h.equals("5"))
    	wv.loadUrl("file:///android_res/raw/v6.html");
    
    if(h.equals("6"))
    	wv.loadUrl("file:///android_res/raw/v7.html");
    
    if(h.equals("7"))
    	wv.loadUrl("file:///android_res/raw/v8.html");
    
    if(h.equals("8"))
    	wv.loadUrl("file:///android_res/raw/v9.html");
    
    if(h.equals("9"))
    	wv.loadUrl("file:///android_res/raw/v10.html");
    
    if(h.equals("10"))
    	wv.loadUrl("file:///android_res/raw/v11.html");
    
    if(h.equals("11"))
    	wv.loadUrl("file:///android_res/raw/v12.html");
    
    if(h.equals("12"))
    	wv.loadUrl("file:///android_res/raw/v13.html");
    
    if(h.equals("13"))
    	wv.loadUrl("file:///android_res/raw/v14.html");
    
    if(h.equals("14"))
    	wv.loadUrl("file:///android_res/raw/v15.html");
    
    if(h.equals("15"))
    	wv.loadUrl("file:///android_res/raw/v16.html");
    
    if(h.equals("16"))
    	wv.loadUrl("file:///android_res/raw/v17.html");
    
    if(h.equals("17"))
    	wv.loadUrl("file:///android_res/raw/v18.html");
    
    if(h.equals("18"))
    	wv.loadUrl("file:///android_res/raw/v19.html");
    
    if(h.equals("19"))
    	wv.loadUrl("file:///android_res/raw/v20.html");
    
    if(h.equals("20"))
    	wv.loadUrl("file:///android_res/raw/v21.html");
    
    if(h.equals("21"))
    	wv.loadUrl("file:///android_res/raw/v22.html");
    
    if(h.equals("22"))
    	wv.loadUrl("file:///android_res/raw/v23.html");
    
    if(h.equals("23"))
    	wv.loadUrl("file:///android_res/raw/v24.html");
    
    if(h.equals("24"))
    	wv.loadUrl("file:///android_res/raw/v25.html");
    
    if(h.equals("25"))
    	wv.loadUrl("file:///android_res/raw/v26.html");
    
    if(h.equals("26"))
    	wv.loadUrl("file:///android_res/raw/v27.html");
    
    if(h.equals("27"))
    	wv.loadUrl("file:///android_res/raw/v28.html");
    
    if(h.equals("28"))
    	wv.loadUrl("file:///android_res/raw/v29.html");
    
    if(h.equals("29"))
    	wv.loadUrl("file:///android_res/raw/v30.html");
    
    if(h.equals("30"))
    	wv.loadUrl("file:///android_res/raw/v31.html");
    
    if(h.equals("31"))
    	wv.loadUrl("file:///android_res/raw/v32.html");
    
    if(h.equals("32"))
    	wv.loadUrl("file:///android_res/raw/v33.html");
    
    if(h.equals("33"))
    	wv.loadUrl("file:///android_res/raw/v34.html");
    
    if(h.equals("34"))
    	wv.loadUrl("file:///android_res/raw/v35.html");
    
    if(h.equals("35"))
    	wv.loadUrl("file:///android_res/raw/v36.html");
    
    if(h.equals("36"))
    	wv.loadUrl("file:///android_res/raw/v37.html");
    
    if(h.equals("37"))
    	wv.loadUrl("file:///android_res/raw/v38.html");
    
    if(h.equals("38"))
    	wv.loadUrl("file:///android_res/raw/v39.html");
    
    if(h.equals("39"))
    	wv.loadUrl("file:///android_res/raw/v40.html");
    
    if(h.equals("40"))
    	wv.loadUrl("file:///android_res/raw/v41.html");
    
    if(h.equals("41"))
    	wv.loadUrl("file:///android_res/raw/v42.html");
    
    if(h.equals("42"))
    	wv.loadUrl("file:///android_res/raw/v43.html");
    
    if(h.equals("43"))
    	wv.loadUrl("file:///android_res/raw/v44.html");
    
    if(h.equals("44"))
    	wv.loadUrl("file:///android_res/raw/v45.html");
    
    if(h.equals("45"))
    	wv.loadUrl("file:///android_res/raw/v46.html");
    
    if(h.equals("46"))
    	wv.loadUrl("file:///android_res/raw/v47.html");
    
    if(h.equals("47"))
    	wv.loadUrl("file:///android_res/raw/v48.html");
    
    if(h.equals("48"))
    	wv.loadUrl("file:///android_res/raw/v49.html");
    
    if(h.equals("49"))
    	wv.loadUrl("file:///android_res/raw/v50.html");
    
    if(h.equals("50"))
    	wv.loadUrl("file:///android_res/raw/v51.html");
    
    if(h.equals("51"))
    	wv.loadUrl("file:///android_res/raw/v52.html");
    
    if(h.equals("52"))
    	wv.loadUrl("file:///android_res/raw/v53.html");
    
    if(h.equals("53"))
    	wv.loadUrl("file:///android_res/raw/v54.html");
    
    if(h.equals("54"))
    	wv.loadUrl("file:///android_res/raw/v55.html");
    
    if(h.equals("55"))
    	wv.loadUrl("file:///android_res/raw/v56.html");
    
    if(h.equals("56"))
    	wv.loadUrl("file:///android_res/raw/v57.html");
    
    if(h.equals("57"))
    	wv.loadUrl("file:///android_res/raw/v58.html");
    
    if(h.equals("58"))
    	wv.loadUrl("file:///android_res/raw/v59.html");
    
    if(h.equals("59"))
    	wv.loadUrl("file:///android_res/raw/v60.html");
    
    if(h.equals("60"))
    	wv.loadUrl("file:///android_res/raw/v61.html");
    
    if(h.equals("61"))
    	wv.loadUrl("file:///android_res/raw/v62.html");
    
    if(h.equals("62"))
    	wv.loadUrl("file:///android_res/raw/v63.html");
    
    if(h.equals("63"))
    	wv.loadUrl("file:///android_res/raw/v64.html");
    
    if(h.equals("64"))
    	wv.loadUrl("file:///android_res/raw/v65.html");
    
    if(h.equals("65"))
    	wv.loadUrl("file:///android_res/raw/v66.html");
    
    if(h.equals("66"))
    	wv.loadUrl("file:///android_res/raw/v67.html");
    
    if(h.equals("67"))
    	wv.loadUrl("file:///android_res/raw/v68.html");
    
    if(h.equals("68"))
    	wv.loadUrl("file:///android_res/raw/v69.html");
    
    if(h.equals("69"))
    	wv.loadUrl("file:///android_res/raw/v70.html");
    
    if(h.equals("70"))
    	wv.loadUrl("file:///android_res/raw/v71.html");
    
    if(h.equals("71"))
    	wv.loadUrl("file:///android_res/raw/v72.html");
    
    if(h.equals("72"))
    	wv.loadUrl("file:///android_res/raw/v73.html");
    
    if(h.equals("73"))
    	wv.loadUrl("file:///android_res/raw/v74.html");
    
    if(h.equals("74"))
    	wv.loadUrl("file:///android_res/raw/v75.html");
    
    if(h.equals("75"))
    	wv.loadUrl("file:///android_res/raw/v76.html");
    
    if(h.equals("76"))
    	wv.loadUrl("file:///android_res/raw/v77.html");
    
    if(h.equals("77"))
    	wv.loadUrl("file:///android_res/raw/v78.html");
    
    if(h.equals("78"))
    	wv.loadUrl("file:///android_res/raw/v79.html");
    
    if(h.equals("79"))
    	wv.loadUrl("file:///android_res/raw/v80.html");
    
    if(h.equals("80"))
    	wv.loadUrl("file:///android_res/raw/v81.html");
    
    if(h.equals("81"))
    	wv.loadUrl("file:///android_res/raw/v82.html");
    
    if(h.equals("82"))
    	wv.loadUrl("file:///android_res/raw/v83.html");
    
    if(h.equals("83"))
    	wv.loadUrl("file:///android_res/raw/v84.html");
    
    if(h.equals("84"))
    	wv.loadUrl("file:///android_res/raw/v85.html");
    
    if(h.equals("85"))
    	wv.loadUrl("file:///android_res/raw/v86.html");
    
    if(h.equals("86"))
    	wv.loadUrl("file:///android_res/raw/v87.html");
    
    if(h.equals("87"))
    	wv.loadUrl("file:///android_res/raw/v88.html");
    
    if(h.equals("88"))
    	wv.loadUrl("file:///android_res/raw/v89.html");
    
    if(h.equals("89"))
    	wv.loadUrl("file:///android_res/raw/v90.html");
    
    if(h.equals("90"))
    	wv.loadUrl("file:///android_res/raw/v91.html");
    
    if(h.equals("91"))
    	wv.loadUrl("file:///android_res/raw/v92.html");
    
    if(h.equals("92"))
    	wv.loadUrl("file:///android_res/raw/v93.html");
    
    if(h.equals("93"))
    	wv.loadUrl("file:///android_res/raw/v94.html");
    
    if(h.equals("94"))
    	wv.loadUrl("file:///android_res/raw/v95.html");
    
    if(h.equals("95"))
    	wv.loadUrl("file:///android_res/raw/v96.html");
    
    // Last mapping: index 96 gives v97.html, the highest page this screen can show.
    if(h.equals("96"))
    	wv.loadUrl("file:///android_res/raw/v97.html");
    }
		
		
	
	/**
	 * The ad is released before super.onDestroy runs, so the cleanup happens while the activity is
	 * still intact. The null check covers the case where onCreate never reached the assignment of
	 * adView.
	 */
	@Override
    public void onDestroy() {
        // Reklam gorunumunu yiktan once mutlaka destroy() cagri yapilmali
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
	
	

}
