/*
 * Binds the rows of a cricket scorecard list. The init block maps each CricketItemEntity type to a
 * layout, and convert fills a row from the one sub-entity its type carries. The batting and
 * bowling headers are bound by their layouts alone. The fall-of-wickets and partnerships headers
 * share one header layout and differ only in the string set. Wicket, partnership and extras rows
 * share one single-text layout. A stat missing from a batter or bowler shows 0.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.inner.OneBaseInnerMultiAdapter
import com.zalvaria.match.R

/**
 * The rows of a cricket innings (CricketItemEntity types): the batting, bowling, fall-of-wickets and
 * partnership headers (1-4), a batter (5), a bowler (6), a fallen wicket (7), a partnership (8),
 * the extras (9) and the total (10).
 */
class ScorecardAdapter(list: List<CricketItemEntity>) : OneBaseInnerMultiAdapter<CricketItemEntity>(list) {

    /**
     * Every type that convert handles must be registered here, because the base multi-type adapter
     * picks a row's layout by its itemType.
     */
    init {
        addItemType(CricketItemEntity.TYPE_INNINGS, R.layout.item_cricket_scorecard_batsman_header)
        addItemType(CricketItemEntity.TYPE_OVER, R.layout.item_cricket_scorecard_bowler_header)
        addItemType(CricketItemEntity.TYPE_SCORE, R.layout.item_match_lineup_header)
        addItemType(CricketItemEntity.TYPE_TEAM, R.layout.item_match_lineup_header)
        addItemType(CricketItemEntity.TYPE_BATSMAN, R.layout.item_cricket_scorecard_batsman_content)
        addItemType(CricketItemEntity.TYPE_BOWLER, R.layout.item_cricket_scorecard_bowler_content)
        addItemType(CricketItemEntity.TYPE_WICKET, R.layout.item_cricket_scorecard_batsman_extra)
        addItemType(CricketItemEntity.TYPE_PARTNERSHIP, R.layout.item_cricket_scorecard_batsman_extra)
        addItemType(CricketItemEntity.TYPE_EXTRA, R.layout.item_cricket_scorecard_batsman_extra)
        addItemType(CricketItemEntity.TYPE_TOTAL, R.layout.item_cricket_scorecard_batsman_total)
    }

    /**
     * A null item, an unlisted type or a row whose sub-entity is null leaves the view as inflated,
     * and TYPE_INNINGS and TYPE_OVER get no binding here. Because rows are recycled, a row with a
     * null sub-entity keeps whatever text its view last held.
     */
    override fun convert(helper: BaseViewHolder, item: CricketItemEntity?) {
        when (item?.itemType) {
            CricketItemEntity.TYPE_SCORE -> helper.setText(R.id.tv_item_lineup_header, R.string.cricket_fall_of_wickets)
            CricketItemEntity.TYPE_TEAM -> helper.setText(R.id.tv_item_lineup_header, R.string.cricket_partnerships)
            // Counts fall back to 0 when the batter has no stat; the strike rate is passed as
            // given.
            CricketItemEntity.TYPE_BATSMAN -> item.batsmanEntity?.let { batter ->
                val stat = batter.stat
                // the scorecard hands the batter's name as position and how out as playerName
                helper.setText(R.id.tv_item_cricket_score_card_batsman_content_name, batter.position)
                    .setText(R.id.tv_item_cricket_score_card_batsman_content_extra, batter.playerName)
                    .setText(R.id.tv_item_cricket_score_card_batsman_content_r, "${stat?.runs ?: 0}")
                    .setText(R.id.tv_item_cricket_score_card_batsman_content_b, "${stat?.ballsFaced ?: 0}")
                    .setText(R.id.tv_item_cricket_score_card_batsman_content_4s, "${stat?.fours ?: 0}")
                    .setText(R.id.tv_item_cricket_score_card_batsman_content_6s, "${stat?.sixes ?: 0}")
                    .setText(R.id.tv_item_cricket_score_card_batsman_content_sr, stat?.strikeRate)
            }
            // A bowler follows the same pattern: overs, maidens, runs, wickets, no-balls and wides
            // default to 0, and the economy rate is passed as given.
            CricketItemEntity.TYPE_BOWLER -> item.bowlerEntity?.let { bowler ->
                val stat = bowler.stat
                helper.setText(R.id.tv_item_cricket_scorecard_bowler_content_name, bowler.playerName)
                    .setText(R.id.tv_item_cricket_scorecard_bowler_content_o, "${stat?.overs ?: 0}")
                    .setText(R.id.tv_item_cricket_scorecard_bowler_content_m, "${stat?.maidens ?: 0}")
                    .setText(R.id.tv_item_cricket_scorecard_bowler_content_r, "${stat?.runsGiven ?: 0}")
                    .setText(R.id.tv_item_cricket_scorecard_bowler_content_w, "${stat?.wickets ?: 0}")
                    .setText(R.id.tv_item_cricket_scorecard_bowler_content_nb, "${stat?.noBalls ?: 0}")
                    .setText(R.id.tv_item_cricket_scorecard_bowler_content_wd, "${stat?.wides ?: 0}")
                    .setText(R.id.tv_item_cricket_scorecard_bowler_content_er, stat?.economyRate)
            }
            // e.g. "1-5 Sam Reid (0.5)": wicket number, team score, batter, over
            CricketItemEntity.TYPE_WICKET -> item.wicketEntity?.let {
                helper.setText(R.id.tv_item_cricket_scorecard_extra, "${it.wicketNumber}-${it.score} ${it.playerName} (${it.over})")
            }
            // e.g. "1 Tom Ashby / Sam Reid 5 (4)": wicket, batters, runs (balls)
            CricketItemEntity.TYPE_PARTNERSHIP -> item.partnershipEntity?.let {
                helper.setText(R.id.tv_item_cricket_scorecard_extra, "${it.wicketNumber} ${it.playersName} ${it.runs} (${it.balls})")
            }
            // The extras resource is formatted with six arguments in this order: total extras,
            // wides, no-balls, byes, leg byes and penalty. The resource's placeholders must follow
            // the same order.
            CricketItemEntity.TYPE_EXTRA -> item.extraEntity?.let {
                helper.setText(
                    R.id.tv_item_cricket_scorecard_extra,
                    mContext.getString(R.string.cricket_extras, it.extras, it.wides, it.noBalls, it.byes, it.legByes, it.penalty)
                )
            }
            // Runs, wickets and overs fill the cricket_total placeholders in that order; for
            // example, 154, 6 and 20 go in turn.
            CricketItemEntity.TYPE_TOTAL -> item.totalEntity?.let {
                helper.setText(R.id.tv_item_cricket_scorecard_total, mContext.getString(R.string.cricket_total, it.runs, it.wickets, it.overs))
            }
        }
    }
}
