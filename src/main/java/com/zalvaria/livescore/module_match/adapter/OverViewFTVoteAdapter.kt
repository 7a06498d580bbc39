/*
 * Binds the full-time vote row of a match overview, where each entity shows either a vote control
 * or the current win, draw and loss tallies, chosen from its sport, match status and voteStatus.
 * One adapter-level callback, set through onVoted, receives the picked result code. The row then
 * switches itself to the tally view, adds one to the matching count on the entity and redraws the
 * tallies through setVoteResult, which puts a tick beside the chosen side.
 */
package com.zalvaria.livescore.module_match.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.toolkit.utils.DrawableUtils
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.widget.VoteProgressView
import com.zalvaria.match.R

class OverViewFTVoteAdapter(list: List<OverViewFTVoteEntity>) :
    OneBaseRecyclerViewAdapter<OverViewFTVoteEntity>(list, R.layout.item_overview_ft_vote) {

    /**
     * Shared by every row and null until onVoted is called; a vote then still updates the row, but
     * no one is told.
     */
    private var listener: ((result: Int) -> Unit)? = null

    fun onVoted(listener: ((result: Int) -> Unit)?) {
        this.listener = listener
    }

    override fun convert(helper: BaseViewHolder, item: OverViewFTVoteEntity?) {
        item?.let {
            // The row is in voting mode only when checkVoidOutcome passes and voteStatus is
            // exactly 1; any other voteStatus shows the tallies.
            val isVoting =
                MatchResultChecker.checkVoidOutcome(it.sportsId, it.matchStatus) && it.voteStatus == 1

            val hasVoted = isVoting.not()

            val voteTip = if (isVoting) {
                mContext.getString(R.string.string_cared) + "?"
            } else {
                mContext.getString(R.string.string_watch)
            }

            helper.setText(R.id.vote_tip, voteTip)

            // score_layout and vote_layout always get opposite visibility, so exactly one of them
            // shows after bind.
            helper.setVisible(R.id.score_layout, hasVoted)
            helper.setVisible(R.id.vote_layout, isVoting)

            val votedView = helper.getView<VoteProgressView>(R.id.progressView)
            votedView.let { view ->
                view.hasDraw = SportType.DEFAULT_SPORT.hasDraw(it.sportsId)
                view.setData(
                    VoteProgressView.ItemData(
                        it.win,
                        it.draw,
                        it.loss,
                        it.voteStatus,
                        it.matchStatus,
                        it.sportsId
                    )
                )
                // The result goes to the listener first, and then the row flips to the tally state
                // right away, without waiting for a rebind.
                view.setOnSelectListener { result ->
                    listener?.invoke(result)
                    helper.setVisible(R.id.score_layout, true)
                    helper.setVisible(R.id.vote_layout, false)
                    helper.setText(R.id.vote_tip, mContext.getString(R.string.string_watch))

                    // Opinion codes: 1 = win, 2 = loss, 3 = draw
                    when (result) {
                        // The entity is changed in place so a later rebind keeps the new count.
                        // For example, win 10 with result 1 gives win 11, and team1_count shows 11
                        // with the tick. A code outside 1 to 3 changes no count.
                        1 -> it.win = it.win + 1
                        2 -> it.loss = it.loss + 1
                        3 -> it.draw = it.draw + 1
                    }
                    setVoteResult(
                        helper,
                        it.win,
                        it.draw,
                        it.loss,
                        result,
                        it.sportsId
                    )
                }
            }

            // This runs on every bind, in either mode, and uses the stored opinion to pick which
            // count gets the tick. An opinion outside 1 to 3 leaves all three counts unmarked.
            setVoteResult(
                helper,
                it.win,
                it.draw,
                it.loss,
                it.opinion,
                it.sportsId
            )
        }
    }

    override fun isAutoShowEmptyState(): Boolean = false

    private fun setVoteResult(
        helper: BaseViewHolder,
        teamWin: Int,
        teamDraw: Int,
        teamLose: Int,
        result: Int,
        sportsId: Int
    ) {
        // Win goes to team1_count and loss to team2_count, matching the home_color and away_color
        // tints used for their ticks below.
        helper.setText(R.id.team1_count, teamWin.toString())
        helper.setText(R.id.team2_count, teamLose.toString())
        // The draw count is only shown for sport id 1
        if (sportsId == 1) {
            helper.setText(R.id.draw_count, teamDraw.toString())
        } else {
            // For any other sport id, draw_count is blanked, whatever teamDraw holds.
            helper.setText(R.id.draw_count, "")
        }

        // All three compound drawables are cleared first because view holders are recycled.
        // Without this, a tick from an earlier item could stay beside the wrong count.
        helper.getView<TextView>(R.id.team1_count).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        helper.getView<TextView>(R.id.team2_count).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        helper.getView<TextView>(R.id.draw_count).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        when (result) {
            1 -> {
                helper.getView<TextView>(R.id.team1_count).let { tv_team1 ->
                    tv_team1.setCompoundDrawablesWithIntrinsicBounds(
                        DrawableUtils.tint(
                            mContext.resources.getDrawable(R.drawable.ic_tick_up_10x8),
                            ContextCompat.getColor(mContext, R.color.home_color)
                        ), null, null, null
                    )
                }
            }
            2 -> {
                helper.getView<TextView>(R.id.team2_count).let { tv_team2 ->
                    tv_team2.setCompoundDrawablesWithIntrinsicBounds(
                        DrawableUtils.tint(
                            mContext.resources.getDrawable(R.drawable.ic_tick_up_10x8),
                            ContextCompat.getColor(mContext, R.color.away_color)
                        ), null, null, null
                    )
                }
            }
            // Unlike the other two ticks, the draw tick is set by resource id through the relative
            // variant, so it gets no home or away tint.
            3 -> {
                helper.getView<TextView>(R.id.draw_count).let { tv_draw ->
                    tv_draw.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_tick_up_10x8,
                        0,
                        0,
                        0
                    )
                }
            }
        }
    }
}
