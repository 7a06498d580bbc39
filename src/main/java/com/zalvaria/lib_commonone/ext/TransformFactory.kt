package com.zalvaria.lib_commonone.ext

import android.graphics.Bitmap
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** The image transformations the app's image loaders use. */
object TransformFactory {
    /** Fills the target, cropping the overflow. */
    @JvmStatic
    fun defaultTransform(): Transformation<Bitmap> = CenterCrop()

    /** Fills the target and rounds the corners by radius pixels. */
    @JvmStatic
    fun create(radius: Int): Transformation<Bitmap> = MultiTransformation(CenterCrop(), RoundedCorners(radius))
}
