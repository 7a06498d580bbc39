package com.zalvaria.lib_commonone.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root of a full-screen page: a frame that lays its content out under the system bars. */
class FullFitWindowFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
