package app.firebase

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType

/**
 * Collects the parameters of one event for AnalyticsProvider's logEvent {}.
 */
class EventParamsBuilder {
    private val bundle = Bundle()

    fun param(key: String, value: String) = bundle.putString(key, value)
    fun param(key: String, value: Long) = bundle.putLong(key, value)
    fun param(key: String, value: Double) = bundle.putDouble(key, value)

    fun toBundle(): Bundle = bundle
}

/**
 * Collects consent settings for AnalyticsProvider's applySettings {}; unset entries are left out.
 */
class AnalyticsSettingsBuilder {
    var analyticsStorage: ConsentStatus? = null
    var adStorage: ConsentStatus? = null

    fun build(): Map<ConsentType, ConsentStatus> = buildMap {
        analyticsStorage?.let { put(ConsentType.ANALYTICS_STORAGE, it) }
        adStorage?.let { put(ConsentType.AD_STORAGE, it) }
    }
}
