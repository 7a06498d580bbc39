/*
 * Writes "sign_in" as the event on the supplied login tracking parameters.
 */
package com.zalvaria.module_more.ui

import app.analytics.LoginTracker

@Suppress("ClassName")
internal object SignInLogAction : (LoginTracker.LoginParams) -> Unit {
    override fun invoke(logParams: LoginTracker.LoginParams) {
        logParams.event = "sign_in"
    }
}
