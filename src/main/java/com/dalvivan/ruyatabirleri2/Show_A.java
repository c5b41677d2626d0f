/*
 * Shows one of 484 bundled HTML pages in a WebView, picked by an integer the caller puts in the
 * launching intent, with a banner ad and a button that leaves for another screen. All the work
 * happens in onCreate, in a fixed order: inflate the layout, create and attach the banner and
 * request an ad, wire the button, then read the integer and load the matching page. The banner
 * view is the only state kept after onCreate, and onDestroy releases it before the activity is
 * torn down. The caller must supply an extras bundle, and only indexes 0 through 483 produce a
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

/**
 * Butan ile senin tabirini seçtiğin yere geçen diğer activity
 */
public class Show_A extends Activity {

    /**
     * The banner is built in onCreate and kept in a field rather than a local so that onDestroy
     * can reach it and call destroy on it. It stays null until onCreate reaches the constructor
     * call. That unassigned state is the case the null check in onDestroy covers.
     */
    private com.google.ads.AdView adView;

    /**
     * Builds the whole screen in one pass, and nothing is deferred to onStart or onResume. Any
     * recreation of the activity, such as a rotation, repeats every step, including a fresh ad
     * request and a fresh page load. The savedInstanceState bundle is only passed to the
     * superclass and never read. The page shown therefore depends solely on the intent that
     * launched the activity, and getIntent returns that same intent after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that subclasses call through to it,
        // and if the call is skipped the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the icerik layout must come before every findViewById below, because until
        // then the activity has no view hierarchy and each lookup would return null. The layout is
        // expected to contain views with the ids linearLayout, gd and webView1. If any of them is
        // missing, its lookup returns null and the first call made on it throws a
        // NullPointerException out of onCreate.
        setContentView(R.layout.icerik);

        // Reklam
        adView = new com.google.ads.AdView(this,com.google.ads.AdSize.BANNER, "YOUR_AD_UNIT_ID");
        // The banner is constructed in code with the banner size and an ad unit identifier, not
        // declared in the layout. Because of that, it only appears on screen once it is added to
        // this container.
        LinearLayout linearLayout = findViewById(R.id.linearLayout);
        // addView with no index appends the banner as the container's last child. With no layout
        // params given, the container generates its own default params for it. Where the banner
        // lands relative to the other children therefore depends on what the icerik layout already
        // puts in this container.
        linearLayout.addView(adView);
        // A plain request with no targeting. Once loadAd is called the ad is fetched
        // asynchronously, so onCreate does not wait on the network. The button and the page are
        // set up whether or not an ad ever arrives.
        com.google.ads.AdRequest adRequest = new com.google.ads.AdRequest();
        // Marks the emulator as a test device, so runs on an emulator are served test ads instead
        // of live ones. Physical devices are not covered by this call and are treated as normal
        // devices.
        adRequest.addTestDevice(com.google.ads.AdRequest.TEST_EMULATOR);
        // Starts the fetch after the banner is attached to the container. No ad listener is
        // registered here, so this activity is never told whether the request succeeded or failed.
        // If the request fails, the banner simply shows no ad and the rest of the screen is
        // unaffected.
        adView.loadAd(adRequest);


        //geri dönüş butonu
        Button gd = findViewById(R.id.gd);
        // The anonymous listener keeps an implicit reference to this activity, which the handler
        // uses through Show_A.this to build the intent. Button.OnClickListener is the
        // View.OnClickListener interface reached through Button's inherited nested type name, so
        // this is an ordinary view click listener.
        gd.setOnClickListener(new Button.OnClickListener() {
            // Runs on the main thread for each tap on the gd button. It sends the user to La and
            // closes this screen.
            @Override
            public void onClick(View view) {
                // An explicit intent that names the La class in this package. No extras are
                // attached, so La receives nothing about which page was being shown here.
                Intent intent = new Intent(Show_A.this, La.class);
                // The new activity is started before this one finishes. Android queues the launch,
                // and the transition happens after the handler returns.
                startActivity(intent);
                // finish removes this activity from the back stack once La is up. As a result,
                // pressing back from La does not return to this page, and the button replaces the
                // screen instead of stacking La on top of it.
                finish();
            }
        });


        // getExtras returns null when the launching intent carries no extras at all. Whoever
        // starts this activity must therefore put at least one extra in it. Otherwise the getInt
        // call on the next line throws a NullPointerException, onCreate stops, and no page is ever
        // requested.
        Bundle alinanbilgi = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key "hangi" is missing, and also when the value under
        // it is not an int. A bundle without a usable "hangi" value therefore shows a1.html, the
        // same page as an explicit 0. Any int is accepted here, and the range check happens
        // implicitly in the branches below.
        int baris = alinanbilgi.getInt("hangi");

        // The index is turned into decimal text so that each branch can compare it with a string
        // literal. String.valueOf writes no leading zeros and puts a minus sign on negatives. So 7
        // becomes "7" and matches the a8.html branch, while -1 becomes "-1" and matches no branch
        // at all.
        String baris_str = String.valueOf(baris);

        // Looked up after setContentView, like the other views. No settings are changed on this
        // WebView, so it runs with WebView defaults. One of those defaults is JavaScript turned
        // off, so scripts inside the loaded pages do not run.
        WebView view = this.findViewById(R.id.webView1);

        if (baris_str.equals("0")) { view.loadUrl("file:///android_res/raw/a1.html"); }
        // The rows are separate if statements with no else, so all 484 comparisons run on every
        // call, even after a match. All the literals are distinct, so at most one row matches and
        // at most one loadUrl call is made per onCreate.
        if (baris_str.equals("1")) { view.loadUrl("file:///android_res/raw/a2.html"); }
        if (baris_str.equals("2")) { view.loadUrl("file:///android_res/raw/a3.html"); }
        if (baris_str.equals("3")) { view.loadUrl("file:///android_res/raw/a4.html"); }
        if (baris_str.equals("4")) { view.loadUrl("file:///android_res/raw/a5.html"); }
        if (baris_str.equals("5")) { view.loadUrl("file:///android_res/raw/a6.html"); }
        if (baris_str.equals("6")) { view.loadUrl("file:///android_res/raw/a7.html"); }
        if (baris_str.equals("7")) { view.loadUrl("file:///android_res/raw/a8.html"); }
        if (baris_str.equals("8")) { view.loadUrl("file:///android_res/raw/a9.html"); }
        if (baris_str.equals("9")) { view.loadUrl("file:///android_res/raw/a10.html"); }
        // First two-digit index: "10" loads a11.html. equals compares whole strings, so the "1"
        // row above does not match "10", and this row does not match "1".
        if (baris_str.equals("10")) { view.loadUrl("file:///android_res/raw/a11.html"); }
        if (baris_str.equals("11")) { view.loadUrl("file:///android_res/raw/a12.html"); }
        if (baris_str.equals("12")) { view.loadUrl("file:///android_res/raw/a13.html"); }
        if (baris_str.equals("13")) { view.loadUrl("file:///android_res/raw/a14.html"); }
        if (baris_str.equals("14")) { view.loadUrl("file:///android_res/raw/a15.html"); }
        if (baris_str.equals("15")) { view.loadUrl("file:///android_res/raw/a16.html"); }
        if (baris_str.equals("16")) { view.loadUrl("file:///android_res/raw/a17.html"); }
        if (baris_str.equals("17")) { view.loadUrl("file:///android_res/raw/a18.html"); }
        // The two-digit indexes 10 through 99 load a11.html through a100.html, 90 rows in all. On
        // this row, 18 loads a19.html.
        if (baris_str.equals("18")) { view.loadUrl("file:///android_res/raw/a19.html"); }
        if (baris_str.equals("19")) { view.loadUrl("file:///android_res/raw/a20.html"); }
        if (baris_str.equals("20")) { view.loadUrl("file:///android_res/raw/a21.html"); }
        if (baris_str.equals("21")) { view.loadUrl("file:///android_res/raw/a22.html"); }
        if (baris_str.equals("22")) { view.loadUrl("file:///android_res/raw/a23.html"); }
        if (baris_str.equals("23")) { view.loadUrl("file:///android_res/raw/a24.html"); }
        if (baris_str.equals("24")) { view.loadUrl("file:///android_res/raw/a25.html"); }
        if (baris_str.equals("25")) { view.loadUrl("file:///android_res/raw/a26.html"); }
        if (baris_str.equals("26")) { view.loadUrl("file:///android_res/raw/a27.html"); }
        if (baris_str.equals("27")) { view.loadUrl("file:///android_res/raw/a28.html"); }
        if (baris_str.equals("28")) { view.loadUrl("file:///android_res/raw/a29.html"); }
        if (baris_str.equals("29")) { view.loadUrl("file:///android_res/raw/a30.html"); }
        if (baris_str.equals("30")) { view.loadUrl("file:///android_res/raw/a31.html"); }
        if (baris_str.equals("31")) { view.loadUrl("file:///android_res/raw/a32.html"); }
        if (baris_str.equals("32")) { view.loadUrl("file:///android_res/raw/a33.html"); }
        if (baris_str.equals("33")) { view.loadUrl("file:///android_res/raw/a34.html"); }
        if (baris_str.equals("34")) { view.loadUrl("file:///android_res/raw/a35.html"); }
        if (baris_str.equals("35")) { view.loadUrl("file:///android_res/raw/a36.html"); }
        if (baris_str.equals("36")) { view.loadUrl("file:///android_res/raw/a37.html"); }
        if (baris_str.equals("37")) { view.loadUrl("file:///android_res/raw/a38.html"); }
        if (baris_str.equals("38")) { view.loadUrl("file:///android_res/raw/a39.html"); }
        if (baris_str.equals("39")) { view.loadUrl("file:///android_res/raw/a40.html"); }
        if (baris_str.equals("40")) { view.loadUrl("file:///android_res/raw/a41.html"); }
        if (baris_str.equals("41")) { view.loadUrl("file:///android_res/raw/a42.html"); }
        if (baris_str.equals("42")) { view.loadUrl("file:///android_res/raw/a43.html"); }
        if (baris_str.equals("43")) { view.loadUrl("file:///android_res/raw/a44.html"); }
        if (baris_str.equals("44")) { view.loadUrl("file:///android_res/raw/a45.html"); }
        if (baris_str.equals("45")) { view.loadUrl("file:///android_res/raw/a46.html"); }
        if (baris_str.equals("46")) { view.loadUrl("file:///android_res/raw/a47.html"); }
        if (baris_str.equals("47")) { view.loadUrl("file:///android_res/raw/a48.html"); }
        if (baris_str.equals("48")) { view.loadUrl("file:///android_res/raw/a49.html"); }
        if (baris_str.equals("49")) { view.loadUrl("file:///android_res/raw/a50.html"); }
        if (baris_str.equals("50")) { view.loadUrl("file:///android_res/raw/a51.html"); }
        if (baris_str.equals("51")) { view.loadUrl("file:///android_res/raw/a52.html"); }
        if (baris_str.equals("52")) { view.loadUrl("file:///android_res/raw/a53.html"); }
        if (baris_str.equals("53")) { view.loadUrl("file:///android_res/raw/a54.html"); }
        if (baris_str.equals("54")) { view.loadUrl("file:///android_res/raw/a55.html"); }
        if (baris_str.equals("55")) { view.loadUrl("file:///android_res/raw/a56.html"); }
        if (baris_str.equals("56")) { view.loadUrl("file:///android_res/raw/a57.html"); }
        if (baris_str.equals("57")) { view.loadUrl("file:///android_res/raw/a58.html"); }
        if (baris_str.equals("58")) { view.loadUrl("file:///android_res/raw/a59.html"); }
        if (baris_str.equals("59")) { view.loadUrl("file:///android_res/raw/a60.html"); }
        if (baris_str.equals("60")) { view.loadUrl("file:///android_res/raw/a61.html"); }
        if (baris_str.equals("61")) { view.loadUrl("file:///android_res/raw/a62.html"); }
        if (baris_str.equals("62")) { view.loadUrl("file:///android_res/raw/a63.html"); }
        if (baris_str.equals("63")) { view.loadUrl("file:///android_res/raw/a64.html"); }
        if (baris_str.equals("64")) { view.loadUrl("file:///android_res/raw/a65.html"); }
        if (baris_str.equals("65")) { view.loadUrl("file:///android_res/raw/a66.html"); }
        if (baris_str.equals("66")) { view.loadUrl("file:///android_res/raw/a67.html"); }
        if (baris_str.equals("67")) { view.loadUrl("file:///android_res/raw/a68.html"); }
        // loadUrl is called during onCreate, so it runs on the main thread, which WebView requires
        // for calls made on it. The call returns at once and the page renders afterwards, so
        // onCreate finishes before the text appears.
        if (baris_str.equals("68")) { view.loadUrl("file:///android_res/raw/a69.html"); }
        if (baris_str.equals("69")) { view.loadUrl("file:///android_res/raw/a70.html"); }
        if (baris_str.equals("70")) { view.loadUrl("file:///android_res/raw/a71.html"); }
        if (baris_str.equals("71")) { view.loadUrl("file:///android_res/raw/a72.html"); }
        if (baris_str.equals("72")) { view.loadUrl("file:///android_res/raw/a73.html"); }
        if (baris_str.equals("73")) { view.loadUrl("file:///android_res/raw/a74.html"); }
        if (baris_str.equals("74")) { view.loadUrl("file:///android_res/raw/a75.html"); }
        if (baris_str.equals("75")) { view.loadUrl("file:///android_res/raw/a76.html"); }
        if (baris_str.equals("76")) { view.loadUrl("file:///android_res/raw/a77.html"); }
        if (baris_str.equals("77")) { view.loadUrl("file:///android_res/raw/a78.html"); }
        if (baris_str.equals("78")) { view.loadUrl("file:///android_res/raw/a79.html"); }
        if (baris_str.equals("79")) { view.loadUrl("file:///android_res/raw/a80.html"); }
        if (baris_str.equals("80")) { view.loadUrl("file:///android_res/raw/a81.html"); }
        if (baris_str.equals("81")) { view.loadUrl("file:///android_res/raw/a82.html"); }
        if (baris_str.equals("82")) { view.loadUrl("file:///android_res/raw/a83.html"); }
        if (baris_str.equals("83")) { view.loadUrl("file:///android_res/raw/a84.html"); }
        if (baris_str.equals("84")) { view.loadUrl("file:///android_res/raw/a85.html"); }
        if (baris_str.equals("85")) { view.loadUrl("file:///android_res/raw/a86.html"); }
        if (baris_str.equals("86")) { view.loadUrl("file:///android_res/raw/a87.html"); }
        if (baris_str.equals("87")) { view.loadUrl("file:///android_res/raw/a88.html"); }
        if (baris_str.equals("88")) { view.loadUrl("file:///android_res/raw/a89.html"); }
        if (baris_str.equals("89")) { view.loadUrl("file:///android_res/raw/a90.html"); }
        if (baris_str.equals("90")) { view.loadUrl("file:///android_res/raw/a91.html"); }
        if (baris_str.equals("91")) { view.loadUrl("file:///android_res/raw/a92.html"); }
        if (baris_str.equals("92")) { view.loadUrl("file:///android_res/raw/a93.html"); }
        if (baris_str.equals("93")) { view.loadUrl("file:///android_res/raw/a94.html"); }
        if (baris_str.equals("94")) { view.loadUrl("file:///android_res/raw/a95.html"); }
        if (baris_str.equals("95")) { view.loadUrl("file:///android_res/raw/a96.html"); }
        if (baris_str.equals("96")) { view.loadUrl("file:///android_res/raw/a97.html"); }
        if (baris_str.equals("97")) { view.loadUrl("file:///android_res/raw/a98.html"); }
        if (baris_str.equals("98")) { view.loadUrl("file:///android_res/raw/a99.html"); }
        // Index 99 maps to a100.html, the first file name with three digits while the index still
        // has two. The offset between index and file number stays exactly one across this change
        // in digit count.
        if (baris_str.equals("99")) { view.loadUrl("file:///android_res/raw/a100.html"); }
        // First three-digit index: "100" loads a101.html. The shorter literals "10" and "1" cannot
        // match it, because strings of different lengths are never equal.
        if (baris_str.equals("100")) { view.loadUrl("file:///android_res/raw/a101.html"); }
        if (baris_str.equals("101")) { view.loadUrl("file:///android_res/raw/a102.html"); }
        if (baris_str.equals("102")) { view.loadUrl("file:///android_res/raw/a103.html"); }
        if (baris_str.equals("103")) { view.loadUrl("file:///android_res/raw/a104.html"); }
        if (baris_str.equals("104")) { view.loadUrl("file:///android_res/raw/a105.html"); }
        if (baris_str.equals("105")) { view.loadUrl("file:///android_res/raw/a106.html"); }
        if (baris_str.equals("106")) { view.loadUrl("file:///android_res/raw/a107.html"); }
        if (baris_str.equals("107")) { view.loadUrl("file:///android_res/raw/a108.html"); }
        if (baris_str.equals("108")) { view.loadUrl("file:///android_res/raw/a109.html"); }
        if (baris_str.equals("109")) { view.loadUrl("file:///android_res/raw/a110.html"); }
        if (baris_str.equals("110")) { view.loadUrl("file:///android_res/raw/a111.html"); }
        if (baris_str.equals("111")) { view.loadUrl("file:///android_res/raw/a112.html"); }
        if (baris_str.equals("112")) { view.loadUrl("file:///android_res/raw/a113.html"); }
        if (baris_str.equals("113")) { view.loadUrl("file:///android_res/raw/a114.html"); }
        if (baris_str.equals("114")) { view.loadUrl("file:///android_res/raw/a115.html"); }
        if (baris_str.equals("115")) { view.loadUrl("file:///android_res/raw/a116.html"); }
        if (baris_str.equals("116")) { view.loadUrl("file:///android_res/raw/a117.html"); }
        if (baris_str.equals("117")) { view.loadUrl("file:///android_res/raw/a118.html"); }
        if (baris_str.equals("118")) { view.loadUrl("file:///android_res/raw/a119.html"); }
        if (baris_str.equals("119")) { view.loadUrl("file:///android_res/raw/a120.html"); }
        if (baris_str.equals("120")) { view.loadUrl("file:///android_res/raw/a121.html"); }
        if (baris_str.equals("121")) { view.loadUrl("file:///android_res/raw/a122.html"); }
        if (baris_str.equals("122")) { view.loadUrl("file:///android_res/raw/a123.html"); }
        if (baris_str.equals("123")) { view.loadUrl("file:///android_res/raw/a124.html"); }
        if (baris_str.equals("124")) { view.loadUrl("file:///android_res/raw/a125.html"); }
        if (baris_str.equals("125")) { view.loadUrl("file:///android_res/raw/a126.html"); }
        if (baris_str.equals("126")) { view.loadUrl("file:///android_res/raw/a127.html"); }
        if (baris_str.equals("127")) { view.loadUrl("file:///android_res/raw/a128.html"); }
        if (baris_str.equals("128")) { view.loadUrl("file:///android_res/raw/a129.html"); }
        if (baris_str.equals("129")) { view.loadUrl("file:///android_res/raw/a130.html"); }
        if (baris_str.equals("130")) { view.loadUrl("file:///android_res/raw/a131.html"); }
        if (baris_str.equals("131")) { view.loadUrl("file:///android_res/raw/a132.html"); }
        if (baris_str.equals("132")) { view.loadUrl("file:///android_res/raw/a133.html"); }
        if (baris_str.equals("133")) { view.loadUrl("file:///android_res/raw/a134.html"); }
        if (baris_str.equals("134")) { view.loadUrl("file:///android_res/raw/a135.html"); }
        if (baris_str.equals("135")) { view.loadUrl("file:///android_res/raw/a136.html"); }
        if (baris_str.equals("136")) { view.loadUrl("file:///android_res/raw/a137.html"); }
        if (baris_str.equals("137")) { view.loadUrl("file:///android_res/raw/a138.html"); }
        if (baris_str.equals("138")) { view.loadUrl("file:///android_res/raw/a139.html"); }
        if (baris_str.equals("139")) { view.loadUrl("file:///android_res/raw/a140.html"); }
        if (baris_str.equals("140")) { view.loadUrl("file:///android_res/raw/a141.html"); }
        if (baris_str.equals("141")) { view.loadUrl("file:///android_res/raw/a142.html"); }
        if (baris_str.equals("142")) { view.loadUrl("file:///android_res/raw/a143.html"); }
        if (baris_str.equals("143")) { view.loadUrl("file:///android_res/raw/a144.html"); }
        if (baris_str.equals("144")) { view.loadUrl("file:///android_res/raw/a145.html"); }
        if (baris_str.equals("145")) { view.loadUrl("file:///android_res/raw/a146.html"); }
        if (baris_str.equals("146")) { view.loadUrl("file:///android_res/raw/a147.html"); }
        if (baris_str.equals("147")) { view.loadUrl("file:///android_res/raw/a148.html"); }
        // The rows run in ascending order of index with no gaps. Index n therefore sits exactly n
        // rows below the "0" row, which makes the page for any index easy to find and check.
        if (baris_str.equals("148")) { view.loadUrl("file:///android_res/raw/a149.html"); }
        if (baris_str.equals("149")) { view.loadUrl("file:///android_res/raw/a150.html"); }
        if (baris_str.equals("150")) { view.loadUrl("file:///android_res/raw/a151.html"); }
        if (baris_str.equals("151")) { view.loadUrl("file:///android_res/raw/a152.html"); }
        if (baris_str.equals("152")) { view.loadUrl("file:///android_res/raw/a153.html"); }
        if (baris_str.equals("153")) { view.loadUrl("file:///android_res/raw/a154.html"); }
        if (baris_str.equals("154")) { view.loadUrl("file:///android_res/raw/a155.html"); }
        if (baris_str.equals("155")) { view.loadUrl("file:///android_res/raw/a156.html"); }
        if (baris_str.equals("156")) { view.loadUrl("file:///android_res/raw/a157.html"); }
        if (baris_str.equals("157")) { view.loadUrl("file:///android_res/raw/a158.html"); }
        if (baris_str.equals("158")) { view.loadUrl("file:///android_res/raw/a159.html"); }
        if (baris_str.equals("159")) { view.loadUrl("file:///android_res/raw/a160.html"); }
        if (baris_str.equals("160")) { view.loadUrl("file:///android_res/raw/a161.html"); }
        if (baris_str.equals("161")) { view.loadUrl("file:///android_res/raw/a162.html"); }
        if (baris_str.equals("162")) { view.loadUrl("file:///android_res/raw/a163.html"); }
        if (baris_str.equals("163")) { view.loadUrl("file:///android_res/raw/a164.html"); }
        if (baris_str.equals("164")) { view.loadUrl("file:///android_res/raw/a165.html"); }
        if (baris_str.equals("165")) { view.loadUrl("file:///android_res/raw/a166.html"); }
        if (baris_str.equals("166")) { view.loadUrl("file:///android_res/raw/a167.html"); }
        if (baris_str.equals("167")) { view.loadUrl("file:///android_res/raw/a168.html"); }
        if (baris_str.equals("168")) { view.loadUrl("file:///android_res/raw/a169.html"); }
        if (baris_str.equals("169")) { view.loadUrl("file:///android_res/raw/a170.html"); }
        if (baris_str.equals("170")) { view.loadUrl("file:///android_res/raw/a171.html"); }
        if (baris_str.equals("171")) { view.loadUrl("file:///android_res/raw/a172.html"); }
        if (baris_str.equals("172")) { view.loadUrl("file:///android_res/raw/a173.html"); }
        if (baris_str.equals("173")) { view.loadUrl("file:///android_res/raw/a174.html"); }
        if (baris_str.equals("174")) { view.loadUrl("file:///android_res/raw/a175.html"); }
        if (baris_str.equals("175")) { view.loadUrl("file:///android_res/raw/a176.html"); }
        if (baris_str.equals("176")) { view.loadUrl("file:///android_res/raw/a177.html"); }
        if (baris_str.equals("177")) { view.loadUrl("file:///android_res/raw/a178.html"); }
        if (baris_str.equals("178")) { view.loadUrl("file:///android_res/raw/a179.html"); }
        if (baris_str.equals("179")) { view.loadUrl("file:///android_res/raw/a180.html"); }
        if (baris_str.equals("180")) { view.loadUrl("file:///android_res/raw/a181.html"); }
        if (baris_str.equals("181")) { view.loadUrl("file:///android_res/raw/a182.html"); }
        if (baris_str.equals("182")) { view.loadUrl("file:///android_res/raw/a183.html"); }
        if (baris_str.equals("183")) { view.loadUrl("file:///android_res/raw/a184.html"); }
        if (baris_str.equals("184")) { view.loadUrl("file:///android_res/raw/a185.html"); }
        if (baris_str.equals("185")) { view.loadUrl("file:///android_res/raw/a186.html"); }
        if (baris_str.equals("186")) { view.loadUrl("file:///android_res/raw/a187.html"); }
        if (baris_str.equals("187")) { view.loadUrl("file:///android_res/raw/a188.html"); }
        if (baris_str.equals("188")) { view.loadUrl("file:///android_res/raw/a189.html"); }
        if (baris_str.equals("189")) { view.loadUrl("file:///android_res/raw/a190.html"); }
        if (baris_str.equals("190")) { view.loadUrl("file:///android_res/raw/a191.html"); }
        if (baris_str.equals("191")) { view.loadUrl("file:///android_res/raw/a192.html"); }
        if (baris_str.equals("192")) { view.loadUrl("file:///android_res/raw/a193.html"); }
        if (baris_str.equals("193")) { view.loadUrl("file:///android_res/raw/a194.html"); }
        if (baris_str.equals("194")) { view.loadUrl("file:///android_res/raw/a195.html"); }
        if (baris_str.equals("195")) { view.loadUrl("file:///android_res/raw/a196.html"); }
        if (baris_str.equals("196")) { view.loadUrl("file:///android_res/raw/a197.html"); }
        if (baris_str.equals("197")) { view.loadUrl("file:///android_res/raw/a198.html"); }
        // The three-digit indexes 100 through 483 load a101.html through a484.html, 384 rows in
        // all. On this row, 198 loads a199.html.
        if (baris_str.equals("198")) { view.loadUrl("file:///android_res/raw/a199.html"); }
        if (baris_str.equals("199")) { view.loadUrl("file:///android_res/raw/a200.html"); }
        if (baris_str.equals("200")) { view.loadUrl("file:///android_res/raw/a201.html"); }
        if (baris_str.equals("201")) { view.loadUrl("file:///android_res/raw/a202.html"); }
        if (baris_str.equals("202")) { view.loadUrl("file:///android_res/raw/a203.html"); }
        if (baris_str.equals("203")) { view.loadUrl("file:///android_res/raw/a204.html"); }
        if (baris_str.equals("204")) { view.loadUrl("file:///android_res/raw/a205.html"); }
        if (baris_str.equals("205")) { view.loadUrl("file:///android_res/raw/a206.html"); }
        if (baris_str.equals("206")) { view.loadUrl("file:///android_res/raw/a207.html"); }
        if (baris_str.equals("207")) { view.loadUrl("file:///android_res/raw/a208.html"); }
        if (baris_str.equals("208")) { view.loadUrl("file:///android_res/raw/a209.html"); }
        if (baris_str.equals("209")) { view.loadUrl("file:///android_res/raw/a210.html"); }
        if (baris_str.equals("210")) { view.loadUrl("file:///android_res/raw/a211.html"); }
        if (baris_str.equals("211")) { view.loadUrl("file:///android_res/raw/a212.html"); }
        if (baris_str.equals("212")) { view.loadUrl("file:///android_res/raw/a213.html"); }
        if (baris_str.equals("213")) { view.loadUrl("file:///android_res/raw/a214.html"); }
        if (baris_str.equals("214")) { view.loadUrl("file:///android_res/raw/a215.html"); }
        if (baris_str.equals("215")) { view.loadUrl("file:///android_res/raw/a216.html"); }
        if (baris_str.equals("216")) { view.loadUrl("file:///android_res/raw/a217.html"); }
        if (baris_str.equals("217")) { view.loadUrl("file:///android_res/raw/a218.html"); }
        if (baris_str.equals("218")) { view.loadUrl("file:///android_res/raw/a219.html"); }
        if (baris_str.equals("219")) { view.loadUrl("file:///android_res/raw/a220.html"); }
        if (baris_str.equals("220")) { view.loadUrl("file:///android_res/raw/a221.html"); }
        if (baris_str.equals("221")) { view.loadUrl("file:///android_res/raw/a222.html"); }
        if (baris_str.equals("222")) { view.loadUrl("file:///android_res/raw/a223.html"); }
        if (baris_str.equals("223")) { view.loadUrl("file:///android_res/raw/a224.html"); }
        if (baris_str.equals("224")) { view.loadUrl("file:///android_res/raw/a225.html"); }
        if (baris_str.equals("225")) { view.loadUrl("file:///android_res/raw/a226.html"); }
        if (baris_str.equals("226")) { view.loadUrl("file:///android_res/raw/a227.html"); }
        if (baris_str.equals("227")) { view.loadUrl("file:///android_res/raw/a228.html"); }
        if (baris_str.equals("228")) { view.loadUrl("file:///android_res/raw/a229.html"); }
        if (baris_str.equals("229")) { view.loadUrl("file:///android_res/raw/a230.html"); }
        if (baris_str.equals("230")) { view.loadUrl("file:///android_res/raw/a231.html"); }
        if (baris_str.equals("231")) { view.loadUrl("file:///android_res/raw/a232.html"); }
        if (baris_str.equals("232")) { view.loadUrl("file:///android_res/raw/a233.html"); }
        if (baris_str.equals("233")) { view.loadUrl("file:///android_res/raw/a234.html"); }
        if (baris_str.equals("234")) { view.loadUrl("file:///android_res/raw/a235.html"); }
        if (baris_str.equals("235")) { view.loadUrl("file:///android_res/raw/a236.html"); }
        if (baris_str.equals("236")) { view.loadUrl("file:///android_res/raw/a237.html"); }
        if (baris_str.equals("237")) { view.loadUrl("file:///android_res/raw/a238.html"); }
        if (baris_str.equals("238")) { view.loadUrl("file:///android_res/raw/a239.html"); }
        if (baris_str.equals("239")) { view.loadUrl("file:///android_res/raw/a240.html"); }
        if (baris_str.equals("240")) { view.loadUrl("file:///android_res/raw/a241.html"); }
        if (baris_str.equals("241")) { view.loadUrl("file:///android_res/raw/a242.html"); }
        if (baris_str.equals("242")) { view.loadUrl("file:///android_res/raw/a243.html"); }
        if (baris_str.equals("243")) { view.loadUrl("file:///android_res/raw/a244.html"); }
        if (baris_str.equals("244")) { view.loadUrl("file:///android_res/raw/a245.html"); }
        if (baris_str.equals("245")) { view.loadUrl("file:///android_res/raw/a246.html"); }
        if (baris_str.equals("246")) { view.loadUrl("file:///android_res/raw/a247.html"); }
        if (baris_str.equals("247")) { view.loadUrl("file:///android_res/raw/a248.html"); }
        // Worked example: an intent carrying hangi = 248 yields baris_str "248". The rows for 0
        // through 247 all compare false, this row matches and requests a249.html, and the rows for
        // 249 through 483 then compare false as well.
        if (baris_str.equals("248")) { view.loadUrl("file:///android_res/raw/a249.html"); }
        if (baris_str.equals("249")) { view.loadUrl("file:///android_res/raw/a250.html"); }
        if (baris_str.equals("250")) { view.loadUrl("file:///android_res/raw/a251.html"); }
        if (baris_str.equals("251")) { view.loadUrl("file:///android_res/raw/a252.html"); }
        if (baris_str.equals("252")) { view.loadUrl("file:///android_res/raw/a253.html"); }
        if (baris_str.equals("253")) { view.loadUrl("file:///android_res/raw/a254.html"); }
        if (baris_str.equals("254")) { view.loadUrl("file:///android_res/raw/a255.html"); }
        if (baris_str.equals("255")) { view.loadUrl("file:///android_res/raw/a256.html"); }
        if (baris_str.equals("256")) { view.loadUrl("file:///android_res/raw/a257.html"); }
        if (baris_str.equals("257")) { view.loadUrl("file:///android_res/raw/a258.html"); }
        if (baris_str.equals("258")) { view.loadUrl("file:///android_res/raw/a259.html"); }
        if (baris_str.equals("259")) { view.loadUrl("file:///android_res/raw/a260.html"); }
        if (baris_str.equals("260")) { view.loadUrl("file:///android_res/raw/a261.html"); }
        if (baris_str.equals("261")) { view.loadUrl("file:///android_res/raw/a262.html"); }
        if (baris_str.equals("262")) { view.loadUrl("file:///android_res/raw/a263.html"); }
        if (baris_str.equals("263")) { view.loadUrl("file:///android_res/raw/a264.html"); }
        if (baris_str.equals("264")) { view.loadUrl("file:///android_res/raw/a265.html"); }
        if (baris_str.equals("265")) { view.loadUrl("file:///android_res/raw/a266.html"); }
        if (baris_str.equals("266")) { view.loadUrl("file:///android_res/raw/a267.html"); }
        if (baris_str.equals("267")) { view.loadUrl("file:///android_res/raw/a268.html"); }
        if (baris_str.equals("268")) { view.loadUrl("file:///android_res/raw/a269.html"); }
        if (baris_str.equals("269")) { view.loadUrl("file:///android_res/raw/a270.html"); }
        if (baris_str.equals("270")) { view.loadUrl("file:///android_res/raw/a271.html"); }
        if (baris_str.equals("271")) { view.loadUrl("file:///android_res/raw/a272.html"); }
        if (baris_str.equals("272")) { view.loadUrl("file:///android_res/raw/a273.html"); }
        if (baris_str.equals("273")) { view.loadUrl("file:///android_res/raw/a274.html"); }
        if (baris_str.equals("274")) { view.loadUrl("file:///android_res/raw/a275.html"); }
        if (baris_str.equals("275")) { view.loadUrl("file:///android_res/raw/a276.html"); }
        if (baris_str.equals("276")) { view.loadUrl("file:///android_res/raw/a277.html"); }
        if (baris_str.equals("277")) { view.loadUrl("file:///android_res/raw/a278.html"); }
        if (baris_str.equals("278")) { view.loadUrl("file:///android_res/raw/a279.html"); }
        if (baris_str.equals("279")) { view.loadUrl("file:///android_res/raw/a280.html"); }
        if (baris_str.equals("280")) { view.loadUrl("file:///android_res/raw/a281.html"); }
        if (baris_str.equals("281")) { view.loadUrl("file:///android_res/raw/a282.html"); }
        if (baris_str.equals("282")) { view.loadUrl("file:///android_res/raw/a283.html"); }
        if (baris_str.equals("283")) { view.loadUrl("file:///android_res/raw/a284.html"); }
        if (baris_str.equals("284")) { view.loadUrl("file:///android_res/raw/a285.html"); }
        if (baris_str.equals("285")) { view.loadUrl("file:///android_res/raw/a286.html"); }
        if (baris_str.equals("286")) { view.loadUrl("file:///android_res/raw/a287.html"); }
        if (baris_str.equals("287")) { view.loadUrl("file:///android_res/raw/a288.html"); }
        if (baris_str.equals("288")) { view.loadUrl("file:///android_res/raw/a289.html"); }
        if (baris_str.equals("289")) { view.loadUrl("file:///android_res/raw/a290.html"); }
        if (baris_str.equals("290")) { view.loadUrl("file:///android_res/raw/a291.html"); }
        if (baris_str.equals("291")) { view.loadUrl("file:///android_res/raw/a292.html"); }
        if (baris_str.equals("292")) { view.loadUrl("file:///android_res/raw/a293.html"); }
        if (baris_str.equals("293")) { view.loadUrl("file:///android_res/raw/a294.html"); }
        if (baris_str.equals("294")) { view.loadUrl("file:///android_res/raw/a295.html"); }
        if (baris_str.equals("295")) { view.loadUrl("file:///android_res/raw/a296.html"); }
        if (baris_str.equals("296")) { view.loadUrl("file:///android_res/raw/a297.html"); }
        if (baris_str.equals("297")) { view.loadUrl("file:///android_res/raw/a298.html"); }
        // Nothing is cached in this class. Each time the activity is created, the selected file is
        // requested again from the app package, so reopening the same index loads the same file
        // afresh.
        if (baris_str.equals("298")) { view.loadUrl("file:///android_res/raw/a299.html"); }
        if (baris_str.equals("299")) { view.loadUrl("file:///android_res/raw/a300.html"); }
        if (baris_str.equals("300")) { view.loadUrl("file:///android_res/raw/a301.html"); }
        if (baris_str.equals("301")) { view.loadUrl("file:///android_res/raw/a302.html"); }
        if (baris_str.equals("302")) { view.loadUrl("file:///android_res/raw/a303.html"); }
        if (baris_str.equals("303")) { view.loadUrl("file:///android_res/raw/a304.html"); }
        if (baris_str.equals("304")) { view.loadUrl("file:///android_res/raw/a305.html"); }
        if (baris_str.equals("305")) { view.loadUrl("file:///android_res/raw/a306.html"); }
        if (baris_str.equals("306")) { view.loadUrl("file:///android_res/raw/a307.html"); }
        if (baris_str.equals("307")) { view.loadUrl("file:///android_res/raw/a308.html"); }
        if (baris_str.equals("308")) { view.loadUrl("file:///android_res/raw/a309.html"); }
        if (baris_str.equals("309")) { view.loadUrl("file:///android_res/raw/a310.html"); }
        if (baris_str.equals("310")) { view.loadUrl("file:///android_res/raw/a311.html"); }
        if (baris_str.equals("311")) { view.loadUrl("file:///android_res/raw/a312.html"); }
        if (baris_str.equals("312")) { view.loadUrl("file:///android_res/raw/a313.html"); }
        if (baris_str.equals("313")) { view.loadUrl("file:///android_res/raw/a314.html"); }
        if (baris_str.equals("314")) { view.loadUrl("file:///android_res/raw/a315.html"); }
        if (baris_str.equals("315")) { view.loadUrl("file:///android_res/raw/a316.html"); }
        if (baris_str.equals("316")) { view.loadUrl("file:///android_res/raw/a317.html"); }
        if (baris_str.equals("317")) { view.loadUrl("file:///android_res/raw/a318.html"); }
        if (baris_str.equals("318")) { view.loadUrl("file:///android_res/raw/a319.html"); }
        if (baris_str.equals("319")) { view.loadUrl("file:///android_res/raw/a320.html"); }
        if (baris_str.equals("320")) { view.loadUrl("file:///android_res/raw/a321.html"); }
        if (baris_str.equals("321")) { view.loadUrl("file:///android_res/raw/a322.html"); }
        if (baris_str.equals("322")) { view.loadUrl("file:///android_res/raw/a323.html"); }
        if (baris_str.equals("323")) { view.loadUrl("file:///android_res/raw/a324.html"); }
        if (baris_str.equals("324")) { view.loadUrl("file:///android_res/raw/a325.html"); }
        if (baris_str.equals("325")) { view.loadUrl("file:///android_res/raw/a326.html"); }
        if (baris_str.equals("326")) { view.loadUrl("file:///android_res/raw/a327.html"); }
        if (baris_str.equals("327")) { view.loadUrl("file:///android_res/raw/a328.html"); }
        if (baris_str.equals("328")) { view.loadUrl("file:///android_res/raw/a329.html"); }
        if (baris_str.equals("329")) { view.loadUrl("file:///android_res/raw/a330.html"); }
        if (baris_str.equals("330")) { view.loadUrl("file:///android_res/raw/a331.html"); }
        if (baris_str.equals("331")) { view.loadUrl("file:///android_res/raw/a332.html"); }
        if (baris_str.equals("332")) { view.loadUrl("file:///android_res/raw/a333.html"); }
        if (baris_str.equals("333")) { view.loadUrl("file:///android_res/raw/a334.html"); }
        if (baris_str.equals("334")) { view.loadUrl("file:///android_res/raw/a335.html"); }
        if (baris_str.equals("335")) { view.loadUrl("file:///android_res/raw/a336.html"); }
        if (baris_str.equals("336")) { view.loadUrl("file:///android_res/raw/a337.html"); }
        if (baris_str.equals("337")) { view.loadUrl("file:///android_res/raw/a338.html"); }
        if (baris_str.equals("338")) { view.loadUrl("file:///android_res/raw/a339.html"); }
        if (baris_str.equals("339")) { view.loadUrl("file:///android_res/raw/a340.html"); }
        if (baris_str.equals("340")) { view.loadUrl("file:///android_res/raw/a341.html"); }
        if (baris_str.equals("341")) { view.loadUrl("file:///android_res/raw/a342.html"); }
        if (baris_str.equals("342")) { view.loadUrl("file:///android_res/raw/a343.html"); }
        if (baris_str.equals("343")) { view.loadUrl("file:///android_res/raw/a344.html"); }
        if (baris_str.equals("344")) { view.loadUrl("file:///android_res/raw/a345.html"); }
        if (baris_str.equals("345")) { view.loadUrl("file:///android_res/raw/a346.html"); }
        if (baris_str.equals("346")) { view.loadUrl("file:///android_res/raw/a347.html"); }
        if (baris_str.equals("347")) { view.loadUrl("file:///android_res/raw/a348.html"); }
        // If the named raw file is not packaged, nothing in this class detects it. The result only
        // appears inside the WebView once the load is attempted, and onCreate itself carries on
        // normally.
        if (baris_str.equals("348")) { view.loadUrl("file:///android_res/raw/a349.html"); }
        if (baris_str.equals("349")) { view.loadUrl("file:///android_res/raw/a350.html"); }
        if (baris_str.equals("350")) { view.loadUrl("file:///android_res/raw/a351.html"); }
        if (baris_str.equals("351")) { view.loadUrl("file:///android_res/raw/a352.html"); }
        if (baris_str.equals("352")) { view.loadUrl("file:///android_res/raw/a353.html"); }
        if (baris_str.equals("353")) { view.loadUrl("file:///android_res/raw/a354.html"); }
        if (baris_str.equals("354")) { view.loadUrl("file:///android_res/raw/a355.html"); }
        if (baris_str.equals("355")) { view.loadUrl("file:///android_res/raw/a356.html"); }
        if (baris_str.equals("356")) { view.loadUrl("file:///android_res/raw/a357.html"); }
        if (baris_str.equals("357")) { view.loadUrl("file:///android_res/raw/a358.html"); }
        if (baris_str.equals("358")) { view.loadUrl("file:///android_res/raw/a359.html"); }
        if (baris_str.equals("359")) { view.loadUrl("file:///android_res/raw/a360.html"); }
        if (baris_str.equals("360")) { view.loadUrl("file:///android_res/raw/a361.html"); }
        if (baris_str.equals("361")) { view.loadUrl("file:///android_res/raw/a362.html"); }
        if (baris_str.equals("362")) { view.loadUrl("file:///android_res/raw/a363.html"); }
        if (baris_str.equals("363")) { view.loadUrl("file:///android_res/raw/a364.html"); }
        if (baris_str.equals("364")) { view.loadUrl("file:///android_res/raw/a365.html"); }
        if (baris_str.equals("365")) { view.loadUrl("file:///android_res/raw/a366.html"); }
        if (baris_str.equals("366")) { view.loadUrl("file:///android_res/raw/a367.html"); }
        if (baris_str.equals("367")) { view.loadUrl("file:///android_res/raw/a368.html"); }
        if (baris_str.equals("368")) { view.loadUrl("file:///android_res/raw/a369.html"); }
        if (baris_str.equals("369")) { view.loadUrl("file:///android_res/raw/a370.html"); }
        if (baris_str.equals("370")) { view.loadUrl("file:///android_res/raw/a371.html"); }
        if (baris_str.equals("371")) { view.loadUrl("file:///android_res/raw/a372.html"); }
        if (baris_str.equals("372")) { view.loadUrl("file:///android_res/raw/a373.html"); }
        if (baris_str.equals("373")) { view.loadUrl("file:///android_res/raw/a374.html"); }
        if (baris_str.equals("374")) { view.loadUrl("file:///android_res/raw/a375.html"); }
        if (baris_str.equals("375")) { view.loadUrl("file:///android_res/raw/a376.html"); }
        if (baris_str.equals("376")) { view.loadUrl("file:///android_res/raw/a377.html"); }
        if (baris_str.equals("377")) { view.loadUrl("file:///android_res/raw/a378.html"); }
        if (baris_str.equals("378")) { view.loadUrl("file:///android_res/raw/a379.html"); }
        if (baris_str.equals("379")) { view.loadUrl("file:///android_res/raw/a380.html"); }
        if (baris_str.equals("380")) { view.loadUrl("file:///android_res/raw/a381.html"); }
        if (baris_str.equals("381")) { view.loadUrl("file:///android_res/raw/a382.html"); }
        if (baris_str.equals("382")) { view.loadUrl("file:///android_res/raw/a383.html"); }
        if (baris_str.equals("383")) { view.loadUrl("file:///android_res/raw/a384.html"); }
        if (baris_str.equals("384")) { view.loadUrl("file:///android_res/raw/a385.html"); }
        if (baris_str.equals("385")) { view.loadUrl("file:///android_res/raw/a386.html"); }
        if (baris_str.equals("386")) { view.loadUrl("file:///android_res/raw/a387.html"); }
        if (baris_str.equals("387")) { view.loadUrl("file:///android_res/raw/a388.html"); }
        if (baris_str.equals("388")) { view.loadUrl("file:///android_res/raw/a389.html"); }
        if (baris_str.equals("389")) { view.loadUrl("file:///android_res/raw/a390.html"); }
        if (baris_str.equals("390")) { view.loadUrl("file:///android_res/raw/a391.html"); }
        if (baris_str.equals("391")) { view.loadUrl("file:///android_res/raw/a392.html"); }
        if (baris_str.equals("392")) { view.loadUrl("file:///android_res/raw/a393.html"); }
        if (baris_str.equals("393")) { view.loadUrl("file:///android_res/raw/a394.html"); }
        if (baris_str.equals("394")) { view.loadUrl("file:///android_res/raw/a395.html"); }
        if (baris_str.equals("395")) { view.loadUrl("file:///android_res/raw/a396.html"); }
        if (baris_str.equals("396")) { view.loadUrl("file:///android_res/raw/a397.html"); }
        if (baris_str.equals("397")) { view.loadUrl("file:///android_res/raw/a398.html"); }
        // In total the table covers indexes 0 through 483: 10 one-digit, 90 two-digit and 384
        // three-digit literals. That is 484 rows mapped to 484 distinct files, a1.html through
        // a484.html.
        if (baris_str.equals("398")) { view.loadUrl("file:///android_res/raw/a399.html"); }
        if (baris_str.equals("399")) { view.loadUrl("file:///android_res/raw/a400.html"); }
        if (baris_str.equals("400")) { view.loadUrl("file:///android_res/raw/a401.html"); }
        if (baris_str.equals("401")) { view.loadUrl("file:///android_res/raw/a402.html"); }
        if (baris_str.equals("402")) { view.loadUrl("file:///android_res/raw/a403.html"); }
        if (baris_str.equals("403")) { view.loadUrl("file:///android_res/raw/a404.html"); }
        if (baris_str.equals("404")) { view.loadUrl("file:///android_res/raw/a405.html"); }
        if (baris_str.equals("405")) { view.loadUrl("file:///android_res/raw/a406.html"); }
        if (baris_str.equals("406")) { view.loadUrl("file:///android_res/raw/a407.html"); }
        if (baris_str.equals("407")) { view.loadUrl("file:///android_res/raw/a408.html"); }
        if (baris_str.equals("408")) { view.loadUrl("file:///android_res/raw/a409.html"); }
        if (baris_str.equals("409")) { view.loadUrl("file:///android_res/raw/a410.html"); }
        if (baris_str.equals("410")) { view.loadUrl("file:///android_res/raw/a411.html"); }
        if (baris_str.equals("411")) { view.loadUrl("file:///android_res/raw/a412.html"); }
        if (baris_str.equals("412")) { view.loadUrl("file:///android_res/raw/a413.html"); }
        if (baris_str.equals("413")) { view.loadUrl("file:///android_res/raw/a414.html"); }
        if (baris_str.equals("414")) { view.loadUrl("file:///android_res/raw/a415.html"); }
        if (baris_str.equals("415")) { view.loadUrl("file:///android_res/raw/a416.html"); }
        if (baris_str.equals("416")) { view.loadUrl("file:///android_res/raw/a417.html"); }
        if (baris_str.equals("417")) { view.loadUrl("file:///android_res/raw/a418.html"); }
        if (baris_str.equals("418")) { view.loadUrl("file:///android_res/raw/a419.html"); }
        if (baris_str.equals("419")) { view.loadUrl("file:///android_res/raw/a420.html"); }
        if (baris_str.equals("420")) { view.loadUrl("file:///android_res/raw/a421.html"); }
        if (baris_str.equals("421")) { view.loadUrl("file:///android_res/raw/a422.html"); }
        if (baris_str.equals("422")) { view.loadUrl("file:///android_res/raw/a423.html"); }
        if (baris_str.equals("423")) { view.loadUrl("file:///android_res/raw/a424.html"); }
        if (baris_str.equals("424")) { view.loadUrl("file:///android_res/raw/a425.html"); }
        if (baris_str.equals("425")) { view.loadUrl("file:///android_res/raw/a426.html"); }
        if (baris_str.equals("426")) { view.loadUrl("file:///android_res/raw/a427.html"); }
        if (baris_str.equals("427")) { view.loadUrl("file:///android_res/raw/a428.html"); }
        if (baris_str.equals("428")) { view.loadUrl("file:///android_res/raw/a429.html"); }
        if (baris_str.equals("429")) { view.loadUrl("file:///android_res/raw/a430.html"); }
        if (baris_str.equals("430")) { view.loadUrl("file:///android_res/raw/a431.html"); }
        if (baris_str.equals("431")) { view.loadUrl("file:///android_res/raw/a432.html"); }
        if (baris_str.equals("432")) { view.loadUrl("file:///android_res/raw/a433.html"); }
        if (baris_str.equals("433")) { view.loadUrl("file:///android_res/raw/a434.html"); }
        if (baris_str.equals("434")) { view.loadUrl("file:///android_res/raw/a435.html"); }
        if (baris_str.equals("435")) { view.loadUrl("file:///android_res/raw/a436.html"); }
        if (baris_str.equals("436")) { view.loadUrl("file:///android_res/raw/a437.html"); }
        if (baris_str.equals("437")) { view.loadUrl("file:///android_res/raw/a438.html"); }
        if (baris_str.equals("438")) { view.loadUrl("file:///android_res/raw/a439.html"); }
        if (baris_str.equals("439")) { view.loadUrl("file:///android_res/raw/a440.html"); }
        if (baris_str.equals("440")) { view.loadUrl("file:///android_res/raw/a441.html"); }
        if (baris_str.equals("441")) { view.loadUrl("file:///android_res/raw/a442.html"); }
        if (baris_str.equals("442")) { view.loadUrl("file:///android_res/raw/a443.html"); }
        if (baris_str.equals("443")) { view.loadUrl("file:///android_res/raw/a444.html"); }
        if (baris_str.equals("444")) { view.loadUrl("file:///android_res/raw/a445.html"); }
        if (baris_str.equals("445")) { view.loadUrl("file:///android_res/raw/a446.html"); }
        if (baris_str.equals("446")) { view.loadUrl("file:///android_res/raw/a447.html"); }
        if (baris_str.equals("447")) { view.loadUrl("file:///android_res/raw/a448.html"); }
        // Pages are addressed by file name inside a URL string, not by generated R.raw
        // identifiers. Renaming or removing one of the raw files is therefore not caught when the
        // app is built. It only shows up when the matching index is chosen at run time.
        if (baris_str.equals("448")) { view.loadUrl("file:///android_res/raw/a449.html"); }
        if (baris_str.equals("449")) { view.loadUrl("file:///android_res/raw/a450.html"); }
        if (baris_str.equals("450")) { view.loadUrl("file:///android_res/raw/a451.html"); }
        if (baris_str.equals("451")) { view.loadUrl("file:///android_res/raw/a452.html"); }
        if (baris_str.equals("452")) { view.loadUrl("file:///android_res/raw/a453.html"); }
        if (baris_str.equals("453")) { view.loadUrl("file:///android_res/raw/a454.html"); }
        if (baris_str.equals("454")) { view.loadUrl("file:///android_res/raw/a455.html"); }
        if (baris_str.equals("455")) { view.loadUrl("file:///android_res/raw/a456.html"); }
        if (baris_str.equals("456")) { view.loadUrl("file:///android_res/raw/a457.html"); }
        if (baris_str.equals("457")) { view.loadUrl("file:///android_res/raw/a458.html"); }
        if (baris_str.equals("458")) { view.loadUrl("file:///android_res/raw/a459.html"); }
        if (baris_str.equals("459")) { view.loadUrl("file:///android_res/raw/a460.html"); }
        if (baris_str.equals("460")) { view.loadUrl("file:///android_res/raw/a461.html"); }
        if (baris_str.equals("461")) { view.loadUrl("file:///android_res/raw/a462.html"); }
        if (baris_str.equals("462")) { view.loadUrl("file:///android_res/raw/a463.html"); }
        if (baris_str.equals("463")) { view.loadUrl("file:///android_res/raw/a464.html"); }
        if (baris_str.equals("464")) { view.loadUrl("file:///android_res/raw/a465.html"); }
        if (baris_str.equals("465")) { view.loadUrl("file:///android_res/raw/a466.html"); }
        if (baris_str.equals("466")) { view.loadUrl("file:///android_res/raw/a467.html"); }
        if (baris_str.equals("467")) { view.loadUrl("file:///android_res/raw/a468.html"); }
        if (baris_str.equals("468")) { view.loadUrl("file:///android_res/raw/a469.html"); }
        if (baris_str.equals("469")) { view.loadUrl("file:///android_res/raw/a470.html"); }
        if (baris_str.equals("470")) { view.loadUrl("file:///android_res/raw/a471.html"); }
        if (baris_str.equals("471")) { view.loadUrl("file:///android_res/raw/a472.html"); }
        if (baris_str.equals("472")) { view.loadUrl("file:///android_res/raw/a473.html"); }
        if (baris_str.equals("473")) { view.loadUrl("file:///android_res/raw/a474.html"); }
        if (baris_str.equals("474")) { view.loadUrl("file:///android_res/raw/a475.html"); }
        if (baris_str.equals("475")) { view.loadUrl("file:///android_res/raw/a476.html"); }
        if (baris_str.equals("476")) { view.loadUrl("file:///android_res/raw/a477.html"); }
        if (baris_str.equals("477")) { view.loadUrl("file:///android_res/raw/a478.html"); }
        if (baris_str.equals("478")) { view.loadUrl("file:///android_res/raw/a479.html"); }
        if (baris_str.equals("479")) { view.loadUrl("file:///android_res/raw/a480.html"); }
        if (baris_str.equals("480")) { view.loadUrl("file:///android_res/raw/a481.html"); }
        if (baris_str.equals("481")) { view.loadUrl("file:///android_res/raw/a482.html"); }
        if (baris_str.equals("482")) { view.loadUrl("file:///android_res/raw/a483.html"); }
        // The last row: 483 loads a484.html, the highest index handled. Any value of 484 or more,
        // like any negative value, falls through every row. In that case no loadUrl is made and
        // the WebView stays blank, while the banner and the gd button still work. A new page needs
        // a row that keeps the one-apart rule, for example "484" with a485.html.
        if (baris_str.equals("483")) { view.loadUrl("file:///android_res/raw/a484.html"); }


    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The check covers the case where adView was never assigned, so onDestroy never calls
        // destroy on a null reference.
        if (adView != null) {
            // destroy releases the banner's resources. It runs before the superclass call, while
            // this subclass is still doing its own cleanup.
            adView.destroy();
        }
        // The superclass call is required here, just as in onCreate. Putting it last lets this
        // class release the banner first, which is the usual order for teardown.
        super.onDestroy();
    }




}
