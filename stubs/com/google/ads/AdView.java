/*
 * A stand-in for the ad SDK's banner, so that the app builds and runs without that SDK. It fetches
 * no ad: once loaded it shows as a plain grey box of the banner's size, and once destroyed it is
 * gone.
 */
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.width * density),
				(int) (adSize.height * density)));
		setBackgroundColor(Color.LTGRAY);
		setVisibility(INVISIBLE);
	}

	public void loadAd(AdRequest adRequest) {
		setVisibility(VISIBLE);
	}

	public void destroy() {
		setVisibility(GONE);
	}
}
