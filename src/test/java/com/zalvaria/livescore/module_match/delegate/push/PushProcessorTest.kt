package com.zalvaria.livescore.module_match.delegate.push

import androidx.test.core.app.ApplicationProvider
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.protobuf.FeedOuterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A live-score push (FeedOuterClass.Feed from MQTT) updates the listed match it names. */
@RunWith(RobolectricTestRunner::class)
class PushProcessorTest {

    private fun listed(id: Long) = MatchInfo().apply {
        this.id = id
        sport_id = 1
        status_id = 2
        common_extras = MatchInfo.CommonExtras().apply {
            homeScoreList = listOf(0)
            guestScoreList = listOf(0)
            timer = TimerInfo()
        }
    }

    @Test
    fun footballScorePushChangesTheListedMatch() {
        val match = listed(7)
        val other = listed(8)
        val score = FeedOuterClass.Score.newBuilder()
            .setMatchId(7).setStatusId(4).addHomeScores(1).addAwayScores(0)
        val feed = FeedOuterClass.Feed.newBuilder()
            .setFootballScoreFeed(FeedOuterClass.FootballScoreFeed.newBuilder().addFootballScores(score))
            .build()
        var statusChanges = 0

        PushProcessor.PushDelegateFactory.create(1).parseScore(
            ApplicationProvider.getApplicationContext(), "sport/1/match/scores", feed,
            listOf(match, other), false
        ) { statusChanges++ }

        assertEquals(listOf(1), match.common_extras?.homeScoreList)
        assertEquals(4, match.status_id)
        assertTrue(match.homeGoalTime > 0)
        assertEquals(1, statusChanges)
        assertEquals(listOf(0), other.common_extras?.homeScoreList)
        assertEquals(2, other.status_id)
    }
}
