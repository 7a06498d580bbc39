/*
 * Base for merge adapters that show scores. Subclasses can override the full-time home and away
 * pair and fill a score-board item list for a status, and they share a helper that ranks a live
 * value against a set number.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.widget.score_board.BaseScoreBoardView
import com.zalvaria.protobuf.Common

abstract class BaseScoreAdapter<T>(
    list: List<T>,
    layoutResId: Int,
) : BaseInnerMergeAdapter<T>(list, layoutResId) {

    /**
     * Full-time home and away scores.
     */
    protected open fun resetTotalScoreArray(scores: Common.Scores?): Array<Int> {
        val home = scores?.ft?.home.parseIntOrZero()
        val away = scores?.ft?.away.parseIntOrZero()
        return arrayOf(home, away)
    }

    /**
     * The default body does nothing, so a subclass that wants board items must fill scoreList
     * itself.
     */
    protected open fun assembleScoreList(
        statusId: Int,
        scores: Common.Scores,
        scoreList: MutableList<BaseScoreBoardView.Item>,
    ) {
    }

    /**
     * Compares [liveSet] with [set]: 1 when equal, 2 when ahead, 0 otherwise.
     */
    protected fun getScoreItemState(liveSet: Float, set: Int): Int {
        // For example, liveSet 3.0 against set 3 gives 1, 4.0 gives 2 and 2.5 gives 0.
        val result = liveSet - set

        return when {
            result == 0f -> 1
            result > 0f -> 2
            else -> 0
        }
    }

}
