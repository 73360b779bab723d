/*
 * Shared constants: three consecutive tab indices starting at zero, plus one argument key string.
 */
package com.ez.wifi.analyzer

object Constants {
    val TAB_1 = 0
    val TAB_2 = 1
    val TAB_3 = 2

    val connectedWifiArg = "connectedWifi"
}
