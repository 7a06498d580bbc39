package com.zalvaria.module_more.ui

import android.view.View
import android.widget.TextView
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.AbstractActivity
import com.zalvaria.module_more.R

/**
 * Fills the toolbar_zalvaria bar of a More screen: the title, back on the left icon and, when
 * given, a text action on the right. The bar's own title view shows the title, not the toolbar's.
 */
fun AbstractActivity.setupTitleBar(title: String, right: String? = null, onRight: (() -> Unit)? = null) {
    val bar = mToolbar ?: return
    supportActionBar?.setDisplayShowTitleEnabled(false)
    bar.requireViewById<TextView>(R.id.tv_one_title).text = title
    bar.requireViewById<View>(R.id.iv_one_title_left).setThrottledClickListener { finish() }
    bar.requireViewById<TextView>(R.id.tv_one_title_right).apply {
        visibility = if (right == null) View.GONE else View.VISIBLE
        text = right
        setOnClickListener { onRight?.invoke() }
    }
}
