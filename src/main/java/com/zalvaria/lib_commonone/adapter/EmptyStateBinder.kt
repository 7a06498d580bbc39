/*
 * Provides the empty-state row for a refreshable list. onCreateViewHolder inflates the row, makes
 * a tap on it call the listener's onRefreshed, and shows the base binder's current title and
 * leading icon on one text view. That view is kept afterwards, so updateTitle and
 * updateLeadingIcon can repaint a row that already exists.
 */
package com.zalvaria.lib_commonone.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.toolkit.adapter.RefreshableItemBinder
import com.zalvaria.lib_commonone.R

class EmptyStateBinder : RefreshableItemBinder<BaseViewHolder>() {

    /**
     * Null until onCreateViewHolder runs.
     */
    private var textView: TextView? = null

    var view:View? = null

    override fun onBindViewHolder(holder: BaseViewHolder) {

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseViewHolder {
        val view = inflater.inflate(R.layout.layout_empty_state, parent, false)
        view.setOnClickListener {
            listener?.onRefreshed()
        }
        this.view = view
        textView = view.findViewById(R.id.tv_state_text)
        bindText(textView, title)
        bindDrawable(textView, leadingIcon)
        return BaseViewHolder(view)
    }


    override fun updateLeadingIcon(d: Drawable) {
        super.updateLeadingIcon(d)
        bindDrawable(textView, d)
    }

    override fun updateTitle(text: String) {
        super.updateTitle(text)
        bindText(textView, text)
    }
}
