/*
 * Holds three nullable configuration strings and prints them all, showing absent values as null.
 */
package app.model2

/**
 * System configuration data model.
 */
data class ConfigData(
    val base_url: String?,
    val match_url: String?,
    val mqtt: String?
) {
    override fun toString(): String {
        return "ConfigData(base_url=$base_url, match_url=$match_url, mqtt=$mqtt)"
    }
}
