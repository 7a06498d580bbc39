/*
 * Holds a match's status, scores and both team names; only the logos may be null.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Common

class ScoreEntity(
        var statusId: Int,
        var score: Common.Scores,
        val homeName: String,
        val guestName: String,
        val homeLogo: String?,
        val guestLogo: String?,
)
