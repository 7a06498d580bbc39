package com.zalvaria.protobuf

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A cricket scorecard, as the server sends it inside Api.Response.data, reaches the scorecard
 * observer intact: the observer parses the bytes with the message class's static parseFrom.
 */
class ScorecardResponseTest {

    @Test
    fun scorecardSurvivesTheResponseEnvelope() {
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
        val sent = Match.MatchScorecard.newBuilder()
            .setMatchId(77)
            .addItems(scorecard)
            .putPlayers(4L, Api.Player.newBuilder().setId(4).setShortName("Batter").build())
            .build()
        val wire = Api.Response.newBuilder().setCode(0).setMsg("ok").setData(sent.toByteString()).build().toByteArray()

        val response = Api.Response.parseFrom(wire)
        val received = Match.MatchScorecard::class.java
            .getMethod("parseFrom", ByteString::class.java)
            .invoke(null, response.data) as Match.MatchScorecard

        assertEquals(sent, received)
        val card = received.getItems(0)
        assertEquals(12, card.batting.getPartnerships(0).getPlayers(0).ballsFaced)
        assertEquals("6.00", card.bowling.getPlayers(0).economyRate)
        assertEquals(9, card.bowling.extras)
        assertEquals("Batter", received.playersMap[4L]?.shortName)
    }
}
