package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import cn.jzvd.JzvdStd

/**
 * The live stream player of a match detail header: the library's standard player, with the
 * watermark flag of the stream and a tap on the picture handed to the screen (with the current
 * screen mode).
 */
class MatchLiveVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JzvdStd(context, attrs) {

    /** Whether the stream's watermark is shown over the picture. */
    var needShowWater = false
        private set

    private var onTextureClick: ((screen: Int) -> Unit)? = null

    fun setNeedShowWater(show: Boolean) {
        needShowWater = show
    }

    /** Back to the idle state, ready for a new stream. */
    fun resetVideo() {
        reset()
    }

    fun setOnTextureClickListener(listener: (screen: Int) -> Unit) {
        onTextureClick = listener
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == cn.jzvd.R.id.surface_container) onTextureClick?.invoke(screen)
    }
}
