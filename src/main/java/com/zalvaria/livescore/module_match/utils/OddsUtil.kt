/*
 * Turns match scores into one number for a given odds type. calculateOdds dispatches on oddsType
 * to the handicap, win, total, spread or period calculator. Most calculators pick how to read an
 * integer home and away score from sportId, using either the score lists or the ScoreInfo through
 * the app.score.util extractors. They then combine the two scores as a difference, a difference
 * minus the absolute handicap, or a sum minus the absolute handicap. calculateOddsFromScores
 * converts a protobuf Common.Scores first and then takes the same path. The object holds no
 * fields, so results depend only on the arguments and the helpers.
 */
package com.zalvaria.livescore.module_match.utils

import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.livescore.module_match.model.toScoreInfo
import app.score.util.ScoreFallbackExtractor
import app.score.util.ScoreIndexExtractor
import app.score.util.ScoreSideResolver
import app.score.util.TableTennisScoreUtil
import app.score.util.VolleyballScoreUtil
import app.score.util.WinCountCalculator
import com.zalvaria.protobuf.Common
import kotlin.math.abs

object   OddsUtil {

        /**
         * 根据 handicap 的符号取 (主队得分 - 客队得分) 或 (客队得分 - 主队得分)，
         * 再减去 handicap 的绝对值。
         */
        private fun applyHandicap(handicap: Double, homeScore: Int, awayScore: Int): Double {
            // The handicap's sign only chooses which side is subtracted from which, and zero
            // counts as non-negative. Example: handicap 0.5 with a 2–2 score gives 0 − 0.5 = −0.5;
            // handicap −1.5 with home 1 and away 3 gives (3 − 1) − 1.5 = 0.5.
            val result = if (handicap >= 0) {
                (homeScore - awayScore).toDouble()
            } else {
                (awayScore - homeScore).toDouble()
            }
            // The sign has already been used to choose the side, so only the magnitude is
            // subtracted here.
            return result - abs(handicap)
        }

        /**
         * 计算让球结果（oddsType = 1）
         */
        private fun calcHandicapResult(
            sportId: Int,
            handicap: Double,
            homeScores: List<Int>?,
            awayScores: List<Int>?,
            scores: ScoreInfo?
        ): Double {

            // Both scores start at 0, so a sportId missing from the when below, such as 5, yields
            // 0 − |handicap|.
            var homeScore = 0
            var awayScore = 0

            when (sportId) {

                1 -> {
                    // Only the first element of each list is used, so later entries have no effect
                    // for this sport.
                    homeScore = ScoreIndexExtractor.getFirst(homeScores)
                    awayScore = ScoreIndexExtractor.getFirst(awayScores)
                }

                2 -> {
                    // Unlike sport 1, every entry of the list counts toward the score.
                    homeScore = ScoreIndexExtractor.getTotal(homeScores)
                    awayScore = ScoreIndexExtractor.getTotal(awayScores)
                }

                // Example: home [3, 1, 2, 5] keeps indices 0 and 2, giving 3 + 2 = 5. A null list
                // leaves that side at 0.
                3 -> {
                    // 只累加偶数下标的分数
                    var evenTotalHome = 0
                    var evenTotalAward = 0
                    homeScores?.forEachIndexed { index, value ->
                        if (index % 2 == 0) evenTotalHome += value
                    }
                    awayScores?.forEachIndexed { index, value ->
                        if (index % 2 == 0) evenTotalAward += value
                    }
                    homeScore = evenTotalHome
                    awayScore = evenTotalAward
                }

                6 -> {
                    scores.let {
                        // findFirstXPeriod returns 9 only when none of p1..p9 holds "X". It
                        // returns 0 for a null ScoreInfo. Full-time scores are used only in the
                        // first case; otherwise both stay 0 and the result is −|handicap|.
                        if (findFirstXPeriod(it) > 8) {
                            homeScore = ScoreSideResolver.getFtInfoScore(it, true)
                            awayScore = ScoreSideResolver.getFtInfoScore(it, false)
                        }
                    }
                }

                // Sports 7 and 8 use the full-time score without any "X" check.
                7 -> {
                    scores.let {
                        homeScore = ScoreSideResolver.getFtInfoScore(it, true)
                        awayScore = ScoreSideResolver.getFtInfoScore(it, false)
                    }
                }

                8 -> {
                    scores.let {
                        homeScore = ScoreSideResolver.getFtInfoScore(it, true)
                        awayScore = ScoreSideResolver.getFtInfoScore(it, false)
                    }
                }

                // Here the final score comes from VolleyballScoreUtil. calcTotalResult instead
                // sums five set values for this sport.
                10 -> {
                    scores.let {
                        homeScore = VolleyballScoreUtil.getFinalScore(it, true)
                        awayScore = VolleyballScoreUtil.getFinalScore(it, false)
                    }
                }

                // Sports 11 and 24 both read TableTennisScoreUtil.getFinalScore here, although
                // their totals differ in calcTotalResult.
                11 -> {
                    scores.let {
                        homeScore = TableTennisScoreUtil.getFinalScore(it, true)
                        awayScore = TableTennisScoreUtil.getFinalScore(it, false)
                    }
                }

                24 -> {
                    scores.let {
                        homeScore = TableTennisScoreUtil.getFinalScore(it, true)
                        awayScore = TableTennisScoreUtil.getFinalScore(it, false)
                    }
                }
            }

            return applyHandicap(handicap, homeScore, awayScore)
        }

        /**
         * Adds the set scores for keys 51 to 55 for one side.
         */
        private fun sumFirstPeriods(scoreInfo: ScoreInfo?, isHome: Boolean): Int {
            var sum = 0
            // 定义需要计算的 key 列表
            val indices = listOf(51, 52, 53, 54, 55)
            // Each key's set score for the chosen side is added. This sum is used only for sportId
            // 24 in calcTotalResult.
            indices.forEach { idx ->
                sum += TableTennisScoreUtil.getSetScore(idx, scoreInfo, isHome)
            }
            return sum
        }

        /**
         * 返回 p1..p9 中第一个主队或客队比分为 "X" 的下标，没有则返回 9；scoreInfo 为空时返回 0。
         */
        private fun findFirstXPeriod(protoScoreInfo: ScoreInfo?) : Int{
            // Returning 0 for null makes callers act as if the first period were marked, so a null
            // ScoreInfo never passes the > 8 or > 4 checks.
            protoScoreInfo ?: return 0
            // Index i checks p(i+1), in order, and stops at the first match. Example: p1 has no
            // mark and p2.home is "X", so the result is 1.
            for (i in 0 until 9) {
                var itemExists = false
                protoScoreInfo.let {
                    // i never exceeds 8, so the else branch exists only to make the when
                    // exhaustive.
                    itemExists =  when(i) {
                        0 -> it.p1.anyMatch("X")
                        1 -> it.p2.anyMatch("X")
                        2 -> it.p3.anyMatch("X")
                        3 -> it.p4.anyMatch("X")
                        4 -> it.p5.anyMatch("X")
                        5 -> it.p6.anyMatch("X")
                        6 -> it.p7.anyMatch("X")
                        7 -> it.p8.anyMatch("X")
                        8 -> it.p9.anyMatch("X")
                        else -> false
                    }
                }
                if (itemExists)
                    return i
            }
            // 9 means none of the nine periods holds "X" on either side.
            return 9
        }

        /**
         * A null item gives false through the safe calls. A match needs either side to equal "X"
         * exactly, with case counting.
         */
        private fun ScoreInfo.Item?.anyMatch(value: String) = this?.home == value || this?.away == value

        private fun totalMinusHandicap(handicap: Double, homeScore: Int, awayScore: Int): Double {
            // The handicap's sign is ignored. Example: handicap −2.5 with a 3–1 score gives 4 −
            // 2.5 = 1.5.
            return homeScore + awayScore - abs(handicap)
        }

        /**
         * 计算总分结果（oddsType = 3）
         */
        private fun calcTotalResult(
            sportId: Int,
            handicap: Double,
            homeScores: List<Int>?,
            awayScores: List<Int>?,
            scores: ScoreInfo?
        ): Double {

            // As in the handicap calculation, an unlisted sportId ends as 0 + 0 − |handicap|.
            var homeScore = 0
            var awayScore = 0

            when (sportId) {

                1 -> {
                    homeScore = ScoreIndexExtractor.getFirst(homeScores)
                    awayScore = ScoreIndexExtractor.getFirst(awayScores)
                }

                2 -> {
                    homeScore = ScoreIndexExtractor.getTotal(homeScores)
                    awayScore = ScoreIndexExtractor.getTotal(awayScores)
                }

                3 -> {
                    // 同样只累加偶数下标的分数
                    var evenTotalHome = 0
                    var evenTotalAward = 0
                    homeScores?.forEachIndexed { index, value ->
                        if (index % 2 == 0) evenTotalHome += value
                    }
                    awayScores?.forEachIndexed { index, value ->
                        if (index % 2 == 0) evenTotalAward += value
                    }
                    homeScore = evenTotalHome
                    awayScore = evenTotalAward
                }

                // The full-time total is tested before the "X" check, and a positive value is
                // returned at once. Example with handicap 2.5: a 2–1 score returns 0.5. A 1–1
                // score gives −0.5, which is returned only if no period holds "X"; otherwise the
                // scores drop to 0 and the result is −2.5.
                6 -> {
                    scores.let {
                        val home = ScoreSideResolver.getFtInfoScore(it, true)
                        val away = ScoreSideResolver.getFtInfoScore(it, false)
                        val total = totalMinusHandicap(handicap, home, away)
                        if (total > 0.0)
                            return total
                        else if (findFirstXPeriod(it) > 8) {
                            homeScore = home
                            awayScore = away
                        }
                        else {
                            // Zeroing both sides makes the final result −|handicap|.
                            homeScore = 0
                            awayScore = 0
                        }
                    }
                }

                7 -> {
                    scores.let {
                        homeScore = ScoreSideResolver.getFtInfoScore(it, true)
                        awayScore = ScoreSideResolver.getFtInfoScore(it, false)
                    }
                }

                8 -> {
                    scores.let {
                        homeScore = ScoreSideResolver.getFtInfoScore(it, true)
                        awayScore = ScoreSideResolver.getFtInfoScore(it, false)
                    }
                }

                10 -> {
                    scores.let {
                        // The five volleyball set values are summed per side, instead of the final
                        // score used by the handicap and win calculations.
                        homeScore = sumPeriodStats(it, true)
                        awayScore = sumPeriodStats(it, false)
                    }
                }

                11 -> {
                    scores.let {
                        // Sport 11 sums seven set keys and sport 24 sums five, through the two
                        // helpers below.
                        homeScore = sumExtendedPeriods(it, true)
                        awayScore = sumExtendedPeriods(it, false)
                    }
                }

                24 -> {
                    scores.let {
                        homeScore = sumFirstPeriods(it, true)
                        awayScore = sumFirstPeriods(it, false)
                    }
                }
            }
            return totalMinusHandicap(handicap, homeScore, awayScore)
        }

        private fun scoreDiff(homeScore: Int, awayScore: Int): Int {
            return homeScore - awayScore
        }

        /**
         * Returns home minus away as an Int, so a positive value means home is ahead. An unlisted
         * sportId gives 0 − 0 = 0.
         */
        private fun calcWinResult(
            sportId: Int,
            homeScores: List<Int>?,
            awayScores: List<Int>?,
            scores: ScoreInfo?
        ): Int {


            var homeScore = 0
            var awayScore = 0

            when (sportId) {
                1 -> {
                    homeScore = ScoreIndexExtractor.getFirst(homeScores)
                    awayScore = ScoreIndexExtractor.getFirst(awayScores)
                }

                2 -> {
                    homeScore = ScoreIndexExtractor.getTotal(homeScores)
                    awayScore = ScoreIndexExtractor.getTotal(awayScores)
                }

                3 -> {
                    // Both lists go to WinCountCalculator with 12 as its third argument. Index 0
                    // is taken as the home count and index 1 as the away count.
                    val wins = WinCountCalculator.countWinsAndLosses(homeScores, awayScores, 12)
                    homeScore = wins[0]
                    awayScore = wins[1]
                }

                6 -> {
                    scores.let {
                        // The threshold here is 4, not 8. A first "X" in p6..p9 (index 5 to 8)
                        // still lets full-time scores through, while one in p1..p5 leaves both at
                        // 0. Example: the first "X" is in p6, so findFirstXPeriod returns 5 and
                        // the scores are used.
                        if (findFirstXPeriod(it) > 4) {
                            homeScore = ScoreSideResolver.getFtInfoScore(it, true)
                            awayScore = ScoreSideResolver.getFtInfoScore(it, false)
                        }
                    }
                }

                7 -> {
                    scores.let {
                        homeScore = ScoreSideResolver.getFtInfoScore(it, true)
                        awayScore = ScoreSideResolver.getFtInfoScore(it, false)
                    }
                }

                8 -> {
                    scores.let {
                        // Sport 8 uses the period score here, unlike the full-time score it uses
                        // for handicap and total.
                        homeScore = ScoreSideResolver.getPeriodInfoScore(it, true)
                        awayScore = ScoreSideResolver.getPeriodInfoScore(it, false)
                    }
                }

                10 -> {
                    scores.let {
                        homeScore = VolleyballScoreUtil.getFinalScore(it, true)
                        awayScore = VolleyballScoreUtil.getFinalScore(it, false)
                    }
                }

                11 -> {
                    scores.let {
                        homeScore = TableTennisScoreUtil.getFinalScore(it, true)
                        awayScore = TableTennisScoreUtil.getFinalScore(it, false)
                    }
                }

                24 -> {
                    scores.let {
                        homeScore = TableTennisScoreUtil.getFinalScore(it, true)
                        awayScore = TableTennisScoreUtil.getFinalScore(it, false)
                    }
                }

                // This case returns straight from the cricket result code and skips scoreDiff.
                // Code 1 gives 1 and code 2 gives −1. Any other code, and missing data (null
                // becomes 0), gives 0.
                5 -> {
                    return when (scores?.cricketExtras?.results?.result ?: 0) {
                        1 -> 1
                        2 -> -1
                        0 -> 0
                        else -> 0
                    }
                }

            }

            return scoreDiff(homeScore, awayScore)

        }

        /**
         * Ignores sportId and ScoreInfo and reads getSixth from each list, then subtracts
         * |handicap| from their sum.
         */
        private fun calcSpreadDiff(handicap: Double, homeScores: List<Int>?, awayScores: List<Int>?): Double {
            return totalMinusHandicap(handicap, ScoreFallbackExtractor.getSixth(homeScores), ScoreFallbackExtractor.getSixth(awayScores))
        }

        /**
         * Used for oddsType 201, which ignores the lists and the handicap.
         */
        private fun calcPeriodDiff(scores: ScoreInfo?): Int {
            // Full-time difference, whatever the sportId.
            return scoreDiff(ScoreSideResolver.getFtInfoScore(scores, true), ScoreSideResolver.getFtInfoScore(scores, false))
        }

        /**
         * Keys 51 to 55 are followed by 472 and 473. The sum is used only for sportId 11 in
         * calcTotalResult.
         */
        private fun sumExtendedPeriods(scoreInfo: ScoreInfo?, isHome: Boolean): Int {
            var sum = 0
            // 定义需要计算的 key 列表
            val indices = listOf(51, 52, 53, 54, 55, 472, 473)
            indices.forEach { idx ->
                sum += TableTennisScoreUtil.getSetScore(idx, scoreInfo, isHome)
            }
            return sum
        }

        private fun sumPeriodStats(scoreInfo: ScoreInfo?, isHome: Boolean): Int {
            // Sum of the five set values for one side.
            return VolleyballScoreUtil.getSet1Score(scoreInfo, isHome) +
                    VolleyballScoreUtil.getSet2Score(scoreInfo, isHome) +
                    VolleyballScoreUtil.getSet3Score(scoreInfo, isHome) +
                    VolleyballScoreUtil.getSet4Score(scoreInfo, isHome) +
                    VolleyballScoreUtil.getSet5Score(scoreInfo, isHome)
        }

        /**
         * 计算“玩法结果”
         *
         * @param sportId   运动类型
         * @param oddsType  赔率类型（1、2、3、4、201）
         * @param handicap  盘口（让球值）
         * @param homeScores  主队各局或各节分数列表
         * @param awayScores  客队各局或各节分数列表
         * @param scores   比分信息
         * @return Double 类型的计算结果；未知的 oddsType 返回 0.0
         */
        fun calculateOdds(
            sportId: Int,
            oddsType: Int,
            handicap: Double,
            homeScores: List<Int>?,
            awayScores: List<Int>?,
            scores: ScoreInfo?,
        ): Double {
            // Only types 1, 3 and 4 use the handicap. Type 2's Int difference is widened to
            // Double, so it is always a whole number.
            return when (oddsType) {

                1 -> { // 让球
                    calcHandicapResult(sportId, handicap, homeScores, awayScores, scores)
                }

                2 -> { // 独赢
                    calcWinResult(sportId, homeScores, awayScores, scores).toDouble()
                }

                3 -> { // 总分
                    calcTotalResult(sportId, handicap, homeScores, awayScores, scores)
                }

                4 -> {
                    calcSpreadDiff(handicap, homeScores, awayScores)
                }

                201 -> {
                    calcPeriodDiff(scores).toDouble()
                }

                else -> 0.0
            }
        }

        fun calculateOddsFromScores(
            sportId: Int, oddsType: Int, handicap: Double, homeScores: List<Int>?,
            awayScores: List<Int>?, scoreInfo: Common.Scores?): Double {
            // A null Common.Scores stays null through the safe call, so the calculators receive a
            // null ScoreInfo.
            return calculateOdds(
                sportId, oddsType, handicap, homeScores, awayScores,
                scoreInfo?.toScoreInfo()
            )
        }
}
