/*
 * Item binder for the inner failed state, built like the empty binder but on the failed layout.
 * Tapping the root calls the refresh listener, and the label is kept so that title and icon
 * updates after inflation reach it.
 */
package com.zalvaria.lib_commonone.adapter.inner

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.toolkit.adapter.RefreshableItemBinder
import com.zalvaria.lib_commonone.R

class FailedBinder : RefreshableItemBinder<BaseViewHolder>() {

    private var textView: TextView? = null
    var rootView: View? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseViewHolder {
        val view = inflater.inflate(R.layout.layout_inner_failed, parent, false).apply {
            setOnClickListener { listener?.onRefreshed() }
            this@FailedBinder.rootView = this
        }
        // Filled from the title and icon held at creation, so values set before the view exists
        // still appear.
        this.textView = view.findViewById<TextView>(R.id.tv_load_state).apply {
            bindText(this, title)
            bindDrawable(this, leadingIcon)
        }
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder) {

    }

    /**
     * Stores the icon through the superclass and also redraws it on the label if the label has
     * been inflated.
     */
    override fun updateLeadingIcon(d: Drawable) {
        super.updateLeadingIcon(d)
        bindDrawable(textView, d)
    }

    override fun updateTitle(text: String) {
        super.updateTitle(text)
        bindText(textView, text)
    }
}
