/*
 * Binds handball match entries to list rows. It sets both team names, loads both logos with the
 * same placeholder and transformation, then fills a period-by-period score board. The two regular
 * periods always appear. Extra time and penalties appear only when they hold a home score. Each
 * period row's state comes from getScoreItemState, which is given the status id's period weight
 * and the row's period number.
 */
package com.zalvaria.livescore.module_match.adapter

import android.widget.ImageView
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.livescore.module_match.enums.SoccerStatusText
import com.zalvaria.livescore.module_match.widget.score_board.BaseScoreBoardView
import com.zalvaria.livescore.module_match.widget.score_board.IndividualSportsScoreBoardView
import com.zalvaria.match.R

class HandballScoreAdapter(list: List<ScoreEntity>) :
    BaseScoreAdapter<ScoreEntity>(list, R.layout.W1) {

    override fun convert(helper: BaseViewHolder, item: ScoreEntity?) {
        // A null item returns before any view is touched, so the row is left unbound.
        if (item == null) {
            return
        }
        helper.setText(R.id.cd, item.homeName)
        helper.setText(R.id.bd, item.guestName)
        // The safe call skips logo loading when the layout has no such view.
        helper.getView<ImageView>(R.id.D3)?.loadWithConfig {
            this.url = item.homeLogo
            this.placeholder = ImageResourceHelper.placeholderFor(7)
            this.transformation = TransformFactory.defaultTransform()
        }
        helper.getView<ImageView>(R.id.C3)?.loadWithConfig {
            this.url = item.guestLogo
            this.placeholder = ImageResourceHelper.placeholderFor(7)
            this.transformation = TransformFactory.defaultTransform()
        }

        val scoreView = helper.getView<IndividualSportsScoreBoardView>(R.id.j8)
        val scoreList = ArrayList<BaseScoreBoardView.Item>()
        // Without the score board view, none of the period rows or totals are built.
        scoreView?.run {
            val periodWeight = SoccerStatusText.getPeriodWeight(item.statusId)
            val scoreData = item.score
            scoreList.apply {
                add(
                    BaseScoreBoardView.Item(
                        "1",
                        scoreData.p1.home,
                        scoreData.p1.away,
                        getScoreItemState(periodWeight, 1),
                    )
                )
                add(
                    BaseScoreBoardView.Item(
                        "2",
                        scoreData.p2.home,
                        scoreData.p2.away,
                        getScoreItemState(periodWeight, 2),
                    )
                )
            }

            // Starts at 3 and goes up by one per optional row, so a match with both extra time and
            // penalties passes 5.
            var countItem = 3

            // Only the home value is checked, so an away value with a blank home value adds no ET
            // row.
            if (scoreData.ot.home.isNotBlank()) {
                countItem++
                scoreList.add(
                    BaseScoreBoardView.Item(
                        "ET",
                        scoreData.ot.home,
                        scoreData.ot.away,
                        getScoreItemState(periodWeight, 4),
                    )
                )
            }

            // Penalties are numbered 5 for getScoreItemState whether or not an ET row was added
            // before them.
            if (scoreData.ap.home.isNotBlank()) {
                countItem++
                scoreList.add(
                    BaseScoreBoardView.Item(
                        "PEN",
                        scoreData.ap.home,
                        scoreData.ap.away,
                        getScoreItemState(periodWeight, 5),
                    )
                )
            }

            // The totals are the first and second entries of resetTotalScoreArray for the same
            // score.
            bind(
                IndividualSportsScoreBoardView.ScoreData(
                    7,
                    item.statusId,
                    countItem,
                    scoreList,
                    resetTotalScoreArray(item.score)[0],
                    resetTotalScoreArray(item.score)[1]
                ), true, mContext.dpToPx(32f)
            )
        }


    }

}
