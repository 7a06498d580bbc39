/*
 * Chooses and stores the display order of sport ids. A non-blank comma-separated string saved in
 * AppSettingsCache.sportsSort takes priority. Otherwise the system locale's country picks a
 * built-in list, then the country id from AppSettingsCache.ipCountryId, then a default list.
 * saveSortOrder writes the same string format that getSavedSortOrder splits back into ints.
 */
package com.zalvaria.livescore.module_match.utils

import android.text.TextUtils
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache

object SportsSortingUtil {
    /**
     * abbr is matched against the system locale country and code against
     * AppSettingsCache.ipCountryId; an unmatched lookup gives DEFAULT.
     */
    private enum class Country(val code: Int, val abbr: String) {
        /**
         * DEFAULT has code 0, so fromCode(0) also resolves to DEFAULT and getSortOrder falls to
         * its else list.
         */
        DEFAULT(0, ""), RUSSIAN(18, "RU"), BELARUS(27, "BY"),
        FINLAND(11, "FI"), SWEDEN(10, "SE"), NORWAY(12, "NO"),
        DENMARK(13, "DK"), JAPAN(70, "JP"), KOREA(71, "KR"),
        CHN_TW(191, "TW"), CANADA(65, "CA"), USA(54, "US");

        companion object {

            /**
             * Returns the first entry whose abbr is exactly equal, with case counting.
             */
            fun fromAbbr(abbr: String): Country = entries.find { it.abbr == abbr } ?: DEFAULT

            fun fromCode(code: Int): Country = entries.find { it.code == code } ?: DEFAULT

            /**
             * Every list here orders the same ten ids (1, 2, 3, 5, 6, 7, 8, 10, 11, 24). Russia
             * and Belarus share one list, and any other code, including DEFAULT's 0, gets the else
             * list.
             */
            fun getSortOrder(code: Int): List<Int> {
                return when (code) {
                    RUSSIAN.code, BELARUS.code ->
                        listOf(
                            1, 8, 3,
                            2, 10, 24,
                            7, 11, 6,
                            5
                        )

                    FINLAND.code -> listOf(
                        1, 8, 2,
                        3, 10, 11,
                        7, 24, 6,
                        5
                    )

                    SWEDEN.code -> listOf(
                        1, 8, 2,
                        3, 11, 10,
                        7, 24, 6,
                        5
                    )

                    NORWAY.code -> listOf(
                        1, 8, 2,
                        3, 10, 7,
                        24, 5, 11,
                        6
                    )

                    DENMARK.code -> listOf(
                        1, 3, 2,
                        8, 10, 7,
                        24, 5, 11,
                        6
                    )

                    JAPAN.code -> listOf(
                        6, 1, 2,
                        10, 3, 11,
                        24, 7, 8,
                        5
                    )
                    KOREA.code -> listOf(
                        1, 6, 10,
                        2, 3, 11,
                        24, 7, 5,
                        8
                    )

                    CHN_TW.code -> listOf(
                        1, 2, 6,
                        3, 10, 11,
                        24, 7, 5,
                        8
                    )

                    CANADA.code -> listOf(
                        8, 1, 3,
                        2, 6, 10,
                        5, 24, 7,
                        11
                    )

                    USA.code -> listOf(
                        6, 2, 8,
                        1, 3, 10,
                        11, 24, 7,
                        5
                    )

                    else ->
                        listOf(
                            1, 2, 3,
                            8, 10, 6,
                            11, 24, 7,
                            5
                        )
                }
            }
        }
    }

    /**
     * Shared by saveSortOrder and getSavedSortOrder, so both sides agree on the stored format.
     */
    private const val SEPARATOR = ","


    fun getSortOrderForSystemLanguage(): List<Int> {
        val systemLanguage = LanguageManager.get().getSystemLanguage()
        // The locale's country is tried first. The IP country id is used only when the locale
        // country matches no entry.
        val result = Country.fromAbbr(systemLanguage.country)
        if (result != Country.DEFAULT)
            return Country.getSortOrder(result.code)
        else {
            // An unknown IP country id also maps to DEFAULT and so to the default list.
            return Country.getSortOrder(Country.fromCode(AppSettingsCache.ipCountryId).code)
        }
    }


    fun getSavedSortOrder(): List<Int> {
        // orEmpty turns a null setting into an empty string, so it takes the fallback path below.
        val savedOrder = AppSettingsCache.sportsSort.orEmpty()
        if (savedOrder.isNotBlank()) {
            val parsedOrder = savedOrder.split(SEPARATOR).toList()
            // The stored order is returned as saved; it is not merged with or checked against the
            // per-country lists.
            if (parsedOrder.isNotEmpty()) return parsedOrder.map { it.parseIntOrZero() }
        }

        // 无排序记录，尝试获取系统语言对应的默认排序
        val systemLanguage = LanguageManager.get().getSystemLanguage()
        val result = Country.fromAbbr(systemLanguage.country)

        if (result != Country.DEFAULT)
            return Country.getSortOrder(result.code)
        else {
            return Country.getSortOrder(Country.fromCode(AppSettingsCache.ipCountryId).code)
        }
    }

    fun saveSortOrder(list: List<Int>) {
        // An empty list leaves the previously saved order in place instead of clearing it.
        if (list.isEmpty()) return
        // Example: [6, 1, 2] is stored as "6,1,2", which getSavedSortOrder splits and parses back
        // to [6, 1, 2].
        val joinTeams = TextUtils.join(SEPARATOR, list)
        AppSettingsCache.sportsSort = joinTeams
    }

}
