/*
 * Moves an ImageView on each frame of an animation whose animated value is a PointF, so the view
 * follows the evaluated path.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.animation.ValueAnimator
import android.graphics.PointF
import android.widget.ImageView

internal class ImageAnimatorUpdater(private val imageView: ImageView) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val point = animation.animatedValue as PointF
        imageView.x = point.x
        imageView.y = point.y
    }
}
