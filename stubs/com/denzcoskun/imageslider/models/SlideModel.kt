// ImageSlider stand-in.
package com.denzcoskun.imageslider.models

import com.denzcoskun.imageslider.constants.ScaleTypes

/**
 * scaleType is dropped here; the library keeps it to scale each slide.
 */
class SlideModel(val imagePath: Int, scaleType: ScaleTypes)
