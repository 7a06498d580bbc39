/*
 * Function object that returns a MatchInfo's match_time; invoke delegates to matchTime, so both
 * give the same result.
 */
package com.zalvaria.livescore.module_match.ui.database

import com.zalvaria.livescore.module_match.model.MatchInfo

internal class MatchTimeSelector : (MatchInfo) -> Int {

    fun matchTime(it: MatchInfo) = it.match_time

    override fun invoke(p1: MatchInfo) = matchTime(p1)

    companion object {

        val instance = MatchTimeSelector()
    }
}
