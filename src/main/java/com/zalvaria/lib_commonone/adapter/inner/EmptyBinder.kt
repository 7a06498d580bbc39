/*
 * Item binder for the inner empty state. It inflates a clickable layout whose tap calls the
 * refresh listener, and keeps the root and label views so that later title and icon updates reach
 * the label already on screen.
 */
package com.zalvaria.lib_commonone.adapter.inner

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setMarginBottom
import com.pellario.lib.toolkit.adapter.RefreshableItemBinder
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.R

class EmptyBinder : RefreshableItemBinder<BaseViewHolder>() {

    private var textView: TextView? = null
    var rootView: View? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseViewHolder {
        val view = inflater.inflate(R.layout.layout_inner_empty, parent, false).apply {
            setOnClickListener { listener?.onRefreshed() }
            this@EmptyBinder.rootView = this
        }
        // The label is first filled from the title and icon held when the view is created. It is
        // then kept so that updateTitle and updateLeadingIcon can change it; until inflation it is
        // null.
        this.textView = view.findViewById<TextView>(R.id.tv_load_state).apply {
            bindText(this, title)
            bindDrawable(this, leadingIcon)
        }
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder) {

    }

    override fun updateLeadingIcon(d: Drawable) {
        super.updateLeadingIcon(d)
        bindDrawable(textView, d)
    }

    override fun updateTitle(text: String) {
        super.updateTitle(text)
        bindText(textView, text)
    }

    /**
     * Converts the dp value to pixels and applies it as the label's bottom margin, not its text
     * size. It has no effect before a view is inflated.
     */
    fun setTextSize(textSize: Float) {
        textView?.setMarginBottom(DimensionUtils.dpToPx(rootView?.context, textSize))
    }
}
