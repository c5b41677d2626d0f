/*
 * Shows one of 839 bundled HTML pages in a WebView, chosen by an int that the launching intent
 * carries under the key "hangi", and adds a banner ad view to the screen's layout. onCreate does
 * all the work in a fixed order: it inflates the layout, builds and attaches the ad and starts its
 * request, wires the button that opens Lk and closes this screen, then reads the index and loads
 * the matching page. The only state kept across lifecycle callbacks is the ad view, which
 * onDestroy releases. An index from 0 to 838 selects page k1 to k839, and any other value loads no
 * page.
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
 * The page is picked once, in onCreate, from the intent that created the instance. Nothing in this
 * class reacts to a later intent, so showing a different page means starting a new instance with a
 * different "hangi" value. The button and the page never interact: the button only leaves the
 * screen, whatever page is showing.
 */
public class Show_K extends Activity {

	/**
	 * Kept as a field rather than a local because onDestroy must reach the same instance to
	 * release it. It is assigned once, in onCreate, and is never replaced afterwards. It is the
	 * only member this class keeps between lifecycle callbacks.
	 */
	private AdView adView; 
	/**
	 * Runs the whole setup in one pass. Order matters: setContentView must come before every
	 * findViewById, or the lookups return null and the later addView, setOnClickListener and
	 * loadUrl calls throw NullPointerException. The ad request is started before the page is
	 * chosen, so it goes out even when the index matches no page.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework's own setup has to run before any view work, and Activity insists on this
		// super call. Leaving it out makes the framework throw once onCreate returns, before the
		// screen is ever shown.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.icerik, which must define the ids linearLayout, gd and webView1 that
		// are looked up below. If any of those ids is missing, the matching findViewById returns
		// null and the first call on that result fails.
		setContentView(R.layout.icerik);
		// Builds the banner in code, with this activity as its context and the BANNER size.
		// Nothing displays it until it is added to a parent on the lines below. Assigning the
		// field here is also what later lets onDestroy find and destroy it.
		adView=new AdView(this,AdSize.BANNER,"YOUR_AD_UNIT_ID");
		 // The generic findViewById infers LinearLayout from the assignment. If the id named a
		 // view of another type, this line would throw ClassCastException instead of returning a
		 // wrongly typed view.
		 LinearLayout layout = findViewById(R.id.linearLayout); 
		 // addView with no index appends the banner after any children the layout already
		 // declares. Its place on screen therefore depends on what icerik puts inside this
		 // LinearLayout and on that layout's orientation.
		 layout.addView(adView);
		 // A fresh request for each screen. It is configured on the next line and then handed to
		 // loadAd.
		 AdRequest adRequest = new AdRequest();  
		 // Registers the emulator as a test device for this request. No real device is added, so
		 // only runs on an emulator are marked as test traffic.
		 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		 // Starts loading the ad and returns without waiting for it. The rest of onCreate goes on
		 // at once, and the page selection below happens whether or not the ad ever arrives.
		 adView.loadAd(adRequest);
		// The button that leaves this screen. The same null rule applies here: if the layout lacks
		// the gd id, the setOnClickListener call on the next line throws.
		Button gd=findViewById(R.id.gd);
		// The listener is an anonymous inner class, so it holds a reference to this activity. That
		// is how it reaches Show_K.this below to build the intent and to call finish.
		gd.setOnClickListener(new View.OnClickListener() {
			
			// Replaces this screen with Lk rather than stacking Lk on top of it. The new activity
			// is requested first, and only then is this one finished.
			@Override
			public void onClick(View v) {
				// An explicit intent that names Lk directly. It carries no extras, so nothing
				// about the page shown here is passed on to Lk.
				Intent i=new Intent(Show_K.this,Lk.class);
				// startActivity hands the intent to the system and returns without waiting for Lk
				// to appear. The finish call on the next line therefore runs right away, in the
				// same click.
				startActivity(i);
				// finish removes this activity from the back stack, so pressing back in Lk does
				// not return to this page. It also leads to onDestroy, which releases the ad view.
				// Without this call, this screen would stay underneath Lk.
				finish();
			}
		});
		 // getExtras returns null when the launching intent carries no extras at all, and the
		 // getInt call on the next line would then throw NullPointerException. Any code that
		 // starts this activity must therefore put the "hangi" value into its intent.
		 Bundle bunlar=this.getIntent().getExtras();
		 // getInt returns 0 when the key is missing or holds a value that is not an int. So an
		 // intent that has other extras but no int under "hangi" shows the first page, k1.html,
		 // rather than nothing.
		 int h=bunlar.getInt("hangi");
		 // Turns the index into decimal text so the branches below can compare strings.
		 // String.valueOf(int) writes no leading zeros and no plus sign: 7 becomes "7", never
		 // "07", while -1 becomes "-1", which no branch matches. Each test is an exact match on
		 // the whole string, so the outcome is the same as comparing h with the number itself.
		 String se=String.valueOf(h); 
		 // The one view every branch loads into. It is looked up once here and then shared by
		 // whichever test matches.
		 WebView tx = findViewById(R.id.webView1);
		 // index n shows raw page k(n+1)
		 if(se.equals("0")){
		 // Worked example: a caller passing hangi = 0 gets se = "0", so this test is true and the
		 // WebView loads k1.html. The tests after it are still evaluated and all fail, because
		 // each branch is a separate if statement rather than part of an else-if chain.
		 tx.loadUrl("file:///android_res/raw/k1.html");}
		 if(se.equals("1")){
			 tx.loadUrl("file:///android_res/raw/k2.html");}
		 if(se.equals("2")){
			 // The semicolon after this closing brace is an empty statement. It adds nothing and
			 // does not change which branch runs. The same is true of the semicolons after the
			 // tests for "3" and "27".
			 tx.loadUrl("file:///android_res/raw/k3.html");};
		 if(se.equals("3")){
			 tx.loadUrl("file:///android_res/raw/k4.html");};
		 if(se.equals("4")){
			 tx.loadUrl("file:///android_res/raw/k5.html");}
		 if(se.equals("5")){
			 tx.loadUrl("file:///android_res/raw/k6.html");}
		 if(se.equals("6")){
			 tx.loadUrl("file:///android_res/raw/k7.html");}
		 if(se.equals("7")){
			 tx.loadUrl("file:///android_res/raw/k8.html");}
		 if(se.equals("8")){
			 tx.loadUrl("file:///android_res/raw/k9.html");}
		 if(se.equals("9")){
			 tx.loadUrl("file:///android_res/raw/k10.html");}
		 // From here on the index has two digits. For example, hangi = 10 gives se = "10", which
		 // matches only this test, so the page is k11.html. The one-digit test for "1" above fails
		 // because "1" and "10" are different strings.
		 if(se.equals("10")){
			 tx.loadUrl("file:///android_res/raw/k11.html");}
		 if(se.equals("11")){
			 tx.loadUrl("file:///android_res/raw/k12.html");}
		 if(se.equals("12")){
			 tx.loadUrl("file:///android_res/raw/k13.html");}
		 if(se.equals("13")){
			 tx.loadUrl("file:///android_res/raw/k14.html");}
		 if(se.equals("14")){
			 tx.loadUrl("file:///android_res/raw/k15.html");}
		 if(se.equals("15")){
			 tx.loadUrl("file:///android_res/raw/k16.html");}
		 if(se.equals("16")){
			 tx.loadUrl("file:///android_res/raw/k17.html");}
		 if(se.equals("17")){
			 tx.loadUrl("file:///android_res/raw/k18.html");}
		 if(se.equals("18")){
			 tx.loadUrl("file:///android_res/raw/k19.html");}
		 if(se.equals("19")){
			 tx.loadUrl("file:///android_res/raw/k20.html");}
		 if(se.equals("20")){
			 tx.loadUrl("file:///android_res/raw/k21.html");}
		 if(se.equals("21")){
			 tx.loadUrl("file:///android_res/raw/k22.html");}
		 if(se.equals("22")){
			 tx.loadUrl("file:///android_res/raw/k23.html");}
		 if(se.equals("23")){
			 tx.loadUrl("file:///android_res/raw/k24.html");}
		 if(se.equals("24")){
			 tx.loadUrl("file:///android_res/raw/k25.html");}
		 if(se.equals("25")){
			 tx.loadUrl("file:///android_res/raw/k26.html");}
		 if(se.equals("26")){
			 tx.loadUrl("file:///android_res/raw/k27.html");}
		 if(se.equals("27")){
			 // hangi = 27 lands here and loads k28.html. The semicolon after this block is another
			 // empty statement.
			 tx.loadUrl("file:///android_res/raw/k28.html");};
		 if(se.equals("28")){
			 tx.loadUrl("file:///android_res/raw/k29.html");}
		 if(se.equals("29")){
			 tx.loadUrl("file:///android_res/raw/k30.html");}
		 if(se.equals("30")){
			 tx.loadUrl("file:///android_res/raw/k31.html");}
		 if(se.equals("31")){
			 tx.loadUrl("file:///android_res/raw/k32.html");}
		 if(se.equals("32")){
			 tx.loadUrl("file:///android_res/raw/k33.html");}
		 if(se.equals("33")){
			 tx.loadUrl("file:///android_res/raw/k34.html");}
		 if(se.equals("34")){
			 tx.loadUrl("file:///android_res/raw/k35.html");}
		 if(se.equals("35")){
			 tx.loadUrl("file:///android_res/raw/k36.html");}
		 if(se.equals("36")){
			 tx.loadUrl("file:///android_res/raw/k37.html");}
		 if(se.equals("37")){
			 tx.loadUrl("file:///android_res/raw/k38.html");}
		 if(se.equals("38")){
			 tx.loadUrl("file:///android_res/raw/k39.html");}
		 if(se.equals("39")){
			 tx.loadUrl("file:///android_res/raw/k40.html");}
		 if(se.equals("40")){
			 tx.loadUrl("file:///android_res/raw/k41.html");}
		 if(se.equals("41")){
			 tx.loadUrl("file:///android_res/raw/k42.html");}
		 if(se.equals("42")){
			 tx.loadUrl("file:///android_res/raw/k43.html");}
		 if(se.equals("43")){
			 tx.loadUrl("file:///android_res/raw/k44.html");}
		 if(se.equals("44")){
			 tx.loadUrl("file:///android_res/raw/k45.html");}
		 if(se.equals("45")){
			 tx.loadUrl("file:///android_res/raw/k46.html");}
		 if(se.equals("46")){
			 tx.loadUrl("file:///android_res/raw/k47.html");}
		 if(se.equals("47")){
			 tx.loadUrl("file:///android_res/raw/k48.html");}
		 if(se.equals("48")){
			 tx.loadUrl("file:///android_res/raw/k49.html");}
		 if(se.equals("49")){
			 tx.loadUrl("file:///android_res/raw/k50.html");}
		 if(se.equals("50")){
			 tx.loadUrl("file:///android_res/raw/k51.html");}
		 if(se.equals("51")){
			 tx.loadUrl("file:///android_res/raw/k52.html");}
		 if(se.equals("52")){
			 tx.loadUrl("file:///android_res/raw/k53.html");}
		 if(se.equals("53")){
			 tx.loadUrl("file:///android_res/raw/k54.html");}
		 // From "54" on, the tests are written with spaces around the condition. The spacing has
		 // no effect on behaviour, and the mapping carries on as before: hangi = 54 loads
		 // k55.html.
		 if (se.equals("54")) {
			 tx.loadUrl("file:///android_res/raw/k55.html");}
		 if (se.equals("55")) {
			 tx.loadUrl("file:///android_res/raw/k56.html");}
		 if (se.equals("56")) {
			 tx.loadUrl("file:///android_res/raw/k57.html");}
		 if (se.equals("57")) {
			 tx.loadUrl("file:///android_res/raw/k58.html");}
		 if (se.equals("58")) {
			 tx.loadUrl("file:///android_res/raw/k59.html");}
		 if (se.equals("59")) {
			 tx.loadUrl("file:///android_res/raw/k60.html");}
		 if (se.equals("60")) {
			 tx.loadUrl("file:///android_res/raw/k61.html");}
		 if (se.equals("61")) {
			 tx.loadUrl("file:///android_res/raw/k62.html");}
		 if (se.equals("62")) {
			 tx.loadUrl("file:///android_res/raw/k63.html");}
		 if (se.equals("63")) {
			 tx.loadUrl("file:///android_res/raw/k64.html");}
		 if (se.equals("64")) {
			 tx.loadUrl("file:///android_res/raw/k65.html");}
		 if (se.equals("65")) {
			 tx.loadUrl("file:///android_res/raw/k66.html");}
		 if (se.equals("66")) {
			 tx.loadUrl("file:///android_res/raw/k67.html");}
		 if (se.equals("67")) {
			 tx.loadUrl("file:///android_res/raw/k68.html");}
		 if (se.equals("68")) {
			 tx.loadUrl("file:///android_res/raw/k69.html");}
		 if (se.equals("69")) {
			 tx.loadUrl("file:///android_res/raw/k70.html");}
		 if (se.equals("70")) {
			 tx.loadUrl("file:///android_res/raw/k71.html");}
		 if (se.equals("71")) {
			 tx.loadUrl("file:///android_res/raw/k72.html");}
		 if (se.equals("72")) {
			 tx.loadUrl("file:///android_res/raw/k73.html");}
		 if (se.equals("73")) {
			 tx.loadUrl("file:///android_res/raw/k74.html");}
		 if (se.equals("74")) {
			 tx.loadUrl("file:///android_res/raw/k75.html");}
		 if (se.equals("75")) {
			 tx.loadUrl("file:///android_res/raw/k76.html");}
		 if (se.equals("76")) {
			 tx.loadUrl("file:///android_res/raw/k77.html");}
		 if (se.equals("77")) {
			 tx.loadUrl("file:///android_res/raw/k78.html");}
		 // The tests run in increasing order, but that order does not affect the result, because
		 // no two tests use the same string. Even with the branches reordered, hangi = 78 would
		 // still load k79.html.
		 if (se.equals("78")) {
			 tx.loadUrl("file:///android_res/raw/k79.html");}
		 if (se.equals("79")) {
			 tx.loadUrl("file:///android_res/raw/k80.html");}
		 if (se.equals("80")) {
			 tx.loadUrl("file:///android_res/raw/k81.html");}
		 if (se.equals("81")) {
			 tx.loadUrl("file:///android_res/raw/k82.html");}
		 if (se.equals("82")) {
			 tx.loadUrl("file:///android_res/raw/k83.html");}
		 if (se.equals("83")) {
			 tx.loadUrl("file:///android_res/raw/k84.html");}
		 if (se.equals("84")) {
			 tx.loadUrl("file:///android_res/raw/k85.html");}
		 if (se.equals("85")) {
			 tx.loadUrl("file:///android_res/raw/k86.html");}
		 if (se.equals("86")) {
			 tx.loadUrl("file:///android_res/raw/k87.html");}
		 if (se.equals("87")) {
			 tx.loadUrl("file:///android_res/raw/k88.html");}
		 if (se.equals("88")) {
			 tx.loadUrl("file:///android_res/raw/k89.html");}
		 if (se.equals("89")) {
			 tx.loadUrl("file:///android_res/raw/k90.html");}
		 if (se.equals("90")) {
			 tx.loadUrl("file:///android_res/raw/k91.html");}
		 if (se.equals("91")) {
			 tx.loadUrl("file:///android_res/raw/k92.html");}
		 if (se.equals("92")) {
			 tx.loadUrl("file:///android_res/raw/k93.html");}
		 if (se.equals("93")) {
			 tx.loadUrl("file:///android_res/raw/k94.html");}
		 if (se.equals("94")) {
			 tx.loadUrl("file:///android_res/raw/k95.html");}
		 if (se.equals("95")) {
			 tx.loadUrl("file:///android_res/raw/k96.html");}
		 if (se.equals("96")) {
			 tx.loadUrl("file:///android_res/raw/k97.html");}
		 if (se.equals("97")) {
			 tx.loadUrl("file:///android_res/raw/k98.html");}
		 if (se.equals("98")) {
			 tx.loadUrl("file:///android_res/raw/k99.html");}
		 if (se.equals("99")) {
			 tx.loadUrl("file:///android_res/raw/k100.html");}
		 // This is the first three-digit index: hangi = 100 yields se = "100" and page k101.html.
		 // None of the two-digit tests above can match it, because equals compares whole strings,
		 // not prefixes.
		 if (se.equals("100")) {
			 tx.loadUrl("file:///android_res/raw/k101.html");}
		 if (se.equals("101")) {
			 tx.loadUrl("file:///android_res/raw/k102.html");}
		 if (se.equals("102")) {
			 tx.loadUrl("file:///android_res/raw/k103.html");}
		 if (se.equals("103")) {
			 tx.loadUrl("file:///android_res/raw/k104.html");}
		 if (se.equals("104")) {
			 tx.loadUrl("file:///android_res/raw/k105.html");}
		 if (se.equals("105")) {
			 tx.loadUrl("file:///android_res/raw/k106.html");}
		 if (se.equals("106")) {
			 tx.loadUrl("file:///android_res/raw/k107.html");}
		 if (se.equals("107")) {
			 tx.loadUrl("file:///android_res/raw/k108.html");}
		 if (se.equals("108")) {
			 tx.loadUrl("file:///android_res/raw/k109.html");}
		 if (se.equals("109")) {
			 tx.loadUrl("file:///android_res/raw/k110.html");}
		 if (se.equals("110")) {
			 tx.loadUrl("file:///android_res/raw/k111.html");}
		 if (se.equals("111")) {
			 tx.loadUrl("file:///android_res/raw/k112.html");}
		 if (se.equals("112")) {
			 tx.loadUrl("file:///android_res/raw/k113.html");}
		 if (se.equals("113")) {
			 tx.loadUrl("file:///android_res/raw/k114.html");}
		 if (se.equals("114")) {
			 tx.loadUrl("file:///android_res/raw/k115.html");}
		 if (se.equals("115")) {
			 tx.loadUrl("file:///android_res/raw/k116.html");}
		 if (se.equals("116")) {
			 tx.loadUrl("file:///android_res/raw/k117.html");}
		 if (se.equals("117")) {
			 tx.loadUrl("file:///android_res/raw/k118.html");}
		 if (se.equals("118")) {
			 tx.loadUrl("file:///android_res/raw/k119.html");}
		 if (se.equals("119")) {
			 tx.loadUrl("file:///android_res/raw/k120.html");}
		 if (se.equals("120")) {
			 tx.loadUrl("file:///android_res/raw/k121.html");}
		 if (se.equals("121")) {
			 tx.loadUrl("file:///android_res/raw/k122.html");}
		 if (se.equals("122")) {
			 tx.loadUrl("file:///android_res/raw/k123.html");}
		 if (se.equals("123")) {
			 tx.loadUrl("file:///android_res/raw/k124.html");}
		 if (se.equals("124")) {
			 tx.loadUrl("file:///android_res/raw/k125.html");}
		 if (se.equals("125")) {
			 tx.loadUrl("file:///android_res/raw/k126.html");}
		 if (se.equals("126")) {
			 tx.loadUrl("file:///android_res/raw/k127.html");}
		 if (se.equals("127")) {
			 tx.loadUrl("file:///android_res/raw/k128.html");}
		 // equals first checks that the two strings have the same length. "128" and "12" differ in
		 // length, so the test for "12" above fails when hangi = 128, and only this test loads
		 // k129.html.
		 if (se.equals("128")) {
			 tx.loadUrl("file:///android_res/raw/k129.html");}
		 if (se.equals("129")) {
			 tx.loadUrl("file:///android_res/raw/k130.html");}
		 if (se.equals("130")) {
			 tx.loadUrl("file:///android_res/raw/k131.html");}
		 if (se.equals("131")) {
			 tx.loadUrl("file:///android_res/raw/k132.html");}
		 if (se.equals("132")) {
			 tx.loadUrl("file:///android_res/raw/k133.html");}
		 if (se.equals("133")) {
			 tx.loadUrl("file:///android_res/raw/k134.html");}
		 if (se.equals("134")) {
			 tx.loadUrl("file:///android_res/raw/k135.html");}
		 if (se.equals("135")) {
			 tx.loadUrl("file:///android_res/raw/k136.html");}
		 if (se.equals("136")) {
			 tx.loadUrl("file:///android_res/raw/k137.html");}
		 if (se.equals("137")) {
			 tx.loadUrl("file:///android_res/raw/k138.html");}
		 if (se.equals("138")) {
			 tx.loadUrl("file:///android_res/raw/k139.html");}
		 if (se.equals("139")) {
			 tx.loadUrl("file:///android_res/raw/k140.html");}
		 if (se.equals("140")) {
			 tx.loadUrl("file:///android_res/raw/k141.html");}
		 if (se.equals("141")) {
			 tx.loadUrl("file:///android_res/raw/k142.html");}
		 if (se.equals("142")) {
			 tx.loadUrl("file:///android_res/raw/k143.html");}
		 if (se.equals("143")) {
			 tx.loadUrl("file:///android_res/raw/k144.html");}
		 if (se.equals("144")) {
			 tx.loadUrl("file:///android_res/raw/k145.html");}
		 if (se.equals("145")) {
			 tx.loadUrl("file:///android_res/raw/k146.html");}
		 if (se.equals("146")) {
			 tx.loadUrl("file:///android_res/raw/k147.html");}
		 if (se.equals("147")) {
			 tx.loadUrl("file:///android_res/raw/k148.html");}
		 if (se.equals("148")) {
			 tx.loadUrl("file:///android_res/raw/k149.html");}
		 if (se.equals("149")) {
			 tx.loadUrl("file:///android_res/raw/k150.html");}
		 if (se.equals("150")) {
			 tx.loadUrl("file:///android_res/raw/k151.html");}
		 if (se.equals("151")) {
			 tx.loadUrl("file:///android_res/raw/k152.html");}
		 if (se.equals("152")) {
			 tx.loadUrl("file:///android_res/raw/k153.html");}
		 if (se.equals("153")) {
			 tx.loadUrl("file:///android_res/raw/k154.html");}
		 if (se.equals("154")) {
			 tx.loadUrl("file:///android_res/raw/k155.html");}
		 if (se.equals("155")) {
			 tx.loadUrl("file:///android_res/raw/k156.html");}
		 if (se.equals("156")) {
			 tx.loadUrl("file:///android_res/raw/k157.html");}
		 if (se.equals("157")) {
			 tx.loadUrl("file:///android_res/raw/k158.html");}
		 if (se.equals("158")) {
			 tx.loadUrl("file:///android_res/raw/k159.html");}
		 if (se.equals("159")) {
			 tx.loadUrl("file:///android_res/raw/k160.html");}
		 if (se.equals("160")) {
			 tx.loadUrl("file:///android_res/raw/k161.html");}
		 if (se.equals("161")) {
			 tx.loadUrl("file:///android_res/raw/k162.html");}
		 if (se.equals("162")) {
			 tx.loadUrl("file:///android_res/raw/k163.html");}
		 if (se.equals("163")) {
			 tx.loadUrl("file:///android_res/raw/k164.html");}
		 if (se.equals("164")) {
			 tx.loadUrl("file:///android_res/raw/k165.html");}
		 if (se.equals("165")) {
			 tx.loadUrl("file:///android_res/raw/k166.html");}
		 if (se.equals("166")) {
			 tx.loadUrl("file:///android_res/raw/k167.html");}
		 if (se.equals("167")) {
			 tx.loadUrl("file:///android_res/raw/k168.html");}
		 if (se.equals("168")) {
			 tx.loadUrl("file:///android_res/raw/k169.html");}
		 if (se.equals("169")) {
			 tx.loadUrl("file:///android_res/raw/k170.html");}
		 if (se.equals("170")) {
			 tx.loadUrl("file:///android_res/raw/k171.html");}
		 if (se.equals("171")) {
			 tx.loadUrl("file:///android_res/raw/k172.html");}
		 if (se.equals("172")) {
			 tx.loadUrl("file:///android_res/raw/k173.html");}
		 if (se.equals("173")) {
			 tx.loadUrl("file:///android_res/raw/k174.html");}
		 if (se.equals("174")) {
			 tx.loadUrl("file:///android_res/raw/k175.html");}
		 if (se.equals("175")) {
			 tx.loadUrl("file:///android_res/raw/k176.html");}
		 if (se.equals("176")) {
			 tx.loadUrl("file:///android_res/raw/k177.html");}
		 if (se.equals("177")) {
			 tx.loadUrl("file:///android_res/raw/k178.html");}
		 // Every call to onCreate runs all 839 comparisons, wherever the match falls. For hangi =
		 // 178 the match is here and k179.html is loaded, yet the remaining 660 tests, for "179"
		 // to "838", still run and fail.
		 if (se.equals("178")) {
			 tx.loadUrl("file:///android_res/raw/k179.html");}
		 if (se.equals("179")) {
			 tx.loadUrl("file:///android_res/raw/k180.html");}
		 if (se.equals("180")) {
			 tx.loadUrl("file:///android_res/raw/k181.html");}
		 if (se.equals("181")) {
			 tx.loadUrl("file:///android_res/raw/k182.html");}
		 if (se.equals("182")) {
			 tx.loadUrl("file:///android_res/raw/k183.html");}
		 if (se.equals("183")) {
			 tx.loadUrl("file:///android_res/raw/k184.html");}
		 if (se.equals("184")) {
			 tx.loadUrl("file:///android_res/raw/k185.html");}
		 if (se.equals("185")) {
			 tx.loadUrl("file:///android_res/raw/k186.html");}
		 if (se.equals("186")) {
			 tx.loadUrl("file:///android_res/raw/k187.html");}
		 if (se.equals("187")) {
			 tx.loadUrl("file:///android_res/raw/k188.html");}
		 if (se.equals("188")) {
			 tx.loadUrl("file:///android_res/raw/k189.html");}
		 if (se.equals("189")) {
			 tx.loadUrl("file:///android_res/raw/k190.html");}
		 if (se.equals("190")) {
			 tx.loadUrl("file:///android_res/raw/k191.html");}
		 if (se.equals("191")) {
			 tx.loadUrl("file:///android_res/raw/k192.html");}
		 if (se.equals("192")) {
			 tx.loadUrl("file:///android_res/raw/k193.html");}
		 if (se.equals("193")) {
			 tx.loadUrl("file:///android_res/raw/k194.html");}
		 if (se.equals("194")) {
			 tx.loadUrl("file:///android_res/raw/k195.html");}
		 if (se.equals("195")) {
			 tx.loadUrl("file:///android_res/raw/k196.html");}
		 if (se.equals("196")) {
			 tx.loadUrl("file:///android_res/raw/k197.html");}
		 if (se.equals("197")) {
			 tx.loadUrl("file:///android_res/raw/k198.html");}
		 if (se.equals("198")) {
			 tx.loadUrl("file:///android_res/raw/k199.html");}
		 if (se.equals("199")) {
			 tx.loadUrl("file:///android_res/raw/k200.html");}
		 if (se.equals("200")) {
			 tx.loadUrl("file:///android_res/raw/k201.html");}
		 if (se.equals("201")) {
			 tx.loadUrl("file:///android_res/raw/k202.html");}
		 if (se.equals("202")) {
			 tx.loadUrl("file:///android_res/raw/k203.html");}
		 if (se.equals("203")) {
			 tx.loadUrl("file:///android_res/raw/k204.html");}
		 if (se.equals("204")) {
			 tx.loadUrl("file:///android_res/raw/k205.html");}
		 if (se.equals("205")) {
			 tx.loadUrl("file:///android_res/raw/k206.html");}
		 if (se.equals("206")) {
			 tx.loadUrl("file:///android_res/raw/k207.html");}
		 if (se.equals("207")) {
			 tx.loadUrl("file:///android_res/raw/k208.html");}
		 if (se.equals("208")) {
			 tx.loadUrl("file:///android_res/raw/k209.html");}
		 if (se.equals("209")) {
			 tx.loadUrl("file:///android_res/raw/k210.html");}
		 if (se.equals("210")) {
			 tx.loadUrl("file:///android_res/raw/k211.html");}
		 if (se.equals("211")) {
			 tx.loadUrl("file:///android_res/raw/k212.html");}
		 if (se.equals("212")) {
			 tx.loadUrl("file:///android_res/raw/k213.html");}
		 if (se.equals("213")) {
			 tx.loadUrl("file:///android_res/raw/k214.html");}
		 if (se.equals("214")) {
			 tx.loadUrl("file:///android_res/raw/k215.html");}
		 if (se.equals("215")) {
			 tx.loadUrl("file:///android_res/raw/k216.html");}
		 if (se.equals("216")) {
			 tx.loadUrl("file:///android_res/raw/k217.html");}
		 if (se.equals("217")) {
			 tx.loadUrl("file:///android_res/raw/k218.html");}
		 if (se.equals("218")) {
			 tx.loadUrl("file:///android_res/raw/k219.html");}
		 if (se.equals("219")) {
			 tx.loadUrl("file:///android_res/raw/k220.html");}
		 if (se.equals("220")) {
			 tx.loadUrl("file:///android_res/raw/k221.html");}
		 if (se.equals("221")) {
			 tx.loadUrl("file:///android_res/raw/k222.html");}
		 if (se.equals("222")) {
			 tx.loadUrl("file:///android_res/raw/k223.html");}
		 if (se.equals("223")) {
			 tx.loadUrl("file:///android_res/raw/k224.html");}
		 if (se.equals("224")) {
			 tx.loadUrl("file:///android_res/raw/k225.html");}
		 if (se.equals("225")) {
			 tx.loadUrl("file:///android_res/raw/k226.html");}
		 if (se.equals("226")) {
			 tx.loadUrl("file:///android_res/raw/k227.html");}
		 if (se.equals("227")) {
			 tx.loadUrl("file:///android_res/raw/k228.html");}
		 // A negative index never reaches a page. For example, -228 becomes "-228", and its
		 // leading minus sign makes every test false. hangi = 228, by contrast, loads k229.html
		 // here.
		 if (se.equals("228")) {
			 tx.loadUrl("file:///android_res/raw/k229.html");}
		 if (se.equals("229")) {
			 tx.loadUrl("file:///android_res/raw/k230.html");}
		 if (se.equals("230")) {
			 tx.loadUrl("file:///android_res/raw/k231.html");}
		 if (se.equals("231")) {
			 tx.loadUrl("file:///android_res/raw/k232.html");}
		 if (se.equals("232")) {
			 tx.loadUrl("file:///android_res/raw/k233.html");}
		 if (se.equals("233")) {
			 tx.loadUrl("file:///android_res/raw/k234.html");}
		 if (se.equals("234")) {
			 tx.loadUrl("file:///android_res/raw/k235.html");}
		 if (se.equals("235")) {
			 tx.loadUrl("file:///android_res/raw/k236.html");}
		 if (se.equals("236")) {
			 tx.loadUrl("file:///android_res/raw/k237.html");}
		 if (se.equals("237")) {
			 tx.loadUrl("file:///android_res/raw/k238.html");}
		 if (se.equals("238")) {
			 tx.loadUrl("file:///android_res/raw/k239.html");}
		 if (se.equals("239")) {
			 tx.loadUrl("file:///android_res/raw/k240.html");}
		 if (se.equals("240")) {
			 tx.loadUrl("file:///android_res/raw/k241.html");}
		 if (se.equals("241")) {
			 tx.loadUrl("file:///android_res/raw/k242.html");}
		 if (se.equals("242")) {
			 tx.loadUrl("file:///android_res/raw/k243.html");}
		 if (se.equals("243")) {
			 tx.loadUrl("file:///android_res/raw/k244.html");}
		 if (se.equals("244")) {
			 tx.loadUrl("file:///android_res/raw/k245.html");}
		 if (se.equals("245")) {
			 tx.loadUrl("file:///android_res/raw/k246.html");}
		 if (se.equals("246")) {
			 tx.loadUrl("file:///android_res/raw/k247.html");}
		 if (se.equals("247")) {
			 tx.loadUrl("file:///android_res/raw/k248.html");}
		 if (se.equals("248")) {
			 tx.loadUrl("file:///android_res/raw/k249.html");}
		 if (se.equals("249")) {
			 tx.loadUrl("file:///android_res/raw/k250.html");}
		 if (se.equals("250")) {
			 tx.loadUrl("file:///android_res/raw/k251.html");}
		 if (se.equals("251")) {
			 tx.loadUrl("file:///android_res/raw/k252.html");}
		 if (se.equals("252")) {
			 tx.loadUrl("file:///android_res/raw/k253.html");}
		 if (se.equals("253")) {
			 tx.loadUrl("file:///android_res/raw/k254.html");}
		 if (se.equals("254")) {
			 tx.loadUrl("file:///android_res/raw/k255.html");}
		 if (se.equals("255")) {
			 tx.loadUrl("file:///android_res/raw/k256.html");}
		 if (se.equals("256")) {
			 tx.loadUrl("file:///android_res/raw/k257.html");}
		 if (se.equals("257")) {
			 tx.loadUrl("file:///android_res/raw/k258.html");}
		 if (se.equals("258")) {
			 tx.loadUrl("file:///android_res/raw/k259.html");}
		 if (se.equals("259")) {
			 tx.loadUrl("file:///android_res/raw/k260.html");}
		 if (se.equals("260")) {
			 tx.loadUrl("file:///android_res/raw/k261.html");}
		 if (se.equals("261")) {
			 tx.loadUrl("file:///android_res/raw/k262.html");}
		 if (se.equals("262")) {
			 tx.loadUrl("file:///android_res/raw/k263.html");}
		 if (se.equals("263")) {
			 tx.loadUrl("file:///android_res/raw/k264.html");}
		 if (se.equals("264")) {
			 tx.loadUrl("file:///android_res/raw/k265.html");}
		 if (se.equals("265")) {
			 tx.loadUrl("file:///android_res/raw/k266.html");}
		 if (se.equals("266")) {
			 tx.loadUrl("file:///android_res/raw/k267.html");}
		 if (se.equals("267")) {
			 tx.loadUrl("file:///android_res/raw/k268.html");}
		 if (se.equals("268")) {
			 tx.loadUrl("file:///android_res/raw/k269.html");}
		 if (se.equals("269")) {
			 tx.loadUrl("file:///android_res/raw/k270.html");}
		 if (se.equals("270")) {
			 tx.loadUrl("file:///android_res/raw/k271.html");}
		 if (se.equals("271")) {
			 tx.loadUrl("file:///android_res/raw/k272.html");}
		 if (se.equals("272")) {
			 tx.loadUrl("file:///android_res/raw/k273.html");}
		 if (se.equals("273")) {
			 tx.loadUrl("file:///android_res/raw/k274.html");}
		 if (se.equals("274")) {
			 tx.loadUrl("file:///android_res/raw/k275.html");}
		 if (se.equals("275")) {
			 tx.loadUrl("file:///android_res/raw/k276.html");}
		 if (se.equals("276")) {
			 tx.loadUrl("file:///android_res/raw/k277.html");}
		 if (se.equals("277")) {
			 tx.loadUrl("file:///android_res/raw/k278.html");}
		 // At most one string can equal se, so at most one loadUrl call happens each time the
		 // activity is created, and the WebView never gets two competing page loads from this
		 // method. hangi = 278 lands here and shows k279.html.
		 if (se.equals("278")) {
			 tx.loadUrl("file:///android_res/raw/k279.html");}
		 if (se.equals("279")) {
			 tx.loadUrl("file:///android_res/raw/k280.html");}
		 if (se.equals("280")) {
			 tx.loadUrl("file:///android_res/raw/k281.html");}
		 if (se.equals("281")) {
			 tx.loadUrl("file:///android_res/raw/k282.html");}
		 if (se.equals("282")) {
			 tx.loadUrl("file:///android_res/raw/k283.html");}
		 if (se.equals("283")) {
			 tx.loadUrl("file:///android_res/raw/k284.html");}
		 if (se.equals("284")) {
			 tx.loadUrl("file:///android_res/raw/k285.html");}
		 if (se.equals("285")) {
			 tx.loadUrl("file:///android_res/raw/k286.html");}
		 if (se.equals("286")) {
			 tx.loadUrl("file:///android_res/raw/k287.html");}
		 if (se.equals("287")) {
			 tx.loadUrl("file:///android_res/raw/k288.html");}
		 if (se.equals("288")) {
			 tx.loadUrl("file:///android_res/raw/k289.html");}
		 if (se.equals("289")) {
			 tx.loadUrl("file:///android_res/raw/k290.html");}
		 if (se.equals("290")) {
			 tx.loadUrl("file:///android_res/raw/k291.html");}
		 if (se.equals("291")) {
			 tx.loadUrl("file:///android_res/raw/k292.html");}
		 if (se.equals("292")) {
			 tx.loadUrl("file:///android_res/raw/k293.html");}
		 if (se.equals("293")) {
			 tx.loadUrl("file:///android_res/raw/k294.html");}
		 if (se.equals("294")) {
			 tx.loadUrl("file:///android_res/raw/k295.html");}
		 if (se.equals("295")) {
			 tx.loadUrl("file:///android_res/raw/k296.html");}
		 if (se.equals("296")) {
			 tx.loadUrl("file:///android_res/raw/k297.html");}
		 if (se.equals("297")) {
			 tx.loadUrl("file:///android_res/raw/k298.html");}
		 if (se.equals("298")) {
			 tx.loadUrl("file:///android_res/raw/k299.html");}
		 if (se.equals("299")) {
			 tx.loadUrl("file:///android_res/raw/k300.html");}
		 if (se.equals("300")) {
			 tx.loadUrl("file:///android_res/raw/k301.html");}
		 if (se.equals("301")) {
			 tx.loadUrl("file:///android_res/raw/k302.html");}
		 if (se.equals("302")) {
			 tx.loadUrl("file:///android_res/raw/k303.html");}
		 if (se.equals("303")) {
			 tx.loadUrl("file:///android_res/raw/k304.html");}
		 if (se.equals("304")) {
			 tx.loadUrl("file:///android_res/raw/k305.html");}
		 if (se.equals("305")) {
			 tx.loadUrl("file:///android_res/raw/k306.html");}
		 if (se.equals("306")) {
			 tx.loadUrl("file:///android_res/raw/k307.html");}
		 if (se.equals("307")) {
			 tx.loadUrl("file:///android_res/raw/k308.html");}
		 if (se.equals("308")) {
			 tx.loadUrl("file:///android_res/raw/k309.html");}
		 if (se.equals("309")) {
			 tx.loadUrl("file:///android_res/raw/k310.html");}
		 if (se.equals("310")) {
			 tx.loadUrl("file:///android_res/raw/k311.html");}
		 if (se.equals("311")) {
			 tx.loadUrl("file:///android_res/raw/k312.html");}
		 if (se.equals("312")) {
			 tx.loadUrl("file:///android_res/raw/k313.html");}
		 if (se.equals("313")) {
			 tx.loadUrl("file:///android_res/raw/k314.html");}
		 if (se.equals("314")) {
			 tx.loadUrl("file:///android_res/raw/k315.html");}
		 if (se.equals("315")) {
			 tx.loadUrl("file:///android_res/raw/k316.html");}
		 if (se.equals("316")) {
			 tx.loadUrl("file:///android_res/raw/k317.html");}
		 if (se.equals("317")) {
			 tx.loadUrl("file:///android_res/raw/k318.html");}
		 if (se.equals("318")) {
			 tx.loadUrl("file:///android_res/raw/k319.html");}
		 if (se.equals("319")) {
			 tx.loadUrl("file:///android_res/raw/k320.html");}
		 if (se.equals("320")) {
			 tx.loadUrl("file:///android_res/raw/k321.html");}
		 if (se.equals("321")) {
			 tx.loadUrl("file:///android_res/raw/k322.html");}
		 if (se.equals("322")) {
			 tx.loadUrl("file:///android_res/raw/k323.html");}
		 if (se.equals("323")) {
			 tx.loadUrl("file:///android_res/raw/k324.html");}
		 if (se.equals("324")) {
			 tx.loadUrl("file:///android_res/raw/k325.html");}
		 if (se.equals("325")) {
			 tx.loadUrl("file:///android_res/raw/k326.html");}
		 if (se.equals("326")) {
			 tx.loadUrl("file:///android_res/raw/k327.html");}
		 if (se.equals("327")) {
			 tx.loadUrl("file:///android_res/raw/k328.html");}
		 // Each page is named by its own literal, so renaming k329.html in res/raw without
		 // changing this string breaks only index 328. The other branches do not depend on one
		 // another.
		 if (se.equals("328")) {
			 tx.loadUrl("file:///android_res/raw/k329.html");}
		 if (se.equals("329")) {
			 tx.loadUrl("file:///android_res/raw/k330.html");}
		 if (se.equals("330")) {
			 tx.loadUrl("file:///android_res/raw/k331.html");}
		 if (se.equals("331")) {
			 tx.loadUrl("file:///android_res/raw/k332.html");}
		 if (se.equals("332")) {
			 tx.loadUrl("file:///android_res/raw/k333.html");}
		 if (se.equals("333")) {
			 tx.loadUrl("file:///android_res/raw/k334.html");}
		 if (se.equals("334")) {
			 tx.loadUrl("file:///android_res/raw/k335.html");}
		 if (se.equals("335")) {
			 tx.loadUrl("file:///android_res/raw/k336.html");}
		 if (se.equals("336")) {
			 tx.loadUrl("file:///android_res/raw/k337.html");}
		 if (se.equals("337")) {
			 tx.loadUrl("file:///android_res/raw/k338.html");}
		 if (se.equals("338")) {
			 tx.loadUrl("file:///android_res/raw/k339.html");}
		 if (se.equals("339")) {
			 tx.loadUrl("file:///android_res/raw/k340.html");}
		 if (se.equals("340")) {
			 tx.loadUrl("file:///android_res/raw/k341.html");}
		 if (se.equals("341")) {
			 tx.loadUrl("file:///android_res/raw/k342.html");}
		 if (se.equals("342")) {
			 tx.loadUrl("file:///android_res/raw/k343.html");}
		 if (se.equals("343")) {
			 tx.loadUrl("file:///android_res/raw/k344.html");}
		 if (se.equals("344")) {
			 tx.loadUrl("file:///android_res/raw/k345.html");}
		 if (se.equals("345")) {
			 tx.loadUrl("file:///android_res/raw/k346.html");}
		 if (se.equals("346")) {
			 tx.loadUrl("file:///android_res/raw/k347.html");}
		 if (se.equals("347")) {
			 tx.loadUrl("file:///android_res/raw/k348.html");}
		 if (se.equals("348")) {
			 tx.loadUrl("file:///android_res/raw/k349.html");}
		 if (se.equals("349")) {
			 tx.loadUrl("file:///android_res/raw/k350.html");}
		 if (se.equals("350")) {
			 tx.loadUrl("file:///android_res/raw/k351.html");}
		 if (se.equals("351")) {
			 tx.loadUrl("file:///android_res/raw/k352.html");}
		 if (se.equals("352")) {
			 tx.loadUrl("file:///android_res/raw/k353.html");}
		 if (se.equals("353")) {
			 tx.loadUrl("file:///android_res/raw/k354.html");}
		 if (se.equals("354")) {
			 tx.loadUrl("file:///android_res/raw/k355.html");}
		 if (se.equals("355")) {
			 tx.loadUrl("file:///android_res/raw/k356.html");}
		 if (se.equals("356")) {
			 tx.loadUrl("file:///android_res/raw/k357.html");}
		 if (se.equals("357")) {
			 tx.loadUrl("file:///android_res/raw/k358.html");}
		 if (se.equals("358")) {
			 tx.loadUrl("file:///android_res/raw/k359.html");}
		 if (se.equals("359")) {
			 tx.loadUrl("file:///android_res/raw/k360.html");}
		 if (se.equals("360")) {
			 tx.loadUrl("file:///android_res/raw/k361.html");}
		 if (se.equals("361")) {
			 tx.loadUrl("file:///android_res/raw/k362.html");}
		 if (se.equals("362")) {
			 tx.loadUrl("file:///android_res/raw/k363.html");}
		 if (se.equals("363")) {
			 tx.loadUrl("file:///android_res/raw/k364.html");}
		 if (se.equals("364")) {
			 tx.loadUrl("file:///android_res/raw/k365.html");}
		 if (se.equals("365")) {
			 tx.loadUrl("file:///android_res/raw/k366.html");}
		 if (se.equals("366")) {
			 tx.loadUrl("file:///android_res/raw/k367.html");}
		 if (se.equals("367")) {
			 tx.loadUrl("file:///android_res/raw/k368.html");}
		 if (se.equals("368")) {
			 tx.loadUrl("file:///android_res/raw/k369.html");}
		 if (se.equals("369")) {
			 tx.loadUrl("file:///android_res/raw/k370.html");}
		 if (se.equals("370")) {
			 tx.loadUrl("file:///android_res/raw/k371.html");}
		 if (se.equals("371")) {
			 tx.loadUrl("file:///android_res/raw/k372.html");}
		 if (se.equals("372")) {
			 tx.loadUrl("file:///android_res/raw/k373.html");}
		 if (se.equals("373")) {
			 tx.loadUrl("file:///android_res/raw/k374.html");}
		 if (se.equals("374")) {
			 tx.loadUrl("file:///android_res/raw/k375.html");}
		 if (se.equals("375")) {
			 tx.loadUrl("file:///android_res/raw/k376.html");}
		 if (se.equals("376")) {
			 tx.loadUrl("file:///android_res/raw/k377.html");}
		 if (se.equals("377")) {
			 tx.loadUrl("file:///android_res/raw/k378.html");}
		 // loadUrl starts the load and returns at once. For hangi = 378, the WebView shows
		 // k379.html some time after onCreate has returned, not during this method.
		 if (se.equals("378")) {
			 tx.loadUrl("file:///android_res/raw/k379.html");}
		 if (se.equals("379")) {
			 tx.loadUrl("file:///android_res/raw/k380.html");}
		 if (se.equals("380")) {
			 tx.loadUrl("file:///android_res/raw/k381.html");}
		 if (se.equals("381")) {
			 tx.loadUrl("file:///android_res/raw/k382.html");}
		 if (se.equals("382")) {
			 tx.loadUrl("file:///android_res/raw/k383.html");}
		 if (se.equals("383")) {
			 tx.loadUrl("file:///android_res/raw/k384.html");}
		 if (se.equals("384")) {
			 tx.loadUrl("file:///android_res/raw/k385.html");}
		 if (se.equals("385")) {
			 tx.loadUrl("file:///android_res/raw/k386.html");}
		 if (se.equals("386")) {
			 tx.loadUrl("file:///android_res/raw/k387.html");}
		 if (se.equals("387")) {
			 tx.loadUrl("file:///android_res/raw/k388.html");}
		 if (se.equals("388")) {
			 tx.loadUrl("file:///android_res/raw/k389.html");}
		 if (se.equals("389")) {
			 tx.loadUrl("file:///android_res/raw/k390.html");}
		 if (se.equals("390")) {
			 tx.loadUrl("file:///android_res/raw/k391.html");}
		 if (se.equals("391")) {
			 tx.loadUrl("file:///android_res/raw/k392.html");}
		 if (se.equals("392")) {
			 tx.loadUrl("file:///android_res/raw/k393.html");}
		 if (se.equals("393")) {
			 tx.loadUrl("file:///android_res/raw/k394.html");}
		 if (se.equals("394")) {
			 tx.loadUrl("file:///android_res/raw/k395.html");}
		 if (se.equals("395")) {
			 tx.loadUrl("file:///android_res/raw/k396.html");}
		 if (se.equals("396")) {
			 tx.loadUrl("file:///android_res/raw/k397.html");}
		 if (se.equals("397")) {
			 tx.loadUrl("file:///android_res/raw/k398.html");}
		 if (se.equals("398")) {
			 tx.loadUrl("file:///android_res/raw/k399.html");}
		 if (se.equals("399")) {
			 tx.loadUrl("file:///android_res/raw/k400.html");}
		 if (se.equals("400")) {
			 tx.loadUrl("file:///android_res/raw/k401.html");}
		 if (se.equals("401")) {
			 tx.loadUrl("file:///android_res/raw/k402.html");}
		 if (se.equals("402")) {
			 tx.loadUrl("file:///android_res/raw/k403.html");}
		 if (se.equals("403")) {
			 tx.loadUrl("file:///android_res/raw/k404.html");}
		 if (se.equals("404")) {
			 tx.loadUrl("file:///android_res/raw/k405.html");}
		 if (se.equals("405")) {
			 tx.loadUrl("file:///android_res/raw/k406.html");}
		 if (se.equals("406")) {
			 tx.loadUrl("file:///android_res/raw/k407.html");}
		 if (se.equals("407")) {
			 tx.loadUrl("file:///android_res/raw/k408.html");}
		 if (se.equals("408")) {
			 tx.loadUrl("file:///android_res/raw/k409.html");}
		 if (se.equals("409")) {
			 tx.loadUrl("file:///android_res/raw/k410.html");}
		 if (se.equals("410")) {
			 tx.loadUrl("file:///android_res/raw/k411.html");}
		 if (se.equals("411")) {
			 tx.loadUrl("file:///android_res/raw/k412.html");}
		 if (se.equals("412")) {
			 tx.loadUrl("file:///android_res/raw/k413.html");}
		 if (se.equals("413")) {
			 tx.loadUrl("file:///android_res/raw/k414.html");}
		 if (se.equals("414")) {
			 tx.loadUrl("file:///android_res/raw/k415.html");}
		 if (se.equals("415")) {
			 tx.loadUrl("file:///android_res/raw/k416.html");}
		 if (se.equals("416")) {
			 tx.loadUrl("file:///android_res/raw/k417.html");}
		 if (se.equals("417")) {
			 tx.loadUrl("file:///android_res/raw/k418.html");}
		 if (se.equals("418")) {
			 tx.loadUrl("file:///android_res/raw/k419.html");}
		 if (se.equals("419")) {
			 tx.loadUrl("file:///android_res/raw/k420.html");}
		 if (se.equals("420")) {
			 tx.loadUrl("file:///android_res/raw/k421.html");}
		 if (se.equals("421")) {
			 tx.loadUrl("file:///android_res/raw/k422.html");}
		 if (se.equals("422")) {
			 tx.loadUrl("file:///android_res/raw/k423.html");}
		 if (se.equals("423")) {
			 tx.loadUrl("file:///android_res/raw/k424.html");}
		 if (se.equals("424")) {
			 tx.loadUrl("file:///android_res/raw/k425.html");}
		 if (se.equals("425")) {
			 tx.loadUrl("file:///android_res/raw/k426.html");}
		 if (se.equals("426")) {
			 tx.loadUrl("file:///android_res/raw/k427.html");}
		 if (se.equals("427")) {
			 tx.loadUrl("file:///android_res/raw/k428.html");}
		 // Every URL here is a fixed literal and no part of the path is computed. So the path can
		 // only name k1 to k839, never k0 or k840, whatever value arrives under "hangi".
		 if (se.equals("428")) {
			 tx.loadUrl("file:///android_res/raw/k429.html");}
		 if (se.equals("429")) {
			 tx.loadUrl("file:///android_res/raw/k430.html");}
		 if (se.equals("430")) {
			 tx.loadUrl("file:///android_res/raw/k431.html");}
		 if (se.equals("431")) {
			 tx.loadUrl("file:///android_res/raw/k432.html");}
		 if (se.equals("432")) {
			 tx.loadUrl("file:///android_res/raw/k433.html");}
		 if (se.equals("433")) {
			 tx.loadUrl("file:///android_res/raw/k434.html");}
		 if (se.equals("434")) {
			 tx.loadUrl("file:///android_res/raw/k435.html");}
		 if (se.equals("435")) {
			 tx.loadUrl("file:///android_res/raw/k436.html");}
		 if (se.equals("436")) {
			 tx.loadUrl("file:///android_res/raw/k437.html");}
		 if (se.equals("437")) {
			 tx.loadUrl("file:///android_res/raw/k438.html");}
		 if (se.equals("438")) {
			 tx.loadUrl("file:///android_res/raw/k439.html");}
		 if (se.equals("439")) {
			 tx.loadUrl("file:///android_res/raw/k440.html");}
		 if (se.equals("440")) {
			 tx.loadUrl("file:///android_res/raw/k441.html");}
		 if (se.equals("441")) {
			 tx.loadUrl("file:///android_res/raw/k442.html");}
		 if (se.equals("442")) {
			 tx.loadUrl("file:///android_res/raw/k443.html");}
		 if (se.equals("443")) {
			 tx.loadUrl("file:///android_res/raw/k444.html");}
		 if (se.equals("444")) {
			 tx.loadUrl("file:///android_res/raw/k445.html");}
		 if (se.equals("445")) {
			 tx.loadUrl("file:///android_res/raw/k446.html");}
		 if (se.equals("446")) {
			 tx.loadUrl("file:///android_res/raw/k447.html");}
		 if (se.equals("447")) {
			 tx.loadUrl("file:///android_res/raw/k448.html");}
		 if (se.equals("448")) {
			 tx.loadUrl("file:///android_res/raw/k449.html");}
		 if (se.equals("449")) {
			 tx.loadUrl("file:///android_res/raw/k450.html");}
		 if (se.equals("450")) {
			 tx.loadUrl("file:///android_res/raw/k451.html");}
		 if (se.equals("451")) {
			 tx.loadUrl("file:///android_res/raw/k452.html");}
		 if (se.equals("452")) {
			 tx.loadUrl("file:///android_res/raw/k453.html");}
		 if (se.equals("453")) {
			 tx.loadUrl("file:///android_res/raw/k454.html");}
		 if (se.equals("454")) {
			 tx.loadUrl("file:///android_res/raw/k455.html");}
		 if (se.equals("455")) {
			 tx.loadUrl("file:///android_res/raw/k456.html");}
		 if (se.equals("456")) {
			 tx.loadUrl("file:///android_res/raw/k457.html");}
		 if (se.equals("457")) {
			 tx.loadUrl("file:///android_res/raw/k458.html");}
		 if (se.equals("458")) {
			 tx.loadUrl("file:///android_res/raw/k459.html");}
		 if (se.equals("459")) {
			 tx.loadUrl("file:///android_res/raw/k460.html");}
		 if (se.equals("460")) {
			 tx.loadUrl("file:///android_res/raw/k461.html");}
		 if (se.equals("461")) {
			 tx.loadUrl("file:///android_res/raw/k462.html");}
		 if (se.equals("462")) {
			 tx.loadUrl("file:///android_res/raw/k463.html");}
		 if (se.equals("463")) {
			 tx.loadUrl("file:///android_res/raw/k464.html");}
		 if (se.equals("464")) {
			 tx.loadUrl("file:///android_res/raw/k465.html");}
		 if (se.equals("465")) {
			 tx.loadUrl("file:///android_res/raw/k466.html");}
		 if (se.equals("466")) {
			 tx.loadUrl("file:///android_res/raw/k467.html");}
		 if (se.equals("467")) {
			 tx.loadUrl("file:///android_res/raw/k468.html");}
		 if (se.equals("468")) {
			 tx.loadUrl("file:///android_res/raw/k469.html");}
		 if (se.equals("469")) {
			 tx.loadUrl("file:///android_res/raw/k470.html");}
		 if (se.equals("470")) {
			 tx.loadUrl("file:///android_res/raw/k471.html");}
		 if (se.equals("471")) {
			 tx.loadUrl("file:///android_res/raw/k472.html");}
		 if (se.equals("472")) {
			 tx.loadUrl("file:///android_res/raw/k473.html");}
		 if (se.equals("473")) {
			 tx.loadUrl("file:///android_res/raw/k474.html");}
		 if (se.equals("474")) {
			 tx.loadUrl("file:///android_res/raw/k475.html");}
		 if (se.equals("475")) {
			 tx.loadUrl("file:///android_res/raw/k476.html");}
		 if (se.equals("476")) {
			 tx.loadUrl("file:///android_res/raw/k477.html");}
		 if (se.equals("477")) {
			 tx.loadUrl("file:///android_res/raw/k478.html");}
		 // Adding page k840 would take two matching changes: a file k840.html in res/raw and a new
		 // test for "839". Without the test, the file can never be shown; without the file, the
		 // test's load fails. Here hangi = 478 loads k479.html.
		 if (se.equals("478")) {
			 tx.loadUrl("file:///android_res/raw/k479.html");}
		 if (se.equals("479")) {
			 tx.loadUrl("file:///android_res/raw/k480.html");}
		 if (se.equals("480")) {
			 tx.loadUrl("file:///android_res/raw/k481.html");}
		 if (se.equals("481")) {
			 tx.loadUrl("file:///android_res/raw/k482.html");}
		 if (se.equals("482")) {
			 tx.loadUrl("file:///android_res/raw/k483.html");}
		 if (se.equals("483")) {
			 tx.loadUrl("file:///android_res/raw/k484.html");}
		 if (se.equals("484")) {
			 tx.loadUrl("file:///android_res/raw/k485.html");}
		 if (se.equals("485")) {
			 tx.loadUrl("file:///android_res/raw/k486.html");}
		 if (se.equals("486")) {
			 tx.loadUrl("file:///android_res/raw/k487.html");}
		 if (se.equals("487")) {
			 tx.loadUrl("file:///android_res/raw/k488.html");}
		 if (se.equals("488")) {
			 tx.loadUrl("file:///android_res/raw/k489.html");}
		 if (se.equals("489")) {
			 tx.loadUrl("file:///android_res/raw/k490.html");}
		 if (se.equals("490")) {
			 tx.loadUrl("file:///android_res/raw/k491.html");}
		 if (se.equals("491")) {
			 tx.loadUrl("file:///android_res/raw/k492.html");}
		 if (se.equals("492")) {
			 tx.loadUrl("file:///android_res/raw/k493.html");}
		 if (se.equals("493")) {
			 tx.loadUrl("file:///android_res/raw/k494.html");}
		 if (se.equals("494")) {
			 tx.loadUrl("file:///android_res/raw/k495.html");}
		 if (se.equals("495")) {
			 tx.loadUrl("file:///android_res/raw/k496.html");}
		 if (se.equals("496")) {
			 tx.loadUrl("file:///android_res/raw/k497.html");}
		 if (se.equals("497")) {
			 tx.loadUrl("file:///android_res/raw/k498.html");}
		 if (se.equals("498")) {
			 tx.loadUrl("file:///android_res/raw/k499.html");}
		 if (se.equals("499")) {
			 tx.loadUrl("file:///android_res/raw/k500.html");}
		 if (se.equals("500")) {
			 tx.loadUrl("file:///android_res/raw/k501.html");}
		 if (se.equals("501")) {
			 tx.loadUrl("file:///android_res/raw/k502.html");}
		 if (se.equals("502")) {
			 tx.loadUrl("file:///android_res/raw/k503.html");}
		 if (se.equals("503")) {
			 tx.loadUrl("file:///android_res/raw/k504.html");}
		 if (se.equals("504")) {
			 tx.loadUrl("file:///android_res/raw/k505.html");}
		 if (se.equals("505")) {
			 tx.loadUrl("file:///android_res/raw/k506.html");}
		 if (se.equals("506")) {
			 tx.loadUrl("file:///android_res/raw/k507.html");}
		 if (se.equals("507")) {
			 tx.loadUrl("file:///android_res/raw/k508.html");}
		 if (se.equals("508")) {
			 tx.loadUrl("file:///android_res/raw/k509.html");}
		 if (se.equals("509")) {
			 tx.loadUrl("file:///android_res/raw/k510.html");}
		 if (se.equals("510")) {
			 tx.loadUrl("file:///android_res/raw/k511.html");}
		 if (se.equals("511")) {
			 tx.loadUrl("file:///android_res/raw/k512.html");}
		 if (se.equals("512")) {
			 tx.loadUrl("file:///android_res/raw/k513.html");}
		 if (se.equals("513")) {
			 tx.loadUrl("file:///android_res/raw/k514.html");}
		 if (se.equals("514")) {
			 tx.loadUrl("file:///android_res/raw/k515.html");}
		 if (se.equals("515")) {
			 tx.loadUrl("file:///android_res/raw/k516.html");}
		 if (se.equals("516")) {
			 tx.loadUrl("file:///android_res/raw/k517.html");}
		 if (se.equals("517")) {
			 tx.loadUrl("file:///android_res/raw/k518.html");}
		 if (se.equals("518")) {
			 tx.loadUrl("file:///android_res/raw/k519.html");}
		 if (se.equals("519")) {
			 tx.loadUrl("file:///android_res/raw/k520.html");}
		 if (se.equals("520")) {
			 tx.loadUrl("file:///android_res/raw/k521.html");}
		 if (se.equals("521")) {
			 tx.loadUrl("file:///android_res/raw/k522.html");}
		 if (se.equals("522")) {
			 tx.loadUrl("file:///android_res/raw/k523.html");}
		 if (se.equals("523")) {
			 tx.loadUrl("file:///android_res/raw/k524.html");}
		 if (se.equals("524")) {
			 tx.loadUrl("file:///android_res/raw/k525.html");}
		 if (se.equals("525")) {
			 tx.loadUrl("file:///android_res/raw/k526.html");}
		 if (se.equals("526")) {
			 tx.loadUrl("file:///android_res/raw/k527.html");}
		 if (se.equals("527")) {
			 tx.loadUrl("file:///android_res/raw/k528.html");}
		 // None of these branches touch the ad view or the button, whose setup is finished before
		 // any page is chosen. Which branch matches, if any, has no effect on them. hangi = 528
		 // shows k529.html.
		 if (se.equals("528")) {
			 tx.loadUrl("file:///android_res/raw/k529.html");}
		 if (se.equals("529")) {
			 tx.loadUrl("file:///android_res/raw/k530.html");}
		 if (se.equals("530")) {
			 tx.loadUrl("file:///android_res/raw/k531.html");}
		 if (se.equals("531")) {
			 tx.loadUrl("file:///android_res/raw/k532.html");}
		 if (se.equals("532")) {
			 tx.loadUrl("file:///android_res/raw/k533.html");}
		 if (se.equals("533")) {
			 tx.loadUrl("file:///android_res/raw/k534.html");}
		 if (se.equals("534")) {
			 tx.loadUrl("file:///android_res/raw/k535.html");}
		 if (se.equals("535")) {
			 tx.loadUrl("file:///android_res/raw/k536.html");}
		 if (se.equals("536")) {
			 tx.loadUrl("file:///android_res/raw/k537.html");}
		 if (se.equals("537")) {
			 tx.loadUrl("file:///android_res/raw/k538.html");}
		 if (se.equals("538")) {
			 tx.loadUrl("file:///android_res/raw/k539.html");}
		 if (se.equals("539")) {
			 tx.loadUrl("file:///android_res/raw/k540.html");}
		 if (se.equals("540")) {
			 tx.loadUrl("file:///android_res/raw/k541.html");}
		 if (se.equals("541")) {
			 tx.loadUrl("file:///android_res/raw/k542.html");}
		 if (se.equals("542")) {
			 tx.loadUrl("file:///android_res/raw/k543.html");}
		 if (se.equals("543")) {
			 tx.loadUrl("file:///android_res/raw/k544.html");}
		 if (se.equals("544")) {
			 tx.loadUrl("file:///android_res/raw/k545.html");}
		 if (se.equals("545")) {
			 tx.loadUrl("file:///android_res/raw/k546.html");}
		 if (se.equals("546")) {
			 tx.loadUrl("file:///android_res/raw/k547.html");}
		 if (se.equals("547")) {
			 tx.loadUrl("file:///android_res/raw/k548.html");}
		 if (se.equals("548")) {
			 tx.loadUrl("file:///android_res/raw/k549.html");}
		 if (se.equals("549")) {
			 tx.loadUrl("file:///android_res/raw/k550.html");}
		 if (se.equals("550")) {
			 tx.loadUrl("file:///android_res/raw/k551.html");}
		 if (se.equals("551")) {
			 tx.loadUrl("file:///android_res/raw/k552.html");}
		 if (se.equals("552")) {
			 tx.loadUrl("file:///android_res/raw/k553.html");}
		 if (se.equals("553")) {
			 tx.loadUrl("file:///android_res/raw/k554.html");}
		 if (se.equals("554")) {
			 tx.loadUrl("file:///android_res/raw/k555.html");}
		 if (se.equals("555")) {
			 tx.loadUrl("file:///android_res/raw/k556.html");}
		 if (se.equals("556")) {
			 tx.loadUrl("file:///android_res/raw/k557.html");}
		 if (se.equals("557")) {
			 tx.loadUrl("file:///android_res/raw/k558.html");}
		 if (se.equals("558")) {
			 tx.loadUrl("file:///android_res/raw/k559.html");}
		 if (se.equals("559")) {
			 tx.loadUrl("file:///android_res/raw/k560.html");}
		 if (se.equals("560")) {
			 tx.loadUrl("file:///android_res/raw/k561.html");}
		 if (se.equals("561")) {
			 tx.loadUrl("file:///android_res/raw/k562.html");}
		 if (se.equals("562")) {
			 tx.loadUrl("file:///android_res/raw/k563.html");}
		 if (se.equals("563")) {
			 tx.loadUrl("file:///android_res/raw/k564.html");}
		 if (se.equals("564")) {
			 tx.loadUrl("file:///android_res/raw/k565.html");}
		 if (se.equals("565")) {
			 tx.loadUrl("file:///android_res/raw/k566.html");}
		 if (se.equals("566")) {
			 tx.loadUrl("file:///android_res/raw/k567.html");}
		 if (se.equals("567")) {
			 tx.loadUrl("file:///android_res/raw/k568.html");}
		 if (se.equals("568")) {
			 tx.loadUrl("file:///android_res/raw/k569.html");}
		 if (se.equals("569")) {
			 tx.loadUrl("file:///android_res/raw/k570.html");}
		 if (se.equals("570")) {
			 tx.loadUrl("file:///android_res/raw/k571.html");}
		 if (se.equals("571")) {
			 tx.loadUrl("file:///android_res/raw/k572.html");}
		 if (se.equals("572")) {
			 tx.loadUrl("file:///android_res/raw/k573.html");}
		 if (se.equals("573")) {
			 tx.loadUrl("file:///android_res/raw/k574.html");}
		 if (se.equals("574")) {
			 tx.loadUrl("file:///android_res/raw/k575.html");}
		 if (se.equals("575")) {
			 tx.loadUrl("file:///android_res/raw/k576.html");}
		 if (se.equals("576")) {
			 tx.loadUrl("file:///android_res/raw/k577.html");}
		 if (se.equals("577")) {
			 tx.loadUrl("file:///android_res/raw/k578.html");}
		 // A caller holding a one-based page number must subtract one before putting it under
		 // "hangi". To get k579.html here, the caller sends 578.
		 if (se.equals("578")) {
			 tx.loadUrl("file:///android_res/raw/k579.html");}
		 if (se.equals("579")) {
			 tx.loadUrl("file:///android_res/raw/k580.html");}
		 if (se.equals("580")) {
			 tx.loadUrl("file:///android_res/raw/k581.html");}
		 if (se.equals("581")) {
			 tx.loadUrl("file:///android_res/raw/k582.html");}
		 if (se.equals("582")) {
			 tx.loadUrl("file:///android_res/raw/k583.html");}
		 if (se.equals("583")) {
			 tx.loadUrl("file:///android_res/raw/k584.html");}
		 if (se.equals("584")) {
			 tx.loadUrl("file:///android_res/raw/k585.html");}
		 if (se.equals("585")) {
			 tx.loadUrl("file:///android_res/raw/k586.html");}
		 if (se.equals("586")) {
			 tx.loadUrl("file:///android_res/raw/k587.html");}
		 if (se.equals("587")) {
			 tx.loadUrl("file:///android_res/raw/k588.html");}
		 if (se.equals("588")) {
			 tx.loadUrl("file:///android_res/raw/k589.html");}
		 if (se.equals("589")) {
			 tx.loadUrl("file:///android_res/raw/k590.html");}
		 if (se.equals("590")) {
			 tx.loadUrl("file:///android_res/raw/k591.html");}
		 if (se.equals("591")) {
			 tx.loadUrl("file:///android_res/raw/k592.html");}
		 if (se.equals("592")) {
			 tx.loadUrl("file:///android_res/raw/k593.html");}
		 if (se.equals("593")) {
			 tx.loadUrl("file:///android_res/raw/k594.html");}
		 if (se.equals("594")) {
			 tx.loadUrl("file:///android_res/raw/k595.html");}
		 if (se.equals("595")) {
			 tx.loadUrl("file:///android_res/raw/k596.html");}
		 if (se.equals("596")) {
			 tx.loadUrl("file:///android_res/raw/k597.html");}
		 if (se.equals("597")) {
			 tx.loadUrl("file:///android_res/raw/k598.html");}
		 if (se.equals("598")) {
			 tx.loadUrl("file:///android_res/raw/k599.html");}
		 if (se.equals("599")) {
			 tx.loadUrl("file:///android_res/raw/k600.html");}
		 if (se.equals("600")) {
			 tx.loadUrl("file:///android_res/raw/k601.html");}
		 if (se.equals("601")) {
			 tx.loadUrl("file:///android_res/raw/k602.html");}
		 if (se.equals("602")) {
			 tx.loadUrl("file:///android_res/raw/k603.html");}
		 if (se.equals("603")) {
			 tx.loadUrl("file:///android_res/raw/k604.html");}
		 if (se.equals("604")) {
			 tx.loadUrl("file:///android_res/raw/k605.html");}
		 if (se.equals("605")) {
			 tx.loadUrl("file:///android_res/raw/k606.html");}
		 if (se.equals("606")) {
			 tx.loadUrl("file:///android_res/raw/k607.html");}
		 if (se.equals("607")) {
			 tx.loadUrl("file:///android_res/raw/k608.html");}
		 if (se.equals("608")) {
			 tx.loadUrl("file:///android_res/raw/k609.html");}
		 if (se.equals("609")) {
			 tx.loadUrl("file:///android_res/raw/k610.html");}
		 if (se.equals("610")) {
			 tx.loadUrl("file:///android_res/raw/k611.html");}
		 if (se.equals("611")) {
			 tx.loadUrl("file:///android_res/raw/k612.html");}
		 if (se.equals("612")) {
			 tx.loadUrl("file:///android_res/raw/k613.html");}
		 if (se.equals("613")) {
			 tx.loadUrl("file:///android_res/raw/k614.html");}
		 if (se.equals("614")) {
			 tx.loadUrl("file:///android_res/raw/k615.html");}
		 if (se.equals("615")) {
			 tx.loadUrl("file:///android_res/raw/k616.html");}
		 if (se.equals("616")) {
			 tx.loadUrl("file:///android_res/raw/k617.html");}
		 if (se.equals("617")) {
			 tx.loadUrl("file:///android_res/raw/k618.html");}
		 if (se.equals("618")) {
			 tx.loadUrl("file:///android_res/raw/k619.html");}
		 if (se.equals("619")) {
			 tx.loadUrl("file:///android_res/raw/k620.html");}
		 if (se.equals("620")) {
			 tx.loadUrl("file:///android_res/raw/k621.html");}
		 if (se.equals("621")) {
			 tx.loadUrl("file:///android_res/raw/k622.html");}
		 if (se.equals("622")) {
			 tx.loadUrl("file:///android_res/raw/k623.html");}
		 if (se.equals("623")) {
			 tx.loadUrl("file:///android_res/raw/k624.html");}
		 if (se.equals("624")) {
			 tx.loadUrl("file:///android_res/raw/k625.html");}
		 if (se.equals("625")) {
			 tx.loadUrl("file:///android_res/raw/k626.html");}
		 if (se.equals("626")) {
			 tx.loadUrl("file:///android_res/raw/k627.html");}
		 if (se.equals("627")) {
			 tx.loadUrl("file:///android_res/raw/k628.html");}
		 // All 839 tests reuse the one string se that was built before them. h is not used again
		 // after that conversion, so changing how se is built changes every branch at once. hangi
		 // = 628 loads k629.html.
		 if (se.equals("628")) {
			 tx.loadUrl("file:///android_res/raw/k629.html");}
		 if (se.equals("629")) {
			 tx.loadUrl("file:///android_res/raw/k630.html");}
		 if (se.equals("630")) {
			 tx.loadUrl("file:///android_res/raw/k631.html");}
		 if (se.equals("631")) {
			 tx.loadUrl("file:///android_res/raw/k632.html");}
		 if (se.equals("632")) {
			 tx.loadUrl("file:///android_res/raw/k633.html");}
		 if (se.equals("633")) {
			 tx.loadUrl("file:///android_res/raw/k634.html");}
		 if (se.equals("634")) {
			 tx.loadUrl("file:///android_res/raw/k635.html");}
		 if (se.equals("635")) {
			 tx.loadUrl("file:///android_res/raw/k636.html");}
		 if (se.equals("636")) {
			 tx.loadUrl("file:///android_res/raw/k637.html");}
		 if (se.equals("637")) {
			 tx.loadUrl("file:///android_res/raw/k638.html");}
		 if (se.equals("638")) {
			 tx.loadUrl("file:///android_res/raw/k639.html");}
		 if (se.equals("639")) {
			 tx.loadUrl("file:///android_res/raw/k640.html");}
		 if (se.equals("640")) {
			 tx.loadUrl("file:///android_res/raw/k641.html");}
		 if (se.equals("641")) {
			 tx.loadUrl("file:///android_res/raw/k642.html");}
		 if (se.equals("642")) {
			 tx.loadUrl("file:///android_res/raw/k643.html");}
		 if (se.equals("643")) {
			 tx.loadUrl("file:///android_res/raw/k644.html");}
		 if (se.equals("644")) {
			 tx.loadUrl("file:///android_res/raw/k645.html");}
		 if (se.equals("645")) {
			 tx.loadUrl("file:///android_res/raw/k646.html");}
		 if (se.equals("646")) {
			 tx.loadUrl("file:///android_res/raw/k647.html");}
		 if (se.equals("647")) {
			 tx.loadUrl("file:///android_res/raw/k648.html");}
		 if (se.equals("648")) {
			 tx.loadUrl("file:///android_res/raw/k649.html");}
		 if (se.equals("649")) {
			 tx.loadUrl("file:///android_res/raw/k650.html");}
		 if (se.equals("650")) {
			 tx.loadUrl("file:///android_res/raw/k651.html");}
		 if (se.equals("651")) {
			 tx.loadUrl("file:///android_res/raw/k652.html");}
		 if (se.equals("652")) {
			 tx.loadUrl("file:///android_res/raw/k653.html");}
		 if (se.equals("653")) {
			 tx.loadUrl("file:///android_res/raw/k654.html");}
		 if (se.equals("654")) {
			 tx.loadUrl("file:///android_res/raw/k655.html");}
		 if (se.equals("655")) {
			 tx.loadUrl("file:///android_res/raw/k656.html");}
		 if (se.equals("656")) {
			 tx.loadUrl("file:///android_res/raw/k657.html");}
		 if (se.equals("657")) {
			 tx.loadUrl("file:///android_res/raw/k658.html");}
		 if (se.equals("658")) {
			 tx.loadUrl("file:///android_res/raw/k659.html");}
		 if (se.equals("659")) {
			 tx.loadUrl("file:///android_res/raw/k660.html");}
		 if (se.equals("660")) {
			 tx.loadUrl("file:///android_res/raw/k661.html");}
		 if (se.equals("661")) {
			 tx.loadUrl("file:///android_res/raw/k662.html");}
		 if (se.equals("662")) {
			 tx.loadUrl("file:///android_res/raw/k663.html");}
		 if (se.equals("663")) {
			 tx.loadUrl("file:///android_res/raw/k664.html");}
		 if (se.equals("664")) {
			 tx.loadUrl("file:///android_res/raw/k665.html");}
		 if (se.equals("665")) {
			 tx.loadUrl("file:///android_res/raw/k666.html");}
		 if (se.equals("666")) {
			 tx.loadUrl("file:///android_res/raw/k667.html");}
		 if (se.equals("667")) {
			 tx.loadUrl("file:///android_res/raw/k668.html");}
		 if (se.equals("668")) {
			 tx.loadUrl("file:///android_res/raw/k669.html");}
		 if (se.equals("669")) {
			 tx.loadUrl("file:///android_res/raw/k670.html");}
		 if (se.equals("670")) {
			 tx.loadUrl("file:///android_res/raw/k671.html");}
		 if (se.equals("671")) {
			 tx.loadUrl("file:///android_res/raw/k672.html");}
		 if (se.equals("672")) {
			 tx.loadUrl("file:///android_res/raw/k673.html");}
		 if (se.equals("673")) {
			 tx.loadUrl("file:///android_res/raw/k674.html");}
		 if (se.equals("674")) {
			 tx.loadUrl("file:///android_res/raw/k675.html");}
		 if (se.equals("675")) {
			 tx.loadUrl("file:///android_res/raw/k676.html");}
		 if (se.equals("676")) {
			 tx.loadUrl("file:///android_res/raw/k677.html");}
		 if (se.equals("677")) {
			 tx.loadUrl("file:///android_res/raw/k678.html");}
		 // Because the page is chosen only in onCreate, any recreation of the activity, such as
		 // after a configuration change, reads the same extras again and loads the same page. For
		 // hangi = 678 that is k679.html again.
		 if (se.equals("678")) {
			 tx.loadUrl("file:///android_res/raw/k679.html");}
		 if (se.equals("679")) {
			 tx.loadUrl("file:///android_res/raw/k680.html");}
		 if (se.equals("680")) {
			 tx.loadUrl("file:///android_res/raw/k681.html");}
		 if (se.equals("681")) {
			 tx.loadUrl("file:///android_res/raw/k682.html");}
		 if (se.equals("682")) {
			 tx.loadUrl("file:///android_res/raw/k683.html");}
		 if (se.equals("683")) {
			 tx.loadUrl("file:///android_res/raw/k684.html");}
		 if (se.equals("684")) {
			 tx.loadUrl("file:///android_res/raw/k685.html");}
		 if (se.equals("685")) {
			 tx.loadUrl("file:///android_res/raw/k686.html");}
		 if (se.equals("686")) {
			 tx.loadUrl("file:///android_res/raw/k687.html");}
		 if (se.equals("687")) {
			 tx.loadUrl("file:///android_res/raw/k688.html");}
		 if (se.equals("688")) {
			 tx.loadUrl("file:///android_res/raw/k689.html");}
		 if (se.equals("689")) {
			 tx.loadUrl("file:///android_res/raw/k690.html");}
		 if (se.equals("690")) {
			 tx.loadUrl("file:///android_res/raw/k691.html");}
		 if (se.equals("691")) {
			 tx.loadUrl("file:///android_res/raw/k692.html");}
		 if (se.equals("692")) {
			 tx.loadUrl("file:///android_res/raw/k693.html");}
		 if (se.equals("693")) {
			 tx.loadUrl("file:///android_res/raw/k694.html");}
		 if (se.equals("694")) {
			 tx.loadUrl("file:///android_res/raw/k695.html");}
		 if (se.equals("695")) {
			 tx.loadUrl("file:///android_res/raw/k696.html");}
		 if (se.equals("696")) {
			 tx.loadUrl("file:///android_res/raw/k697.html");}
		 if (se.equals("697")) {
			 tx.loadUrl("file:///android_res/raw/k698.html");}
		 if (se.equals("698")) {
			 tx.loadUrl("file:///android_res/raw/k699.html");}
		 if (se.equals("699")) {
			 tx.loadUrl("file:///android_res/raw/k700.html");}
		 if (se.equals("700")) {
			 tx.loadUrl("file:///android_res/raw/k701.html");}
		 if (se.equals("701")) {
			 tx.loadUrl("file:///android_res/raw/k702.html");}
		 if (se.equals("702")) {
			 tx.loadUrl("file:///android_res/raw/k703.html");}
		 if (se.equals("703")) {
			 tx.loadUrl("file:///android_res/raw/k704.html");}
		 if (se.equals("704")) {
			 tx.loadUrl("file:///android_res/raw/k705.html");}
		 if (se.equals("705")) {
			 tx.loadUrl("file:///android_res/raw/k706.html");}
		 if (se.equals("706")) {
			 tx.loadUrl("file:///android_res/raw/k707.html");}
		 if (se.equals("707")) {
			 tx.loadUrl("file:///android_res/raw/k708.html");}
		 if (se.equals("708")) {
			 tx.loadUrl("file:///android_res/raw/k709.html");}
		 if (se.equals("709")) {
			 tx.loadUrl("file:///android_res/raw/k710.html");}
		 if (se.equals("710")) {
			 tx.loadUrl("file:///android_res/raw/k711.html");}
		 if (se.equals("711")) {
			 tx.loadUrl("file:///android_res/raw/k712.html");}
		 if (se.equals("712")) {
			 tx.loadUrl("file:///android_res/raw/k713.html");}
		 if (se.equals("713")) {
			 tx.loadUrl("file:///android_res/raw/k714.html");}
		 if (se.equals("714")) {
			 tx.loadUrl("file:///android_res/raw/k715.html");}
		 if (se.equals("715")) {
			 tx.loadUrl("file:///android_res/raw/k716.html");}
		 if (se.equals("716")) {
			 tx.loadUrl("file:///android_res/raw/k717.html");}
		 if (se.equals("717")) {
			 tx.loadUrl("file:///android_res/raw/k718.html");}
		 if (se.equals("718")) {
			 tx.loadUrl("file:///android_res/raw/k719.html");}
		 if (se.equals("719")) {
			 tx.loadUrl("file:///android_res/raw/k720.html");}
		 if (se.equals("720")) {
			 tx.loadUrl("file:///android_res/raw/k721.html");}
		 if (se.equals("721")) {
			 tx.loadUrl("file:///android_res/raw/k722.html");}
		 if (se.equals("722")) {
			 tx.loadUrl("file:///android_res/raw/k723.html");}
		 if (se.equals("723")) {
			 tx.loadUrl("file:///android_res/raw/k724.html");}
		 if (se.equals("724")) {
			 tx.loadUrl("file:///android_res/raw/k725.html");}
		 if (se.equals("725")) {
			 tx.loadUrl("file:///android_res/raw/k726.html");}
		 if (se.equals("726")) {
			 tx.loadUrl("file:///android_res/raw/k727.html");}
		 if (se.equals("727")) {
			 tx.loadUrl("file:///android_res/raw/k728.html");}
		 // The value must be stored with putExtra as an int. If a caller puts the long 728L or the
		 // string "728" under "hangi", getInt returns 0, so k1.html is shown instead of k729.html.
		 if (se.equals("728")) {
			 tx.loadUrl("file:///android_res/raw/k729.html");}
		 if (se.equals("729")) {
			 tx.loadUrl("file:///android_res/raw/k730.html");}
		 if (se.equals("730")) {
			 tx.loadUrl("file:///android_res/raw/k731.html");}
		 if (se.equals("731")) {
			 tx.loadUrl("file:///android_res/raw/k732.html");}
		 if (se.equals("732")) {
			 tx.loadUrl("file:///android_res/raw/k733.html");}
		 if (se.equals("733")) {
			 tx.loadUrl("file:///android_res/raw/k734.html");}
		 if (se.equals("734")) {
			 tx.loadUrl("file:///android_res/raw/k735.html");}
		 if (se.equals("735")) {
			 tx.loadUrl("file:///android_res/raw/k736.html");}
		 if (se.equals("736")) {
			 tx.loadUrl("file:///android_res/raw/k737.html");}
		 if (se.equals("737")) {
			 tx.loadUrl("file:///android_res/raw/k738.html");}
		 if (se.equals("738")) {
			 tx.loadUrl("file:///android_res/raw/k739.html");}
		 if (se.equals("739")) {
			 tx.loadUrl("file:///android_res/raw/k740.html");}
		 if (se.equals("740")) {
			 tx.loadUrl("file:///android_res/raw/k741.html");}
		 if (se.equals("741")) {
			 tx.loadUrl("file:///android_res/raw/k742.html");}
		 if (se.equals("742")) {
			 tx.loadUrl("file:///android_res/raw/k743.html");}
		 if (se.equals("743")) {
			 tx.loadUrl("file:///android_res/raw/k744.html");}
		 if (se.equals("744")) {
			 tx.loadUrl("file:///android_res/raw/k745.html");}
		 if (se.equals("745")) {
			 tx.loadUrl("file:///android_res/raw/k746.html");}
		 if (se.equals("746")) {
			 tx.loadUrl("file:///android_res/raw/k747.html");}
		 if (se.equals("747")) {
			 tx.loadUrl("file:///android_res/raw/k748.html");}
		 if (se.equals("748")) {
			 tx.loadUrl("file:///android_res/raw/k749.html");}
		 if (se.equals("749")) {
			 tx.loadUrl("file:///android_res/raw/k750.html");}
		 if (se.equals("750")) {
			 tx.loadUrl("file:///android_res/raw/k751.html");}
		 if (se.equals("751")) {
			 tx.loadUrl("file:///android_res/raw/k752.html");}
		 if (se.equals("752")) {
			 tx.loadUrl("file:///android_res/raw/k753.html");}
		 if (se.equals("753")) {
			 tx.loadUrl("file:///android_res/raw/k754.html");}
		 if (se.equals("754")) {
			 tx.loadUrl("file:///android_res/raw/k755.html");}
		 if (se.equals("755")) {
			 tx.loadUrl("file:///android_res/raw/k756.html");}
		 if (se.equals("756")) {
			 tx.loadUrl("file:///android_res/raw/k757.html");}
		 if (se.equals("757")) {
			 tx.loadUrl("file:///android_res/raw/k758.html");}
		 if (se.equals("758")) {
			 tx.loadUrl("file:///android_res/raw/k759.html");}
		 if (se.equals("759")) {
			 tx.loadUrl("file:///android_res/raw/k760.html");}
		 if (se.equals("760")) {
			 tx.loadUrl("file:///android_res/raw/k761.html");}
		 if (se.equals("761")) {
			 tx.loadUrl("file:///android_res/raw/k762.html");}
		 if (se.equals("762")) {
			 tx.loadUrl("file:///android_res/raw/k763.html");}
		 if (se.equals("763")) {
			 tx.loadUrl("file:///android_res/raw/k764.html");}
		 if (se.equals("764")) {
			 tx.loadUrl("file:///android_res/raw/k765.html");}
		 if (se.equals("765")) {
			 tx.loadUrl("file:///android_res/raw/k766.html");}
		 if (se.equals("766")) {
			 tx.loadUrl("file:///android_res/raw/k767.html");}
		 if (se.equals("767")) {
			 tx.loadUrl("file:///android_res/raw/k768.html");}
		 if (se.equals("768")) {
			 tx.loadUrl("file:///android_res/raw/k769.html");}
		 if (se.equals("769")) {
			 tx.loadUrl("file:///android_res/raw/k770.html");}
		 if (se.equals("770")) {
			 tx.loadUrl("file:///android_res/raw/k771.html");}
		 if (se.equals("771")) {
			 tx.loadUrl("file:///android_res/raw/k772.html");}
		 if (se.equals("772")) {
			 tx.loadUrl("file:///android_res/raw/k773.html");}
		 if (se.equals("773")) {
			 tx.loadUrl("file:///android_res/raw/k774.html");}
		 if (se.equals("774")) {
			 tx.loadUrl("file:///android_res/raw/k775.html");}
		 if (se.equals("775")) {
			 tx.loadUrl("file:///android_res/raw/k776.html");}
		 if (se.equals("776")) {
			 tx.loadUrl("file:///android_res/raw/k777.html");}
		 if (se.equals("777")) {
			 tx.loadUrl("file:///android_res/raw/k778.html");}
		 // No arithmetic is done on h, so even extreme values cannot overflow. Integer.MAX_VALUE
		 // becomes "2147483647" and simply matches nothing, while hangi = 778 loads k779.html
		 // here.
		 if (se.equals("778")) {
			 tx.loadUrl("file:///android_res/raw/k779.html");}
		 if (se.equals("779")) {
			 tx.loadUrl("file:///android_res/raw/k780.html");}
		 if (se.equals("780")) {
			 tx.loadUrl("file:///android_res/raw/k781.html");}
		 if (se.equals("781")) {
			 tx.loadUrl("file:///android_res/raw/k782.html");}
		 if (se.equals("782")) {
			 tx.loadUrl("file:///android_res/raw/k783.html");}
		 if (se.equals("783")) {
			 tx.loadUrl("file:///android_res/raw/k784.html");}
		 if (se.equals("784")) {
			 tx.loadUrl("file:///android_res/raw/k785.html");}
		 if (se.equals("785")) {
			 tx.loadUrl("file:///android_res/raw/k786.html");}
		 if (se.equals("786")) {
			 tx.loadUrl("file:///android_res/raw/k787.html");}
		 if (se.equals("787")) {
			 tx.loadUrl("file:///android_res/raw/k788.html");}
		 if (se.equals("788")) {
			 tx.loadUrl("file:///android_res/raw/k789.html");}
		 if (se.equals("789")) {
			 tx.loadUrl("file:///android_res/raw/k790.html");}
		 if (se.equals("790")) {
			 tx.loadUrl("file:///android_res/raw/k791.html");}
		 if (se.equals("791")) {
			 tx.loadUrl("file:///android_res/raw/k792.html");}
		 if (se.equals("792")) {
			 tx.loadUrl("file:///android_res/raw/k793.html");}
		 if (se.equals("793")) {
			 tx.loadUrl("file:///android_res/raw/k794.html");}
		 if (se.equals("794")) {
			 tx.loadUrl("file:///android_res/raw/k795.html");}
		 if (se.equals("795")) {
			 tx.loadUrl("file:///android_res/raw/k796.html");}
		 if (se.equals("796")) {
			 tx.loadUrl("file:///android_res/raw/k797.html");}
		 if (se.equals("797")) {
			 tx.loadUrl("file:///android_res/raw/k798.html");}
		 if (se.equals("798")) {
			 tx.loadUrl("file:///android_res/raw/k799.html");}
		 if (se.equals("799")) {
			 tx.loadUrl("file:///android_res/raw/k800.html");}
		 if (se.equals("800")) {
			 tx.loadUrl("file:///android_res/raw/k801.html");}
		 if (se.equals("801")) {
			 tx.loadUrl("file:///android_res/raw/k802.html");}
		 if (se.equals("802")) {
			 tx.loadUrl("file:///android_res/raw/k803.html");}
		 if (se.equals("803")) {
			 tx.loadUrl("file:///android_res/raw/k804.html");}
		 if (se.equals("804")) {
			 tx.loadUrl("file:///android_res/raw/k805.html");}
		 if (se.equals("805")) {
			 tx.loadUrl("file:///android_res/raw/k806.html");}
		 if (se.equals("806")) {
			 tx.loadUrl("file:///android_res/raw/k807.html");}
		 if (se.equals("807")) {
			 tx.loadUrl("file:///android_res/raw/k808.html");}
		 if (se.equals("808")) {
			 tx.loadUrl("file:///android_res/raw/k809.html");}
		 if (se.equals("809")) {
			 tx.loadUrl("file:///android_res/raw/k810.html");}
		 if (se.equals("810")) {
			 tx.loadUrl("file:///android_res/raw/k811.html");}
		 if (se.equals("811")) {
			 tx.loadUrl("file:///android_res/raw/k812.html");}
		 if (se.equals("812")) {
			 tx.loadUrl("file:///android_res/raw/k813.html");}
		 if (se.equals("813")) {
			 tx.loadUrl("file:///android_res/raw/k814.html");}
		 if (se.equals("814")) {
			 tx.loadUrl("file:///android_res/raw/k815.html");}
		 if (se.equals("815")) {
			 tx.loadUrl("file:///android_res/raw/k816.html");}
		 if (se.equals("816")) {
			 tx.loadUrl("file:///android_res/raw/k817.html");}
		 if (se.equals("817")) {
			 tx.loadUrl("file:///android_res/raw/k818.html");}
		 if (se.equals("818")) {
			 tx.loadUrl("file:///android_res/raw/k819.html");}
		 if (se.equals("819")) {
			 tx.loadUrl("file:///android_res/raw/k820.html");}
		 if (se.equals("820")) {
			 tx.loadUrl("file:///android_res/raw/k821.html");}
		 if (se.equals("821")) {
			 tx.loadUrl("file:///android_res/raw/k822.html");}
		 if (se.equals("822")) {
			 tx.loadUrl("file:///android_res/raw/k823.html");}
		 if (se.equals("823")) {
			 tx.loadUrl("file:///android_res/raw/k824.html");}
		 if (se.equals("824")) {
			 tx.loadUrl("file:///android_res/raw/k825.html");}
		 if (se.equals("825")) {
			 tx.loadUrl("file:///android_res/raw/k826.html");}
		 if (se.equals("826")) {
			 tx.loadUrl("file:///android_res/raw/k827.html");}
		 if (se.equals("827")) {
			 tx.loadUrl("file:///android_res/raw/k828.html");}
		 // Near the end of the chain, hangi = 828 loads k829.html. After it only ten more tests
		 // run, for "829" to "838", and all of them fail.
		 if (se.equals("828")) {
			 tx.loadUrl("file:///android_res/raw/k829.html");}
		 if (se.equals("829")) {
			 tx.loadUrl("file:///android_res/raw/k830.html");}
		 if (se.equals("830")) {
			 tx.loadUrl("file:///android_res/raw/k831.html");}
		 if (se.equals("831")) {
			 tx.loadUrl("file:///android_res/raw/k832.html");}
		 if (se.equals("832")) {
			 tx.loadUrl("file:///android_res/raw/k833.html");}
		 if (se.equals("833")) {
			 tx.loadUrl("file:///android_res/raw/k834.html");}
		 if (se.equals("834")) {
			 tx.loadUrl("file:///android_res/raw/k835.html");}
		 if (se.equals("835")) {
			 tx.loadUrl("file:///android_res/raw/k836.html");}
		 if (se.equals("836")) {
			 tx.loadUrl("file:///android_res/raw/k837.html");}
		 if (se.equals("837")) {
			 tx.loadUrl("file:///android_res/raw/k838.html");}
		 // This is the highest index accepted: hangi = 838 loads k839.html. Any index from 839
		 // upward, or below 0, matches none of the tests. In that case the WebView gets no page,
		 // while the ad and the button still work as set up above.
		 if (se.equals("838")) {
			 tx.loadUrl("file:///android_res/raw/k839.html");}
	}
	/**
	 * Releases the banner when the activity is torn down. That may follow the button's finish
	 * call, back navigation, or the system ending the activity.
	 */
	@Override
	public void onDestroy() {
		// adView is assigned partway through onCreate, so this check keeps destroy from being
		// called on null when the field was never set.
		if (adView != null) {
			// Lets the ad view release what it holds. It runs before super.onDestroy, so the
			// banner is dealt with before the framework finishes tearing the activity down.
			adView.destroy();
		}
		// The framework requires this super call, as it does in onCreate. It comes last so that
		// the ad view is released first.
		super.onDestroy();
	}
	}
