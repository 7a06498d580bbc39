package app.analytics

import android.os.Bundle
import app.firebase.AnalyticsProvider
import com.google.firebase.Firebase
import com.pellario.lib.toolkit.utils.ThreadUtils

object EventTracker {

    /**
     * DSL-style login event logger
     * Usage:
     * EventTracker.login {
     *     event     = LOGIN   // e.g. LOGIN / SIGN_IN / SIGN_UP
     *     switchOn  = true
     *     signWith  = 2       // 1=Facebook, 2=Google, 3=Email
     * }
     */
    inline fun login(block: LoginTracker.LoginParams.() -> Unit) {
        // Blank events are dropped inside trackLogin, so an empty block logs nothing.
        LoginTracker.LoginParams().apply(block).also { LoginTracker.trackLogin(it) }
    }

    fun track(block: LoginTracker.LoginParams.() -> Unit) = login(block)

    fun logEvent(block: (LoginTracker.LoginParams) -> Unit) = login(block)

    /**
     * Basic event sender
     */
    fun logEvent(event: String, params: Bundle) {
        // Returns before the event is sent, so the Bundle must not be changed afterwards.
        ThreadUtils.execute {
            sendEvent(event, params)
        }
    }

    private fun sendEvent(event: String, params: Bundle) {
        AnalyticsProvider.getAnalytics(Firebase).logEvent(event, params)
    }
}
