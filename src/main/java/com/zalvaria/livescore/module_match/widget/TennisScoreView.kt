package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.util.AttributeSet
import com.zalvaria.livescore.module_match.widget.score_board.TennisScoreBoardView

/** The tennis overview's sets, read from a match's score lists (games and tie-break of each set in turn). */
class TennisScoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0
) : TennisScoreBoardView(context, attrs, defs) {

    /** The score lists hold the games of each set, each followed by its tie-break points. */
    class ScoreState(
        val statusId: Int,
        homeScoresList: List<Int>,
        awayScoresList: List<Int>,
        val homePoint: String,
        val awayPoint: String,
        sets: Int,
    ) {
        val setCount = sets
        val homeScores = homeScoresList.filterIndexed { i, _ -> i % 2 == 0 }
        val awayScores = awayScoresList.filterIndexed { i, _ -> i % 2 == 0 }
        val homeTiebreak = homeScoresList.filterIndexed { i, _ -> i % 2 == 1 }
        val awayTiebreak = awayScoresList.filterIndexed { i, _ -> i % 2 == 1 }
    }
}
