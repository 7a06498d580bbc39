/*
 * Binds a mixed list into an injury table. Type 1 rows show a header title joined from two
 * strings. Type 2 rows show one player's name, position and injury reason, plus an icon picked by
 * injury type.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.OneBaseMultiAdapter
import com.zalvaria.match.R

/**
 * @Description     球员伤停情况列表适配器
 */
class InjuryAdapter(list: MutableList<SectionHeaderItem>) :
    OneBaseMultiAdapter<SectionHeaderItem>(list) {

    /**
     * These type numbers must match each item's type; a row of any other type is left unbound by
     * convert.
     */
    init {
        addItemType(1, R.layout.item_injury_header)
        addItemType(2, R.layout.item_injury_player)
    }

    override fun convert(helper: BaseViewHolder, item: SectionHeaderItem?) {
        // A null item returns before any setText, so the recycled row keeps whatever it showed
        // before.
        item ?: return

        when (item.type) {
            1 -> {
                val title =
                    mContext.getString(R.string.injury_header_first) + " / " + mContext.getString(R.string.injury_header_second)
                helper.setText(R.id.tv_injury_header, title)
            }

            2 -> {
                val player = item.detail?.player
                helper.setText(R.id.tv_injury_player_name, player?.shortName)
                helper.setText(R.id.tv_injury_player_position, player?.position)
                helper.setText(R.id.tv_injury_reason, item.detail?.injury?.reason)
                // Injury type 1 or 2 gets its own drawable; a null or any other type falls back to
                // the default colour resource.
                val bg = when (item.detail?.injury?.type) {
                    1 -> R.drawable.ic_injury_type_1
                    2 -> R.drawable.ic_injury_type_2
                    else -> R.color.injury_type_default
                }
                helper.setImageResource(R.id.iv_injury_type, bg)
            }

            else -> {}
        }
    }

}
