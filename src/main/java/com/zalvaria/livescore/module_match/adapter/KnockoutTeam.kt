/*
 * Describes one team in a knockout tie for display; Serializable lets it be written with Java
 * serialization, and score and the winner flags stay mutable.
 */
package com.zalvaria.livescore.module_match.adapter

import java.io.Serializable

/**
 *@Description 淘汰赛对手
 **/
data class KnockoutTeam(
    var isThisTeam: Boolean = false,
    val teamId: Long,
    val teamLogo: String = "",
    val teamName: String = "",
    var score: String = "",
    var isWin: Boolean = false,
    val link: Int?,
    val isCurrentContest: Boolean = false,
    val matchStatus: Int = 0,
) : Serializable {
    /**
     * The output is labelled KnockoutDataTeam, and isCurrentContest appears as currentContest.
     */
    override fun toString(): String {
        return "KnockoutDataTeam(isThisTeam=$isThisTeam, teamId=$teamId, teamLogo=$teamLogo, teamName=$teamName, score=$score, isWin=$isWin, link=$link, currentContest=$isCurrentContest, matchStatus=$matchStatus)"
    }

}
