/*
 * Builds one live football match, binds it to the default match row, then passes a score feed
 * through the football push delegate. It checks that the same MatchInfo object is changed in
 * place, that the status callback runs once, and that the bound row shows the new score after
 * pending bindings run.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.match.R
import com.zalvaria.match.databinding.ItemMatchListContentDefaultBinding
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A score push reaches a listed match the way the score lists hand it on, and its bound row. */
@RunWith(RobolectricTestRunner::class)
class PushProcessorTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun scorePushChangesTheScoreOfAListedMatch() {
        val list = Api.MatchList.newBuilder()
            .addMatches(Api.Match.newBuilder().setId(7).setSportId(1).setStatusId(2).setHomeTeamId(1).setAwayTeamId(2)
                .setCommonExtras(Api.Match.CommonExtras.newBuilder().addHomeScores(0).addAwayScores(0)))
            .build()
        val matches = MatchUtils.buildMatchInfosFromList(list, null, emptyList())
        // The row's layout is inflated under the app theme so its themed attributes resolve.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val row = DataBindingUtil.inflate<ItemMatchListContentDefaultBinding>(
            LayoutInflater.from(context), R.layout.item_match_list_content_default, FrameLayout(context), false)
        row.setMatchInfo(matches.single())
        row.executePendingBindings()
        // The home score is read by position, as the root's second child.
        val homeScore = (row.root as ViewGroup).getChildAt(1) as TextView
        assertEquals("0", homeScore.text.toString())

        val feed = FeedOuterClass.Feed.newBuilder().setFootballScoreFeed(
            FeedOuterClass.FootballScoreFeed.newBuilder().addFootballScores(
                FeedOuterClass.Score.newBuilder().setMatchId(7).setStatusId(4).addHomeScores(2).addAwayScores(1)
                    .setTimer(Common.Timer.newBuilder().setTicking(1).setSecond(3000))))
            .build()
        var statusChanges = 0
        PushProcessor.PushDelegateFactory.create(1)
            .processScores("sport/1/match/scores", feed, matches, { statusChanges++ })

        assertEquals(listOf(2), matches.single().common_extras?.homeScoreList)
        assertEquals(4, matches.single().status_id)
        assertEquals(1, statusChanges)
        // The binding holds the same object, so rerunning the pending bindings shows the changed
        // score.
        row.executePendingBindings()
        assertEquals("2", homeScore.text.toString())
    }
}
