/*
 * A data class for compact score state, so equality compares every field, including the logo
 * Drawables. Both score lists default to null.
 */
package com.zalvaria.livescore.module_match.adapter

import android.graphics.drawable.Drawable
import com.zalvaria.protobuf.Common

data class SimpleScoreEntity(
        val sportsId: Int,
        var statusId: Int,
        val scores: Common.Scores?,
        var homeTeamLogo: Drawable?,
        var guestTeamLogo: Drawable?,
        var homeScoreList: List<Int>? = null,
        var guestScoreList: List<Int>? = null,
)
