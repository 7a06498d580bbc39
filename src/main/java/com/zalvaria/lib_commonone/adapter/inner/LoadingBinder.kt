/*
 * Item binder that inflates the inner loading layout and keeps its root, so the progress bar's
 * spacing can be adjusted afterwards.
 */
package com.zalvaria.lib_commonone.adapter.inner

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

    var progressView: View? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseViewHolder {
        // Each inflation overwrites progressView, so updateBarSize only affects the most recently
        // created view.
        return inflater.inflate(R.layout.layout_inner_loading, parent, false)
            .apply { progressView = this }
            .let(::BaseViewHolder)
    }

    override fun onBindViewHolder(holder: BaseViewHolder) {

    }

    /**
     * Sets the bar's bottom margin from a dp size and does nothing until a view has been inflated.
     */
    fun updateBarSize(context: Context, size: Float) {
        progressView?.findViewById<ContentLoadingProgressBar>(R.id.pb_loading)
            ?.setMarginBottom(DimensionUtils.dpToPx(context, size))
    }
}
