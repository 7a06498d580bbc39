/*
 * Adds a RefreshListener slot to ItemBinder, which the header and footer binders invoke on click.
 */
package com.pellario.lib.toolkit.adapter

import com.chad.library.adapter.base.BaseViewHolder

/**
 * 可刷新的ItemBinder基类
 * 支持刷新功能的视图类型基类
 */
abstract class RefreshableItemBinder<VH : BaseViewHolder> : ItemBinder<VH>() {

    var listener: RefreshListener? = null

    /**
     * Accepts only a non-null listener. To clear it, assign listener to null directly.
     */
    fun setListenerNonNull(listener: RefreshListener) {
        this.listener = listener
    }
}
