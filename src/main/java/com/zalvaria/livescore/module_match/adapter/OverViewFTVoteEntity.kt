package com.zalvaria.livescore.module_match.adapter

/**
 * The who-will-win vote row of a football overview: the match's status and sport, the counts of
 * home-win, draw and away-win votes, whether voting is open (voteStatus 1) and the user's own
 * opinion (1 win, 2 loss, 3 draw).
 */
class OverViewFTVoteEntity(
    var matchStatus: Int,
    val sportsId: Int,
    var win: Int,
    var draw: Int,
    var loss: Int,
    var voteStatus: Int,
    val opinion: Int
) {
    fun updateVoteStatus(status: Int) {
        voteStatus = status
    }

    fun updateMatchStatus(status: Int) {
        matchStatus = status
    }
}
