/*
 * Provides the loading row and keeps the inflated view, so setBarSize can adjust its progress bar
 * later.
 */
package com.zalvaria.lib_commonone.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.ContentLoadingProgressBar
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setMarginBottom
import com.pellario.lib.toolkit.adapter.ItemBinder
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.R

class LoadingBinder : ItemBinder<BaseViewHolder>() {

    /**
     * Holds the most recently created row and is null before the first onCreateViewHolder.
     */
    var view: View? = null
    override fun onBindViewHolder(holder: BaseViewHolder) {
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseViewHolder {
        val view = inflater.inflate(R.layout.layout_loading, parent, false)
        this@LoadingBinder.view = view
        return BaseViewHolder(view)
    }

    /**
     * size is in dp and becomes the progress bar's bottom margin in pixels. Before a row is
     * created, or if the layout has no progress_bar, the call does nothing.
     */
    fun setBarSize(context: Context, size: Float) {
        view?.findViewById<ContentLoadingProgressBar?>(R.id.progress_bar)
            ?.setMarginBottom(
                DimensionUtils.dpToPx(
                    context,
                    size
                )
            )

    }

}
