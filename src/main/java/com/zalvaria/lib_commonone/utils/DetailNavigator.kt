/*
 * Opens league, team or player detail screens by building route postcards. navigateByType picks
 * the screen from a numeric type. Every open method first passes the same isNavigable gate, then
 * sends sport id, query id and title as extras.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import app.route.ArouterExtensions
import com.zalvaria.lib_commonone.enums.SportType

object DetailNavigator {
    private fun isNavigable(sportId: Int, id: Int?): Boolean {
        // Only an id of exactly 1, together with a sport accepted by isKnownSport, navigates; a
        // null id never does.
        return id == 1 && SportType.DEFAULT_SPORT.isKnownSport(sportId)
    }

    fun navigateByType(
        context : Context,
        type : Int,
        id : Int?,
        sportId: Int,
        queryId: Long?,
        title : String?
    ){
        // Type 0 is league, 1 is team and 2 is player; any other value does nothing.
        when(type){
            0 -> openLeagueDetail(context, id, sportId, queryId, title)
            1 -> openTeamDetail(context, id, sportId, queryId, title)
            2 -> openPlayerDetail(context, id, sportId, queryId, title)
        }
    }

    fun openLeagueDetail(context: Context, id: Int?, sportId: Int, queryId: Long?, title: String?) {
        if (isNavigable(sportId, id)) {
            // The receiving screen must read the key sportsId, not sportId. A null queryId is sent
            // as 0 by all three openers.
            ArouterExtensions.buildPostcard("/database/league/detail")
                .withInt("sportsId", sportId)
                .withLong("queryId", queryId ?: 0)
                .withString("title", title)
                .navigation(context)
        }
    }

    fun openTeamDetail(context: Context, id: Int?, sportId: Int, queryId: Long?, title: String?) {
        if (isNavigable(sportId, id)) {
            ArouterExtensions.buildPostcard("/database/team/detail")
                .withInt("sportsId", sportId)
                .withLong("queryId", queryId ?: 0)
                .withString("title", title)
                .navigation(context)
        }
    }

    fun openPlayerDetail(context: Context, id: Int?, sportId: Int, queryId: Long?, title: String?) {
        if (isNavigable(sportId, id)) {
            ArouterExtensions.buildPostcard("/database/player/detail")
                .withInt("sportsId", sportId)
                .withLong("queryId", queryId ?: 0)
                .withString("title", title)
                .navigation(context)
        }
    }
}
