/*
 * Closes one ad by telling the local ad view model its id, then hides the activity's ad container.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.view.View

internal class CloseAdAction(
    private val activity: BaseMatchDetailActivity<*>,
    private val adId: String
) : () -> Unit {
    override fun invoke() {
        activity.localAdViewModel.closeAd(adId)
        activity.binding.layoutAd.layoutAdContainer.visibility = View.GONE
    }
}
