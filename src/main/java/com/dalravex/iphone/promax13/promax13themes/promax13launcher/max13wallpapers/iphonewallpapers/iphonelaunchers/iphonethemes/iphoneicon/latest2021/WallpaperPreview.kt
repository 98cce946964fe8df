/*
 * Shows a swipeable preview of bundled images in an auto-sliding ImageSlider, picking the image
 * set from the launching intent's "mode" extra. onCreate builds the slide list, hands it to the
 * slider, wires touch handling that pauses and resumes sliding, then makes the AdsManager calls.
 * Back navigation finishes the activity.
 */
package com.dalravex.iphone.promax13.promax13themes.promax13launcher.max13wallpapers.iphonewallpapers.iphonelaunchers.iphonethemes.iphoneicon.latest2021

import android.app.Activity
import android.os.Bundle
import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.constants.ActionTypes
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.interfaces.TouchListener
import com.denzcoskun.imageslider.models.SlideModel

class WallpaperPreview : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_theme_preview)

        // The non-null assertion throws if activity_theme_preview has no image_slider view.
        val imageSlider = findViewById<ImageSlider>(R.id.image_slider)!!
        val slides: MutableList<SlideModel> = ArrayList<SlideModel>()

        // The two mode checks are separate ifs, so at most one set is added; a missing or
        // unrecognised mode leaves slides empty and the slider receives an empty list.
        if(intent.getStringExtra("mode") == "wallpaper")
        {
            slides.add(SlideModel(R.drawable.w1, ScaleTypes.FIT))
            slides.add(SlideModel(R.drawable.w2, ScaleTypes.FIT))
            slides.add(SlideModel(R.drawable.w3, ScaleTypes.FIT))
            slides.add(SlideModel(R.drawable.w4, ScaleTypes.FIT))
            slides.add(SlideModel(R.drawable.w5, ScaleTypes.FIT))
            slides.add(SlideModel(R.drawable.w6, ScaleTypes.FIT))
            slides.add(SlideModel(R.drawable.w7, ScaleTypes.FIT))
            slides.add(SlideModel(R.drawable.w8, ScaleTypes.FIT))
            slides.add(SlideModel(R.drawable.w9, ScaleTypes.FIT))
            slides.add(SlideModel(R.drawable.w10, ScaleTypes.FIT))
        }

        if(intent.getStringExtra("mode") == "theme")
            {
                slides.add(SlideModel(R.drawable.th1, ScaleTypes.FIT))
                slides.add(SlideModel(R.drawable.th2, ScaleTypes.FIT))
                slides.add(SlideModel(R.drawable.th3, ScaleTypes.FIT))
            }

        // Set only after the list is fully built, so the slider gets all ten or three slides at
        // once.
        imageSlider.setImageList(slides)

        imageSlider.setItemClickListener(object : ItemClickListener {
            override fun onItemSelected(position: Int) {
            }
        })

        imageSlider.setItemChangeListener(object : ItemChangeListener {
            override fun onItemChanged(position: Int) {

            }
        })

        // Pause auto-sliding while the slider is being touched
        imageSlider.setTouchListener(object : TouchListener {
            override fun onTouched(touched: ActionTypes) {
                // DOWN stops the auto-advance and UP restarts it with a 1000 ms delay; any other
                // action type leaves the sliding state unchanged.
                if (touched == ActionTypes.DOWN) {
                    imageSlider.stopSliding()
                } else if (touched == ActionTypes.UP) {
                    imageSlider.startSliding(1000L) //Starts sliding
                }
            }
        })

        val admode = intent.getStringExtra("admode")

            // These two calls run on every onCreate, after the slider is set up.
            loadfacebookbanner()
            AdsManager.showONLY(this)



    }

    /**
     * Passes this activity to AdsManager.showBanner.
     */
    private fun loadfacebookbanner() {
        AdsManager.showBanner(this)
    }



    /**
     * finish() runs after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
