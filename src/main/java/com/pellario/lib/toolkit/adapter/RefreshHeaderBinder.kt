/*
 * Mirrors LoadMoreFooterBinder for a header: it inflates its own layout and sends clicks to the
 * RefreshListener. It shows title and leading icon instead of subtitle and trailing icon. Values
 * set before creation are applied when the view is built, and later updates repaint the kept text
 * view.
 */
package com.pellario.lib.toolkit.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.toolkit.R

class RefreshHeaderBinder : RefreshableItemBinder<BaseViewHolder>() {

    private var titleView: TextView? = null
    var footerView : View? = null

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): BaseViewHolder {
        val view = inflater.inflate(
            R.layout.d,
            parent,
            false,
        )
        //注册刷新回调
        view.setOnClickListener {
            dispatchRefresh(this, it)
        }
        // Holds the inflated root view, and each new createView call replaces it and titleView.
        footerView = view
        titleView = view.findViewById(R.id.u)
        bindText(titleView,title)
        bindDrawable(titleView,leadingIcon)
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder) {
        //刷新状态不需要动态绑定数据
    }

    override fun updateLeadingIcon(drawable: Drawable) {
        super.updateLeadingIcon(drawable)
        // Before the view exists this only stores the icon, which is applied at creation.
        bindDrawable(titleView,drawable)
    }

    override fun updateTitle(text: String) {
        super.updateTitle(text)
        bindText(titleView,text)
    }

    private fun dispatchRefresh(option: RefreshHeaderBinder, it: View) {
        option.listener?.onRefreshed()
    }
}
