/*
 * Shows TimedStatsItem rows with one of three layouts chosen by each item's type code, through a
 * nested delegate that the init block installs and fills before any binding. convert then sets
 * text only for header and data rows.
 */
package com.zalvaria.livescore.module_data.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.livescore.module_data.R

class ChildLeftAdapter(
    list: List<TimedStatsItem>
) : OneBaseRecyclerViewAdapter<TimedStatsItem>(list) {

    class ItemTypeDelegate : MultiTypeDelegate<TimedStatsItem>() {
        /**
         * Returns the item's own type code as the view type, so every item in the list is assumed
         * non-null.
         */
        override fun getItemType(t: TimedStatsItem?): Int = t!!.type
    }

    init {
        multiTypeDelegate = ItemTypeDelegate()
        // 4: header row, 5: data row, 6: data type row
        multiTypeDelegate
            .registerItemType(4, R.layout.D)
            .registerItemType(5, R.layout.C)
            .registerItemType(6, R.layout.B)
    }

    override fun convert(helper: BaseViewHolder, item: TimedStatsItem?) {
        if (item == null) return

        // Type 6 and unknown codes set no text, so their layout shows as inflated.
        when (item.type) {
            4 -> {
                helper.setText(
                    R.id.E1,
                    mContext.getString(com.zalvaria.lib_commonone.R.string.Na) + " / " +
                        mContext.getString(com.zalvaria.lib_commonone.R.string.K7)
                )
            }

            5 -> {
                helper.apply {
                    setText(R.id.i2, item.entry?.label)
                    setText(R.id.j2, item.entry?.name)
                }
            }
        }
    }
}
