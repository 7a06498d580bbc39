/*
 * Resolves the base URL prefix used to build image links for each content type (country, group,
 * league, team, player, honor, user, sticker, ads), some of them per sport id. getUrl turns a type
 * and sport id into a storage key with buildPrefixKey. On the first request for that key it reads
 * MMKV, using the built-in default from resolveBaseUrl when nothing is stored, and keeps the
 * result in urlCache. Later requests for that key are served from the map. updatePrefixes pushes
 * server-supplied prefixes through saveUrl into both the map and MMKV, so the next getUrl sees
 * them without reading storage again.
 */
package com.zalvaria.lib_commonone.utils

import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import com.zalvaria.protobuf.Common
import java.util.Locale

/**
 * Callers share one instance through getInstance, so urlCache acts as one process-wide mirror of
 * the stored prefixes.
 */
class UrlPrefixHelper {

    /**
     * Keys are the prefix keys built below. Once a key is present, even with a null value, getUrl
     * stops reading MMKV for it; only saveUrl changes an existing entry.
     */
    private val urlCache = mutableMapOf<String, String?>()

    // 全局配置 key
    private val adsPrefixKey = "prefix_ads_0"
    /**
     * Types that do not depend on a sport end in "_0", keeping the three-part shape that
     * getUrlForKey splits on.
     */
    private val stickerPrefixKey = "prefix_sticker_0"
    private val countryPrefixKey = "prefix_country_0"

    /**
     * Locale.ENGLISH keeps the digits ASCII whatever the device locale, so the key always matches
     * the stored one; groupPrefixKey(2) gives "prefix_group_2".
     */
    private fun groupPrefixKey(sportId: Int) = String.format(Locale.ENGLISH, "prefix_group_%d", sportId)
    private fun leaguePrefixKey(sportId: Int) = String.format(Locale.ENGLISH, "prefix_league_%d", sportId)
    private fun teamPrefixKey(sportId: Int) = String.format(Locale.ENGLISH, "prefix_team_%d", sportId)
    private fun playerPrefixKey(sportId: Int) = String.format(Locale.ENGLISH, "prefix_player_%d", sportId)
    private fun honorPrefixKey(sportId: Int) = String.format(Locale.ENGLISH, "prefix_honor_%d", sportId)
    private fun userPrefixKey() = "prefix_user_0"

    /**
     * Example: getUrl(TEAM_TYPE, 2) builds "prefix_team_2". The first call decodes it from MMKV
     * with BASKETBALL_TEAM_URL as the default and caches the result. A null type returns ""
     * without touching the cache.
     */
    fun getUrl(type: Int?, sportId: Int? = 1): String {
        type ?: return ""
        val key = buildPrefixKey(type, sportId ?: 1)
        // A blank key only comes from an unknown type code, for which resolveBaseUrl also yields
        // "", so nothing is cached.
        if (key.isBlank()) return resolveBaseUrl(type, sportId)

        // containsKey rather than a null check means storage is read at most once per key.
        if (!urlCache.containsKey(key)) {
            urlCache[key] = MmkvHelper.mmkv.decodeString(key, resolveBaseUrl(type, sportId))
        }

        // A cached null falls back to the default, but a cached empty string is returned as is.
        return urlCache[key] ?: resolveBaseUrl(type, sportId)
    }

    /**
     * Example: "prefix_team_2" splits into ["prefix", "team", "2"], which gives type 4 and sport
     * 2. Parts after the third are ignored. A non-numeric third part makes toInt throw
     * NumberFormatException.
     */
    fun getUrlForKey(key: String?): String {
        if (key.isNullOrBlank()) return ""
        val parts = key.split("_")
        if (parts.size < 3) return ""
        // An unrecognised type word parses to 0, which buildPrefixKey maps to "", so the call ends
        // with "".
        val type = parseType(parts[1])
        val sportId = parts[2].toInt()
        return getUrl(type, sportId)
    }

    /**
     * The key names here must match the ones written by updatePrefixes, or configured prefixes are
     * never found. sportId only affects the five sport-specific types.
     */
    fun buildPrefixKey(type: Int, sportId: Int = 1): String = when (type) {
        GROUP_TYPE -> groupPrefixKey(sportId)
        LEAGUE_TYPE -> leaguePrefixKey(sportId)
        TEAM_TYPE -> teamPrefixKey(sportId)
        PLAYER_TYPE -> playerPrefixKey(sportId)
        HONOR_TYPE -> honorPrefixKey(sportId)
        COUNTRY_TYPE -> countryPrefixKey
        USER_TYPE -> userPrefixKey()
        STICKER_TYPE -> stickerPrefixKey
        ADS_TYPE -> adsPrefixKey
        else -> ""
    }

    // Built-in base URL, used when no configured prefix is stored
    private fun resolveBaseUrl(type: Int, sportId: Int?): String = when (type) {
        COUNTRY_TYPE -> UrlConstants.COUNTRY_URL
        // A sport id not listed in one of these branches, including null, gives "".
        TEAM_TYPE -> when (sportId) {
            1 -> UrlConstants.FOOTBALL_TEAM_URL
            2 -> UrlConstants.BASKETBALL_TEAM_URL
            3 -> UrlConstants.TEAM_URL_ALT_1
            6 -> UrlConstants.BASEBALL_TEAM_URL
            10 -> UrlConstants.VOLLEYBALL_TEAM_URL
            8 -> UrlConstants.TEAM_URL_ALT_2
            11 -> UrlConstants.TEAM_URL_ALT_3
            24 -> UrlConstants.TEAM_URL_ALT_4
            7 -> UrlConstants.TEAM_URL_ALT_5
            else -> ""
        }
        PLAYER_TYPE -> when (sportId) {
            1 -> UrlConstants.FOOTBALL_PLAYER_URL
            2 -> UrlConstants.BASKETBALL_PLAYER_URL
            3 -> UrlConstants.TEAM_URL_ALT_6
            6 -> UrlConstants.PLAYER_URL_ALT_1
            // Sports 11 and 24 share one default.
            11, 24 -> UrlConstants.TEAM_URL_ALT_7
            7 -> UrlConstants.PLAYER_URL_ALT_1
            else -> ""
        }
        // The category URL is used when SportType.DEFAULT_SPORT.isKnownSport accepts the id;
        // otherwise the country URL is used.
        GROUP_TYPE -> if (SportType.DEFAULT_SPORT.isKnownSport(sportId)) {
            UrlConstants.BEE_CATEGORY_URL
        } else {
            UrlConstants.COUNTRY_URL
        }
        LEAGUE_TYPE -> when (sportId) {
            1 -> UrlConstants.FOOTBALL_COMPETITION_URL
            2 -> UrlConstants.BASKETBALL_COMPETITION_URL
            3 -> UrlConstants.UNIQUE_TOURNAMENT_URL
            6 -> UrlConstants.BASEBALL_COMPETITION_URL
            10 -> UrlConstants.VOLLEYBALL_COMPETITION_URL
            8 -> UrlConstants.UNIQUE_TOURNAMENT_URL_ALT_1
            11 -> UrlConstants.UNIQUE_TOURNAMENT_URL_ALT_2
            24 -> UrlConstants.UNIQUE_TOURNAMENT_URL_ALT_3
            7 -> UrlConstants.UNIQUE_TOURNAMENT_URL_ALT_4
            else -> ""
        }
        HONOR_TYPE -> when(sportId) {
            1 -> UrlConstants.FOOTBALL_HONOR_URL
            2 -> UrlConstants.BASKETBALL_HONOR_URL
            else -> ""
        }
        USER_TYPE -> UrlConstants.AVATAR_URL
        STICKER_TYPE -> UrlConstants.STICKER_URL
        ADS_TYPE -> UrlConstants.ADS_URL
        else -> ""
    }

    /**
     * Inverse of the type word inside a prefix key. Null or any other word gives 0, which matches
     * none of the type constants (1 to 9).
     */
    fun parseType(type: String?): Int = when (type) {
        "honor" -> HONOR_TYPE
        "user" -> USER_TYPE
        "country" -> COUNTRY_TYPE
        "team" -> TEAM_TYPE
        "player" -> PLAYER_TYPE
        "league" -> LEAGUE_TYPE
        "group" -> GROUP_TYPE
        "ads" -> ADS_TYPE
        "sticker" -> STICKER_TYPE
        else -> 0
    }

    /**
     * Every field is written unconditionally and overwrites both cache and storage. A field left
     * empty by the server therefore replaces an earlier prefix with "", and getUrl returns that ""
     * rather than the built-in default.
     */
    fun updatePrefixes(prefixes: Common.Config.UrlPrefix) {
        saveUrl(countryPrefixKey, prefixes.country)
        saveUrl(groupPrefixKey(1), prefixes.footballCompetitionGroup)
        saveUrl(groupPrefixKey(2), prefixes.basketballCompetitionGroup)
        saveUrl(groupPrefixKey(3), prefixes.tennisCompetitionGroup)
        saveUrl(groupPrefixKey(6), prefixes.baseballCompetitionGroup)
        saveUrl(groupPrefixKey(10), prefixes.volleyballCompetitionGroup)
        saveUrl(groupPrefixKey(8), prefixes.iceHockeyCompetitionGroup)
        saveUrl(groupPrefixKey(11), prefixes.tableTennisCompetitionGroup)
        // Sport 5 is stored for group, league, team and player, but resolveBaseUrl has no default
        // for it, so it depends on these saved values.
        saveUrl(groupPrefixKey(5), prefixes.cricketCompetitionGroup)
        saveUrl(groupPrefixKey(24), prefixes.badmintonCompetitionGroup)
        saveUrl(groupPrefixKey(7), prefixes.handballCompetitionGroup)
        saveUrl(leaguePrefixKey(1), prefixes.footballCompetition)
        saveUrl(leaguePrefixKey(2), prefixes.basketballCompetition)
        saveUrl(leaguePrefixKey(3), prefixes.tennisCompetition)
        saveUrl(leaguePrefixKey(6), prefixes.baseballCompetition)
        saveUrl(leaguePrefixKey(10), prefixes.volleyballCompetition)
        saveUrl(leaguePrefixKey(8), prefixes.iceHockeyCompetition)
        saveUrl(leaguePrefixKey(11), prefixes.tableTennisCompetition)
        saveUrl(leaguePrefixKey(5), prefixes.cricketCompetition)
        saveUrl(leaguePrefixKey(24), prefixes.badmintonCompetition)
        saveUrl(leaguePrefixKey(7), prefixes.handballCompetition)
        saveUrl(teamPrefixKey(1), prefixes.footballTeam)
        saveUrl(teamPrefixKey(2), prefixes.basketballTeam)
        saveUrl(teamPrefixKey(3), prefixes.tennisTeam)
        saveUrl(teamPrefixKey(6), prefixes.baseballTeam)
        saveUrl(teamPrefixKey(10), prefixes.volleyballTeam)
        saveUrl(teamPrefixKey(8), prefixes.iceHockeyTeam)
        saveUrl(teamPrefixKey(11), prefixes.tableTennisTeam)
        saveUrl(teamPrefixKey(5), prefixes.cricketTeam)
        saveUrl(teamPrefixKey(24), prefixes.badmintonTeam)
        saveUrl(teamPrefixKey(7), prefixes.handballTeam)
        saveUrl(playerPrefixKey(1), prefixes.footballPlayer)
        saveUrl(playerPrefixKey(2), prefixes.basketballPlayer)
        saveUrl(playerPrefixKey(3), prefixes.tennisPlayer)
        saveUrl(playerPrefixKey(6), prefixes.baseballPlayer)
        saveUrl(playerPrefixKey(11), prefixes.tableTennisPlayer)
        saveUrl(playerPrefixKey(5), prefixes.cricketPlayer)
        saveUrl(playerPrefixKey(24), prefixes.badmintonPlayer)
        saveUrl(playerPrefixKey(7), prefixes.handballPlayer)
        saveUrl(honorPrefixKey(1), prefixes.footballHonor)
        saveUrl(honorPrefixKey(2), prefixes.basketballHonor)
        saveUrl(userPrefixKey(), prefixes.user)
        saveUrl(stickerPrefixKey, prefixes.sticker)
        saveUrl(adsPrefixKey, prefixes.ads)
    }

    /**
     * Writing the map as well as MMKV is what makes an update visible to getUrl, which never
     * rereads a key it has already cached.
     */
    private fun saveUrl(key: String, value: String) {
        urlCache[key] = value
        MmkvHelper.mmkv.encode(key, value)
    }

    /**
     * The ALT constants are compile-time aliases of the shared v2 paths, so several sports resolve
     * to the same string.
     */
    private object UrlConstants {

        const val V2_TEAM_URL = "https://cdn.contenthost.example/v2/team/"
        const val V2_PLAYER_URL = "https://cdn.contenthost.example/v2/player/"

        // Honor
        const val FOOTBALL_HONOR_URL = "https://cdn.contenthost.example/football/honor/"
        const val BASKETBALL_HONOR_URL = "https://cdn.contenthost.example/basketball/honor/"

        // Special
        const val AVATAR_URL = "https://cdn.contenthost.example/image/avatar/"
        const val STICKER_URL = "https://cdn.contenthost.example/image/sticker/"
        const val ADS_URL = "https://cdn.contenthost.example/image/ads/"
        const val BASKETBALL_TEAM_BACKGROUND_URL = "https://img1.imagehost.example/basketball/team/background/"

        // Country
        const val COUNTRY_URL = "https://cdn.contenthost.example/country/"

        // Group
        const val BEE_CATEGORY_URL = "https://cdn.contenthost.example/bee/category/"

        // League (competition / unique-tournament)
        const val FOOTBALL_COMPETITION_URL = "https://cdn.contenthost.example/football/competition/"
        const val BASKETBALL_COMPETITION_URL = "https://cdn.contenthost.example/basketball/competition/"
        const val UNIQUE_TOURNAMENT_URL = "https://cdn.contenthost.example/v2/unique-tournament/"
        const val BASEBALL_COMPETITION_URL = "https://cdn.contenthost.example/baseball/competition/"
        const val VOLLEYBALL_COMPETITION_URL = "https://cdn.contenthost.example/volleyball/competition/"

        /**
         * All four alias UNIQUE_TOURNAMENT_URL, used for league ids 8, 11, 24 and 7.
         */
        const val UNIQUE_TOURNAMENT_URL_ALT_1 = UNIQUE_TOURNAMENT_URL
        const val UNIQUE_TOURNAMENT_URL_ALT_2 = UNIQUE_TOURNAMENT_URL
        const val UNIQUE_TOURNAMENT_URL_ALT_3 = UNIQUE_TOURNAMENT_URL
        const val UNIQUE_TOURNAMENT_URL_ALT_4 = UNIQUE_TOURNAMENT_URL

        // Team
        const val FOOTBALL_TEAM_URL = "https://cdn.contenthost.example/football/team/"
        const val BASKETBALL_TEAM_URL = "https://cdn.contenthost.example/basketball/team/"
        /**
         * TEAM_URL_ALT_1 through ALT_7 all alias V2_TEAM_URL. ALT_6 and ALT_7 serve the player
         * branch for sports 3, 11 and 24.
         */
        const val TEAM_URL_ALT_1 = V2_TEAM_URL
        const val BASEBALL_TEAM_URL = "https://cdn.contenthost.example/baseball/team/"
        const val VOLLEYBALL_TEAM_URL = "https://cdn.contenthost.example/volleyball/team/"

        const val TEAM_URL_ALT_2 = V2_TEAM_URL
        const val TEAM_URL_ALT_3 = V2_TEAM_URL
        const val TEAM_URL_ALT_4 = V2_TEAM_URL
        const val TEAM_URL_ALT_5 = V2_TEAM_URL

        // Player
        const val FOOTBALL_PLAYER_URL = "https://cdn.contenthost.example/football/player/"
        const val BASKETBALL_PLAYER_URL = "https://cdn.contenthost.example/basketball/player/"

        const val TEAM_URL_ALT_6 = V2_TEAM_URL

        /**
         * Serves player ids 6 and 7.
         */
        const val PLAYER_URL_ALT_1 = V2_PLAYER_URL

        const val TEAM_URL_ALT_7 = V2_TEAM_URL
    }

    companion object {
        /**
         * Type codes shared by buildPrefixKey, resolveBaseUrl and parseType. Keep them distinct
         * and nonzero, because 0 is parseType's "unknown".
         */
        const val COUNTRY_TYPE = 1
        const val GROUP_TYPE = 2
        const val LEAGUE_TYPE = 3
        const val TEAM_TYPE = 4
        const val PLAYER_TYPE = 5
        const val HONOR_TYPE = 6
        const val USER_TYPE = 7
        const val STICKER_TYPE = 8
        const val ADS_TYPE = 9

        @Volatile
        private var instance: UrlPrefixHelper? = null

        @Synchronized
        fun getInstance() = instance ?: UrlPrefixHelper().also { instance = it }
    }
}
