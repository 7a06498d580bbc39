package app.firebase

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.app

object AnalyticsProvider {
    /**
     * Volatile lets threads reading outside the lock see the instance once another thread has
     * written it.
     */
    @Volatile var instance: FirebaseAnalytics? = null
    val lock = Any()
    fun getAnalytics(appContextProvider: Firebase): FirebaseAnalytics {
        var current = instance
        if (current == null) {
            synchronized(lock) {
                // The second check stops two threads that both saw null from each creating an
                // instance.
                current = instance
                if (current == null) {
                    current = FirebaseAnalytics.getInstance(Firebase.app.applicationContext)
                    instance = current
                }
            }
        }
        // Reached only after the block above has assigned current.
        return current!!
    }

    // ──────────────────────────────────────────────
    // Deprecated: Extension functions for event + param logging
    // See: https://firebase.google.com/docs/android/kotlin-migration
    // ──────────────────────────────────────────────

    /**
     * Logs analytics event with parameter builder.
     *
     * Migrate to use the KTX API from the main module: https://firebase.google.com/docs/android/kotlin-migration.
     */
    @Deprecated("Migrate to use the KTX API from the main module: https://firebase.google.com/docs/android/kotlin-migration.")
    fun FirebaseAnalytics.logEvent(name: String, block: EventParamsBuilder.() -> Unit) {
        val params = EventParamsBuilder().apply(block)
        // Builder output becomes the Bundle handed to the analytics logEvent.
        this.logEvent(name, params.toBundle())
    }

    /**
     * Builds settings with [AnalyticsSettingsBuilder] and hands them to the analytics instance.
     *
     * Migrate to use the KTX API from the main module: https://firebase.google.com/docs/android/kotlin-migration.
     */
    @Deprecated("Migrate to use the KTX API from the main module: https://firebase.google.com/docs/android/kotlin-migration.")
    fun FirebaseAnalytics.applySettings(block: AnalyticsSettingsBuilder.() -> Unit) {
        val properties = AnalyticsSettingsBuilder().apply(block)
        // Settings are collected from the block and built before being handed over.
        setConsent(properties.build())
    }

}
