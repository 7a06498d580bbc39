package app.stats.labels

import android.content.Context

/**
 * Stat label provider supporting multiple label groups.
 * Routes label requests to the matching provider by type.
 */
object StatLabelProvider {

    /**
     * Get localized full stat title for a given type and stat type.
     *
     * @param type Label group (1 or 2)
     * @param statType Stat type identifier
     * @param context Application context
     * @return Localized stat title
     */
    fun getStatTitle(type: Int, statType: Int, context: Context): String {
        // Only groups 1 and 2 are routed. Any other group returns an empty string, as do unknown
        // stat types inside a group.
        when (type) {
            1 -> return BasketballStats.getLocalizedStatName(context, statType)
            2 -> return MatchStatLabels.getStatTitle(statType, context)
            else -> return ""
        }
    }

    /**
     * Get localized short stat label for a given type and stat type.
     *
     * @param type Label group (1 or 2)
     * @param statType Stat type identifier
     * @param context Application context
     * @return Localized short stat label
     */
    fun getStatShortLabel(type: Int, statType: Int, context: Context): String {
        when (type) {
            1 -> return BasketballStats.getStatAbbreviation(statType)
            // Group 2 uses TeamStatLabels, which is numbered one lower than MatchStatLabels from
            // type 2 on. The same statType can name different stats here and in getStatTitle.
            2 -> return TeamStatLabels.getStatTitle(statType, context)
            else -> return ""
        }
    }
}
