// Ad network stand-in.
package com.dalravex.iphone.promax13.promax13themes.promax13launcher.max13wallpapers.iphonewallpapers.iphonelaunchers.iphonethemes.iphoneicon.latest2021

import android.app.Activity

object AdsManager {
    fun showBanner(activity: Activity) {}

    fun showONLY(activity: Activity) {}
}
