/*
 * Opens the guest team's detail screen when its image is clicked, using the guest team from the
 * activity's current match data.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.widget.ImageView
import com.zalvaria.lib_commonone.utils.DetailNavigator

internal class GuestTeamClickHandler(
    private val view: ImageView,
    private val activity: BaseMatchDetailActivity<*>
) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        openTeam(view)
    }

    /**
     * If matchData or guestTeam is null, link, id and name are all passed on as null.
     */
    fun openTeam(view: ImageView) {
        // The captured view supplies the context, not the clicked one
        DetailNavigator.openTeamDetail(
            this.view.context,
            activity.matchData?.guestTeam?.link,
            activity.sportsId,
            activity.matchData?.guestTeam?.id,
            activity.matchData?.guestTeam?.name
        )
    }

}
