/*
 * Sets a login analytics params object in place: its event becomes login and its signWith becomes
 * the constructor's loginType.
 */
package com.zalvaria.module_more.vm

import app.analytics.LoginTracker.LoginParams

internal class LoginEventLambda(private val loginType: Int) : (LoginParams) -> Unit {

    private fun LoginParams.logLoginEvent() {
        this.event = "login"
        this.signWith = loginType
    }

    override fun invoke(loginParams: LoginParams) = loginParams.logLoginEvent()
}
