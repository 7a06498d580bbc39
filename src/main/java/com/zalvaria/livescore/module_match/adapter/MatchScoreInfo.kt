package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Common

/**
 * One individual sport's score board: the sport, status, serving side, whether both sides are
 * pairs, the scores, and the names and country codes of both sides.
 */
class MatchScoreInfo(
    val sportsId: Int,
    var statusId: Int,
    var serve: Int,
    val double: Boolean,
    var scores: Common.Scores,
    val homeName: String,
    val awayName: String,
    val homeISO: String,
    val awayISO: String,
)
