/*
 * Shows one of 196 bundled HTML pages in a WebView, picked by an integer extra in the launching
 * Intent, with a banner ad above it. onCreate inflates the layout, attaches and loads the ad,
 * wires a button that hands off to the Le activity, and then turns the extra into a page: key n
 * selects e(n+1).html from the app's raw resources. The AdView is the only state kept across
 * lifecycle calls, and onDestroy releases it as the Activity is torn down. All the work happens
 * once, in onCreate, so showing a different page takes a fresh launch of this Activity.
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
 * Each launch does one job: the caller picks the page through the "hangi" extra and this Activity
 * renders it. Nothing here changes the page after onCreate.
 */
public class Show_E extends Activity {

    /**
     * Held as a field, unlike the other views, because onDestroy needs it after onCreate returns.
     * It stays null until onCreate reaches the line that builds it.
     */
    private AdView adView;

    /**
     * Order matters here. setContentView must run before any findViewById, because the linear
     * layout, the button and the WebView are all looked up in the inflated layout and would come
     * back null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and fails the launch if
        // they do not.
        super.onCreate(savedInstanceState);
        // icerik must define views with the ids linearLayout, gd and webView1. If one is missing,
        // findViewById returns null and the next call made on that view throws.
        setContentView(R.layout.icerik);

        // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        // Lookup your LinearLayout assuming it’s been given
        // the attribute android:id="@+id/linearLayout"
        LinearLayout layout = findViewById(R.id.linearLayout);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest();
        // Marks the emulator as a test device, so requests made from an emulator are served test
        // ads.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
        // Loading is asynchronous, so onCreate goes on to set up the button and the page without
        // waiting. A slow or failed ad does not hold up the content.
        adView.loadAd(adRequest);


        // The button with id gd leaves this screen for the Le activity.
        Button btn = findViewById(R.id.gd);
        // The anonymous listener keeps a reference to this Activity, which it needs both to build
        // the Intent and to call finish().
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show_E.this is needed because a bare this inside the anonymous listener would be
                // the listener, not a Context.
                Intent listem = new Intent(Show_E.this, Le.class);
                // The Intent carries no extras, so Le starts with nothing passed from this screen.
                startActivity(listem);
                // finish() takes this screen off the back stack, so pressing back in Le does not
                // return to the page shown here. Finishing also leads to onDestroy, which releases
                // the ad.
                finish();
            }
        });


        // Precondition: the launching Intent must carry extras. getExtras() returns null when
        // there are none, and the getInt call below would then throw a NullPointerException.
        Bundle b = getIntent().getExtras();
        // Bundle.getInt returns 0 when "hangi" is absent. A launch whose extras lack the key
        // therefore shows e1.html, the same as an explicit 0.
        int hangi = b.getInt("hangi");
        // The int becomes its decimal text so the chain below can compare strings. String.valueOf
        // adds no leading zeros or plus sign, so 7 becomes "7" and matches the "7" branch, while
        // -1 becomes "-1" and matches none.
        String hn = String.valueOf(hangi);

        // Every page load goes into this single view from the icerik layout.
        WebView wv = findViewById(R.id.webView1);

        if (hn.equals("0")) {
            wv.loadUrl("file:///android_res/raw/e1.html");
        }
        // Same mapping, with key 1 giving e2.html. No branch depends on another, so their order
        // does not change the result.
        if (hn.equals("1")) {
            wv.loadUrl("file:///android_res/raw/e2.html");
        }
        if (hn.equals("2")) {
            wv.loadUrl("file:///android_res/raw/e3.html");
        }
        if (hn.equals("3")) {
            wv.loadUrl("file:///android_res/raw/e4.html");
        }
        if (hn.equals("4")) {
            wv.loadUrl("file:///android_res/raw/e5.html");
        }
        if (hn.equals("5")) {
            wv.loadUrl("file:///android_res/raw/e6.html");
        }
        if (hn.equals("6")) {
            wv.loadUrl("file:///android_res/raw/e7.html");
        }
        if (hn.equals("7")) {
            wv.loadUrl("file:///android_res/raw/e8.html");
        }
        if (hn.equals("8")) {
            wv.loadUrl("file:///android_res/raw/e9.html");
        }
        if (hn.equals("9")) {
            wv.loadUrl("file:///android_res/raw/e10.html");
        }
        if (hn.equals("10")) {
            wv.loadUrl("file:///android_res/raw/e11.html");
        }
        if (hn.equals("11")) {
            wv.loadUrl("file:///android_res/raw/e12.html");
        }
        if (hn.equals("12")) {
            wv.loadUrl("file:///android_res/raw/e13.html");
        }
        if (hn.equals("13")) {
            wv.loadUrl("file:///android_res/raw/e14.html");
        }
        if (hn.equals("14")) {
            wv.loadUrl("file:///android_res/raw/e15.html");
        }
        if (hn.equals("15")) {
            wv.loadUrl("file:///android_res/raw/e16.html");
        }
        if (hn.equals("16")) {
            wv.loadUrl("file:///android_res/raw/e17.html");
        }
        if (hn.equals("17")) {
            wv.loadUrl("file:///android_res/raw/e18.html");
        }
        if (hn.equals("18")) {
            wv.loadUrl("file:///android_res/raw/e19.html");
        }
        if (hn.equals("19")) {
            wv.loadUrl("file:///android_res/raw/e20.html");
        }
        if (hn.equals("20")) {
            wv.loadUrl("file:///android_res/raw/e21.html");
        }
        if (hn.equals("21")) {
            wv.loadUrl("file:///android_res/raw/e22.html");
        }
        if (hn.equals("22")) {
            wv.loadUrl("file:///android_res/raw/e23.html");
        }
        if (hn.equals("23")) {
            wv.loadUrl("file:///android_res/raw/e24.html");
        }
        if (hn.equals("24")) {
            wv.loadUrl("file:///android_res/raw/e25.html");
        }
        if (hn.equals("25")) {
            wv.loadUrl("file:///android_res/raw/e26.html");
        }
        if (hn.equals("26")) {
            wv.loadUrl("file:///android_res/raw/e27.html");
        }
        if (hn.equals("27")) {
            wv.loadUrl("file:///android_res/raw/e28.html");
        }
        if (hn.equals("28")) {
            wv.loadUrl("file:///android_res/raw/e29.html");
        }
        if (hn.equals("29")) {
            wv.loadUrl("file:///android_res/raw/e30.html");
        }
        if (hn.equals("30")) {
            wv.loadUrl("file:///android_res/raw/e31.html");
        }
        if (hn.equals("31")) {
            wv.loadUrl("file:///android_res/raw/e32.html");
        }
        if (hn.equals("32")) {
            wv.loadUrl("file:///android_res/raw/e33.html");
        }
        if (hn.equals("33")) {
            wv.loadUrl("file:///android_res/raw/e34.html");
        }
        if (hn.equals("34")) {
            wv.loadUrl("file:///android_res/raw/e35.html");
        }
        if (hn.equals("35")) {
            wv.loadUrl("file:///android_res/raw/e36.html");
        }
        if (hn.equals("36")) {
            wv.loadUrl("file:///android_res/raw/e37.html");
        }
        if (hn.equals("37")) {
            wv.loadUrl("file:///android_res/raw/e38.html");
        }
        if (hn.equals("38")) {
            wv.loadUrl("file:///android_res/raw/e39.html");
        }
        if (hn.equals("39")) {
            wv.loadUrl("file:///android_res/raw/e40.html");
        }
        if (hn.equals("40")) {
            wv.loadUrl("file:///android_res/raw/e41.html");
        }
        if (hn.equals("41")) {
            wv.loadUrl("file:///android_res/raw/e42.html");
        }
        if (hn.equals("42")) {
            wv.loadUrl("file:///android_res/raw/e43.html");
        }
        if (hn.equals("43")) {
            wv.loadUrl("file:///android_res/raw/e44.html");
        }
        if (hn.equals("44")) {
            wv.loadUrl("file:///android_res/raw/e45.html");
        }
        if (hn.equals("45")) {
            wv.loadUrl("file:///android_res/raw/e46.html");
        }
        if (hn.equals("46")) {
            wv.loadUrl("file:///android_res/raw/e47.html");
        }
        if (hn.equals("47")) {
            wv.loadUrl("file:///android_res/raw/e48.html");
        }
        if (hn.equals("48")) {
            wv.loadUrl("file:///android_res/raw/e49.html");
        }
        // Key "49" gives e50.html. Every branch repeats the same shape, so the literal key and the
        // number in the file name must be edited together to keep them one apart.
        if (hn.equals("49")) {
            wv.loadUrl("file:///android_res/raw/e50.html");
        }
        if (hn.equals("50")) {
            wv.loadUrl("file:///android_res/raw/e51.html");
        }
        if (hn.equals("51")) {
            wv.loadUrl("file:///android_res/raw/e52.html");
        }
        if (hn.equals("52")) {
            wv.loadUrl("file:///android_res/raw/e53.html");
        }
        if (hn.equals("53")) {
            wv.loadUrl("file:///android_res/raw/e54.html");
        }
        if (hn.equals("54")) {
            wv.loadUrl("file:///android_res/raw/e55.html");
        }
        if (hn.equals("55")) {
            wv.loadUrl("file:///android_res/raw/e56.html");
        }
        if (hn.equals("56")) {
            wv.loadUrl("file:///android_res/raw/e57.html");
        }
        if (hn.equals("57")) {
            wv.loadUrl("file:///android_res/raw/e58.html");
        }
        if (hn.equals("58")) {
            wv.loadUrl("file:///android_res/raw/e59.html");
        }
        if (hn.equals("59")) {
            wv.loadUrl("file:///android_res/raw/e60.html");
        }
        if (hn.equals("60")) {
            wv.loadUrl("file:///android_res/raw/e61.html");
        }
        if (hn.equals("61")) {
            wv.loadUrl("file:///android_res/raw/e62.html");
        }
        if (hn.equals("62")) {
            wv.loadUrl("file:///android_res/raw/e63.html");
        }
        if (hn.equals("63")) {
            wv.loadUrl("file:///android_res/raw/e64.html");
        }
        if (hn.equals("64")) {
            wv.loadUrl("file:///android_res/raw/e65.html");
        }
        if (hn.equals("65")) {
            wv.loadUrl("file:///android_res/raw/e66.html");
        }
        if (hn.equals("66")) {
            wv.loadUrl("file:///android_res/raw/e67.html");
        }
        if (hn.equals("67")) {
            wv.loadUrl("file:///android_res/raw/e68.html");
        }
        if (hn.equals("68")) {
            wv.loadUrl("file:///android_res/raw/e69.html");
        }
        if (hn.equals("69")) {
            wv.loadUrl("file:///android_res/raw/e70.html");
        }
        if (hn.equals("70")) {
            wv.loadUrl("file:///android_res/raw/e71.html");
        }
        if (hn.equals("71")) {
            wv.loadUrl("file:///android_res/raw/e72.html");
        }
        if (hn.equals("72")) {
            wv.loadUrl("file:///android_res/raw/e73.html");
        }
        if (hn.equals("73")) {
            wv.loadUrl("file:///android_res/raw/e74.html");
        }
        if (hn.equals("74")) {
            wv.loadUrl("file:///android_res/raw/e75.html");
        }
        if (hn.equals("75")) {
            wv.loadUrl("file:///android_res/raw/e76.html");
        }
        if (hn.equals("76")) {
            wv.loadUrl("file:///android_res/raw/e77.html");
        }
        if (hn.equals("77")) {
            wv.loadUrl("file:///android_res/raw/e78.html");
        }
        if (hn.equals("78")) {
            wv.loadUrl("file:///android_res/raw/e79.html");
        }
        if (hn.equals("79")) {
            wv.loadUrl("file:///android_res/raw/e80.html");
        }
        if (hn.equals("80")) {
            wv.loadUrl("file:///android_res/raw/e81.html");
        }
        if (hn.equals("81")) {
            wv.loadUrl("file:///android_res/raw/e82.html");
        }
        if (hn.equals("82")) {
            wv.loadUrl("file:///android_res/raw/e83.html");
        }
        if (hn.equals("83")) {
            wv.loadUrl("file:///android_res/raw/e84.html");
        }
        if (hn.equals("84")) {
            wv.loadUrl("file:///android_res/raw/e85.html");
        }
        if (hn.equals("85")) {
            wv.loadUrl("file:///android_res/raw/e86.html");
        }
        if (hn.equals("86")) {
            wv.loadUrl("file:///android_res/raw/e87.html");
        }
        if (hn.equals("87")) {
            wv.loadUrl("file:///android_res/raw/e88.html");
        }
        if (hn.equals("88")) {
            wv.loadUrl("file:///android_res/raw/e89.html");
        }
        if (hn.equals("89")) {
            wv.loadUrl("file:///android_res/raw/e90.html");
        }
        if (hn.equals("90")) {
            wv.loadUrl("file:///android_res/raw/e91.html");
        }
        if (hn.equals("91")) {
            wv.loadUrl("file:///android_res/raw/e92.html");
        }
        if (hn.equals("92")) {
            wv.loadUrl("file:///android_res/raw/e93.html");
        }
        if (hn.equals("93")) {
            wv.loadUrl("file:///android_res/raw/e94.html");
        }
        if (hn.equals("94")) {
            wv.loadUrl("file:///android_res/raw/e95.html");
        }
        if (hn.equals("95")) {
            wv.loadUrl("file:///android_res/raw/e96.html");
        }
        if (hn.equals("96")) {
            wv.loadUrl("file:///android_res/raw/e97.html");
        }
        if (hn.equals("97")) {
            wv.loadUrl("file:///android_res/raw/e98.html");
        }
        if (hn.equals("98")) {
            wv.loadUrl("file:///android_res/raw/e99.html");
        }
        // "99" is the last two-digit key, but it already needs a three-digit file name, e100.html,
        // because file numbers run one ahead of the keys.
        if (hn.equals("99")) {
            wv.loadUrl("file:///android_res/raw/e100.html");
        }
        // From here on the keys have three characters. equals compares whole strings, so "100"
        // cannot be confused with "10" or "1".
        if (hn.equals("100")) {
            wv.loadUrl("file:///android_res/raw/e101.html");
        }
        if (hn.equals("101")) {
            wv.loadUrl("file:///android_res/raw/e102.html");
        }
        if (hn.equals("102")) {
            wv.loadUrl("file:///android_res/raw/e103.html");
        }
        if (hn.equals("103")) {
            wv.loadUrl("file:///android_res/raw/e104.html");
        }
        if (hn.equals("104")) {
            wv.loadUrl("file:///android_res/raw/e105.html");
        }
        if (hn.equals("105")) {
            wv.loadUrl("file:///android_res/raw/e106.html");
        }
        if (hn.equals("106")) {
            wv.loadUrl("file:///android_res/raw/e107.html");
        }
        if (hn.equals("107")) {
            wv.loadUrl("file:///android_res/raw/e108.html");
        }
        if (hn.equals("108")) {
            wv.loadUrl("file:///android_res/raw/e109.html");
        }
        if (hn.equals("109")) {
            wv.loadUrl("file:///android_res/raw/e110.html");
        }
        if (hn.equals("110")) {
            wv.loadUrl("file:///android_res/raw/e111.html");
        }
        if (hn.equals("111")) {
            wv.loadUrl("file:///android_res/raw/e112.html");
        }
        if (hn.equals("112")) {
            wv.loadUrl("file:///android_res/raw/e113.html");
        }
        if (hn.equals("113")) {
            wv.loadUrl("file:///android_res/raw/e114.html");
        }
        if (hn.equals("114")) {
            wv.loadUrl("file:///android_res/raw/e115.html");
        }
        if (hn.equals("115")) {
            wv.loadUrl("file:///android_res/raw/e116.html");
        }
        if (hn.equals("116")) {
            wv.loadUrl("file:///android_res/raw/e117.html");
        }
        if (hn.equals("117")) {
            wv.loadUrl("file:///android_res/raw/e118.html");
        }
        if (hn.equals("118")) {
            wv.loadUrl("file:///android_res/raw/e119.html");
        }
        if (hn.equals("119")) {
            wv.loadUrl("file:///android_res/raw/e120.html");
        }
        if (hn.equals("120")) {
            wv.loadUrl("file:///android_res/raw/e121.html");
        }
        if (hn.equals("121")) {
            wv.loadUrl("file:///android_res/raw/e122.html");
        }
        if (hn.equals("122")) {
            wv.loadUrl("file:///android_res/raw/e123.html");
        }
        if (hn.equals("123")) {
            wv.loadUrl("file:///android_res/raw/e124.html");
        }
        if (hn.equals("124")) {
            wv.loadUrl("file:///android_res/raw/e125.html");
        }
        if (hn.equals("125")) {
            wv.loadUrl("file:///android_res/raw/e126.html");
        }
        if (hn.equals("126")) {
            wv.loadUrl("file:///android_res/raw/e127.html");
        }
        if (hn.equals("127")) {
            wv.loadUrl("file:///android_res/raw/e128.html");
        }
        if (hn.equals("128")) {
            wv.loadUrl("file:///android_res/raw/e129.html");
        }
        if (hn.equals("129")) {
            wv.loadUrl("file:///android_res/raw/e130.html");
        }
        if (hn.equals("130")) {
            wv.loadUrl("file:///android_res/raw/e131.html");
        }
        if (hn.equals("131")) {
            wv.loadUrl("file:///android_res/raw/e132.html");
        }
        if (hn.equals("132")) {
            wv.loadUrl("file:///android_res/raw/e133.html");
        }
        if (hn.equals("133")) {
            wv.loadUrl("file:///android_res/raw/e134.html");
        }
        if (hn.equals("134")) {
            wv.loadUrl("file:///android_res/raw/e135.html");
        }
        if (hn.equals("135")) {
            wv.loadUrl("file:///android_res/raw/e136.html");
        }
        if (hn.equals("136")) {
            wv.loadUrl("file:///android_res/raw/e137.html");
        }
        if (hn.equals("137")) {
            wv.loadUrl("file:///android_res/raw/e138.html");
        }
        if (hn.equals("138")) {
            wv.loadUrl("file:///android_res/raw/e139.html");
        }
        if (hn.equals("139")) {
            wv.loadUrl("file:///android_res/raw/e140.html");
        }
        if (hn.equals("140")) {
            wv.loadUrl("file:///android_res/raw/e141.html");
        }
        if (hn.equals("141")) {
            wv.loadUrl("file:///android_res/raw/e142.html");
        }
        if (hn.equals("142")) {
            wv.loadUrl("file:///android_res/raw/e143.html");
        }
        if (hn.equals("143")) {
            wv.loadUrl("file:///android_res/raw/e144.html");
        }
        if (hn.equals("144")) {
            wv.loadUrl("file:///android_res/raw/e145.html");
        }
        if (hn.equals("145")) {
            wv.loadUrl("file:///android_res/raw/e146.html");
        }
        if (hn.equals("146")) {
            wv.loadUrl("file:///android_res/raw/e147.html");
        }
        if (hn.equals("147")) {
            wv.loadUrl("file:///android_res/raw/e148.html");
        }
        if (hn.equals("148")) {
            wv.loadUrl("file:///android_res/raw/e149.html");
        }
        if (hn.equals("149")) {
            wv.loadUrl("file:///android_res/raw/e150.html");
        }
        if (hn.equals("150")) {
            wv.loadUrl("file:///android_res/raw/e151.html");
        }
        if (hn.equals("151")) {
            wv.loadUrl("file:///android_res/raw/e152.html");
        }
        if (hn.equals("152")) {
            wv.loadUrl("file:///android_res/raw/e153.html");
        }
        if (hn.equals("153")) {
            wv.loadUrl("file:///android_res/raw/e154.html");
        }
        if (hn.equals("154")) {
            wv.loadUrl("file:///android_res/raw/e155.html");
        }
        if (hn.equals("155")) {
            wv.loadUrl("file:///android_res/raw/e156.html");
        }
        if (hn.equals("156")) {
            wv.loadUrl("file:///android_res/raw/e157.html");
        }
        if (hn.equals("157")) {
            wv.loadUrl("file:///android_res/raw/e158.html");
        }
        if (hn.equals("158")) {
            wv.loadUrl("file:///android_res/raw/e159.html");
        }
        if (hn.equals("159")) {
            wv.loadUrl("file:///android_res/raw/e160.html");
        }
        if (hn.equals("160")) {
            wv.loadUrl("file:///android_res/raw/e161.html");
        }
        if (hn.equals("161")) {
            wv.loadUrl("file:///android_res/raw/e162.html");
        }
        if (hn.equals("162")) {
            wv.loadUrl("file:///android_res/raw/e163.html");
        }
        if (hn.equals("163")) {
            wv.loadUrl("file:///android_res/raw/e164.html");
        }
        if (hn.equals("164")) {
            wv.loadUrl("file:///android_res/raw/e165.html");
        }
        if (hn.equals("165")) {
            wv.loadUrl("file:///android_res/raw/e166.html");
        }
        if (hn.equals("166")) {
            wv.loadUrl("file:///android_res/raw/e167.html");
        }
        if (hn.equals("167")) {
            wv.loadUrl("file:///android_res/raw/e168.html");
        }
        if (hn.equals("168")) {
            wv.loadUrl("file:///android_res/raw/e169.html");
        }
        if (hn.equals("169")) {
            wv.loadUrl("file:///android_res/raw/e170.html");
        }
        if (hn.equals("170")) {
            wv.loadUrl("file:///android_res/raw/e171.html");
        }
        if (hn.equals("171")) {
            wv.loadUrl("file:///android_res/raw/e172.html");
        }
        if (hn.equals("172")) {
            wv.loadUrl("file:///android_res/raw/e173.html");
        }
        if (hn.equals("173")) {
            wv.loadUrl("file:///android_res/raw/e174.html");
        }
        if (hn.equals("174")) {
            wv.loadUrl("file:///android_res/raw/e175.html");
        }
        if (hn.equals("175")) {
            wv.loadUrl("file:///android_res/raw/e176.html");
        }
        if (hn.equals("176")) {
            wv.loadUrl("file:///android_res/raw/e177.html");
        }
        if (hn.equals("177")) {
            wv.loadUrl("file:///android_res/raw/e178.html");
        }
        if (hn.equals("178")) {
            wv.loadUrl("file:///android_res/raw/e179.html");
        }
        if (hn.equals("179")) {
            wv.loadUrl("file:///android_res/raw/e180.html");
        }
        if (hn.equals("180")) {
            wv.loadUrl("file:///android_res/raw/e181.html");
        }
        if (hn.equals("181")) {
            wv.loadUrl("file:///android_res/raw/e182.html");
        }
        if (hn.equals("182")) {
            wv.loadUrl("file:///android_res/raw/e183.html");
        }
        if (hn.equals("183")) {
            wv.loadUrl("file:///android_res/raw/e184.html");
        }
        if (hn.equals("184")) {
            wv.loadUrl("file:///android_res/raw/e185.html");
        }
        if (hn.equals("185")) {
            wv.loadUrl("file:///android_res/raw/e186.html");
        }
        if (hn.equals("186")) {
            wv.loadUrl("file:///android_res/raw/e187.html");
        }
        if (hn.equals("187")) {
            wv.loadUrl("file:///android_res/raw/e188.html");
        }
        if (hn.equals("188")) {
            wv.loadUrl("file:///android_res/raw/e189.html");
        }
        if (hn.equals("189")) {
            wv.loadUrl("file:///android_res/raw/e190.html");
        }
        if (hn.equals("190")) {
            wv.loadUrl("file:///android_res/raw/e191.html");
        }
        if (hn.equals("191")) {
            wv.loadUrl("file:///android_res/raw/e192.html");
       }
        if (hn.equals("192")) {
            wv.loadUrl("file:///android_res/raw/e193.html");
        }
        if (hn.equals("193")) {
            wv.loadUrl("file:///android_res/raw/e194.html");
        }
        if (hn.equals("194")) {
            wv.loadUrl("file:///android_res/raw/e195.html");
        }
        // This last branch, key 195 giving e196.html, is the highest page reachable. Adding a page
        // means adding another branch with the next key and file number, because the key-to-file
        // rule lives only in these literal pairs and no loop or bound check derives it.
        if (hn.equals("195")) {
            wv.loadUrl("file:///android_res/raw/e196.html");
        }
    }

    /**
     * Releases the ad when the Activity ends, whether through finish() in the button handler or
     * through the system.
     */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // The null check covers an onCreate that ended before adView was assigned. destroy
            // releases the ad view's resources so they do not outlive this Activity.
            adView.destroy();
        }
        // The ad is destroyed before super.onDestroy, so it is released while the Activity it was
        // built with is still in place.
        super.onDestroy();
    }
}
