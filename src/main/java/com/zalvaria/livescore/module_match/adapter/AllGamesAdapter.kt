/*
 * Renders the competition lists from a flat list of AllGamesMultiEntity rows, each tagged with one
 * of four type codes by the constructor that built it. getDefItemViewType hands that code to the
 * adapter, onCreateDefViewHolder maps it to a layout, and convert fills that layout's views by the
 * same code. Competition rows and the all-games row share one content layout. Both count classes
 * keep liveCount as a var, so a caller can change it in place and rebind the row to refresh its
 * live label.
 */
package com.zalvaria.livescore.module_match.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api

/** A competition of the competition lists with its match counts; liveCount follows the pushes. */
class LeagueItemData(
    val competition: Api.Competition?,
    val group: Api.Competition.Group?,
    val totalCount: Int,
    var liveCount: Int
)

/** The "all games" row: every match of the listed competitions, and how many are live. */
class LeagueSummaryData(val allGameCount: Int, var liveCount: Int)

/**
 * One row of the competition lists: a section header (headerType 1 followed, 2 recommended,
 * 0 the others), a competition, the "all games" row, or the dates the list covers.
 */
class AllGamesMultiEntity private constructor(
    val type: Int,
    val headerType: Int = 0,
    val league: LeagueItemData? = null,
    val summary: LeagueSummaryData? = null,
    val date: String? = null
) {
    /**
     * Each secondary constructor fixes type to match the one payload it sets, so convert can read
     * that payload without checking the others. The private primary constructor keeps any other
     * pairing from being built.
     */
    constructor(headerType: Int) : this(TYPE_HEADER, headerType = headerType)
    constructor(league: LeagueItemData) : this(TYPE_LEAGUE, league = league)
    constructor(summary: LeagueSummaryData) : this(TYPE_ALL_GAMES, summary = summary)
    constructor(date: String) : this(TYPE_DATE, date = date)

    /**
     * These codes are returned as view types as they are, so they must stay distinct and match the
     * branches of onCreateDefViewHolder and convert.
     */
    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_LEAGUE = 2
        const val TYPE_DATE = 3
        const val TYPE_ALL_GAMES = 4
    }
}

/** The competition lists (Classic, live competitions): headers, competitions with counts, all games. */
class AllGamesAdapter(list: MutableList<AllGamesMultiEntity>) : OneBaseRecyclerViewAdapter<AllGamesMultiEntity>(list) {

    override fun getDefItemViewType(position: Int): Int = data[position].type

    /**
     * TYPE_LEAGUE, TYPE_ALL_GAMES and any unknown code all fall to the else branch and inflate
     * item_all_games_content, which is why both content branches of convert write to the same view
     * ids.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = createBaseViewHolder(
        parent, when (viewType) {
            AllGamesMultiEntity.TYPE_HEADER -> R.layout.item_all_games_header
            AllGamesMultiEntity.TYPE_DATE -> R.layout.item_all_games_date
            else -> R.layout.item_all_games_content
        }
    )

    override fun convert(helper: BaseViewHolder, item: AllGamesMultiEntity?) {
        item ?: return
        val context = helper.itemView.context
        when (item.type) {
            AllGamesMultiEntity.TYPE_HEADER -> helper.setText(
                R.id.tv_item_all_game_header, when (item.headerType) {
                    1 -> R.string.all_games_header_followed
                    2 -> R.string.all_games_header_recommended
                    else -> R.string.all_games_header_others
                }
            )
            AllGamesMultiEntity.TYPE_DATE -> helper.setText(R.id.tv_item_all_game_date, item.date)
            AllGamesMultiEntity.TYPE_LEAGUE -> {
                val league = item.league
                helper.setText(R.id.tv_item_all_game_content_league_name, league?.competition?.name)
                helper.setText(R.id.tv_item_all_game_content_nation_name, league?.group?.name)
                helper.setText(R.id.tv_item_all_game_content_total, (league?.totalCount ?: 0).toString())
                // The live label is always filled, even with 0, but the next line hides it unless
                // the count is above zero. For example, liveCount 3 shows the formatted string,
                // while 0 or a null league hides it.
                helper.setText(R.id.tv_item_all_game_content_live, context.getString(R.string.all_games_live, league?.liveCount ?: 0))
                helper.setVisible(R.id.tv_item_all_game_content_live, (league?.liveCount ?: 0) > 0)
                helper.getView<android.widget.ImageView>(R.id.iv_item_all_game_content_nation_flag)
                    .loadWithConfig { url = league?.competition?.logo }
            }
            AllGamesMultiEntity.TYPE_ALL_GAMES -> {
                helper.setText(R.id.tv_item_all_game_content_league_name, R.string.qb_allgames)
                // The nation line is blanked because this row shares the competition layout, and a
                // recycled holder may still carry a country name.
                helper.setText(R.id.tv_item_all_game_content_nation_name, "")
                helper.setText(R.id.tv_item_all_game_content_total, (item.summary?.allGameCount ?: 0).toString())
                helper.setText(R.id.tv_item_all_game_content_live, context.getString(R.string.all_games_live, item.summary?.liveCount ?: 0))
                helper.setVisible(R.id.tv_item_all_game_content_live, (item.summary?.liveCount ?: 0) > 0)
            }
        }
    }
}
