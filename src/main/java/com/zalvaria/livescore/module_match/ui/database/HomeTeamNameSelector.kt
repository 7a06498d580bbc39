/*
 * Maps a MatchInfo to its home team's name, trimmed, or null when the team info or its name is
 * missing.
 */
package com.zalvaria.livescore.module_match.ui.database

import com.zalvaria.livescore.module_match.model.MatchInfo

internal class HomeTeamNameSelector : (MatchInfo) -> String? {

    override fun invoke(p1: MatchInfo) = p1.homeTeamInfo?.name?.trim()

    companion object {

        val instance = HomeTeamNameSelector()
    }
}
