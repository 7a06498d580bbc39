/*
 * Binds point-by-point tennis rows to three layouts that are registered by type number. convert
 * switches on item.type: types 4 and 5 both go to setupContent, which fills a game row, and type 6
 * goes to setupContentTieBreak, which fills a single point row. setupContent shows the game score,
 * the server markers and a highlight colour for the side that scored. It then shows either the
 * point-by-point scores or, for tiebreak games, the number of points each side won. The delegate
 * resolves each view type from item.type, so the layouts must be registered in init before any row
 * is bound.
 */
package com.zalvaria.livescore.module_match.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setTopMargin
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerAdapter
import com.zalvaria.match.R
import com.zalvaria.protobuf.TennisMatch

class TennisPointAdapter(
    list: List<PointByPointItem>,
) : BaseInnerAdapter<PointByPointItem>(list) {
    init {
        // The delegate must be assigned before types are registered; each number maps to one
        // layout, and convert switches on the same numbers.
        multiTypeDelegate = PointTypeDelegate()
        multiTypeDelegate.registerItemType(4, R.layout.G2)
        multiTypeDelegate.registerItemType(5, R.layout.E2)
        multiTypeDelegate.registerItemType(6, R.layout.F2)
    }

    private fun setupContent(
        holder: BaseViewHolder,
        game: TennisMatch.TennisPoints.PointByPoint.Game?,
    ) {
        // For a null game the row keeps whatever it showed before.
        game ?: return

        // Only the first row gets a 4dp top margin; every other row is set back to 0, so the
        // margin does not stay on a reused view.
        holder.itemView.setTopMargin(if (holder.layoutPosition == 0) mContext.dpToPx(4f).toInt() else 0)
        // serve 1 or 2 picks the server marker; hj shows only when home serves and away scored, ej
        // only when away serves and home scored. The side matching scored is coloured j0 and the
        // other d2.
        holder.setText(R.id.ij, game.score.home.toString())
            .setText(R.id.fj, game.score.away.toString())
            .setVisible(R.id.K4, game.score.serve == 1)
            .setVisible(R.id.hj, game.score.serve == 1 && game.score.scored == 2)
            .setVisible(R.id.J4, game.score.serve == 2)
            .setVisible(R.id.ej, game.score.serve == 2 && game.score.scored == 1)
            .setTextColor(
                R.id.ij,
                ContextCompat.getColor(
                    mContext,
                    if (game.score.scored == 1) R.color.j0 else R.color.d2,
                ),
            )
            .setTextColor(
                R.id.fj,
                ContextCompat.getColor(
                    mContext,
                    if (game.score.scored == 2) R.color.j0 else R.color.d2,
                ),
            )

        // 抢七
        if (game.isTieBreaker) {
            // dj is cleared, and jj and gj count the points where home's number is higher or lower
            // than away's. Non-numeric values count as 0, so points 7:5, 3:6 and A:2 give 1 and 2.
            holder.setText(R.id.dj, "")
                .setText(
                    R.id.jj,
                    game.pointsList.count { (it.home.toIntOrNull() ?: 0) > (it.away.toIntOrNull() ?: 0) }
                        .toString(),
                )
                .setText(
                    R.id.gj,
                    game.pointsList.count { (it.home.toIntOrNull() ?: 0) < (it.away.toIntOrNull() ?: 0) }
                        .toString(),
                )
                .setTextColor(
                    R.id.jj,
                    ContextCompat.getColor(
                        mContext,
                        if (game.score.scored == 1) R.color.j0 else R.color.d2,
                    ),
                )
                .setTextColor(
                    R.id.gj,
                    ContextCompat.getColor(
                        mContext,
                        if (game.score.scored == 2) R.color.j0 else R.color.d2,
                    ),
                )
        } else {
            // Points are joined as home:away with commas between them and none after the last,
            // e.g. 15:0,30:0,30:15; the count fields are cleared.
            val tieBreakScores = StringBuilder()
            game.pointsList.forEachIndexed { index, point ->
                tieBreakScores.append(point.home)
                    .append(":")
                    .append(point.away)
                    .apply {
                        if (index < game.pointsList.size - 1) {
                            this.append(",")
                        }
                    }
            }
            holder.setText(R.id.dj, tieBreakScores.toString())
                .setText(R.id.jj, "")
                .setText(R.id.gj, "")
        }
    }

    private fun setupContentTieBreak(
        holder: BaseViewHolder,
        point: TennisMatch.TennisPoints.PointByPoint.Point?,
    ) {
        point ?: return

        // A side is coloured j0 only when its number is strictly higher; a tie such as 6 and 6
        // leaves both d2.
        holder.setText(R.id.cj, point.home)
            .setText(R.id.bj, point.away)
            .setTextColor(
                R.id.cj,
                ContextCompat.getColor(
                    mContext,
                    if ((point.home.toIntOrNull() ?: 0) > (point.away.toIntOrNull() ?: 0)) R.color.j0 else R.color.d2,
                ),
            )
            .setTextColor(
                R.id.bj,
                ContextCompat.getColor(
                    mContext,
                    if ((point.home.toIntOrNull() ?: 0) < (point.away.toIntOrNull() ?: 0)) R.color.j0 else R.color.d2,
                ),
            )
    }

    override fun convert(
        helper: BaseViewHolder,
        item: PointByPointItem?,
    ) {
        item ?: return

        // Types other than 4, 5 and 6 leave the row unbound.
        when (item.type) {
            4 -> setupContent(helper, item.game)
            6 -> setupContentTieBreak(helper, item.point)
            5 -> setupContent(helper, item.game)
        }
    }
}
