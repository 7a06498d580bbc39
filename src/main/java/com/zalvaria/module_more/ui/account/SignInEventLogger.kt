/*
 * Fills the login analytics params with the event name for a sign-in.
 */
package com.zalvaria.module_more.ui.account

import app.analytics.LoginTracker

object SignInEventLogger {
    fun logSignIn(params: LoginTracker.LoginParams) {
       params.event = "sign_in"
    }
}
