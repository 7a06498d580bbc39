/*
 * Builds and styles GradientDrawable backgrounds in a chainable way: each extension applies one
 * setting and returns the same drawable, so shape, corners, fill and stroke fit one expression.
 * The Dp variants pass their values through DimensionUtils.dpToPx before applying them.
 * createRippleDrawable wraps a finished drawable as the content of a ripple.
 */
package com.pellario.lib.common.ext

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.pellario.lib.toolkit.utils.DimensionUtils

fun createGradientDrawable(
    context: Context,
    @ColorRes colors: IntArray,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
): GradientDrawable {
    // Color resource ids are resolved to ARGB ints first; an id that does not exist makes
    // ContextCompat.getColor throw.
    val colorsArray = colors.map { ContextCompat.getColor(context, it) }.toIntArray()
    return GradientDrawable(orientation, colorsArray)
}

fun GradientDrawable.setOvalShape(): GradientDrawable = apply {
    shape = GradientDrawable.OVAL
}

fun GradientDrawable.setCornerRadius(radius: Float): GradientDrawable = apply {
    cornerRadius = radius
}

fun GradientDrawable.setCornerRadii(
    topLeft: Float = 0f,
    topRight: Float = 0f,
    bottomRight: Float = 0f,
    bottomLeft: Float = 0f
): GradientDrawable = apply {
    // Each corner takes an x and a y radius, in the order top-left, top-right, bottom-right,
    // bottom-left; setCornerRadii(topLeft = 8f) gives [8, 8, 0, 0, 0, 0, 0, 0].
    val radii = floatArrayOf(
        topLeft, topLeft,
        topRight, topRight,
        bottomRight, bottomRight,
        bottomLeft, bottomLeft
    )
    cornerRadii = radii
}

fun GradientDrawable.setCornerRadiusDp(radius: Float): GradientDrawable = apply {
    cornerRadius = DimensionUtils.dpToPx(radius).toFloat()
}

fun GradientDrawable.setCornerRadiiDp(
    topLeft: Float = 0f,
    topRight: Float = 0f,
    bottomRight: Float = 0f,
    bottomLeft: Float = 0f
): GradientDrawable = apply {
    // Each corner is converted separately and then laid out in the same pair order as
    // setCornerRadii, so an omitted corner stays square.
    val topLeftPx = DimensionUtils.dpToPx(topLeft).toFloat()
    val topRightPx = DimensionUtils.dpToPx(topRight).toFloat()
    val bottomRightPx = DimensionUtils.dpToPx(bottomRight).toFloat()
    val bottomLeftPx = DimensionUtils.dpToPx(bottomLeft).toFloat()
    val radii = floatArrayOf(
        topLeftPx, topLeftPx,
        topRightPx, topRightPx,
        bottomRightPx, bottomRightPx,
        bottomLeftPx, bottomLeftPx
    )
    cornerRadii = radii
}

/**
 * With a null mask the ripple is bounded by the background drawable's content, so it follows that
 * drawable's shape and corners.
 */
fun createRippleDrawable(
    @ColorInt rippleColor: Int,
    backgroundDrawable: GradientDrawable
): Drawable? = android.graphics.drawable.RippleDrawable(
    ColorStateList.valueOf(rippleColor),
    backgroundDrawable,
    null
)

fun GradientDrawable.setSolidColor(@ColorInt color: Int): GradientDrawable = apply {
    setColor(color)
}

fun GradientDrawable.setStroke(width: Int, @ColorInt color: Int): GradientDrawable = apply {
    setStroke(width, color)
}

/**
 * Unlike setStroke, the width is in dp and is converted before it reaches the drawable.
 */
fun GradientDrawable.setStrokeDp(width: Float, @ColorInt color: Int): GradientDrawable = apply {
    setStroke(DimensionUtils.dpToPx(width), color)
}
