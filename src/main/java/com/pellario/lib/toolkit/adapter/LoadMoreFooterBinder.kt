/*
 * Builds a clickable footer whose click calls the inherited RefreshListener. onCreateViewHolder
 * applies the subtitle and trailing icon stored so far and keeps the text view. Later
 * updateSubtitle and updateTrailingIcon calls then repaint it directly, while before creation they
 * only store the value.
 */
package com.pellario.lib.toolkit.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.toolkit.R

class LoadMoreFooterBinder : RefreshableItemBinder<BaseViewHolder>() {

    private var titleView: TextView? = null
    var footerView: View? = null

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): BaseViewHolder {
        val view = inflater.inflate(
            R.layout.e,
            parent,
            false,
        )
        //注册刷新回调
        view.setOnClickListener {
            // With no listener set, a click does nothing, and the clicked view is not used.
            dispatchRefresh(this, it)
        }
        footerView = view
        titleView = view.findViewById(R.id.v)
        // Uses subtitle rather than title, plus the trailing icon, which bindDrawable places above
        // the text.
        bindText(titleView, subtitle)
        bindDrawable(titleView, trailingIcon)
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder) {
        //刷新状态不需要动态绑定数据
    }

    override fun updateTrailingIcon(drawable: Drawable) {
        super.updateTrailingIcon(drawable)
        // titleView stays null until onCreateViewHolder runs, so this repaint only takes effect
        // after creation.
        bindDrawable(titleView,drawable)
    }

    override fun updateSubtitle(text: String) {
        super.updateSubtitle(text)
        bindText(titleView, text)
    }

    private fun dispatchRefresh(option: LoadMoreFooterBinder, it: View) {
        option.listener?.onRefreshed()
    }
}
