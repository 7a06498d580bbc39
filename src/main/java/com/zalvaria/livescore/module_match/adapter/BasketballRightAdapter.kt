/*
 * Binds a basketball statistics table in a RecyclerView with four view types: 4 and 6 share a
 * header layout and differ only in whether two extra header cells show, while 5 and 7 share a row
 * layout. Rows of type 5 style each numeric cell by comparing it with a per-column maximum that
 * the caller supplies through notifyWithMaxValueMap, which swaps in the new map and rebinds every
 * row. Rows of type 7 print the same fields as plain integers with no styling and leave the first
 * and ninth cells blank. A 0.5dp SimpleDecoration is added while the adapter is attached to a
 * RecyclerView and removed on detach.
 */
package com.zalvaria.livescore.module_match.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.pellario.lib.common.ext.dpToPxInt
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.adapter.decoration.SimpleDecoration
import com.zalvaria.lib_commonone.ext.FontType
import com.zalvaria.lib_commonone.ext.setFont
import com.zalvaria.match.R

class BasketballRightAdapter(
    list: List<ItemWithDetail>,
) : OneBaseRecyclerViewAdapter<ItemWithDetail>(list) {

    /**
     * Column maxima keyed by the codes passed to setDoubleValue, such as 403 or 212. A code with
     * no entry reads as 0.0, so any positive value in that column highlights.
     */
    private val maxValueMap = mutableMapOf<Int, Double>()

    /**
     * A single instance is kept so that onDetachedFromRecyclerView removes the same decoration
     * that attach added.
     */
    private val itemDecoration = SimpleDecoration(0, dpToPxInt(0.5f), 0, 0)

    init {
        multiTypeDelegate = object : MultiTypeDelegate<ItemWithDetail>() {
            override fun getItemType(item: ItemWithDetail?): Int {
                // The view type is the item's own itemType, and a null item throws here.
                return item!!.itemType
            }
        }

        // 4 and 6 are header rows, 5 and 7 are value rows
        multiTypeDelegate.registerItemType(4, R.layout.item_basketball_right_header)
        multiTypeDelegate.registerItemType(5, R.layout.item_basketball_right_row)
        multiTypeDelegate.registerItemType(6, R.layout.item_basketball_right_header)
        multiTypeDelegate.registerItemType(7, R.layout.item_basketball_right_row)
    }

    private fun setDoubleValue(
        tv: TextView,
        type: Int,
        item: Double,
        map: Map<Int, Double>,
    ) {
        // Truncates toward zero, so 12.7 shows 12 and -3.9 shows -3.
        val value = item.toInt()
        tv.text = value.toString()

        // type 402 shows an explicit plus sign for positive values
        if (type == 402 && value > 0) {
            // For example, 5.0 under code 402 shows +5, while 0 and negative values keep the plain
            // text.
            tv.text = "+${value.toShort()}"
        }

        val maxValue = map[type] ?: 0.0
        // The unrounded Double is compared. With a column maximum of 20.0, a value of 20.0
        // highlights and 19.0 does not, and a value of 0.0 never highlights. Both branches set
        // color and font so that a recycled view never keeps the previous row's styling.
        if (item >= maxValue && item > 0.0) {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.text_highlight))
            tv.setFont(FontType.TXT_MEDIUM)
        } else {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.text_normal))
            tv.setFont(FontType.TXT_NORMAL)
        }

    }

    /**
     * The map is cleared before it is refilled, so codes missing from the new map fall back to
     * 0.0. The full rebind makes every visible row recompute its highlighting.
     */
    fun notifyWithMaxValueMap(map: Map<Int, Double>) {
        maxValueMap.clear()
        maxValueMap.putAll(map)
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.addItemDecoration(itemDecoration)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.removeItemDecoration(itemDecoration)
    }

    override fun isAutoShowEmptyState(): Boolean = false

    override fun convert(helper: BaseViewHolder, item: ItemWithDetail?) {
        item ?: return

        when (helper.itemViewType) {
            // Type 4 shows the two extra header cells, and type 6 hides them in the same layout.
            4 -> {
                helper.setVisible(R.id.header_extra_first, true)
                helper.setVisible(R.id.header_extra_second, true)
            }
            5 -> {
                // Stripes by layoutPosition minus 1: position 1 gets the even color and position 2
                // the odd one. This is set before the detail check, so a row without detail is
                // still striped.
                helper.itemView.setBackgroundResource(if ((helper.layoutPosition - 1) % 2 == 0) R.color.row_background_even else R.color.row_background_odd)
                val data = item.detail ?: return
                // Highlighting compares against the column maxima the screen handed over.
                val map = maxValueMap

                // Each cell passes its own column code, so its highlight is judged against that
                // column's maximum, and the sixth value under 402 gets the plus sign.
                setDoubleValue(helper.getView(R.id.f1tv), 403, data.minValue, map)
                setDoubleValue(helper.getView(R.id.f2tv), 401, data.maxValue, map)
                setDoubleValue(helper.getView(R.id.f3tv), 212, data.sum, map)
                setDoubleValue(helper.getView(R.id.f4tv), 213, data.first, map)
                setDoubleValue(helper.getView(R.id.f5tv), 215, data.second, map)
                setDoubleValue(helper.getView(R.id.f6tv), 214, data.third, map)
                setDoubleValue(helper.getView(R.id.f7tv), 210, data.fourth, map)
                setDoubleValue(helper.getView(R.id.f8tv), 211, data.fifth, map)
                setDoubleValue(helper.getView(R.id.f9tv), 402, data.sixth, map)

                helper.setText(R.id.f10tv, data.extra)
                helper.setText(R.id.f11tv, data.label)
                helper.setText(R.id.f12tv, data.unit)
                helper.setText(R.id.f13tv, data.subtitle)
                helper.setText(R.id.f14tv, data.note)


            }
            6 -> {
                helper.setVisible(R.id.header_extra_first, false)
                helper.setVisible(R.id.header_extra_second, false)
            }
            7 -> {
                val data = item.detail ?: return
                // These rows have no first or ninth value and use setText directly, so no
                // highlighting or plus sign applies.
                helper.setText(R.id.f1tv, "")
                helper.setText(R.id.f2tv, data.maxValue.toInt().toString())
                helper.setText(R.id.f3tv, data.sum.toInt().toString())
                helper.setText(R.id.f4tv, data.first.toInt().toString())
                helper.setText(R.id.f5tv, data.second.toInt().toString())
                helper.setText(R.id.f6tv, data.third.toInt().toString())
                helper.setText(R.id.f7tv, data.fourth.toInt().toString())
                helper.setText(R.id.f8tv, data.fifth.toInt().toString())
                helper.setText(R.id.f9tv, "")

                helper.setText(R.id.f10tv, data.extra)
                helper.setText(R.id.f11tv, data.label)
                helper.setText(R.id.f12tv, data.unit)
                helper.setText(R.id.f13tv, data.subtitle)
                helper.setText(R.id.f14tv, data.note)
            }
        }
    }
}
