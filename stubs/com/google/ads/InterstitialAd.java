// Stand-in for the ad SDK.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
	private AdListener adListener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(() -> adListener.onReceiveAd(this));
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void show() {
		// Only logs; the real SDK displays the interstitial.
		Log.d("InterstitialAd", "Shown");
	}
}
