/*
 * Builds WallpaperPreview under Robolectric with a "mode" extra and reads which drawable its
 * image_slider view shows. The tests check that the mode picks the slide set, that a held touch
 * stops sliding until release, and that back finishes the activity.
 */
package com.dalravex.iphone.promax13.promax13themes.promax13launcher.max13wallpapers.iphonewallpapers.iphonelaunchers.iphonethemes.iphoneicon.latest2021

import android.content.Intent
import android.view.MotionEvent
import android.widget.ImageView
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class WallpaperPreviewTest {
    private fun open(mode: String) =
        Robolectric.buildActivity(WallpaperPreview::class.java, Intent().putExtra("mode", mode)).setup().get()

    private fun slider(mode: String) = open(mode).findViewById<ImageView>(R.id.image_slider)!!

    /**
     * Gives the resource id the slider's current drawable was loaded from, so each assertion names
     * a slide.
     */
    private fun shown(slider: ImageView) = shadowOf(slider.drawable).createdFromResId

    @Test
    fun modeChoosesSlides() = assertEquals(R.drawable.w1, shown(slider("wallpaper")))

    @Test
    fun touchPausesSliding() {
        val slider = slider("theme")
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Five idle seconds with the finger down must leave the first theme slide in place.
        idleMainLooper(5, SECONDS)
        assertEquals(R.drawable.th1, shown(slider))
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // After release, one idle second must be enough to reach the second slide.
        idleMainLooper(1, SECONDS)
        assertEquals(R.drawable.th2, shown(slider))
    }

    @Test
    fun backFinishes() {
        open("theme").run {
            onBackPressed()
            assertTrue(isFinishing)
        }
    }
}
