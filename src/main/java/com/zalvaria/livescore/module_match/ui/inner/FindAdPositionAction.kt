/*
 * Starts an ad lookup by position for the activity's sport, with EmptyAction as the callback.
 */
package com.zalvaria.livescore.module_match.ui.inner

internal class FindAdPositionAction(
    private val activity: BaseMatchDetailActivity<*>
) : () -> Unit {
    override fun invoke() {
        activity.localAdViewModel.findByAdPosition(
            2,
            activity.sportsId,
            callback = EmptyAction
        )
    }
}
