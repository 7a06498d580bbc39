package app.route

import com.zalvaria.livescore.module_data.R

/**
 * Image addresses and placeholders of the data screens. A logo is stored as a file name; its
 * address is the configured prefix of its kind and sport (a "prefix_<kind>_<sport>" key that
 * UrlPrefixHelper resolves) followed by the name. Placeholders show while a logo loads or when it
 * has none.
 */
object ImageResourceHelper {

    fun teamImageType(sportId: Int?) = "prefix_team_${sportId ?: 1}"

    fun playerImageType(sportId: Int?) = "prefix_player_${sportId ?: 1}"

    fun competitionImageType(sportId: Int?) = "prefix_league_${sportId ?: 1}"

    fun countryImageType(sportId: Int?) = "prefix_country_0"

    /** The prefix of the teams of a sport. */
    fun getSportPrefix(sportId: Int?) = teamImageType(sportId)

    /** The prefix of the flags that stand for national teams (FIFA ranking). */
    fun getPrefix(sportId: Int?) = countryImageType(sportId)

    fun teamPlaceholder(sportId: Int?) = R.drawable.ic_data_placeholder

    fun playerPlaceholder(sportId: Int?) = R.drawable.ic_data_placeholder

    fun countryPlaceholder(sportId: Int?) = R.drawable.ic_data_placeholder

    fun logoPlaceholder(sportId: Int?) = R.drawable.ic_data_placeholder

    fun honorPlaceholder(kind: Int?) = R.drawable.ic_data_placeholder

    fun sportPlaceholder(sportId: Int?) = R.drawable.ic_data_placeholder

    fun placeholderFor(sportId: Int?) = R.drawable.ic_data_placeholder

    fun getDefaultRes(sportId: Int?) = R.drawable.ic_data_placeholder

    fun defaultIcon(sportId: Int?) = R.drawable.ic_data_placeholder

    fun sportIcon(sportId: Int?) = R.drawable.ic_data_placeholder
}
