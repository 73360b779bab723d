/*
 * Splash screen that starts loading an interstitial when created and waits four seconds. It then
 * shows the ad if it has loaded, or opens WifiActivity and finishes. Closing a shown ad also opens
 * WifiActivity and finishes.
 */
package com.ez.wifi.analyzer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

public class Splash extends Activity {
	 AdsManager adsManager;
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		adsManager=new AdsManager(this);
		adsManager.setInterstitialAd(new AdListener() {
			@Override
			public void onAdClosed() {
				adsManager.requestNewInterstitial();
				startActivity(new Intent(Splash.this,
						WifiActivity.class));
				finish();
			}
		});


		// After the splash delay, show the interstitial if ready, otherwise go straight on
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// An ad that has not finished loading or failed to load gives false here, so the
				// splash moves on without waiting for it.
				if (adsManager.mInterstitialAd.isLoaded()) {
					adsManager.mInterstitialAd.show();
				} else {
					startActivity(new Intent(Splash.this, WifiActivity.class));
					finish();
				}
				
			}
		}, 4000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the pending delayed Runnable so it cannot open WifiActivity after this activity
		// is destroyed.
		handler.removeCallbacksAndMessages(null);
	}
}
