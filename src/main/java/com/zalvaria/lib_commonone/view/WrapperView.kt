package com.zalvaria.lib_commonone.view

import android.view.View

/** Gives ObjectAnimator "width" and "height" properties on a view: they set its layout size. */
class WrapperView(private val target: View) {
    var width: Int
        get() = target.layoutParams.width
        set(value) {
            target.layoutParams.width = value
            target.requestLayout()
        }

    var height: Int
        get() = target.layoutParams.height
        set(value) {
            target.layoutParams.height = value
            target.requestLayout()
        }
}
