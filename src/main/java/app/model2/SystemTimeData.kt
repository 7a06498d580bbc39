package app.model2

/**
 * System time data model.
 */
data class SystemTimeData(
    val timestamp: Long?
) {
    /**
     * A missing timestamp prints as "null" rather than failing.
     */
    override fun toString(): String {
        return "SystemTimeData(timestamp=$timestamp)"
    }
}
