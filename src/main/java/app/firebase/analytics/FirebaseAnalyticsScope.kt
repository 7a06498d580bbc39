package app.firebase.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.a_2

/**
 * Temporarily swaps the global Firebase Analytics singleton while running a block.
 */
fun runWithAnalytics(
    analytics: FirebaseAnalytics,
    block: () -> Unit,
) {
    synchronized(a_2.c()) {
        val prev = a_2.a()
        a_2.e(analytics)
        // The finally clause puts back the earlier value even if block throws.
        try {
            block()
        } finally {
            a_2.e(prev)
        }
    }
}
