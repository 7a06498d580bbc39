/*
 * Base for item decorations, giving subclasses helpers that read an item's view type from the
 * adapter and compare the number of attached child views with the adapter's item count.
 */
package com.zalvaria.lib_commonone.adapter.decoration

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import kotlin.math.max
import kotlin.math.min

abstract class AbsItemDecoration : RecyclerView.ItemDecoration() {
    protected fun getItemViewType(parent: RecyclerView, position: Int) =
        (parent.adapter)?.getItemViewType(position)

    /**
     * Needs an adapter to be set. For example, 6 attached children and 40 items give 40 here and 6
     * in the minimum below.
     */
    protected fun getMaxItemCount(recyclerView: RecyclerView) =
        max(recyclerView.childCount, recyclerView.adapter!!.itemCount)

    protected fun getMinVisibleItemCount(recyclerView: RecyclerView) =
        min(recyclerView.childCount, recyclerView.adapter!!.itemCount)

    protected fun getItemViewType(parent: RecyclerView, childView: View) =
        getItemViewType(parent, parent.getChildLayoutPosition(childView))
}
