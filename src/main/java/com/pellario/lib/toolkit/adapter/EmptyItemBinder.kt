/*
 * Supplies a static placeholder view. It inflates a fixed layout into a BaseViewHolder and binds
 * nothing, so the title, subtitle and icon fields are ignored.
 */
package com.pellario.lib.toolkit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.toolkit.R

class EmptyItemBinder:ItemBinder<BaseViewHolder>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): BaseViewHolder {
        // attachToRoot false leaves adding the view to the caller. The parent only supplies layout
        // params.
        val view = inflater.inflate(
            R.layout.c,
            parent,
            false,
        )
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder) {
        //空状态不需要动态绑定数据
    }
}
