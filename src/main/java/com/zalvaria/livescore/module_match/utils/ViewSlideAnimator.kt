/*
 * Hides a view by sliding it down by its own height while fading it out, and shows it again by
 * reversing the same animator. The animator is built on the first slide once the view has a
 * non-zero height and is reused afterwards. cancelAnimation discards it, so the next slide
 * rebuilds it with the current height.
 */
package com.zalvaria.livescore.module_match.utils

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

class ViewSlideAnimator(val view: View) {

    companion object {
        const val DIRECTION_UP = -1
        const val DIRECTION_DOWN = 1
    }

    private var animator: ObjectAnimator? = null

    fun cancelAnimation() {
        animator?.cancel()
        animator = null
    }

    fun slide(direction: Int) {
        // Calls made while an animation is running are ignored, not queued.
        if (animator?.isRunning == true) return

        val viewHeight = view.height.toFloat()

        // An unmeasured view with height 0 gets no animator, so the start or reverse below does
        // nothing.
        if (animator == null && viewHeight > 0) {
            val propY =
                PropertyValuesHolder.ofFloat("translationY", 0f, viewHeight)
            val propAlpha =
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f)

            animator = ObjectAnimator.ofPropertyValuesHolder(view, propY, propAlpha)
            animator?.duration = 200
        }

        // 向下滑动, 向上滑动
        val currentTransY = view.translationY
        // Only the sign of direction matters. Hiding starts only from the resting position, and
        // showing starts only from the fully hidden offset, so repeated calls in the same
        // direction do nothing.
        if (direction > 0 && currentTransY == 0F) {
            animator?.start()
        } else if (direction < 0 && currentTransY == viewHeight) {
            animator?.reverse()
        }
    }
}
