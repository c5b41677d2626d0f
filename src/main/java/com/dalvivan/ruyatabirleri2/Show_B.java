/*
 * Displays one bundled HTML page in a WebView and adds a banner ad to the screen. The page is
 * chosen by an integer index that the launching Intent carries under the extra key "hangi".
 * onCreate does everything in a fixed order: it inflates the icerik layout, builds the ad view and
 * starts its request, wires a button that switches to Lb, then turns the index into text. That
 * text is tested against a chain of independent if blocks, and the matching block loads one raw
 * resource. The ad view is the only state kept between methods, and onDestroy releases it when the
 * activity ends.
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
 * An Activity whose behaviour lives in onCreate and onDestroy; the single field carries the ad
 * view from the method that builds it to the method that tears it down.
 */
public class Show_B extends Activity{

    /**
     * Kept as a field rather than a local so onDestroy can reach the same instance; it stays null
     * until onCreate assigns it, which is why onDestroy checks it first.
     */
    private AdView adView;

    /**
     * Builds the whole screen in one pass: layout, ad, back button, then page selection. The page
     * choice depends only on the Intent extra, not on savedInstanceState, so a recreated activity
     * picks the same page again from the same Intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; until the layout is inflated those lookups
        // return null and the later calls on them would throw.
        setContentView(R.layout.icerik);
        
        
        // The ad view is created in code with the banner size, so the layout only needs a
        // container for it; the third argument is the ad unit id used for every request this view
        // makes.
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
 
        // Lookup your LinearLayout assuming it’s been given
        // the attribute android:id="@+id/linearLayout"
        LinearLayout layout = findViewById(R.id.linearLayout);
 
        // Add the adView to it
        layout.addView(adView);
 
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest();
        // Registers the emulator as a test device, so requests made from an emulator receive test
        // ads; on a physical device this line changes nothing.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        // loadAd starts the request and returns without waiting, so the page selection below runs
        // while the ad is still loading.
        adView.loadAd(adRequest);
        
        // The button with id gd must exist in icerik; otherwise geri is null and the
        // setOnClickListener call throws.
        Button geri = findViewById(R.id.gd);
        // The listener is attached before the page is chosen, so the button works even when the
        // index matches no page and the WebView is left without a load.
        geri.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
            
        // Inside the anonymous listener, plain this would be the listener, so Show_B.this supplies
        // the Context the explicit Intent needs.
        Intent myIntent = new Intent(Show_B.this, Lb.class);
        // Starts Lb as a new screen rather than returning to whatever launched this activity.
        Show_B.this.startActivity(myIntent);
        // Finishing after the start removes this activity from the back stack, so pressing system
        // Back in Lb does not come back here; finishing also leads to onDestroy, which releases
        // the ad view.
        Show_B.this.finish();
           }
        });
        
            // Requires the launching Intent to carry an extras Bundle, because b is used without a
            // null check on the next line.
            Bundle b=getIntent().getExtras();
            // Bundle.getInt returns 0 when "hangi" is absent or holds a value of another type,
            // such as a long or String; that 0 then selects b1.html.
            int hangi=b.getInt("hangi");
            
            // String.valueOf gives plain decimal text with ASCII digits, no leading zeros and a
            // minus sign for negatives, for example 7 to "7" and -1 to "-1". Every branch below
            // compares against text of exactly this form, so a value like "07" can never arise.
            String hangi_text=String.valueOf(hangi);//integer yı text e çevirdik
            
            // One WebView from icerik is shared by every branch below. No WebSettings are changed
            // in this activity, so pages render under the WebView defaults, in which JavaScript is
            // disabled.
            WebView webView=findViewById(R.id.webView1);
            
            // Index N shows the page b(N+1).html
            if (hangi_text.equals("0"))  
            {
            	String url="file:///android_res/raw/b1.html";
            	// loadUrl queues the load and returns at once; the page appears after onCreate has
            	// finished.
            	webView.loadUrl(url);
            		
            }
            if (hangi_text.equals("1"))  
            {
            	// hangi 1 loads b2.html. equals needs a full match, so "1" does not match "10",
            	// "100" or any longer text that starts with 1.
            	String url="file:///android_res/raw/b2.html";
            		webView.loadUrl(url);

            }
            if (hangi_text.equals("2"))  
            {
            	String url="file:///android_res/raw/b3.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("3"))  
            {
            	String url="file:///android_res/raw/b4.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("4"))  
            {
            	String url="file:///android_res/raw/b5.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("5"))  
            {
            	// hangi 5 gives "5", and adding one selects b6.html; that plus-one offset is how
            	// each index maps to its file.
            	String url="file:///android_res/raw/b6.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("6"))  
            {
            	String url="file:///android_res/raw/b7.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("7"))  
            {
            	String url="file:///android_res/raw/b8.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("8"))  
            {
            	String url="file:///android_res/raw/b9.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("9"))  
            {
            	// hangi 9 loads b10.html. The file number reaches two digits one index before the
            	// index text itself does.
            	String url="file:///android_res/raw/b10.html";
                webView.loadUrl(url);

            }
            //10------------------------------------------------------------------------------10
            if (hangi_text.equals("10"))  
            {
            	// hangi 10 gives "10", which loads b11.html; this is the first branch whose test
            	// string has two characters.
            	String url="file:///android_res/raw/b11.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("11"))  
            {
            	String url="file:///android_res/raw/b12.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("12"))  
            {
            	String url="file:///android_res/raw/b13.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("13"))  
            {
            	String url="file:///android_res/raw/b14.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("14"))  
            {
            	String url="file:///android_res/raw/b15.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("15"))  
            {
            	// Worked case: an Intent with extra hangi=15 yields "15", fails the fifteen
            	// earlier comparisons, matches here and loads b16.html.
            	String url="file:///android_res/raw/b16.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("16"))  
            {
            	String url="file:///android_res/raw/b17.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("17"))  
            {
            	String url="file:///android_res/raw/b18.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("18"))  
            {
            	String url="file:///android_res/raw/b19.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("19"))  
            {
            	String url="file:///android_res/raw/b20.html";
                webView.loadUrl(url);

            }
            //20---------------------------------------------------------------------------------------20          
            if (hangi_text.equals("20"))  
            {
            	// hangi 20 loads b21.html. Evaluation carries on through every later block after
            	// this match, so correctness rests on no two blocks testing the same string.
            	String url="file:///android_res/raw/b21.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("21"))  
            {
            	String url="file:///android_res/raw/b22.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("22"))  
            {
            	String url="file:///android_res/raw/b23.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("23"))  
            {
            	String url="file:///android_res/raw/b24.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("24"))  
            {
            	String url="file:///android_res/raw/b25.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("25"))  
            {
            	// hangi 25 loads b26.html. Each url is declared inside its own block and goes out
            	// of scope at the closing brace, which is why every branch can reuse the name.
            	String url="file:///android_res/raw/b26.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("26"))  
            {
            	String url="file:///android_res/raw/b27.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("27"))  
            {
            	String url="file:///android_res/raw/b28.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("28"))  
            {
            	String url="file:///android_res/raw/b29.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("29"))  
            {
            	String url="file:///android_res/raw/b30.html";
                webView.loadUrl(url);

            }
            //30------------------------------------------------------------------------------------30         
            if (hangi_text.equals("30"))  
            {
            	// hangi 30 loads b31.html. A raw resource named b31 must be packaged with the app
            	// for this URL to resolve.
            	String url="file:///android_res/raw/b31.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("31"))  
            {
            	String url="file:///android_res/raw/b32.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("32"))  
            {
            	String url="file:///android_res/raw/b33.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("33"))  
            {
            	String url="file:///android_res/raw/b34.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("34"))  
            {
            	String url="file:///android_res/raw/b35.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("35"))  
            {
            	// hangi 35 gives "35", which loads b36.html. After rotation or other recreation
            	// onCreate runs again with the same Intent, so this same page is loaded again from
            	// the start.
            	String url="file:///android_res/raw/b36.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("36"))  
            {
            	String url="file:///android_res/raw/b37.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("37"))  
            {
            	String url="file:///android_res/raw/b38.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("38"))  
            {
            	String url="file:///android_res/raw/b39.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("39"))  
            {
            	String url="file:///android_res/raw/b40.html";
                webView.loadUrl(url);

            }
            //40-------------------------------------------------------------------------------------------------------------40         
            if (hangi_text.equals("40"))  
            {
            	// hangi 40 loads b41.html. Reaching this branch takes 41 comparisons, 0 through
            	// 40, but every launch pays for all 358 because a match does not end the chain.
            	String url="file:///android_res/raw/b41.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("41"))  
            {
            	String url="file:///android_res/raw/b42.html";
                webView.loadUrl(url);

            }
            if (hangi_text.equals("42"))  
            {
            	String url="file:///android_res/raw/b43.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("43"))  
            {
            	String url="file:///android_res/raw/b44.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("44"))  
            {
            	String url="file:///android_res/raw/b45.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("45"))  
            {
            	// hangi 45 loads b46.html. At most one loadUrl runs per onCreate, since hangi_text
            	// can equal only one of the distinct test strings.
            	String url="file:///android_res/raw/b46.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("46"))  
            {
            	String url="file:///android_res/raw/b47.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("47"))  
            {
            	String url="file:///android_res/raw/b48.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("48"))  
            {
            	String url="file:///android_res/raw/b49.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("49"))  
            {
            	String url="file:///android_res/raw/b50.html";
        		webView.loadUrl(url);

            }
            //50------------------------------------------------------------------------------------------------------------50          
            if (hangi_text.equals("50"))  
            {
            	// hangi 50 loads b51.html. To check any branch, add one to its quoted index: "50"
            	// plus one is 51.
            	String url="file:///android_res/raw/b51.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("51"))  
            {
            	String url="file:///android_res/raw/b52.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("52"))  
            {
            	String url="file:///android_res/raw/b53.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("53"))  
            {
            	String url="file:///android_res/raw/b54.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("54"))  
            {
            	String url="file:///android_res/raw/b55.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("55"))  
            {
            	// hangi 55 loads b56.html. This chain is the only place in the activity that maps
            	// indices to files, so renaming a raw file means editing its URL here as well.
            	String url="file:///android_res/raw/b56.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("56"))  
            {
            	String url="file:///android_res/raw/b57.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("57"))  
            {
            	String url="file:///android_res/raw/b58.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("58"))  
            {
            	String url="file:///android_res/raw/b59.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("59"))  
            {
            	String url="file:///android_res/raw/b60.html";
        		webView.loadUrl(url);

            }
            //60------------------------------------------------------------------------------------------------------------60          
            if (hangi_text.equals("60"))  
            {
            	// hangi 60 loads b61.html. The index arrives only through the "hangi" extra, so
            	// whichever screen builds the Intent decides which branch runs.
            	String url="file:///android_res/raw/b61.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("61"))  
            {
            	String url="file:///android_res/raw/b62.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("62"))  
            {
            	String url="file:///android_res/raw/b63.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("63"))  
            {
            	String url="file:///android_res/raw/b64.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("64"))  
            {
            	String url="file:///android_res/raw/b65.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("65"))  
            {
            	// hangi 65 loads b66.html. The load is queued on the WebView and parsed later,
            	// after onCreate returns.
            	String url="file:///android_res/raw/b66.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("66"))  
            {
            	String url="file:///android_res/raw/b67.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("67"))  
            {
            	String url="file:///android_res/raw/b68.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("68"))  
            {
            	String url="file:///android_res/raw/b69.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("69"))  
            {
            	String url="file:///android_res/raw/b70.html";
        		webView.loadUrl(url);

            }
            //70------------------------------------------------------------------------------------------------------------70      
            if (hangi_text.equals("70"))  
            {
            	// hangi 70 loads b71.html. The page is read from the APK itself, so this load
            	// needs no network access, unlike the ad request.
            	String url="file:///android_res/raw/b71.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("71"))  
            {
            	String url="file:///android_res/raw/b72.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("72"))  
            {
            	String url="file:///android_res/raw/b73.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("73"))  
            {
            	String url="file:///android_res/raw/b74.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("74"))  
            {
            	String url="file:///android_res/raw/b75.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("75"))  
            {
            	// hangi 75 gives "75", which loads b76.html, shown in the same WebView from icerik
            	// that every other branch uses.
            	String url="file:///android_res/raw/b76.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("76"))  
            {
            	String url="file:///android_res/raw/b77.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("77"))  
            {
            	String url="file:///android_res/raw/b78.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("78"))  
            {
            	String url="file:///android_res/raw/b79.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("79"))  
            {
            	String url="file:///android_res/raw/b80.html";
        		webView.loadUrl(url);

            }
            //80------------------------------------------------------------------------------------------------------------80
            if (hangi_text.equals("80"))  
            {
            	// hangi 80 loads b81.html. Under the default WebView settings left in place here,
            	// any script in the page does not run; only markup and styling take effect.
            	String url="file:///android_res/raw/b81.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("81"))  
            {
            	String url="file:///android_res/raw/b82.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("82"))  
            {
            	String url="file:///android_res/raw/b83.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("83"))  
            {
            	String url="file:///android_res/raw/b84.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("84"))  
            {
            	String url="file:///android_res/raw/b85.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("85"))  
            {
            	// hangi 85 loads b86.html. No WebViewClient is set, so this first load renders
            	// inside the view, while links tapped in the page are handed to another app.
            	String url="file:///android_res/raw/b86.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("86"))  
            {
            	String url="file:///android_res/raw/b87.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("87"))  
            {
            	String url="file:///android_res/raw/b88.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("88"))  
            {
            	String url="file:///android_res/raw/b89.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("89"))  
            {
            	String url="file:///android_res/raw/b90.html";
        		webView.loadUrl(url);

            }
            //90------------------------------------------------------------------------------------------------------------90         
            if (hangi_text.equals("90"))  
            {
            	// hangi 90 loads b91.html. The int is turned into text and compared as text, so
            	// the branch chosen is the same one a numeric comparison against 90 would pick.
            	String url="file:///android_res/raw/b91.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("91"))  
            {
            	String url="file:///android_res/raw/b92.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("92"))  
            {
            	String url="file:///android_res/raw/b93.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("93"))  
            {
            	String url="file:///android_res/raw/b94.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("94"))  
            {
            	String url="file:///android_res/raw/b95.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("95"))  
            {
            	// hangi 95 loads b96.html. Each value from 0 to 357 lands on exactly one branch;
            	// values outside that range reach none, and no loadUrl runs.
            	String url="file:///android_res/raw/b96.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("96"))  
            {
            	String url="file:///android_res/raw/b97.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("97"))  
            {
            	String url="file:///android_res/raw/b98.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("98"))  
            {
            	String url="file:///android_res/raw/b99.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("99"))  
            {
            	// hangi 99 gives "99", which loads b100.html, the first three-digit file name, one
            	// index before the index text also gets a third digit.
            	String url="file:///android_res/raw/b100.html";
        		webView.loadUrl(url);

            }
            //100--------------------------------------------------------------------------------------------------------100         
            if (hangi_text.equals("100"))  
            {
            	// hangi 100 gives "100", which loads b101.html. Because the match is exact, "10"
            	// (b11) and "100" never collide.
            	String url="file:///android_res/raw/b101.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("101"))  
            {
            	String url="file:///android_res/raw/b102.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("102"))  
            {
            	String url="file:///android_res/raw/b103.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("103"))  
            {
            	String url="file:///android_res/raw/b104.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("104"))  
            {
            	String url="file:///android_res/raw/b105.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("105"))  
            {
            	// hangi 105 loads b106.html. The button listener registered earlier stays active
            	// here, so the user can switch to Lb from any page.
            	String url="file:///android_res/raw/b106.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("106"))  
            {
            	String url="file:///android_res/raw/b107.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("107"))  
            {
            	String url="file:///android_res/raw/b108.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("108"))  
            {
            	String url="file:///android_res/raw/b109.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("109"))  
            {
            	String url="file:///android_res/raw/b110.html";
        		webView.loadUrl(url);

            }
            //110--------------------------------------------------------------------------------------------------------110         
            if (hangi_text.equals("110"))  
            {
            	// hangi 110 loads b111.html. A negative extra such as -110 becomes "-110", which
            	// no block tests, so the sign is never dropped to reach this page.
            	String url="file:///android_res/raw/b111.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("111"))  
            {
            	String url="file:///android_res/raw/b112.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("112"))  
            {
            	String url="file:///android_res/raw/b113.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("113"))  
            {
            	String url="file:///android_res/raw/b114.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("114"))  
            {
            	String url="file:///android_res/raw/b115.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("115"))  
            {
            	// hangi 115 loads b116.html. A launch without the "hangi" key reads 0 and shows
            	// b1.html, not this page.
            	String url="file:///android_res/raw/b116.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("116"))  
            {
            	String url="file:///android_res/raw/b117.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("117"))  
            {
            	String url="file:///android_res/raw/b118.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("118"))  
            {
            	String url="file:///android_res/raw/b119.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("119"))  
            {
            	String url="file:///android_res/raw/b120.html";
        		webView.loadUrl(url);

            }
            //120--------------------------------------------------------------------------------------------------------120         
            if (hangi_text.equals("120"))  
            {
            	// hangi 120 loads b121.html. The ad request was issued before this chain, so the
            	// ad and the page load side by side.
            	String url="file:///android_res/raw/b121.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("121"))  
            {
            	String url="file:///android_res/raw/b122.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("122"))  
            {
            	String url="file:///android_res/raw/b123.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("123"))  
            {
            	String url="file:///android_res/raw/b124.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("124"))  
            {
            	String url="file:///android_res/raw/b125.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("125"))  
            {
            	// hangi 125 loads b126.html. Each block stands alone, so changing one entry leaves
            	// the others untouched as long as the plus-one offset between index and file is
            	// kept.
            	String url="file:///android_res/raw/b126.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("126"))  
            {
            	String url="file:///android_res/raw/b127.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("127"))  
            {
            	String url="file:///android_res/raw/b128.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("128"))  
            {
            	String url="file:///android_res/raw/b129.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("129"))  
            {
            	String url="file:///android_res/raw/b130.html";
        		webView.loadUrl(url);

            }
            //130--------------------------------------------------------------------------------------------------------130         
            if (hangi_text.equals("130"))  
            {
            	// hangi 130 loads b131.html. All 358 comparisons run on the main thread inside
            	// onCreate, before this activity draws its first frame.
            	String url="file:///android_res/raw/b131.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("131"))  
            {
            	String url="file:///android_res/raw/b132.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("132"))  
            {
            	String url="file:///android_res/raw/b133.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("133"))  
            {
            	String url="file:///android_res/raw/b134.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("134"))  
            {
            	String url="file:///android_res/raw/b135.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("135"))  
            {
            	// Trace: 135 becomes "135", equals("135") is true, the url ends in b136.html, and
            	// loadUrl starts that page.
            	String url="file:///android_res/raw/b136.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("136"))  
            {
            	String url="file:///android_res/raw/b137.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("137"))  
            {
            	String url="file:///android_res/raw/b138.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("138"))  
            {
            	String url="file:///android_res/raw/b139.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("139"))  
            {
            	String url="file:///android_res/raw/b140.html";
        		webView.loadUrl(url);

            }
            //140--------------------------------------------------------------------------------------------------------140         
            if (hangi_text.equals("140"))  
            {
            	// hangi 140 loads b141.html; within this group of ten, indices 140 through 149 map
            	// to files b141 through b150.
            	String url="file:///android_res/raw/b141.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("141"))  
            {
            	String url="file:///android_res/raw/b142.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("142"))  
            {
            	String url="file:///android_res/raw/b143.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("143"))  
            {
            	String url="file:///android_res/raw/b144.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("144"))  
            {
            	String url="file:///android_res/raw/b145.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("145"))  
            {
            	// hangi 145 loads b146.html. An extra stored under "hangi" as a long or String is
            	// not read by getInt, which falls back to 0 and so never reaches this branch.
            	String url="file:///android_res/raw/b146.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("146"))  
            {
            	String url="file:///android_res/raw/b147.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("147"))  
            {
            	String url="file:///android_res/raw/b148.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("148"))  
            {
            	String url="file:///android_res/raw/b149.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("149"))  
            {
            	String url="file:///android_res/raw/b150.html";
        		webView.loadUrl(url);

            }
            //150--------------------------------------------------------------------------------------------------------150         
            if (hangi_text.equals("150"))  
            {
            	// hangi 150 loads b151.html. Because the files are addressed as raw resources,
            	// each name must be a valid resource name, such as lowercase b151.
            	String url="file:///android_res/raw/b151.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("151"))  
            {
            	String url="file:///android_res/raw/b152.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("152"))  
            {
            	String url="file:///android_res/raw/b153.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("153"))  
            {
            	String url="file:///android_res/raw/b154.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("154"))  
            {
            	String url="file:///android_res/raw/b155.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("155"))  
            {
            	// hangi 155 loads b156.html. Nothing in the chain is remembered between launches;
            	// each new Intent chooses its page afresh.
            	String url="file:///android_res/raw/b156.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("156"))  
            {
            	String url="file:///android_res/raw/b157.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("157"))  
            {
            	String url="file:///android_res/raw/b158.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("158"))  
            {
            	String url="file:///android_res/raw/b159.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("159"))  
            {
            	String url="file:///android_res/raw/b160.html";
        		webView.loadUrl(url);

            }
            //160--------------------------------------------------------------------------------------------------------160         
            if (hangi_text.equals("160"))  
            {
            	// hangi 160 loads b161.html. The URL keeps the .html extension even though the
            	// generated resource id R.raw.b161 has none; the android_res path matches on the
            	// file name.
            	String url="file:///android_res/raw/b161.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("161"))  
            {
            	String url="file:///android_res/raw/b162.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("162"))  
            {
            	String url="file:///android_res/raw/b163.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("163"))  
            {
            	String url="file:///android_res/raw/b164.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("164"))  
            {
            	String url="file:///android_res/raw/b165.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("165"))  
            {
            	// hangi 165 loads b166.html. Only the Intent decides the page, so restored
            	// instance state cannot move the activity to a different entry.
            	String url="file:///android_res/raw/b166.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("166"))  
            {
            	String url="file:///android_res/raw/b167.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("167"))  
            {
            	String url="file:///android_res/raw/b168.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("168"))  
            {
            	String url="file:///android_res/raw/b169.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("169"))  
            {
            	String url="file:///android_res/raw/b170.html";
        		webView.loadUrl(url);

            }
            //170--------------------------------------------------------------------------------------------------------170         
            if (hangi_text.equals("170"))  
            {
            	// hangi 170 loads b171.html. Every URL has the same shape: the raw prefix, then b,
            	// then the index plus one, then .html; a new page must keep that shape to be
            	// found.
            	String url="file:///android_res/raw/b171.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("171"))  
            {
            	String url="file:///android_res/raw/b172.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("172"))  
            {
            	String url="file:///android_res/raw/b173.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("173"))  
            {
            	String url="file:///android_res/raw/b174.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("174"))  
            {
            	String url="file:///android_res/raw/b175.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("175"))  
            {
            	// hangi 175 loads b176.html. hangi_text is built once above and reused by every
            	// comparison, so the conversion runs a single time.
            	String url="file:///android_res/raw/b176.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("176"))  
            {
            	String url="file:///android_res/raw/b177.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("177"))  
            {
            	String url="file:///android_res/raw/b178.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("178"))  
            {
            	String url="file:///android_res/raw/b179.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("179"))  
            {
            	String url="file:///android_res/raw/b180.html";
        		webView.loadUrl(url);

            }
            //180--------------------------------------------------------------------------------------------------------180         
            if (hangi_text.equals("180"))  
            {
            	// hangi 180 loads b181.html. Indices 0 to 179 make up the first half of the 358
            	// entries, so this is the first branch of the second half.
            	String url="file:///android_res/raw/b181.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("181"))  
            {
            	String url="file:///android_res/raw/b182.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("182"))  
            {
            	String url="file:///android_res/raw/b183.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("183"))  
            {
            	String url="file:///android_res/raw/b184.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("184"))  
            {
            	String url="file:///android_res/raw/b185.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("185"))  
            {
            	// hangi 185 loads b186.html. If two blocks ever tested the same string, both would
            	// run and the later loadUrl would replace the earlier one, because the blocks are
            	// not joined by else.
            	String url="file:///android_res/raw/b186.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("186"))  
            {
            	String url="file:///android_res/raw/b187.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("187"))  
            {
            	String url="file:///android_res/raw/b188.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("188"))  
            {
            	String url="file:///android_res/raw/b189.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("189"))  
            {
            	String url="file:///android_res/raw/b190.html";
        		webView.loadUrl(url);

            }
            //190--------------------------------------------------------------------------------------------------------190         
            if (hangi_text.equals("190"))  
            {
            	// hangi 190 loads b191.html. String.valueOf on an int never returns null, so
            	// equals here always has a receiver.
            	String url="file:///android_res/raw/b191.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("191"))  
            {
            	String url="file:///android_res/raw/b192.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("192"))  
            {
            	String url="file:///android_res/raw/b193.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("193"))  
            {
            	String url="file:///android_res/raw/b194.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("194"))  
            {
            	String url="file:///android_res/raw/b195.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("195"))  
            {
            	// hangi 195 loads b196.html. Conversion uses ASCII digits whatever the device
            	// language, so "195" matches the same way on every locale.
            	String url="file:///android_res/raw/b196.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("196"))  
            {
            	String url="file:///android_res/raw/b197.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("197"))  
            {
            	String url="file:///android_res/raw/b198.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("198"))  
            {
            	String url="file:///android_res/raw/b199.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("199"))  
            {
            	String url="file:///android_res/raw/b200.html";
        		webView.loadUrl(url);

            }
            //200------------------------------------------------------------------------------------------------------------200         
            if (hangi_text.equals("200"))  
            {
            	// hangi 200 loads b201.html. The text comes straight from an int, so stray spaces
            	// or signs such as " 200" or "+200" cannot appear, and the exact comparison
            	// suffices.
            	String url="file:///android_res/raw/b201.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("201"))  
            {
            	String url="file:///android_res/raw/b202.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("202"))  
            {
            	String url="file:///android_res/raw/b203.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("203"))  
            {
            	String url="file:///android_res/raw/b204.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("204"))  
            {
            	String url="file:///android_res/raw/b205.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("205"))  
            {
            	// hangi 205 loads b206.html. Nothing after onCreate changes the page; showing
            	// another entry requires a new launch with a new index.
            	String url="file:///android_res/raw/b206.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("206"))  
            {
            	String url="file:///android_res/raw/b207.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("207"))  
            {
            	String url="file:///android_res/raw/b208.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("208"))  
            {
            	String url="file:///android_res/raw/b209.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("209"))  
            {
            	String url="file:///android_res/raw/b210.html";
        		webView.loadUrl(url);

            }
            //210------------------------------------------------------------------------------------------------------------210         
            if (hangi_text.equals("210"))  
            {
            	// hangi 210 loads b211.html. Counting from 0, this is the 211th branch, which is
            	// why its file number is 211.
            	String url="file:///android_res/raw/b211.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("211"))  
            {
            	String url="file:///android_res/raw/b212.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("212"))  
            {
            	String url="file:///android_res/raw/b213.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("213"))  
            {
            	String url="file:///android_res/raw/b214.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("214"))  
            {
            	String url="file:///android_res/raw/b215.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("215"))  
            {
            	// hangi 215 loads b216.html. Block order does not decide which block matches; it
            	// only decides how many comparisons run before the match.
            	String url="file:///android_res/raw/b216.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("216"))  
            {
            	String url="file:///android_res/raw/b217.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("217"))  
            {
            	String url="file:///android_res/raw/b218.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("218"))  
            {
            	String url="file:///android_res/raw/b219.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("219"))  
            {
            	String url="file:///android_res/raw/b220.html";
        		webView.loadUrl(url);

            }
            //220------------------------------------------------------------------------------------------------------------220         
            if (hangi_text.equals("220"))  
            {
            	// hangi 220 loads b221.html. Here the 220 earlier comparisons are false, and the
            	// 137 after this one will be false too.
            	String url="file:///android_res/raw/b221.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("221"))  
            {
            	String url="file:///android_res/raw/b222.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("222"))  
            {
            	String url="file:///android_res/raw/b223.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("223"))  
            {
            	String url="file:///android_res/raw/b224.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("224"))  
            {
            	String url="file:///android_res/raw/b225.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("225"))  
            {
            	// hangi 225 loads b226.html. The Bundle is only read, so the extra stays on the
            	// Intent and getIntent() still holds the same index for any later lookup.
            	String url="file:///android_res/raw/b226.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("226"))  
            {
            	String url="file:///android_res/raw/b227.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("227"))  
            {
            	String url="file:///android_res/raw/b228.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("228"))  
            {
            	String url="file:///android_res/raw/b229.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("229"))  
            {
            	String url="file:///android_res/raw/b230.html";
        		webView.loadUrl(url);

            }
            //230------------------------------------------------------------------------------------------------------------230        
            if (hangi_text.equals("230"))  
            {
            	// hangi 230 loads b231.html. android_res URLs are resolved from the installed
            	// app's resources, so the page opens without a connection.
            	String url="file:///android_res/raw/b231.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("231"))  
            {
            	String url="file:///android_res/raw/b232.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("232"))  
            {
            	String url="file:///android_res/raw/b233.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("233"))  
            {
            	String url="file:///android_res/raw/b234.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("234"))  
            {
            	String url="file:///android_res/raw/b235.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("235"))  
            {
            	// hangi 235 loads b236.html. The icerik layout must contain the view id webView1;
            	// otherwise webView is null and this call throws.
            	String url="file:///android_res/raw/b236.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("236"))  
            {
            	String url="file:///android_res/raw/b237.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("237"))  
            {
            	String url="file:///android_res/raw/b238.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("238"))  
            {
            	String url="file:///android_res/raw/b239.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("239"))  
            {
            	String url="file:///android_res/raw/b240.html";
        		webView.loadUrl(url);

            }
            //240------------------------------------------------------------------------------------------------------------240         
            if (hangi_text.equals("240"))  
            {
            	// hangi 240 loads b241.html. The last index of this group, 249, maps to b250, so
            	// each group of ten ends on a file number divisible by ten.
            	String url="file:///android_res/raw/b241.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("241"))  
            {
            	String url="file:///android_res/raw/b242.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("242"))  
            {
            	String url="file:///android_res/raw/b243.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("243"))  
            {
            	String url="file:///android_res/raw/b244.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("244"))  
            {
            	String url="file:///android_res/raw/b245.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("245"))  
            {
            	// Mismatch trace: for hangi 245, the test against "24" fails because the lengths
            	// differ, then the test against "245" succeeds and b246.html loads.
            	String url="file:///android_res/raw/b246.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("246"))  
            {
            	String url="file:///android_res/raw/b247.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("247"))  
            {
            	String url="file:///android_res/raw/b248.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("248"))  
            {
            	String url="file:///android_res/raw/b249.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("249"))  
            {
            	String url="file:///android_res/raw/b250.html";
        		webView.loadUrl(url);

            }
          //250------------------------------------------------------------------------------------------------------------250         
            if (hangi_text.equals("250"))  
            {
            	// hangi 250 loads b251.html. webView is a local of onCreate, so once this method
            	// returns the view is reached only through the view hierarchy.
            	String url="file:///android_res/raw/b251.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("251"))  
            {
            	String url="file:///android_res/raw/b252.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("252"))  
            {
            	String url="file:///android_res/raw/b253.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("253"))  
            {
            	String url="file:///android_res/raw/b254.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("254"))  
            {
            	String url="file:///android_res/raw/b255.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("255"))  
            {
            	// hangi 255 loads b256.html. The index is a full int, so values past 255 keep
            	// mapping normally up to 357.
            	String url="file:///android_res/raw/b256.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("256"))  
            {
            	String url="file:///android_res/raw/b257.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("257"))  
            {
            	String url="file:///android_res/raw/b258.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("258"))  
            {
            	String url="file:///android_res/raw/b259.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("259"))  
            {
            	String url="file:///android_res/raw/b260.html";
        		webView.loadUrl(url);

            }
            //260------------------------------------------------------------------------------------------------------------260         
            if (hangi_text.equals("260"))  
            {
            	// hangi 260 loads b261.html. Searching for "b261" finds this branch, while
            	// searching for "261" in quotes finds the branch for index 261, one block later.
            	String url="file:///android_res/raw/b261.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("261"))  
            {
            	String url="file:///android_res/raw/b262.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("262"))  
            {
            	String url="file:///android_res/raw/b263.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("263"))  
            {
            	String url="file:///android_res/raw/b264.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("264"))  
            {
            	String url="file:///android_res/raw/b265.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("265"))  
            {
            	// hangi 265 loads b266.html. Swapping the layout in setContentView leaves these
            	// blocks working only if the new layout still holds webView1, linearLayout and gd.
            	String url="file:///android_res/raw/b266.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("266"))  
            {
            	String url="file:///android_res/raw/b267.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("267"))  
            {
            	String url="file:///android_res/raw/b268.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("268"))  
            {
            	String url="file:///android_res/raw/b269.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("269"))  
            {
            	String url="file:///android_res/raw/b270.html";
        		webView.loadUrl(url);

            }
            //270------------------------------------------------------------------------------------------------------------270         
            if (hangi_text.equals("270"))  
            {
            	// hangi 270 loads b271.html. The system Back key is not routed into WebView
            	// history here, so it leaves the activity instead of stepping back between pages.
            	String url="file:///android_res/raw/b271.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("271"))  
            {
            	String url="file:///android_res/raw/b272.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("272"))  
            {
            	String url="file:///android_res/raw/b273.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("273"))  
            {
            	String url="file:///android_res/raw/b274.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("274"))  
            {
            	String url="file:///android_res/raw/b275.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("275"))  
            {
            	// hangi 275 loads b276.html. In onDestroy only the ad view gets an explicit
            	// destroy call; the WebView goes through normal view teardown.
            	String url="file:///android_res/raw/b276.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("276"))  
            {
            	String url="file:///android_res/raw/b277.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("277"))  
            {
            	String url="file:///android_res/raw/b278.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("278"))  
            {
            	String url="file:///android_res/raw/b279.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("279"))  
            {
            	String url="file:///android_res/raw/b280.html";
        		webView.loadUrl(url);

            }
          //280------------------------------------------------------------------------------------------------------------280         
            if (hangi_text.equals("280"))  
            {
            	// hangi 280 loads b281.html. Any int is accepted as input; even the largest,
            	// "2147483647", simply matches none of these strings.
            	String url="file:///android_res/raw/b281.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("281"))  
            {
            	String url="file:///android_res/raw/b282.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("282"))  
            {
            	String url="file:///android_res/raw/b283.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("283"))  
            {
            	String url="file:///android_res/raw/b284.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("284"))  
            {
            	String url="file:///android_res/raw/b285.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("285"))  
            {
            	// hangi 285 loads b286.html; adding 1 to 285 gives 286, and that same offset holds
            	// from b1 up to b358.
            	String url="file:///android_res/raw/b286.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("286"))  
            {
            	String url="file:///android_res/raw/b287.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("287"))  
            {
            	String url="file:///android_res/raw/b288.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("288"))  
            {
            	String url="file:///android_res/raw/b289.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("289"))  
            {
            	String url="file:///android_res/raw/b290.html";
        		webView.loadUrl(url);

            }
            //290-----------------------------------------------------------------------------------------------------------290         
            if (hangi_text.equals("290"))  
            {
            	// hangi 290 loads b291.html. A search for "29" in quotes finds only the index 29
            	// branch, since these tests hold three characters.
            	String url="file:///android_res/raw/b291.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("291"))  
            {
            	String url="file:///android_res/raw/b292.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("292"))  
            {
            	String url="file:///android_res/raw/b293.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("293"))  
            {
            	String url="file:///android_res/raw/b294.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("294"))  
            {
            	String url="file:///android_res/raw/b295.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("295"))  
            {
            	// hangi 295 loads b296.html. Every page uses the same scheme and prefix, so moving
            	// the files elsewhere means editing all 358 URL literals.
            	String url="file:///android_res/raw/b296.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("296"))  
            {
            	String url="file:///android_res/raw/b297.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("297"))  
            {
            	String url="file:///android_res/raw/b298.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("298"))  
            {
            	String url="file:///android_res/raw/b299.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("299"))  
            {
            	String url="file:///android_res/raw/b300.html";
        		webView.loadUrl(url);

            }
          //300------------------------------------------------------------------------------------------------------------300        
            if (hangi_text.equals("300"))  
            {
            	// hangi 300 loads b301.html. Indices 100 to 357 map to three-digit files b101 to
            	// b358; no four-digit file name is used.
            	String url="file:///android_res/raw/b301.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("301"))  
            {
            	String url="file:///android_res/raw/b302.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("302"))  
            {
            	String url="file:///android_res/raw/b303.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("303"))  
            {
            	String url="file:///android_res/raw/b304.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("304"))  
            {
            	String url="file:///android_res/raw/b305.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("305"))  
            {
            	// hangi 305 loads b306.html, after which 52 comparisons, 306 through 357, still
            	// run and all fail.
            	String url="file:///android_res/raw/b306.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("306"))  
            {
            	String url="file:///android_res/raw/b307.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("307"))  
            {
            	String url="file:///android_res/raw/b308.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("308"))  
            {
            	String url="file:///android_res/raw/b309.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("309"))  
            {
            	String url="file:///android_res/raw/b310.html";
        		webView.loadUrl(url);

            }
          //310------------------------------------------------------------------------------------------------------------310         
            if (hangi_text.equals("310"))  
            {
            	// hangi 310 loads b311.html. The test-device setting above affects only ad
            	// requests; page loading behaves the same on emulators and devices.
            	String url="file:///android_res/raw/b311.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("311"))  
            {
            	String url="file:///android_res/raw/b312.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("312"))  
            {
            	String url="file:///android_res/raw/b313.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("313"))  
            {
            	String url="file:///android_res/raw/b314.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("314"))  
            {
            	String url="file:///android_res/raw/b315.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("315"))  
            {
            	// hangi 315 loads b316.html. WebView calls must be made on the UI thread; onCreate
            	// runs there, so this call keeps that rule.
            	String url="file:///android_res/raw/b316.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("316"))  
            {
            	String url="file:///android_res/raw/b317.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("317"))  
            {
            	String url="file:///android_res/raw/b318.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("318"))  
            {
            	String url="file:///android_res/raw/b319.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("319"))  
            {
            	String url="file:///android_res/raw/b320.html";
        		webView.loadUrl(url);

            }
          //320------------------------------------------------------------------------------------------------------------320         
            if (hangi_text.equals("320"))  
            {
            	// hangi 320 loads b321.html. Selecting a page starts no other screen; only the
            	// button starts Lb.
            	String url="file:///android_res/raw/b321.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("321"))  
            {
            	String url="file:///android_res/raw/b322.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("322"))  
            {
            	String url="file:///android_res/raw/b323.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("323"))  
            {
            	String url="file:///android_res/raw/b324.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("324"))  
            {
            	String url="file:///android_res/raw/b325.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("325"))  
            {
            	// hangi 325 loads b326.html, while hangi 326 loads b327.html in the next block,
            	// showing the step of one per branch.
            	String url="file:///android_res/raw/b326.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("326"))  
            {
            	String url="file:///android_res/raw/b327.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("327"))  
            {
            	String url="file:///android_res/raw/b328.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("328"))  
            {
            	String url="file:///android_res/raw/b329.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("329"))  
            {
            	String url="file:///android_res/raw/b330.html";
        		webView.loadUrl(url);

            }          
            //330------------------------------------------------------------------------------------------------------------330       
            if (hangi_text.equals("330"))  
            {
            	// hangi 330 loads b331.html. Each branch reads hangi_text and not hangi, so the
            	// int reaches the chain only in its decimal form.
            	String url="file:///android_res/raw/b331.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("331"))  
            {
            	String url="file:///android_res/raw/b332.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("332"))  
            {
            	String url="file:///android_res/raw/b333.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("333"))  
            {
            	String url="file:///android_res/raw/b334.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("334"))  
            {
            	String url="file:///android_res/raw/b335.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("335"))  
            {
            	// hangi 335 loads b336.html. Removing a page means deleting both this branch and
            	// its raw file; removing only the file leaves this URL pointing at nothing.
            	String url="file:///android_res/raw/b336.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("336"))  
            {
            	String url="file:///android_res/raw/b337.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("337"))  
            {
            	String url="file:///android_res/raw/b338.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("338"))  
            {
            	String url="file:///android_res/raw/b339.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("339"))  
            {
            	String url="file:///android_res/raw/b340.html";
        		webView.loadUrl(url);

            }          
            //340------------------------------------------------------------------------------------------------------------340         
            if (hangi_text.equals("340"))  
            {
            	// hangi 340 loads b341.html; this group of ten, indices 340 to 349, covers files
            	// b341 to b350.
            	String url="file:///android_res/raw/b341.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("341"))  
            {
            	String url="file:///android_res/raw/b342.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("342"))  
            {
            	String url="file:///android_res/raw/b343.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("343"))  
            {
            	String url="file:///android_res/raw/b344.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("344"))  
            {
            	String url="file:///android_res/raw/b345.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("345"))  
            {
            	// hangi 345 loads b346.html. The comparison is exact, so "345" does not match "34"
            	// or "3" even though they are its prefixes.
            	String url="file:///android_res/raw/b346.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("346"))  
            {
            	String url="file:///android_res/raw/b347.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("347"))  
            {
            	String url="file:///android_res/raw/b348.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("348"))  
            {
            	String url="file:///android_res/raw/b349.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("349"))  
            {
            	String url="file:///android_res/raw/b350.html";
        		webView.loadUrl(url);

            }  
          //350-----------------------------------------------------------------------------------------------------------350         
            if (hangi_text.equals("350"))  
            {
            	// hangi 350 loads b351.html. The final group holds eight branches, 350 to 357, not
            	// ten, so the chain ends at file b358.
            	String url="file:///android_res/raw/b351.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("351"))  
            {
            	String url="file:///android_res/raw/b352.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("352"))  
            {
            	String url="file:///android_res/raw/b353.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("353"))  
            {
            	String url="file:///android_res/raw/b354.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("354"))  
            {
            	String url="file:///android_res/raw/b355.html";
        		webView.loadUrl(url);

            }
            if (hangi_text.equals("355"))  
            {
            	// hangi 355 loads b356.html, three branches before the end of the accepted range.
            	String url="file:///android_res/raw/b356.html";
        		webView.loadUrl(url);

            }
            // hangi 356 gives "356", which loads b357.html; this and the next block handle the
            // last two accepted indices.
            if (hangi_text.equals("356"))  
            {
            	String url="file:///android_res/raw/b357.html";
        		webView.loadUrl(url);

            }  
            // Highest accepted index: 357 loads b358.html. Any index of 358 or more matches no
            // block, so no loadUrl runs. A new page would need a branch for "358" loading
            // b359.html, plus that file in res/raw.
            if (hangi_text.equals("357"))  
            {
            	String url="file:///android_res/raw/b358.html";
        		webView.loadUrl(url);

            }  
     
    }
 
    /**
     * Runs when the activity ends, whether through finish() in the button listener or through
     * system destruction, and releases the ad view built in onCreate.
     */
    @Override
    public void onDestroy() {
        // adView stays null if onCreate did not reach its assignment, so the check keeps destroy
        // from being called on nothing.
        if (adView != null) {
            // Releases the ad view's resources before the superclass tears the activity down.
            adView.destroy();
        }
        // Activity requires the superclass onDestroy to be called; leaving it out makes the
        // framework throw a SuperNotCalledException.
        super.onDestroy();
    }
}
