/*
 * Binds the data screens' mixed rows. Each PayloadItem's type picks a layout through the
 * multi-type delegate, and convert then fills that layout according to the payload's runtime
 * class. Two row types carry a String, so for those the type also picks the text view. Types 7 and
 * 8 both carry a DataListItem, and only type 7 fills the second name and logo. Every image goes
 * through the private load extension, which resolves a prefix key or a plain base, appends the
 * file name and hands the result to Glide.
 */
package com.zalvaria.livescore.module_data.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper
import com.zalvaria.livescore.module_data.R

/**
 * The data lists' rows, one layout per PayloadItem type: 4 list header (String), 5 ranking
 * (DataRanking), 6 stats section title (DataStatsTitle), 7 player row with its team
 * (DataListItem), 8 one-line row (DataListItem), 9 squad section title (String), 10 squad player
 * (DataSquadItem).
 */
class DataListAdapter(list: List<PayloadItem>) : OneBaseRecyclerViewAdapter<PayloadItem>(list) {

    init {
        multiTypeDelegate = object : MultiTypeDelegate<PayloadItem>() {
            // The type comes straight from PayloadItem.type. A null item maps to 0, which has no
            // registered layout, so every row given to this adapter needs one of the types
            // registered below.
            override fun getItemType(entity: PayloadItem?): Int = entity?.type ?: 0
        }
        multiTypeDelegate.run {
            // The view ids in each layout must be the ones convert sets for the payload class that
            // travels with that type.
            registerItemType(4, R.layout.item_rank_title)
            registerItemType(5, R.layout.item_rank_item)
            registerItemType(6, R.layout.item_layout_data_two_linew_title)
            registerItemType(7, R.layout.item_layout_data_two_linew_normal)
            registerItemType(8, R.layout.item_layout_data_one_line_normal)
            registerItemType(9, R.layout.item_layout_data_team_squad_title)
            registerItemType(10, R.layout.item_layout_data_team_squad)
        }
    }

    /** prefix is a prefix key (see UrlPrefixHelper) or an address; no name loads no image. */
    private fun ImageView.load(prefix: String, name: String?, placeholder: Int) {
        // A prefix starting with "prefix_" is looked up in UrlPrefixHelper, and any other prefix
        // is itself the base. For example, a plain base "base/" with name "12.png" loads
        // "base/12.png". A null or empty name loads null, so Glide shows the placeholder, which
        // also appears when loading fails.
        val base = if (prefix.startsWith("prefix_")) UrlPrefixHelper.getInstance().getUrlForKey(prefix) else prefix
        Glide.with(this).load(if (name.isNullOrEmpty()) null else base + name)
            .placeholder(placeholder).error(placeholder).into(this)
    }

    override fun convert(helper: BaseViewHolder, item: PayloadItem?) {
        // This dispatches on the payload's class, not on the row type. A null item or payload
        // matches no branch and leaves the recycled views as they were.
        when (val payload = item?.payload) {
            is String -> when (item.type) {
                // Types 4 and 9 both carry a String, so the type decides which title view gets it.
                // A String under any other type sets nothing.
                4 -> helper.setText(R.id.tv_rank_title, payload)
                9 -> helper.setText(R.id.tv_squad_title, payload)
            }

            is DataRanking -> {
                helper.setText(R.id.tv_rank, payload.ranking.toString())
                helper.setText(R.id.tv_rank_team_name, payload.name ?: "-")
                helper.setText(R.id.tv_rank_team_nation, payload.nation.orEmpty())
                // A missing point total shows 0, a missing name shows "-" and a missing nation
                // shows empty text.
                helper.setText(R.id.tv_rank_points, (payload.Points ?: 0).toString())
                // A rise shows "+n", a fall "-n", no change "-".
                val change = payload.position_changed ?: 0
                // For example, 3 shows "+3", -2 shows "-2" (the minus comes from the number
                // itself), and null or 0 shows "-".
                helper.setText(R.id.tv_rank_change, if (change > 0) "+$change" else if (change < 0) "$change" else "-")
                helper.getView<ImageView>(R.id.iv_rank_logo)
                    .load(payload.prefix, payload.logo, R.drawable.ic_data_placeholder)
            }

            is DataStatsTitle -> {
                helper.setText(R.id.tv_data_title, payload.title)
                // Only the title row's search area reports clicks, through the adapter's
                // child-click listener; the screen that owns this adapter decides what a click
                // does.
                helper.addOnClickListener(R.id.ll_search_title)
            }

            is DataListItem -> {
                helper.setText(R.id.tv_item_data_name, payload.name)
                helper.setText(R.id.tv_item_data_right, payload.value)
                helper.getView<ImageView>(R.id.iv_item_data_logo)
                    .load(payload.prefix, payload.logo, R.drawable.ic_data_placeholder)
                // Types 7 and 8 share DataListItem, but the sub name and second logo are set only
                // for type 7, whose layout is expected to hold those views.
                if (item.type == 7) {
                    helper.setText(R.id.tv_item_data_name_sub, payload.sub_name)
                    helper.getView<ImageView>(R.id.iv_item_data_logo_sub)
                        .load(payload.prefixSub, payload.sub_logo, R.drawable.ic_data_placeholder)
                }
            }

            is DataSquadItem -> {
                helper.setText(R.id.tv_item_data_position, payload.position)
                helper.setText(R.id.tv_item_data_name, payload.playerName)
                helper.setText(R.id.tv_item_data_name_sub, payload.countryName)
                helper.setText(R.id.tv_item_data_right, payload.value)
                helper.getView<ImageView>(R.id.iv_item_data_logo)
                    .load(payload.prefix, payload.playerLogo, payload.playerPlaceholder.takeIf { it != 0 } ?: R.drawable.ic_data_placeholder)
                helper.getView<ImageView>(R.id.iv_item_data_logo_sub)
                    .load(payload.prefixSub, payload.countryLogo, payload.countryPlaceholder.takeIf { it != 0 } ?: R.drawable.ic_data_placeholder)
            }
        }
    }
}
