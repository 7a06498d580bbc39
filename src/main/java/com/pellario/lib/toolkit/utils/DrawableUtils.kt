package com.pellario.lib.toolkit.utils

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

object DrawableUtils {
    /**
     * Returns a tinted copy, so one drawable can be tinted differently for several views.
     */
    @JvmStatic
    fun tint(drawable: Drawable, @ColorInt color: Int): Drawable {
        val copy = (drawable.constantState?.newDrawable() ?: drawable).mutate()
        return DrawableCompat.wrap(copy).also { DrawableCompat.setTint(it, color) }
    }
}
