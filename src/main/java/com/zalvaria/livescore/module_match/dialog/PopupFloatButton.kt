/*
 * Shows a fixed-size popup of four match-list choices placed above a given view, and dims the host
 * Activity window while it is open. showNearView works out the position and calls the overridden
 * showAtLocation, which lowers the window alpha before showing. Every dismiss call goes through
 * the overridden dismiss, which restores the alpha and then reports onDismiss. Clicking a choice
 * calls notifyListener, so the listener gets onItemSelected and then onDismiss, in that order.
 */
package com.zalvaria.livescore.module_match.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.match.R

class PopupFloatButton(private val context: Context) : PopupWindow(context) {

    private val tag = "PopupFloatButton"

    /**
     * onItemSelected receives 1 to 4, as wired in init, and onDismiss runs on every dismiss call,
     * including the one after a selection.
     */
    interface OnActionListener {
        fun onItemSelected(index: Int)
        fun onDismiss()
    }

    private var listener : OnActionListener? = null

    fun setListener(listener: OnActionListener?) {
        this.listener = listener
    }


    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_match_list_fab, null, false)
        setContentView(contentView)
        isTouchable = true
        isFocusable = true
        width = context.dpToPx(160f).toInt()
        // The height is 208dp, the same amount showNearView subtracts from the anchor's y, so the
        // popup's bottom edge meets the anchor's top edge.
        height = context.dpToPx(208f).toInt()
        animationStyle = R.style.e
        setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.s3))

        contentView.apply {
            findViewById<View>(R.id.fl_pop_fab_live)!!.setThrottledClickListener {
                notifyListener(1)
            }
            findViewById<View>(R.id.fl_pop_fab_upcoming)!!.setThrottledClickListener {
                notifyListener(2)
            }
            findViewById<View>(R.id.fl_pop_fab_finished)!!.setThrottledClickListener {
                notifyListener(3)
            }
            findViewById<View>(R.id.fl_pop_fab_just_ended)!!.setThrottledClickListener {
                notifyListener(4)
            }
        }
    }

    /**
     * This does nothing unless the context is an Activity; when it is, it sets alpha on the
     * window's attributes object and adds FLAG_DIM_BEHIND.
     */
    private fun setWindowAlpha(alpha: Float) {
        (context as? Activity)?.window?.apply {
            attributes.apply {
                this.alpha = alpha
            }
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    private fun notifyListener(index: Int) {
        listener?.onItemSelected(index)
        dismiss()
    }

    override fun dismiss() {
        super.dismiss()
        setWindowAlpha(1.0f)
        listener?.onDismiss()
    }

    override fun setOnDismissListener(listener: PopupWindow.OnDismissListener?) {
        super.setOnDismissListener(listener)
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        setWindowAlpha(0.5f)
        super.showAtLocation(parent, gravity, x, y)
        "showAtLocation-x:$x,y:$y"
    }

    /**
     * In left-to-right layouts the 160dp-wide popup starts 116dp left of the anchor's left edge,
     * and in RTL it starts at that edge. Example at density 2 with the anchor at (300, 1000) px: x
     * = 300 - 232 = 68 and y = 1000 - 416 = 584, so the popup spans y 584 to 1000.
     */
    fun showNearView(parent: View) {
        val viewLocation = IntArray(2)
        parent.getLocationInWindow(viewLocation)

        val isMLB = SportType.DEFAULT_SPORT.isFootball(AppSettingsCache.selectSportsId)
        val isNBA = !isMLB && SportType.DEFAULT_SPORT.isBasketball(AppSettingsCache.selectSportsId)

        showAtLocation(
            parent, Gravity.NO_GRAVITY,
            if (context.isRtl()) viewLocation[0] else viewLocation[0] - context.dpToPx(116f).toInt(),
            viewLocation[1] - context.dpToPx(208f).toInt()
        )
    }
}
