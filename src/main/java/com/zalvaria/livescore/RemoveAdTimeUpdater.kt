/*
 * Each call stores the current epoch milliseconds in the local ad view model's remove-ad data.
 */
package com.zalvaria.livescore

class RemoveAdTimeUpdater(val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // update local ad time.
        activity.localAdViewModel.removeAdData.value =
            System.currentTimeMillis()
    }
}
