/*
 * Provides data binding adapters that set score and status text views and score-row containers
 * from match status and ScoreInfo items. Visibility depends on whether a result is reached
 * (through isAnyWin) or whether both home and away values are non-blank. Text falls back to "0" or
 * to parseIntOrZero output when values are missing.
 */
package com.zalvaria.livescore.module_match.bindding_helper

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.enums.MatchResultChecker.isAnyWin
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.match.R
import kotlin.jvm.JvmStatic
import androidx.core.content.ContextCompat

/**
 * These adapters are referenced only from layout XML, so nothing in Kotlin calls them.
 */
@Suppress("unused")
object BaseballBindingHelper {

    private fun String?.valueOrZero(): String = if (isNullOrBlank()) "0" else this

    private fun String?.toNumberText(): String = this.parseIntOrZero().toString()

    @JvmStatic
    @BindingAdapter("statusId", "score")
    fun setStatusScoreText(view: TextView, statusId: Int, score: String?) {
        // The sport id is fixed at 6 here, rather than taken from a binding attribute.
        val isAnyWin = isAnyWin(6, statusId)
        view.isVisible = isAnyWin
        view.text = score.valueOrZero()
    }

    @JvmStatic
    @BindingAdapter("error", "hit")
    fun setErrorHitVisibility(
        view: ConstraintLayout,
        error: ScoreInfo.Item?,
        hit: ScoreInfo.Item?
    ) {
        // A null item counts as blank, so the container shows only when the error or the hit item
        // has both sides filled.
        val isError = !error?.home.isNullOrBlank() && !error?.away.isNullOrBlank()
        val isHit = !hit?.home.isNullOrBlank() && !hit?.away.isNullOrBlank()
        view.isVisible = isError || isHit
    }

    @JvmStatic
    @BindingAdapter("scoreItem", "label", "isHit")
    fun setScoreLabel(
        view: TextView,
        score: ScoreInfo.Item?,
        label: String,
        isHit: Boolean
    ) {
        val hasScore = !score?.home.isNullOrBlank() && !score?.away.isNullOrBlank()
        view.isVisible = isHit || hasScore
        // Without isHit the raw strings are printed, but the view is then visible only when both
        // sides are non-blank. With isHit the view always shows, and each side goes through
        // parseIntOrZero first.
        val numberFormat = if (!isHit) {
            "$label ${score?.home}-${score?.away}"
        } else {
            "$label ${score?.home.toNumberText()}-${score?.away.toNumberText()}"
        }

        view.text = numberFormat
    }

    @JvmStatic
    @BindingAdapter("statusId", "sportsId")
    fun setStatusSportText(view: TextView, statusId: Int, sportsId: Int) {
        val isScoreWin = isAnyWin(sportsId, statusId)

        // Once a result is reached, the "vs" marker is cleared and the colour switches to
        // score_text.
        view.text = if (isScoreWin) "" else "vs"

        view.setTextColor(
            if (isScoreWin)
                ContextCompat.getColor(view.context, R.color.score_text)
            else ContextCompat.getColor(view.context, R.color.vs_text)
        )
    }
}
