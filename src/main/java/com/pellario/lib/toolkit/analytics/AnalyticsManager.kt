/*
 * Forwards analytics calls to a replaceable AnalyticsReporter delegate held by one shared
 * instance. Setting isDisabled skips only init and start, while getUserId and reportError still
 * reach the delegate.
 */
package com.pellario.lib.toolkit.analytics

import android.content.Context

class AnalyticsManager : AnalyticsReporter {

    companion object {
        // Lazily created, thread-safe shared instance
        private val sharedInstance: AnalyticsManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AnalyticsManager()
        }

        @JvmStatic
        fun getInstance(): AnalyticsManager = sharedInstance
    }

    var delegate: AnalyticsReporter? = null

    var isDisabled: Boolean = false

    override fun init(context: Context) {
        if (isDisabled) {
            return
        }

        delegate?.init(context)
    }

    override fun start(context: Context) {
        if (isDisabled) {
            return
        }

        delegate?.start(context)
    }

    /**
     * Returns null while no delegate has been set.
     */
    override fun getUserId(context: Context): String? = delegate?.getUserId(context)

    override fun reportError(ex: Throwable) {
        delegate?.reportError(ex)
    }

    /**
     * Replaces any earlier delegate; calls made before this are dropped silently.
     */
    fun setAnalytics(analytics: AnalyticsReporter) {
        delegate = analytics
    }
}
