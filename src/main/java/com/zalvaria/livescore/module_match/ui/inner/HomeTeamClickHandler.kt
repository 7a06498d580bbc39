/*
 * Opens the home team's detail screen when its image is clicked, using the home team from the
 * activity's current match data.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.widget.ImageView
import com.zalvaria.lib_commonone.utils.DetailNavigator

internal class HomeTeamClickHandler(
    private val view: ImageView,
    private val activity: BaseMatchDetailActivity<*>
) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        openTeam(view)
    }

    /**
     * If matchData or homeTeam is null, link, id and name are all passed on as null.
     */
    fun openTeam(view: ImageView) {
        // The captured view supplies the context, not the clicked one
        DetailNavigator.openTeamDetail(
            this.view.context,
            activity.matchData?.homeTeam?.link,
            activity.sportsId,
            activity.matchData?.homeTeam?.id,
            activity.matchData?.homeTeam?.name
        )
    }
}
