package com.zalvaria.lib_commonone.adapter.inner

import android.util.SparseIntArray
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * An inner adapter (with its loading, empty and failed states) whose rows take the layout that
 * addItemType registered for their itemType.
 */
abstract class OneBaseInnerMultiAdapter<T : MultiItemEntity>(list: List<T>? = null) :
    BaseInnerAdapter<T>(list) {

    private val layouts = SparseIntArray()

    protected fun addItemType(type: Int, layoutResId: Int) {
        layouts.put(type, layoutResId)
    }

    override fun getDefItemViewType(position: Int): Int = getItem(position)?.itemType ?: -255

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        createBaseViewHolder(parent, layouts.get(viewType))
}
