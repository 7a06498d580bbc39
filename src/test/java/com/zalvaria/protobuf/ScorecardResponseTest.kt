/*
 * Checks that a cricket scorecard placed in Api.Response.data comes out of
 * MatchViewModel.matchScoreCard unchanged, deep fields included. The test builds the message,
 * wraps it in a response envelope, and turns the envelope into bytes and back, as a server reply
 * would be. A dynamic proxy for MatchApi answers every call with that envelope. Rx io and
 * main-thread schedulers are replaced with trampoline before the test and reset after it, so the
 * whole request runs on the test thread.
 */
package com.zalvaria.protobuf

import android.os.Looper
import com.zalvaria.livescore.module_match.vm.MatchApi
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import io.reactivex.Maybe
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A cricket scorecard (a first-commit message class) sent as Api.Response.data reaches
 * matchScoreCard intact: the scorecard observer parses the bytes with the class's parseFrom.
 */
@RunWith(RobolectricTestRunner::class)
class ScorecardResponseTest {

    /**
     * With both schedulers on trampoline, subscribeOn and observeOn run work immediately on the
     * calling thread, so the view model's request has finished once matchScoreCard returns.
     */
    @Before
    fun sameThread() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        // The handlers are global, so they are reset to stop the synchronous schedulers from
        // reaching other test classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun scorecardSurvivesTheResponseEnvelope() {
        // One scorecard filling at least one field of each nested kind (batting, partnership
        // player, bowling, over), so a parse that drops a nested message shows up in equality.
        val scorecard = Match.MatchScorecard.Scorecard.newBuilder()
            .setNumber(1)
            .setBatting(
                Match.MatchScorecard.Scorecard.Batting.newBuilder()
                    .setRuns(150).setRunRate("7.50")
                    .addPlayers(Match.MatchScorecard.Scorecard.Batting.PlayerStat.newBuilder().setPlayerId(4).setRuns(50))
                    .addPartnerships(
                        Match.MatchScorecard.Scorecard.Batting.Partnership.newBuilder()
                            .setWicketNumber(1).setRuns(30).setDismissedPlayerId(4)
                            .addPlayers(Match.MatchScorecard.Scorecard.Batting.Partnership.Player.newBuilder().setPlayerId(4).setBallsFaced(12))
                    )
            )
            .setBowling(
                Match.MatchScorecard.Scorecard.Bowling.newBuilder()
                    .setExtras(9).setWides(3)
                    .addPlayers(Match.MatchScorecard.Scorecard.Bowling.PlayerStat.newBuilder().setPlayerId(8).setEconomyRate("6.00"))
            )
            .addOver(Match.MatchScorecard.Scorecard.Over.newBuilder().setOver(3).setRuns(7))
        // The players map, keyed by id 4, is carried too, so map fields are checked as well as
        // repeated ones.
        val sent = Match.MatchScorecard.newBuilder()
            .setMatchId(77)
            .addItems(scorecard)
            .putPlayers(4L, Api.Player.newBuilder().setId(4).setShortName("Batter").build())
            .build()
        // what the server writes: the envelope's bytes, read back as the network layer does
        val wire = Api.Response.newBuilder().setCode(0).setMsg("ok").setData(sent.toByteString()).build().toByteArray()
        val answer = Maybe.just(Api.Response.parseFrom(wire))
        // The proxy ignores the method and its arguments and always returns the same Maybe, so it
        // suits only calls whose return type accepts it.
        val api = Proxy.newProxyInstance(MatchApi::class.java.classLoader, arrayOf(MatchApi::class.java)) { _, _, _ -> answer } as MatchApi
        val vm = MatchViewModel(api)

        vm.matchScoreCard(77)
        // The main looper is idled so any work queued on it, such as delivering the value, runs
        // before the check.
        shadowOf(Looper.getMainLooper()).idle()

        // A null here means no value arrived, and the next assertion then fails.
        val received = vm.matchScoreCard.value?.data
        // Protobuf messages compare field by field, so this equality covers the whole tree that
        // was sent.
        assertEquals(sent, received)
        val card = received!!.getItems(0)
        // The spot checks reach the deepest nested fields and the map lookup, so a failure points
        // to the field that was lost.
        assertEquals(12, card.batting.getPartnerships(0).getPlayers(0).ballsFaced)
        assertEquals("6.00", card.bowling.getPlayers(0).economyRate)
        assertEquals(9, card.bowling.extras)
        assertEquals("Batter", received.playersMap[4L]?.shortName)
    }
}
