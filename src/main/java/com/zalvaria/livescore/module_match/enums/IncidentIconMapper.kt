package com.zalvaria.livescore.module_match.enums

import com.zalvaria.match.R as ResourceIds

/**
 * The icon of a football incident type on the overview timeline, the commentary and the lineup:
 * 1 goal, 3 yellow card, 4 red card, 8 penalty goal, 9 substitution (an injury one apart),
 * 15 second yellow card, 16 missed penalty, 17 own goal, 28 VAR; in a penalty shoot-out
 * (period 5) a kick is scored or missed.
 */
object IncidentIconMapper {

    fun getIconRes(type: Int, isInjury: Boolean, isPenaltyShootout: Boolean = false): Int {
        if (isPenaltyShootout) {
            return if (type == 16 || type == 30) ResourceIds.drawable.ic_incident_penalty_missed
            else ResourceIds.drawable.ic_incident_penalty_goal
        }
        return when (type) {
            1 -> ResourceIds.drawable.ic_incident_goal
            3 -> ResourceIds.drawable.ic_incident_yellow_card
            4 -> ResourceIds.drawable.ic_incident_red_card
            8 -> ResourceIds.drawable.ic_incident_penalty_goal
            9 -> if (isInjury) ResourceIds.drawable.ic_incident_substitution_injury
            else ResourceIds.drawable.ic_incident_substitution
            15 -> ResourceIds.drawable.ic_incident_yellow_red_card
            16 -> ResourceIds.drawable.ic_incident_penalty_missed
            17 -> ResourceIds.drawable.ic_incident_own_goal
            28 -> ResourceIds.drawable.ic_incident_var
            else -> ResourceIds.drawable.ic_incident_other
        }
    }

    fun getIncidentIcon(type: Int, isInjury: Boolean): Int = getIconRes(type, isInjury)
}
