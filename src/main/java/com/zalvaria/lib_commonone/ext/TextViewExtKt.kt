package com.zalvaria.lib_commonone.ext

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper

/**
 * Replaces the compound drawable at [index] and reapplies all four relative drawables.
 */
private fun TextView.setDrawableAt(
    drawables: Array<Drawable?>,
    index: Int,
    drawable: Drawable?,
) {
    // This changes the passed array, and an index outside 0..3 throws
    // ArrayIndexOutOfBoundsException.
    drawables[index] = drawable
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        /* start = */ drawables[0],
        /* top = */ drawables[1],
        /* end = */ drawables[2],
        /* bottom = */ drawables[3],
    )
}

/**
 * Loads an image from the given prefix and path using Glide and sets it as a compound drawable
 * on the calling TextView at the specified index.
 *
 * @param index The index at which to place the compound drawable. Must be between 0 and 3 (inclusive).
 * @param prefix The key used to look up the URL prefix for the image.
 * @param path The path to the image.
 * @param width The desired width of the drawable.
 * @param height The desired height of the drawable.
 */
fun TextView.loadPrefixedImage(
    index: Int,
    prefix: String,
    path: String?,
    width: Int = viewDpToPx(16f).toInt(),
    height: Int = viewDpToPx(16f).toInt(),
) {
    // A null or blank path skips loading and shows the B color in that slot right away.
    if (path.isNullOrBlank()) {
        val drawables = compoundDrawablesRelative
        setDrawableAt(
            drawables = drawables,
            index = index,
            drawable = ContextCompat.getDrawable(context, R.color.B),
        )
        return
    }

    val urlForKey = UrlPrefixHelper.getInstance().getUrlForKey(prefix)
    // Prefix and path are joined with no separator added. The image is sized to width by height,
    // 16dp each by default.
    Glide.with(context)
        .asDrawable()
        .load(urlForKey + path)
        .transform(
            TransformFactory.create(viewDpToPx(2f).toInt()),
        )
        .override(width, height)
        .placeholder(ContextCompat.getDrawable(context, R.color.B))
        .into(
            object : SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?,
                ) {
                    // Drawables are read when the image arrives, so other slots changed meanwhile
                    // are kept.
                    val currentDrawables = compoundDrawablesRelative
                    setDrawableAt(
                        drawables = currentDrawables,
                        index = index,
                        drawable = resource,
                    )
                }

                // Once Glide clears the request its drawable may be recycled, so the slot falls
                // back to the placeholder.
                override fun onLoadCleared(placeholder: Drawable?) {
                    super.onLoadCleared(placeholder)
                    val currentDrawables = compoundDrawablesRelative
                    setDrawableAt(
                        drawables = currentDrawables,
                        index = index,
                        drawable = placeholder,
                    )
                }
            },
        )
}

/**
 * Sets the font type for this TextView using the provided [FontType].
 */
fun TextView.setFont(type: FontType) {
    // If the font cannot be loaded, the error is printed and the current typeface stays.
    try {
        this.typeface = ResourcesCompat.getFont(context, type.fontRes)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
