package com.zalvaria.lib_commonone.ext

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.Transformation

/** What loadWithConfig loads: an image key and suffix, its placeholders and a transformation. */
class ImageLoadConfig {
    var url: String? = null
    var suffix: String? = null
    var placeholder: Int? = null
    var error: Int? = null
    var transformation: Transformation<Bitmap>? = null

    /** Without a transformation, fit the image inside the view instead of cropping it. */
    var centerInside: Boolean = false

    /** How the view fits the image; null keeps the view's own. */
    var scaleType: ImageView.ScaleType? = null
}
