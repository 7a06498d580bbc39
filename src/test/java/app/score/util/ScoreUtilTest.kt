/*
 * Pins down the score helpers with small inline tables. They cover which period's score wins,
 * table tennis set lookups by status code, counting set wins up to a status, and the fallback in
 * football score lists.
 */
package app.score.util

import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.protobuf.Common
import org.junit.Assert.assertEquals
import org.junit.Test

class ScoreUtilTest {
    private fun item(home: String, away: String) = ScoreInfo.Item().apply { this.home = home; this.away = away }

    @Test
    fun periodScoreTakesPenaltiesThenOvertimeThenFullTime() {
        val info = ScoreInfo().apply { ft = item("2", "2"); ot = item("3", "2"); ap = item("0", "0") }
        // a 0-0 penalty block falls through to overtime
        assertEquals(3, ScoreSideResolver.getPeriodInfoScore(info, true))
        // A non-zero penalty block wins over overtime, so the away side reads 5.
        info.ap = item("4", "5")
        assertEquals(5, ScoreSideResolver.getPeriodInfoScore(info, false))
        // With penalties and overtime both cleared, the full-time score of 2 remains.
        info.ap = null; info.ot = null
        assertEquals(2, ScoreSideResolver.getPeriodInfoScore(info, true))

        val scores = Common.Scores.newBuilder()
            .setFt(Common.Scores.Item.newBuilder().setHome("1").setAway("1"))
            .setOt(Common.Scores.Item.newBuilder().setHome("2").setAway("1"))
            .build()
        // For protobuf Scores, the overtime home score of 2 is taken over the full-time 1.
        assertEquals(2, ScoreSideResolver.getPeriodScore(scores, true))
        // A null Scores gives 0 rather than failing.
        assertEquals(0, ScoreSideResolver.getPeriodScore(null, true))
    }

    @Test
    fun tableTennisSetScoreByStatusCode() {
        val info = ScoreInfo().apply { p2 = item("11", "7"); ft = item("3", "1") }
        // Status 52 reads the home score of p2.
        assertEquals(11, TableTennisScoreUtil.getSetScore(52, info, true))
        // Status 332 also reads p2, here the away side.
        assertEquals(7, TableTennisScoreUtil.getSetScore(332, info, false))
        // An unmapped status gives 0.
        assertEquals(0, TableTennisScoreUtil.getSetScore(99, info, true))
        // The final score comes from ft, with the away side reading 1.
        assertEquals(1, TableTennisScoreUtil.getFinalScore(info, false))
    }

    @Test
    fun setWinsCountTheSetsPlayedSoFar() {
        // The sets are 6-4, 0-0, 3-6, 0-0 and 6-2; as the all-sets tally of 2 wins and 1 loss
        // shows, a 0-0 set counts for neither side.
        val home = listOf(6, 0, 3, 0, 6)
        val away = listOf(4, 0, 6, 0, 2)
        // status 5 (second set): sets 1 and 2
        assertEquals(listOf(1, 1), WinCountCalculator.countWinsAndLosses(home, away, 5).toList())
        // a status outside the table (e.g. finished): every set
        assertEquals(listOf(2, 1), WinCountCalculator.countWinsAndLosses(home, away, 100).toList())
        // countWins returns one side of the same tally: the home side's 2.
        assertEquals(2, WinCountCalculator.countWins(home, away, 100, true))
    }

    @Test
    fun footballScoreListsPreferTheOvertimeScore() {
        // A non-zero value at index 5 is returned over the first element.
        assertEquals(3, ScoreFallbackExtractor.getScoreOrFirst(listOf(1, 0, 0, 0, 0, 3)))
        // A zero at index 5 falls back to the first element.
        assertEquals(1, ScoreFallbackExtractor.getScoreOrFirst(listOf(1, 0, 0, 0, 0, 0)))
        // A null list gives 0.
        assertEquals(0, ScoreFallbackExtractor.getScoreOrFirst(null))
    }
}
