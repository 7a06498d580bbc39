/*
 * Fills table tennis score text views from data binding. Both adapters ask MatchResultChecker for
 * an outcome code built from the sport and status ids. They then read the score through private
 * Int extensions on the sport id, which call TableTennisScoreUtil for ids 11 and 24 and give "0"
 * for any other id.
 */
package com.zalvaria.livescore.module_match.bindding_helper

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.ScoreInfo
import app.score.util.TableTennisScoreUtil


object TableTennisBindingHelper {

    @BindingAdapter("sportsId", "isHomeTeam", "statusId","scores")
    @JvmStatic
    fun bindScore(
        view: TextView,
        sportId: Int,
        isHomeTeam: Boolean,
        statusId: Int,
        score: ScoreInfo?
    ) {
        val finalScore = when (MatchResultChecker.getOutcomeCode(sportId, statusId)) {
            // Only outcome codes 1, 2 and 4 show the final score; every other code blanks the
            // text.
            1, 2, 4 -> sportId.finalScoreGetter(score, isHomeTeam).toString()
            else -> ""
        }
        view.text = finalScore
    }

    @BindingAdapter("sportsId", "isHomeTeam", "statusId", "isTotal", "scores")
    @JvmStatic
    fun bindScoreWithTotal(
        view: TextView,
        sportId: Int,
        isHomeTeam: Boolean,
        statusId: Int,
        isTotal: Boolean,
        score: ScoreInfo?
    ) {
        if (isTotal) {
            val finalScore = when (MatchResultChecker.getOutcomeCode(sportId, statusId)) {
                1, 2, 4 -> sportId.finalScoreGetter(score, isHomeTeam).toString()
                else -> ""
            }
            view.text = finalScore
        } else {
            // Outside the total column the text holds the set score for the current status, and
            // the view shows only while isPrimaryWin holds; the total branch leaves visibility as
            // it was.
            view.text = sportId.setScoreGetter(statusId, score, isHomeTeam).toString()

            view.visibility =
                if (MatchResultChecker.isPrimaryWin(sportId, statusId)) View.VISIBLE else View.GONE
        }
    }


    /**
     * The receiver is the sport id, not a score; ids 11 and 24 take the same path.
     */
    private fun Int.setScoreGetter(statusId: Int, score: ScoreInfo?, isHomeTeam: Boolean): String {
        return when (this@setScoreGetter) {
            11 -> TableTennisScoreUtil.getSetScore(
                statusId,
                score,
                isHomeTeam
            ).toString()

            24 -> TableTennisScoreUtil.getSetScore(
                statusId,
                score,
                isHomeTeam
            ).toString()

            else -> "0"
        }
    }

    private fun Int.finalScoreGetter(score: ScoreInfo?, isHomeTeam: Boolean): String {
        return when (this@finalScoreGetter) {
            11 -> TableTennisScoreUtil.getFinalScore(
                score,
                isHomeTeam
            ).toString()

            24 -> TableTennisScoreUtil.getFinalScore(
                score,
                isHomeTeam
            ).toString()

            else -> "0"
        }

    }
}
