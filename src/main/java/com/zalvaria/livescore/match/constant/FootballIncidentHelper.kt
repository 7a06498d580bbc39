package com.zalvaria.livescore.match.constant

import android.content.Context
import com.zalvaria.match.R

/**
 * The football incident types the overview timeline shows, and their names: the player incidents
 * (goals, cards, penalties, substitutions) and the stage rows 11 (half time), 12 (full time),
 * 26 (end of extra time) and 27 (end of the shoot-out). VAR (28) is filtered by its reason
 * (VsbServiceConstant).
 */
object FootballIncidentHelper {

    private val names = mapOf(
        1 to R.string.incident_goal,
        3 to R.string.incident_yellow_card,
        4 to R.string.incident_red_card,
        8 to R.string.incident_penalty_goal,
        9 to R.string.incident_substitution,
        15 to R.string.incident_yellow_red_card,
        16 to R.string.incident_penalty_missed,
        17 to R.string.incident_own_goal
    )

    fun isSupportedType(type: Int): Boolean = type in names || type in intArrayOf(11, 12, 26, 27)

    fun getIncidentName(context: Context, type: Int, isInjury: Boolean): String = when {
        type == 9 && isInjury -> context.getString(R.string.incident_substitution_injury)
        else -> names[type]?.let { context.getString(it) } ?: ""
    }
}
