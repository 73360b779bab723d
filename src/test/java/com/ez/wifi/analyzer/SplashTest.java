/*
 * Robolectric tests checking that Splash starts WifiActivity and finishes, either once pending
 * UI-thread tasks run or when the interstitial ad's close callback fires, and starts nothing after
 * it has been finished and destroyed.
 */
package com.ez.wifi.analyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	/**
	 * A new Splash is built for each test, because JUnit makes a new test instance per test
	 * method.
	 */
	Splash splash = Robolectric.setupActivity(Splash.class);

	void assertOpensWifiActivity() {
		assertEquals(WifiActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void opensWifiActivityWhenNoAdLoaded() {
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertOpensWifiActivity();
	}

	@Test
	public void opensNothingWhenLeft() {
		splash.finish();
		splash.onDestroy();
		// Delayed tasks run only after onDestroy, so a timed hand-off still queued at that point
		// must start nothing.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void opensWifiActivityWhenTheAdIsClosed() {
		splash.adsManager.mInterstitialAd.getAdListener().onAdClosed();
		assertOpensWifiActivity();
	}
}
