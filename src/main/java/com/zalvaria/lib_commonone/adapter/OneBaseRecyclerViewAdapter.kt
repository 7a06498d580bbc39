/*
 * Base adapter that gives every subclass the same loading, empty and failed rows, plus a
 * time-based tap throttle. showLoadFailed(code) picks the message and icon from the result code
 * before switching the list into its failed state, so callers pass only the code.
 */
package com.zalvaria.lib_commonone.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.pellario.lib.toolkit.adapter.BaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.lib.LoadResultCodes

abstract class OneBaseRecyclerViewAdapter<T>(list: List<T>? = null, layoutResId: Int = 0) :
    BaseRecyclerViewAdapter<T>(layoutResId, list) {

    /**
     * Runs for every subclass instance, before any subclass init block.
     */
    init {
        setLoadingBinder(LoadingBinder())
        setLoadingEmptyBinder(EmptyStateBinder())
        setLoadingFailedBinder(FailedStateBinder())
    }

    private var lastClickTime = 0L
    private val triggerDelay = 600L

    // Returns true when more than [delay] ms have passed since the previous call.
    fun checkEnable(delay:Long = triggerDelay): Boolean {
        // lastClickTime is updated even when the result is false, so rapid taps keep restarting
        // the window. With the default 600, calls at 1000 and 1400 ms give 400 elapsed and return
        // false. The first call compares against 0 and returns true.
        val currentClickTime = System.currentTimeMillis()
        val elapsedTime = currentClickTime - lastClickTime
        lastClickTime = currentClickTime
        return (elapsedTime > delay)
    }

    open fun showLoadFailed(code: Int) {
        // Without a context nothing is changed or shown.
        val context = mContext ?: return
        if (LoadResultCodes.isNetworkError(code)) {
            setLoadFailedText(
                context.getString(R.string.load_failed_network) + ". " + context.getString(
                    R.string.load_failed_network_hint
                )
            )
            // If the drawable cannot be loaded, the icon set earlier is kept.
            ContextCompat.getDrawable(context, R.drawable.ic_network_error)?.let { drawable ->
                setLoadFailedDrawable(drawable)
            }
        } else {
            setLoadFailedText(
                context.getString(R.string.load_failed) + "," + context.getString(
                    R.string.load_failed_hint
                )
            )
            ContextCompat.getDrawable(context, R.drawable.ic_load_failed)?.let { drawable ->
                setLoadFailedDrawable(drawable)
            }
        }
        showLoadFailed()
    }


}
