/*
 * Sets the event on the given login tracking parameters to "more_all".
 */
package com.zalvaria.module_more.ui

import app.analytics.LoginTracker

@Suppress("ClassName")
internal object MoreAllLogAction : (LoginTracker.LoginParams) -> Unit {
    override fun invoke(logParams: LoginTracker.LoginParams) {
        logParams.event = "more_all"
    }
}
