/*
 * Each row takes the layout that addItemType registered for its item's itemType, through the base
 * adapter's MultiTypeDelegate.
 */
package com.zalvaria.lib_commonone.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.util.MultiTypeDelegate

/** A OneBaseRecyclerViewAdapter whose rows take the layout registered for their item type. */
abstract class OneBaseMultiAdapter<T : MultiItemEntity?>(list: List<T>? = null) :
    OneBaseRecyclerViewAdapter<T>(list) {

    init {
        multiTypeDelegate = object : MultiTypeDelegate<T>() {
            // A null item counts as type 0.
            override fun getItemType(t: T): Int = t?.itemType ?: 0
        }
    }

    /**
     * Subclasses call this from their own init, which runs after the delegate above is set.
     */
    protected fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        multiTypeDelegate.registerItemType(type, layoutResId)
    }
}
