/*
 * Shows one numbered HTML page from the app's raw resources in a WebView, picked by an integer
 * extra, under a banner ad, with a button that leaves for another screen. onCreate inflates the
 * layout and wires the button to start Lii and close this screen. It then builds the banner and
 * attaches it to the layout's LinearLayout, reads the "hangi" int, turns it into a decimal string
 * and tests it against the literals "0" to "243". On a match it loads ii(n+1).html, so key n
 * always maps to the file numbered one higher. The adView field is the only state shared with
 * onDestroy, which releases the banner before the activity is torn down.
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
 * Extends the platform Activity directly, so the system drives it through onCreate and onDestroy.
 * Like any activity it has to be declared in the app manifest before the Intent-based starts shown
 * here can reach it.
 */
public class Show_II extends Activity {
	/**
	 * Kept as a field rather than a local so that onDestroy can reach the same banner instance
	 * that onCreate built and attached. It stays null until onCreate reaches the AdMob block.
	 */
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity does its own
        // setup, and it raises an error if the call is skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the view tree this
        // inflates. The icerik layout has to contain views with the ids gd, linearLayout and
        // webView1, since all three are used below without checks.
        setContentView(R.layout.icerik); 
        // findViewById is generic in current SDKs, so no cast is needed. The result is only used
        // to attach the click listener.
        Button gd = findViewById(R.id.gd);
		// An anonymous listener holds an implicit reference to this activity. That is why it can
		// build the Intent with Show_II.this as the context.
		gd.setOnClickListener(new View.OnClickListener() {
 
	public void onClick(View v) {	
				// Launches Lii with a bare Intent, carrying no extras, so nothing about the page
				// shown here is passed on to it.
				startActivity(new Intent(Show_II.this, Lii.class));
			// Calling finish right after startActivity takes this screen off the back stack.
			// Pressing back from Lii therefore does not return to this page. Removing this line
			// would leave a copy of this activity underneath each time the button is used.
			finish();			
		}
		});
        /* start AdMob ***************** */
      	 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); // AdMob publisher ID
      	 // The banner is created in code and added as the last child of the linearLayout
      	 // container. Its position therefore depends on what that container already holds in the
      	 // icerik layout.
      	 LinearLayout layout = findViewById(R.id.linearLayout);
         layout.addView(adView);
      	 // A fresh request is built each time onCreate runs. That means a configuration change
      	 // that recreates the activity also issues a new ad request.
      	 AdRequest adRequest = new AdRequest();
      	 // Marks the emulator as a test device, so ad requests made from an emulator are served as
      	 // test ads. Requests from physical devices are unaffected by this line.
      	 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
         // The ad is fetched asynchronously, so onCreate carries on to the WebView setup without
         // waiting for the banner to fill.
         adView.loadAd(adRequest);
        /* end AdMob ***************** */
        Bundle extras = getIntent().getExtras();            
        // Bundle.getInt returns 0 when the "hangi" key is absent or holds a non-int value. In
        // either case jj is 0 and the first branch loads ii1.html.
        int jj = extras.getInt("hangi");
      	// String.valueOf on an int gives plain decimal with no leading zeros, and a minus sign for
      	// negatives. For example, 7 becomes "7", never "07", and -1 becomes "-1". Every literal
      	// below is written in that same form, which is why string equality works as a numeric
      	// match here.
      	String kk=String.valueOf(jj);
      	// Only loadUrl is called on this WebView. It is used with its default settings, and every
      	// branch below targets this single instance.
      	WebView wv01=findViewById(R.id.webView1);

         if (kk.equals("0")){    
  	        wv01.loadUrl("file:///android_res/raw/ii1.html");
  			 }
  		// Each test is a separate if with no else. Every later comparison still runs after a
  		// match, but since the literals are all distinct, at most one loadUrl call happens per
  		// launch.
  		if (kk.equals("1")){
  			wv01.loadUrl("file:///android_res/raw/ii2.html");
  			 		 }
  		if (kk.equals("2")){
      		wv01.loadUrl("file:///android_res/raw/ii3.html");
      				 }
        if (kk.equals("3")){
    	     wv01.loadUrl("file:///android_res/raw/ii4.html");
      			 }
        if (kk.equals("4")){    
    	    wv01.loadUrl("file:///android_res/raw/ii5.html");
        }
        if (kk.equals("5")){
              wv01.loadUrl("file:///android_res/raw/ii6.html");
        }
        if (kk.equals("6")){
              wv01.loadUrl("file:///android_res/raw/ii7.html");
        }
        if (kk.equals("7")){ 
            wv01.loadUrl("file:///android_res/raw/ii8.html");
   			 }
          if (kk.equals("8")){ 
            wv01.loadUrl("file:///android_res/raw/ii9.html");
   			 }
          // The key "9" loads ii10.html, so the file number reaches two digits one key before the
          // key itself does.
          if (kk.equals("9")){
              wv01.loadUrl("file:///android_res/raw/ii10.html");
   				
   			 }
          // String.equals compares the whole string. When kk is "10", the earlier "1" and "0"
          // tests fail and only this block matches, loading ii11.html.
          if (kk.equals("10")){ 
              wv01.loadUrl("file:///android_res/raw/ii11.html");   			
   			 }
      		if (kk.equals("11")){
               wv01.loadUrl("file:///android_res/raw/ii12.html");
   			}
            if (kk.equals("12")){ 
               wv01.loadUrl("file:///android_res/raw/ii13.html");
   			}
            if (kk.equals("13")){ 
               wv01.loadUrl("file:///android_res/raw/ii14.html");
   			}
            if (kk.equals("14")){ 
               wv01.loadUrl("file:///android_res/raw/ii15.html");
   			}
            if (kk.equals("15")){ 
        	wv01.loadUrl("file:///android_res/raw/ii16.html");
   			}
    		if (kk.equals("16")){ 
    			wv01.loadUrl("file:///android_res/raw/ii17.html");
    			}
    		if (kk.equals("17")){ 
     			wv01.loadUrl("file:///android_res/raw/ii18.html");
    			}
    		if (kk.equals("18")){ 
    			wv01.loadUrl("file:///android_res/raw/ii19.html");
    			}
    		if (kk.equals("19")){ 
    			wv01.loadUrl("file:///android_res/raw/ii20.html");
    			}
        // With jj = 20, kk is "20" and the page requested is ii21.html. This follows the same rule
        // of adding one that applies across the whole chain.
        if (kk.equals("20")){	
            wv01.loadUrl("file:///android_res/raw/ii21.html");
  			}
        if (kk.equals("21")){	
            wv01.loadUrl("file:///android_res/raw/ii22.html");
  			}
        if (kk.equals("22")){	
            wv01.loadUrl("file:///android_res/raw/ii23.html");
  			}
        if (kk.equals("23")){	
            wv01.loadUrl("file:///android_res/raw/ii24.html");
  			}
        if (kk.equals("24")){	
            wv01.loadUrl("file:///android_res/raw/ii25.html");
  			}
       		if (kk.equals("25")){	
       			wv01.loadUrl("file:///android_res/raw/ii26.html");
      			}
           	if (kk.equals("26")){	
           		wv01.loadUrl("file:///android_res/raw/ii27.html");
      			}
               	if (kk.equals("27")){	
               		 wv01.loadUrl("file:///android_res/raw/ii28.html");
      			}
               	if (kk.equals("28")){	
               		 wv01.loadUrl("file:///android_res/raw/ii29.html");
      			}
               	if (kk.equals("29")){	
               		 wv01.loadUrl("file:///android_res/raw/ii30.html");
      			}
           	if (kk.equals("30")){	
           		wv01.loadUrl("file:///android_res/raw/ii31.html");
  			}
            if (kk.equals("31")){	
            	wv01.loadUrl("file:///android_res/raw/ii32.html");
   			}
            if (kk.equals("32")){	
            	wv01.loadUrl("file:///android_res/raw/ii33.html");
   				
   			}
            if (kk.equals("33")){	
            	wv01.loadUrl("file:///android_res/raw/ii34.html");
   			}
            if (kk.equals("34")){	
            	wv01.loadUrl("file:///android_res/raw/ii35.html");
   				
   			}
           if (kk.equals("35")){
             	wv01.loadUrl("file:///android_res/raw/ii36.html");
   			}
           if (kk.equals("36")){	
             	wv01.loadUrl("file:///android_res/raw/ii37.html");
   			}
           if (kk.equals("37")){ 
             	wv01.loadUrl("file:///android_res/raw/ii38.html");           	
  	       }
           if (kk.equals("38")){
             	wv01.loadUrl("file:///android_res/raw/ii39.html");           	
  		    }
           if (kk.equals("39")){
             	// When kk is "39", only this block matches, and ii40.html is loaded from res/raw.
             	wv01.loadUrl("file:///android_res/raw/ii40.html");           	
  		    }
           if (kk.equals("40")){
             	wv01.loadUrl("file:///android_res/raw/ii41.html");           	
  		    }
           if (kk.equals("41")){
             	wv01.loadUrl("file:///android_res/raw/ii42.html");           	
  		    }
            if (kk.equals("42")){ 
            	wv01.loadUrl("file:///android_res/raw/ii43.html");           	
  		    }
            if (kk.equals("43")){ 
            	wv01.loadUrl("file:///android_res/raw/ii44.html");           	
  			}
            if (kk.equals("44")){ 
            	wv01.loadUrl("file:///android_res/raw/ii45.html");           	
  				
  			}
            if (kk.equals("45")){ 
            	wv01.loadUrl("file:///android_res/raw/ii46.html");           	
  			}
            if (kk.equals("46")){ 
                wv01.loadUrl("file:///android_res/raw/ii47.html");           	
  			}
            if (kk.equals("47")){ 
                wv01.loadUrl("file:///android_res/raw/ii48.html");           	
  		   }	
            if (kk.equals("48")){ 
                wv01.loadUrl("file:///android_res/raw/ii49.html");           	
  		   }
            if (kk.equals("49")){ 
                wv01.loadUrl("file:///android_res/raw/ii50.html");           	
  		   }
            if (kk.equals("50")){ 
                wv01.loadUrl("file:///android_res/raw/ii51.html");           	
  		   }
            if (kk.equals("51")){ 
                wv01.loadUrl("file:///android_res/raw/ii52.html");           	
  		   }
            if (kk.equals("52")){ 
                 wv01.loadUrl("file:///android_res/raw/ii53.html");           	
  		   }	
            if (kk.equals("53")){ 
            	wv01.loadUrl("file:///android_res/raw/ii54.html");           	
  		   }
            if (kk.equals("54")){ 
                wv01.loadUrl("file:///android_res/raw/ii55.html");           	
  		   }
            if (kk.equals("55")){ 
                wv01.loadUrl("file:///android_res/raw/ii56.html");           	
  		   }
            if (kk.equals("56")){ 
                wv01.loadUrl("file:///android_res/raw/ii57.html");          	
  		   }
            if (kk.equals("57")){ 
                 wv01.loadUrl("file:///android_res/raw/ii58.html");          	
  		   }
            if (kk.equals("58")){ 
                wv01.loadUrl("file:///android_res/raw/ii59.html");          	
  		   }	
            if (kk.equals("59")){ 
                wv01.loadUrl("file:///android_res/raw/ii60.html");          	
  		   }
            // Tracing jj = 60 gives kk "60", which matches here and requests ii61.html. All the
            // other branches compare false and do nothing.
            if (kk.equals("60")){
                wv01.loadUrl("file:///android_res/raw/ii61.html");            	
  		   }
            if (kk.equals("61")){
                 wv01.loadUrl("file:///android_res/raw/ii62.html");            	
  		    }
            if (kk.equals("62")){ 
                wv01.loadUrl("file:///android_res/raw/ii63.html");            	
  		   }
            if (kk.equals("63")){ 
                wv01.loadUrl("file:///android_res/raw/ii64.html");            	
  			}
            if (kk.equals("64")){ 
                wv01.loadUrl("file:///android_res/raw/ii65.html");           	
  		   }
            if (kk.equals("65")){
            	wv01.loadUrl("file:///android_res/raw/ii66.html");           	
            	 }	
            if (kk.equals("66")){ 
                wv01.loadUrl("file:///android_res/raw/ii67.html"); 	
  		   }
            if (kk.equals("67")){ 
                 wv01.loadUrl("file:///android_res/raw/ii68.html"); 	
  		   }
            if (kk.equals("68")){ 
                 wv01.loadUrl("file:///android_res/raw/ii69.html"); 	
  		   }
            if (kk.equals("69")){ 
                 wv01.loadUrl("file:///android_res/raw/ii70.html"); 	
  			}
            if (kk.equals("70")){ 
                 wv01.loadUrl("file:///android_res/raw/ii71.html"); 	
  			}
            if (kk.equals("71")){
                 wv01.loadUrl("file:///android_res/raw/ii72.html"); 	
  		   }	
            if (kk.equals("72")){ 
                wv01.loadUrl("file:///android_res/raw/ii73.html");
  		   }
            if (kk.equals("73")){ 
            	wv01.loadUrl("file:///android_res/raw/ii74.html");
  		   }
            if (kk.equals("74")){ 
               wv01.loadUrl("file:///android_res/raw/ii75.html");
  		   }
            if (kk.equals("75")){ 
                wv01.loadUrl("file:///android_res/raw/ii76.html");
  		   }
            if (kk.equals("76")){
                wv01.loadUrl("file:///android_res/raw/ii77.html");
  		   }	
            if (kk.equals("77")){ 
                 wv01.loadUrl("file:///android_res/raw/ii78.html");
  		    }
            if (kk.equals("78")){ 
                wv01.loadUrl("file:///android_res/raw/ii79.html");
  		   }
            if (kk.equals("79")){ 
                wv01.loadUrl("file:///android_res/raw/ii80.html");
  		   }
            if (kk.equals("80")){ 
                wv01.loadUrl("file:///android_res/raw/ii81.html");
  		   }
            if (kk.equals("81")){ 
                wv01.loadUrl("file:///android_res/raw/ii82.html");
  		   }
            if (kk.equals("82")){
                wv01.loadUrl("file:///android_res/raw/ii83.html");
  		   }	
            if (kk.equals("83")){ 
                wv01.loadUrl("file:///android_res/raw/ii84.html"); 	
  		   }
            if (kk.equals("84")){ 
                wv01.loadUrl("file:///android_res/raw/ii85.html"); 	
  		   }
            if (kk.equals("85")){ 
                wv01.loadUrl("file:///android_res/raw/ii86.html"); 	
  		   }
            if (kk.equals("86")){ 
                wv01.loadUrl("file:///android_res/raw/ii87.html"); 	
  		   }          
            if (kk.equals("87")){ 
                wv01.loadUrl("file:///android_res/raw/ii88.html"); 
  		   }	
            if (kk.equals("88")){ 
                 wv01.loadUrl("file:///android_res/raw/ii89.html"); 
  		   }
            if (kk.equals("89")){ 
            	wv01.loadUrl("file:///android_res/raw/ii90.html"); 
  		      }     
            if (kk.equals("90")){ 
               wv01.loadUrl("file:///android_res/raw/ii91.html"); 	
  		      }
            if (kk.equals("91")){
             	wv01.loadUrl("file:///android_res/raw/ii92.html"); 
  		      }	
            if (kk.equals("92")){ 
             	wv01.loadUrl("file:///android_res/raw/ii93.html"); 	
  		      }
            if (kk.equals("93")){ 
            	wv01.loadUrl("file:///android_res/raw/ii94.html"); 	
  		      }
            if (kk.equals("94")){ 
            	wv01.loadUrl("file:///android_res/raw/ii95.html"); 
  		      }
            if (kk.equals("95")){ 
            	wv01.loadUrl("file:///android_res/raw/ii96.html"); 
  		      }
            if (kk.equals("96")){
            	wv01.loadUrl("file:///android_res/raw/ii97.html"); 
  		      }	
            if (kk.equals("97")){ 
            	wv01.loadUrl("file:///android_res/raw/ii98.html"); 
  		      }
            if (kk.equals("98")){ 
            	wv01.loadUrl("file:///android_res/raw/ii99.html"); 
  		      }
            // The key "99" loads ii100.html, the first file with a three-digit number while the
            // key still has two digits.
            if (kk.equals("99")){ 
            	wv01.loadUrl("file:///android_res/raw/ii100.html");
  		      }
            // The first three-digit key. For jj = 100, kk is "100", which loads ii101.html. The
            // shorter literals "10" and "1" do not match it because equals needs the same length.
            if (kk.equals("100")){ 
            	wv01.loadUrl("file:///android_res/raw/ii101.html");
  		      }
            if (kk.equals("101")){ 
            	wv01.loadUrl("file:///android_res/raw/ii102.html");
  		      }	
             if (kk.equals("102")){ 
            	wv01.loadUrl("file:///android_res/raw/ii103.html");
  		      }
            if (kk.equals("103")){ 
            	wv01.loadUrl("file:///android_res/raw/ii104.html"); 
  		      }
            if (kk.equals("104")){ 
            	wv01.loadUrl("file:///android_res/raw/ii105.html");
  		      }
            if (kk.equals("105")){ 
            	wv01.loadUrl("file:///android_res/raw/ii106.html");
  		      }
            if (kk.equals("106")){ 
            	wv01.loadUrl("file:///android_res/raw/ii107.html");
  		      }
            if (kk.equals("107")){
                wv01.loadUrl("file:///android_res/raw/ii108.html");
  		      }	
                if (kk.equals("108")){ 
            	wv01.loadUrl("file:///android_res/raw/ii109.html"); 	
  		      }
                if (kk.equals("109")){ 
                wv01.loadUrl("file:///android_res/raw/ii110.html"); 	
  		      }
                if (kk.equals("110")){ 
                wv01.loadUrl("file:///android_res/raw/ii111.html"); 
  		      }
                if (kk.equals("111")){ 
                wv01.loadUrl("file:///android_res/raw/ii112.html"); 
  			  }
               if (kk.equals("112")){ 
                wv01.loadUrl("file:///android_res/raw/ii113.html"); 
  			  }
              if (kk.equals("113")){
               wv01.loadUrl("file:///android_res/raw/ii114.html"); 
 				  }	             
              if (kk.equals("114")){ 
           	  wv01.loadUrl("file:///android_res/raw/ii115.html"); 
 				  }
              if (kk.equals("115")){ 
               wv01.loadUrl("file:///android_res/raw/ii116.html"); 
 				  }  
              if (kk.equals("116")){ 
          	  wv01.loadUrl("file:///android_res/raw/ii117.html"); 
 				  }
              if (kk.equals("117")){ 
          	  wv01.loadUrl("file:///android_res/raw/ii118.html"); 
 				  }
              if (kk.equals("118")){ 
           	  wv01.loadUrl("file:///android_res/raw/ii119.html"); 
 				  }
                if (kk.equals("119")){ 
           	  wv01.loadUrl("file:///android_res/raw/ii120.html"); 
 				  }	
                if (kk.equals("120")){ 
           	  wv01.loadUrl("file:///android_res/raw/ii121.html"); 
 				  }
                if (kk.equals("121")){ 
          	  wv01.loadUrl("file:///android_res/raw/ii122.html"); 
 				  }
                if (kk.equals("122")){ 
          	  wv01.loadUrl("file:///android_res/raw/ii123.html"); 
 				  }
                if (kk.equals("123")){ 
           	  wv01.loadUrl("file:///android_res/raw/ii124.html"); 
 				  }
                if (kk.equals("124")){
           	  wv01.loadUrl("file:///android_res/raw/ii125.html"); 
 				  }	
                if (kk.equals("125")){ 
          	  wv01.loadUrl("file:///android_res/raw/ii126.html"); 	
 				  }
                if (kk.equals("126")){ 
          	  wv01.loadUrl("file:///android_res/raw/ii127.html"); 	
 				  }
                if (kk.equals("127")){ 
          	  wv01.loadUrl("file:///android_res/raw/ii128.html"); 
 				  }
                if (kk.equals("128")){ 
          	  wv01.loadUrl("file:///android_res/raw/ii129.html");
 			      }
                if (kk.equals("129")){ 
                 wv01.loadUrl("file:///android_res/raw/ii130.html"); 
 				  }
             // For jj = 130, kk is "130" and the file requested is ii131.html. The key-to-file
             // offset of one holds unchanged at this point of the chain.
             if (kk.equals("130")){ 
                 wv01.loadUrl("file:///android_res/raw/ii131.html"); 
 				  }
             if (kk.equals("131")){ 
                wv01.loadUrl("file:///android_res/raw/ii132.html"); 
 				  }	
              if (kk.equals("132")){ 
              wv01.loadUrl("file:///android_res/raw/ii133.html"); 	
 				  }
              if (kk.equals("133")){ 
          	 wv01.loadUrl("file:///android_res/raw/ii134.html"); 	
 				  }
               if (kk.equals("134")){ 
           	 wv01.loadUrl("file:///android_res/raw/ii135.html"); 
 				  }
               if (kk.equals("135")){ 
          	 wv01.loadUrl("file:///android_res/raw/ii136.html"); 
 				  }
               if (kk.equals("136")){ 
          	 wv01.loadUrl("file:///android_res/raw/ii137.html"); 
 				  }
               if (kk.equals("137")){
          	 wv01.loadUrl("file:///android_res/raw/ii138.html"); 
 				  }	
               if (kk.equals("138")){ 
           	 wv01.loadUrl("file:///android_res/raw/ii139.html"); 	
 				  }
               if (kk.equals("139")){ 
            	 wv01.loadUrl("file:///android_res/raw/ii140.html"); 	
 				  }
               if (kk.equals("140")){ 
            	 wv01.loadUrl("file:///android_res/raw/ii141.html"); 
 				  }
               if (kk.equals("141")){ 
            	 wv01.loadUrl("file:///android_res/raw/ii142.html"); 
 				  }
               if (kk.equals("142")){ 
            	 wv01.loadUrl("file:///android_res/raw/ii143.html"); 
 				  }
               if (kk.equals("143")){
            	 wv01.loadUrl("file:///android_res/raw/ii144.html"); 
 				  }	
               if (kk.equals("144")){ 
            	 wv01.loadUrl("file:///android_res/raw/ii145.html"); 	
 				  }
               if (kk.equals("145")){ 
        		 wv01.loadUrl("file:///android_res/raw/ii146.html"); 	
 				  }
               if (kk.equals("146")){ 
        		 wv01.loadUrl("file:///android_res/raw/ii147.html"); 
 				  }
               if (kk.equals("147")){ 
        		 wv01.loadUrl("file:///android_res/raw/ii148.html"); 
 				  }
               if (kk.equals("148")){ 
        		 wv01.loadUrl("file:///android_res/raw/ii149.html");
 			      }
               if (kk.equals("149")){ 
                wv01.loadUrl("file:///android_res/raw/ii150.html"); 
 				  }
            // Tracing jj = 150 gives kk "150", which loads ii151.html. Blocks sit in ascending key
            // order, but that order has no effect on the result because only one literal can ever
            // equal kk.
            if (kk.equals("150")){ 
                wv01.loadUrl("file:///android_res/raw/ii151.html"); 
 				  }
            if (kk.equals("151")){ 
               wv01.loadUrl("file:///android_res/raw/ii152.html"); 
 				  }	
             if (kk.equals("152")){ 
               wv01.loadUrl("file:///android_res/raw/ii153.html"); 	
 				  }
             if (kk.equals("153")){ 
         	wv01.loadUrl("file:///android_res/raw/ii154.html"); 	
 				  }
              if (kk.equals("154")){ 
        	 wv01.loadUrl("file:///android_res/raw/ii155.html"); 
 				  }
              if (kk.equals("155")){ 
        	 wv01.loadUrl("file:///android_res/raw/ii156.html"); 
 				  }
              if (kk.equals("156")){ 
        	 wv01.loadUrl("file:///android_res/raw/ii157.html"); 
 				  }
              if (kk.equals("157")){
        	 wv01.loadUrl("file:///android_res/raw/ii158.html"); 
 				  }	
              if (kk.equals("158")){ 
          	wv01.loadUrl("file:///android_res/raw/ii159.html"); 	
 				  }
               if (kk.equals("159")){ 
           	wv01.loadUrl("file:///android_res/raw/ii160.html"); 	
 				  }
               if (kk.equals("160")){ 
           	wv01.loadUrl("file:///android_res/raw/ii161.html"); 
 				  }
               if (kk.equals("161")){ 
           	wv01.loadUrl("file:///android_res/raw/ii162.html"); 
 				  }
               if (kk.equals("162")){ 
           	wv01.loadUrl("file:///android_res/raw/ii163.html");
 			      }
               if (kk.equals("163")){ 
                wv01.loadUrl("file:///android_res/raw/ii164.html"); 
 				  }
               if (kk.equals("164")){ 
               wv01.loadUrl("file:///android_res/raw/ii165.html"); 
 				  }
               if (kk.equals("165")){ 
              wv01.loadUrl("file:///android_res/raw/ii166.html"); 
 				  }	
               if (kk.equals("166")){ 
              wv01.loadUrl("file:///android_res/raw/ii167.html"); 	
 				  }
               if (kk.equals("167")){ 
             wv01.loadUrl("file:///android_res/raw/ii168.html"); 	
 				  }
               if (kk.equals("168")){ 
            	wv01.loadUrl("file:///android_res/raw/ii169.html"); 
 				  }
               if (kk.equals("169")){ 
            	wv01.loadUrl("file:///android_res/raw/ii170.html"); 
 				  }
               if (kk.equals("170")){ 
            	wv01.loadUrl("file:///android_res/raw/ii171.html"); 
 				  }
                if (kk.equals("171")){
                wv01.loadUrl("file:///android_res/raw/ii172.html"); 
 				 }	
                if (kk.equals("172")){ 
            	wv01.loadUrl("file:///android_res/raw/ii173.html"); 	
 				 }
                if (kk.equals("173")){ 
               wv01.loadUrl("file:///android_res/raw/ii174.html"); 	
 				 }
                if (kk.equals("174")){ 
               wv01.loadUrl("file:///android_res/raw/ii175.html"); 
 			    }
                if (kk.equals("175")){ 
            	wv01.loadUrl("file:///android_res/raw/ii176.html"); 
 				 }
                if (kk.equals("176")){ 
                 wv01.loadUrl("file:///android_res/raw/ii177.html"); 
 				 }
               if (kk.equals("177")){ 
             	wv01.loadUrl("file:///android_res/raw/ii178.html"); 
 				 }	
               if (kk.equals("178")){ 
          	   wv01.loadUrl("file:///android_res/raw/ii179.html"); 	
 				 }
               if (kk.equals("179")){ 
            	wv01.loadUrl("file:///android_res/raw/ii180.html"); 	
 				 }
               if (kk.equals("180")){ 
          	   wv01.loadUrl("file:///android_res/raw/ii181.html"); 
 				 }
               if (kk.equals("181")){ 
            	wv01.loadUrl("file:///android_res/raw/ii182.html"); 
 				 }
               if (kk.equals("182")){ 
           	  wv01.loadUrl("file:///android_res/raw/ii183.html"); 
 				 }
               if (kk.equals("183")){
             	wv01.loadUrl("file:///android_res/raw/ii184.html"); 
 				 }	
               if (kk.equals("184")){ 
           	   wv01.loadUrl("file:///android_res/raw/ii185.html"); 	
 				 }
               if (kk.equals("185")){ 
           	 wv01.loadUrl("file:///android_res/raw/ii186.html"); 	
 				 }
               if (kk.equals("186")){ 
            	 wv01.loadUrl("file:///android_res/raw/ii187.html"); 
 				 }
               if (kk.equals("187")){ 
              wv01.loadUrl("file:///android_res/raw/ii188.html"); 
 				 }
               if (kk.equals("188")){ 
            	 wv01.loadUrl("file:///android_res/raw/ii189.html");
 			    }
               if (kk.equals("189")){ 
                 wv01.loadUrl("file:///android_res/raw/ii190.html"); 
 				 }
            if (kk.equals("190")){ 
                wv01.loadUrl("file:///android_res/raw/ii191.html"); 
 				 }
            if (kk.equals("191")){ 
              wv01.loadUrl("file:///android_res/raw/ii192.html"); 
 				 }	
            if (kk.equals("192")){ 
             wv01.loadUrl("file:///android_res/raw/ii193.html"); 	
 				 }
            if (kk.equals("193")){ 
           wv01.loadUrl("file:///android_res/raw/ii194.html"); 	
 				 }
            if (kk.equals("194")){ 
           wv01.loadUrl("file:///android_res/raw/ii195.html"); 
 				 }
            if (kk.equals("195")){ 
            wv01.loadUrl("file:///android_res/raw/ii196.html"); 
 				 }
           if (kk.equals("196")){ 
           wv01.loadUrl("file:///android_res/raw/ii197.html"); 
 				 }
           if (kk.equals("197")){
             wv01.loadUrl("file:///android_res/raw/ii198.html"); 
 				 }	
           if (kk.equals("198")){ 
        	wv01.loadUrl("file:///android_res/raw/ii199.html"); 	
 				 }
          if (kk.equals("199")){ 
       	  wv01.loadUrl("file:///android_res/raw/ii200.html"); 	
 				 }
          // For jj = 200, kk is "200", which matches here and loads ii201.html from the raw
          // resources.
          if (kk.equals("200")){ 
       	  wv01.loadUrl("file:///android_res/raw/ii201.html"); 
 				 }
          if (kk.equals("201")){ 
       	 wv01.loadUrl("file:///android_res/raw/ii202.html"); 
 				 }
          if (kk.equals("202")){ 
       	 wv01.loadUrl("file:///android_res/raw/ii203.html");
 			   }
          if (kk.equals("203")){
       	 wv01.loadUrl("file:///android_res/raw/ii204.html"); 
 				 }	
          if (kk.equals("204")){ 
        	wv01.loadUrl("file:///android_res/raw/ii205.html"); 	
 				 }
          if (kk.equals("205")){ 
        	wv01.loadUrl("file:///android_res/raw/ii206.html"); 	
 				 }
          if (kk.equals("206")){ 
       	 wv01.loadUrl("file:///android_res/raw/ii207.html"); 
 				 }
          if (kk.equals("207")){ 
       	 wv01.loadUrl("file:///android_res/raw/ii208.html"); 
 				 }
          if (kk.equals("208")){ 
       	 wv01.loadUrl("file:///android_res/raw/ii209.html"); 
 				 }
            if (kk.equals("209")){
            wv01.loadUrl("file:///android_res/raw/ii210.html"); 
 				 }	
            if (kk.equals("210")){ 
         	wv01.loadUrl("file:///android_res/raw/ii211.html"); 	
 				 }
            if (kk.equals("211")){ 
       		 wv01.loadUrl("file:///android_res/raw/ii212.html"); 	
 				 }
            if (kk.equals("212")){ 
       		 wv01.loadUrl("file:///android_res/raw/ii213.html");
			 }
            if (kk.equals("213")){
            wv01.loadUrl("file:///android_res/raw/ii214.html"); 
				  }	             
            if (kk.equals("214")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii215.html"); 
				  }
            if (kk.equals("215")){ 
           wv01.loadUrl("file:///android_res/raw/ii216.html"); 
				  }  
            if (kk.equals("216")){ 
         	  wv01.loadUrl("file:///android_res/raw/ii217.html"); 
				  }
            if (kk.equals("217")){ 
         	  wv01.loadUrl("file:///android_res/raw/ii218.html"); 
				  }
            if (kk.equals("218")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii219.html"); 
				  }
                 if (kk.equals("219")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii220.html"); 
				  }	
                 if (kk.equals("220")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii221.html"); 
				  }
                 if (kk.equals("221")){ 
         	  wv01.loadUrl("file:///android_res/raw/ii222.html"); 
				  }
                 if (kk.equals("222")){ 
         	  wv01.loadUrl("file:///android_res/raw/ii223.html"); 
				  }
                 if (kk.equals("223")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii224.html"); 
				  }
                 if (kk.equals("224")){
        	  wv01.loadUrl("file:///android_res/raw/ii225.html"); 
				  }	
                 if (kk.equals("225")){ 
         	  wv01.loadUrl("file:///android_res/raw/ii226.html"); 	
				  }
                 if (kk.equals("226")){ 
             	  wv01.loadUrl("file:///android_res/raw/ii227.html"); 	
				  }
                 if (kk.equals("227")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii228.html"); 
				  }
                 if (kk.equals("228")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii229.html");
			  }
                 if (kk.equals("229")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii230.html"); 
				  }
              // Tracing jj = 230 gives kk "230" and requests ii231.html. The tests from here to
              // the end use the same pattern as those above.
              if (kk.equals("230")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii231.html"); 
				  }
              if (kk.equals("231")){ 	
        	  wv01.loadUrl("file:///android_res/raw/ii232.html"); 	
				  }	
              if (kk.equals("232")){ 	
        	  wv01.loadUrl("file:///android_res/raw/ii233.html"); 	
				  }
              if (kk.equals("233")){ 
         	  wv01.loadUrl("file:///android_res/raw/ii234.html"); 	
				  }
              if (kk.equals("234")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii235.html"); 
				  }
              if (kk.equals("235")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii236.html"); 
				  }
              if (kk.equals("236")){ 
        	  wv01.loadUrl("file:///android_res/raw/ii237.html"); 
				  }
              if (kk.equals("237")){
        	  wv01.loadUrl("file:///android_res/raw/ii238.html"); 
				  }	
              if (kk.equals("238")){ 
         	  wv01.loadUrl("file:///android_res/raw/ii239.html"); 	
				  }
              if (kk.equals("239")){ 
        		wv01.loadUrl("file:///android_res/raw/ii240.html"); 	
				  }
              if (kk.equals("240")){ 
        		wv01.loadUrl("file:///android_res/raw/ii241.html"); 
				  }
              if (kk.equals("241")){ 
        		wv01.loadUrl("file:///android_res/raw/ii242.html"); 
				  }
              if (kk.equals("242")){ 
        		wv01.loadUrl("file:///android_res/raw/ii243.html");
			 }
              // The last branch, where key "243" loads ii244.html. Any jj above 243 or below 0,
              // such as 244 or -1, matches no literal, so the WebView receives no loadUrl call and
              // stays blank. A new page needs both a new key block here and the matching ii file
              // in res/raw.
              if (kk.equals("243")){ 
               wv01.loadUrl("file:///android_res/raw/ii244.html"); 
				  }
                
    }
	    /**
	     * Runs as the activity is torn down, including after the finish call in the button
	     * listener.
	     */
	    @Override
	    public void onDestroy() {
	      /* start AdMob ***************** */
	      if (adView != null) {
	        // Releases the banner's resources while the activity still exists. The null test
	        // covers the case where onCreate ended before the field was assigned. The superclass
	        // onDestroy runs only afterwards.
	        adView.destroy();
	      }
	     /* end AdMob ***************** */
	            super.onDestroy();
	            
	        }
}
