/*
 * Marks a login-tracking parameter object with the list-select-sport event name.
 */
package com.zalvaria.livescore

import app.analytics.LoginTracker

object ListSelectSportLogger : (LoginTracker.LoginParams) -> Unit {
    override fun invoke(params: LoginTracker.LoginParams) {
        params.event = "list_select_sport"
    }
}
