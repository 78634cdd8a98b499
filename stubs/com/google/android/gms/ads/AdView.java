// Stand-in for the ad SDK's banner view, which no registry reachable here serves: it shows no ad
// and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	/**
	 * Passes attrs only to FrameLayout, while the SDK's AdView also reads adSize and adUnitId from
	 * them.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * No listener callback is ever made.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
