/*
 * Declares an empty Activity subclass, which the splash tests expect Splash to start next.
 */
package com.ez.wifi.analyzer;

import android.app.Activity;

public class WifiActivity extends Activity {
}
