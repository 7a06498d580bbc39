package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Common

/**
 * Team scores
 */
class TeamScoreInfo(
    var statusCode: Int,
    var period: Int,
    var score: Common.Scores,
    val homeName: String,
    val guestName: String,
    val homeLogo:String,
    val guestLogo: String
)
