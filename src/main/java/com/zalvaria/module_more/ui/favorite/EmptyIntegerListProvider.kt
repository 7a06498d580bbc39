/*
 * Supplies a fresh, empty, mutable list of integer tab items per call.
 */
package com.zalvaria.module_more.ui.favorite

import com.zalvaria.lib_commonone.ext.TabItem

internal object EmptyIntegerListProvider : () -> MutableList<TabItem<Int>> {
    override fun invoke(): MutableList<TabItem<Int>> {
        return ArrayList()
    }
}
