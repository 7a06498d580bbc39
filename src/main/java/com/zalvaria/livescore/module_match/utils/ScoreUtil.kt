/*
 * Per-team score helpers over score lists or protobuf Common.Scores. Each one picks how to read a
 * score from a type number and gives 0 for types it does not handle. The list-based helpers use
 * the same app.score.util extractors as the odds calculations, and the ft-based helper parses the
 * full-time text of one side.
 */
package com.zalvaria.livescore.module_match.utils

import com.zalvaria.lib_commonone.ext.parseIntOrZero
import app.score.util.ScoreFallbackExtractor
import app.score.util.ScoreIndexExtractor
import app.score.util.ScoreSideResolver
import app.score.util.TableTennisScoreUtil
import app.score.util.VolleyballScoreUtil
import app.score.util.WinCountCalculator
import com.zalvaria.protobuf.Common

object ScoreUtil {

    fun getScore(type: Int, scores: Common.Scores?, isHome: Boolean) : Int {
        return 0
    }

    /**
     * 类型为 1 时返回 ScoreIndexExtractor.getFirst(scoreList)，其他类型返回 0。
     */
    fun getSumForType(
        type: Int,
        scoreList: List<Int>,
    ): Int {
        if (type == 1) {
            return ScoreIndexExtractor.getFirst(scoreList)
        }

        return 0

    }

    fun parseFtScore(
        type: Int, isHome: Boolean, scores: Common.Scores?
    ): Int {

        // Reads ft.home or ft.away as text. The safe calls carry a missing scores or ft as null
        // into parseIntOrZero.
        val value = scores?.ft?.let { ft ->
            if (isHome) ft.home else ft.away
        }
        return value.parseIntOrZero()
    }

    fun getScoreForTeam(
        type: Int,
        isHome: Boolean,
        homeScores: List<Int>? = null,
        awayScores: List<Int>? = null,
    ): Int {
        // Type 1 uses getScoreOrFirst, unlike getFirst in the odds calculation for sport 1.
        return when (type) {
            1 -> {
                if (isHome) ScoreFallbackExtractor.getScoreOrFirst(homeScores)
                else ScoreFallbackExtractor.getScoreOrFirst(awayScores)
            }

            2 -> {
                if (isHome) ScoreIndexExtractor.getTotal(homeScores)
                else ScoreIndexExtractor.getTotal(awayScores)
            }

            3 -> {
                // Both sides are counted even though only one is returned: index 0 for home, 1 for
                // away.
                val wins = WinCountCalculator.countWinsAndLosses(homeScores, awayScores, 12)
                if (isHome) {
                    wins[0]
                } else {
                    wins[1]
                }
            }


            else -> {
                0
            }
        }
    }
}
