/*
 * Sets the login tracking event to "sign_in", the same value the other sign-in log actions set.
 */
package com.zalvaria.module_more.ui

import app.analytics.LoginTracker

@Suppress("ClassName")
internal object ProfileSignInLogAction : (LoginTracker.LoginParams) -> Unit {
    override fun invoke(logParams: LoginTracker.LoginParams) {
        logParams.event = "sign_in"
    }
}
