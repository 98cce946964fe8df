// ImageSlider stand-in.
package com.denzcoskun.imageslider.constants

enum class ActionTypes { DOWN, UP }

/**
 * Only FIT here; the library also has CENTER_CROP and CENTER_INSIDE.
 */
enum class ScaleTypes { FIT }
