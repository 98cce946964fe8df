// ImageSlider stand-in.
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import com.denzcoskun.imageslider.constants.ActionTypes
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.interfaces.TouchListener
import com.denzcoskun.imageslider.models.SlideModel

class ImageSlider(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    private var slides = listOf<SlideModel>()
    private var position = -1
    private var period = 1000L
    private val next = Runnable {
        position = (position + 1) % slides.size
        setImageResource(slides[position].imagePath)
        startSliding(period)
    }

    fun setImageList(imageList: List<SlideModel>) {
        slides = imageList
        if (slides.isNotEmpty()) next.run()
    }

    fun startSliding(changeablePeriod: Long) {
        stopSliding()
        period = changeablePeriod
        if (slides.isNotEmpty()) postDelayed(next, period)
    }

    fun stopSliding() {
        removeCallbacks(next)
    }

    /**
     * The listener is ignored here, so taps report nothing, unlike the library, which passes the
     * tapped slide's position to onItemSelected.
     */
    fun setItemClickListener(listener: ItemClickListener) {}

    fun setItemChangeListener(listener: ItemChangeListener) {}

    fun setTouchListener(listener: TouchListener) {
        setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) listener.onTouched(ActionTypes.DOWN)
            if (event.action == MotionEvent.ACTION_UP) listener.onTouched(ActionTypes.UP)
            false
        }
    }
}
