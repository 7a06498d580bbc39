/*
 * Tags the given login tracking parameters with the event "more_fav".
 */
package com.zalvaria.module_more.ui

import app.analytics.LoginTracker

@Suppress("ClassName")
internal object MoreFavLogAction : (LoginTracker.LoginParams) -> Unit {
    override fun invoke(logParams: LoginTracker.LoginParams) {
        logParams.event = "more_fav"
    }
}
