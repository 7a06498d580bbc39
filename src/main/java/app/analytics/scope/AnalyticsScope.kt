package app.analytics.scope

import app.firebase.AnalyticsProvider
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Temporarily swaps the global Firebase Analytics singleton while running a block.
 * Thread-safe via explicit locking.
 */
fun runWithAnalytics(
    analytics: FirebaseAnalytics,
    block: () -> Unit,
) {
    // The lock is held for the whole block, so concurrent callers run one at a time and never see
    // each other's instance.
    synchronized(AnalyticsProvider.lock) {
        val prev = AnalyticsProvider.instance
        AnalyticsProvider.instance = analytics
        try {
            block()
        } finally {
            // Runs even when block throws, so the previous instance is always restored.
            AnalyticsProvider.instance = prev
        }
    }
}
