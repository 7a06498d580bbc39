/*
 * Replaces the contents of the fragment's mMatchItemList with items, passes that list to the
 * adapter, and then runs afterParseDataSuccess.
 */
package com.zalvaria.livescore.module_match.ui.list

internal class UpdateListRunnable(private val items: List<Any>, private val fragment: DataProcessMatchListFragment) : Runnable {

    override fun run() {
        fragment.mMatchItemList.clear()
        fragment.mMatchItemList.addAll(items)

        fragment.mMatchAdapter.setItems(fragment.mMatchItemList)

        fragment.afterParseDataSuccess()
    }
}
