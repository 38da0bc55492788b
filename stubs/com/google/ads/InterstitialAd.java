// Stand-in for the ads SDK: fetches no ads.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener listener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always succeeds by posting onReceiveAd, whereas the SDK can report failure.
	 */
	public void loadAd(AdRequest request) {
		ready = true;
		handler.post(() -> listener.onReceiveAd(this));
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		ready = false;
		Log.i("Ads", "interstitial shown");
	}
}
