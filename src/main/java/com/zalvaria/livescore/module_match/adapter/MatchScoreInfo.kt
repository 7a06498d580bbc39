package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Common

/**
 * Status, indexes, live flag and score can change; names and ISO codes cannot.
 */
class MatchScoreInfo(
    var statusId: Int,
    var setIndex: Int,
    var periodIndex: Int,
    var live: Boolean,
    var score: Common.Scores,
    val homeName: String,
    val guestName: String,
    val homeISO: String,
    val guestISO: String,
)
