/*
 * Labels login tracking parameters with the "more_share" event and changes no other field.
 */
package com.zalvaria.module_more.ui

import app.analytics.LoginTracker

@Suppress("ClassName")
internal object MoreShareLogAction : (LoginTracker.LoginParams) -> Unit {
    override fun invoke(logParams: LoginTracker.LoginParams) {
        logParams.event = "more_share"
    }
}
