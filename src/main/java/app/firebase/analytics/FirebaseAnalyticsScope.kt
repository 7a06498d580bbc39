package app.firebase.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import app.firebase.AnalyticsProvider

/**
 * Temporarily swaps the global Firebase Analytics singleton while running a block.
 */
fun runWithAnalytics(
    analytics: FirebaseAnalytics,
    block: () -> Unit,
) {
    synchronized(AnalyticsProvider.lock) {
        val prev = AnalyticsProvider.instance
        AnalyticsProvider.instance = analytics
        // The finally clause puts back the earlier value even if block throws.
        try {
            block()
        } finally {
            AnalyticsProvider.instance = prev
        }
    }
}
