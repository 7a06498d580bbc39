package com.zalvaria.lib_commonone.ext

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation

/** What loadWithConfig loads: an image key and suffix, its placeholders and a transformation. */
class ImageLoadConfig {
    var url: String? = null
    var suffix: String? = null
    var placeholder: Int? = null
    var error: Int? = null
    var transformation: Transformation<Bitmap>? = null
}
