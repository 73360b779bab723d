/*
 * Wraps one interstitial ad. setInterstitialAd builds it with the ad unit id from string resources
 * and the caller's listener, then loads the first ad, and requestNewInterstitial loads another.
 */
package com.ez.wifi.analyzer;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {
	 public InterstitialAd mInterstitialAd;
			Context context;
		 public AdsManager(Context context) {
			this.context=context;
			
		}

	
	

public void setInterstitialAd(AdListener adListener) {
	mInterstitialAd = new InterstitialAd(context);
	   mInterstitialAd.setAdUnitId(context.getString(R.string.ad_unit_id));
	   mInterstitialAd.setAdListener(adListener);
	     requestNewInterstitial();
	}
	
	
		/**
		 * Needs setInterstitialAd to have run first, because mInterstitialAd stays null until
		 * then.
		 */
		public void requestNewInterstitial() {
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);
	    
		}


}
