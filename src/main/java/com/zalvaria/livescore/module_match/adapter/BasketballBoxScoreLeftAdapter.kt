package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.zalvaria.lib_commonone.adapter.OneBaseMultiAdapter
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api

/**
 * One row of the fixed name column of the basketball box score: a player (tappable) or the team
 * row. onCourt is the player's on-court flag (stat 405), shown while the match is live.
 */
class BoxScoreLeftItem(
    val id: Long,
    val name: String?,
    val position: String? = null,
    val onCourt: Int = 0,
    val isHome: Boolean = true,
    val linkable: Api.Linkable? = null,
    val statusId: Int = 0,
    val isPlayer: Boolean = true
)

/** A left row: 6 a section title, 4 a player, 5 the team; rows pair with the right list's. */
class BoxScoreLeftMultiEntity(private val type: Int) : MultiItemEntity {
    var title: String? = null
    var item: BoxScoreLeftItem? = null

    constructor(type: Int, title: String?) : this(type) {
        this.title = title
    }

    constructor(type: Int, item: BoxScoreLeftItem?) : this(type) {
        this.item = item
    }

    override fun getItemType() = type
}

/** The name column of the basketball box score. */
class BasketballBoxScoreLeftAdapter(list: MutableList<BoxScoreLeftMultiEntity>) :
    OneBaseMultiAdapter<BoxScoreLeftMultiEntity>(list) {

    init {
        addItemType(6, R.layout.item_bsk_box_score_left_header)
        addItemType(4, R.layout.item_bsk_box_score_left_content)
        addItemType(5, R.layout.item_bsk_box_score_left_content)
    }

    override fun isAutoShowEmptyState(): Boolean = false

    override fun convert(helper: BaseViewHolder, item: BoxScoreLeftMultiEntity?) {
        item ?: return
        if (item.itemType == 6) {
            helper.setText(R.id.tv_box_score_left_header, item.title)
            return
        }
        val row = item.item ?: return
        helper.setText(R.id.tv_box_score_left_name, row.name)
        helper.setText(R.id.tv_box_score_left_position, row.position)
        helper.setVisible(R.id.lottie_box_score_left_court,
            row.onCourt == 1 && MatchResultChecker.isPrimaryWin(2, row.statusId))
    }
}
