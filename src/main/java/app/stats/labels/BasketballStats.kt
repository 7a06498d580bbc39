/*
 * Maps numeric basketball stat types to display text: localized names built from string resources,
 * and fixed English abbreviations. The main group covers types 1 to 13 and the extra group 14 to
 * 25; the list methods build those ranges and run them through getStatAbbreviation, so ids and
 * labels at the same index match. StatLabelProvider sends label group 1 here for both titles and
 * short labels. Any type outside 1 to 25 yields an empty string.
 */
package app.stats.labels

import android.content.Context
import com.zalvaria.lib_commonone.R

/**
 * Basketball player statistics definitions.
 */
object BasketballStats {
    // Public stat type constants
    const val GP_TYPE = 1
    const val GS_TYPE = 2
    const val MIN_TYPE = 3
    const val PTS_TYPE = 4
    const val REB_TYPE = 5
    const val OREB_TYPE = 6
    const val DREB_TYPE = 7
    const val AST_TYPE = 8
    const val BLK_TYPE = 9
    const val STL_TYPE = 10
    const val TOV_TYPE = 11
    const val AT_TYPE = 12
    const val PF_TYPE = 13
    const val FGM_TYPE = 14
    const val FGA_TYPE = 15
    const val FG_TYPE = 16
    const val PM3_TYPE = 17
    const val PA3_TYPE = 18
    const val PCT3_TYPE = 19
    /**
     * Holds 7, the same value as DREB_TYPE, so it selects the defensive-rebound branches in both
     * lookups rather than a separate stat.
     */
    const val DREB_ALIAS_TYPE = 7
    /**
     * Type 20 has no constant here; both when blocks match the literal 20, which abbreviates to
     * FTM, between PCT3_TYPE and FTA_TYPE.
     */
    const val FTA_TYPE = 21
    const val FTPCT_TYPE = 22
    const val PM2_TYPE = 23
    const val PA2_TYPE = 24
    const val PCT2_TYPE = 25

    /**
     * Get localized stat name for a given stat type.
     * @param context Application context for string resources
     * @param statType Stat type constant
     * @return Localized stat name
     */
    fun getLocalizedStatName(context: Context, statType: Int): String {
        // Names come in three shapes: E0 used as a format pattern around an inner string, T6 used
        // the same way, or a single string taken whole; the branch decides which wrapper, if any,
        // applies.
        when (statType) {
            GP_TYPE -> {
                return context.getString(R.string.z0)
            }
            GS_TYPE -> {
                return context.getString(R.string.ba)
            }
            MIN_TYPE -> {
                // The inner string is resolved first and passed as the format argument of E0, so
                // the translation of E0 controls where it appears in the result.
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.ka)
                )
            }
            PTS_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.k1)
                )
            }
            REB_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.k5)
                )
            }
            OREB_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.m4)
                )
            }
            DREB_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.s2)
                )
            }
            AST_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.oe)
                )
            }
            BLK_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.Z1)
                )
            }
            STL_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.I7)
                )
            }
            TOV_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.Fa)
                )
            }
            AT_TYPE -> {
                // A/T, like GP, GS, FG and the percentage types, is a single resource with no
                // wrapper.
                return context.getString(R.string.ze)
            }
            PF_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.a2)
                )
            }
            FGM_TYPE -> {
                // From FGM through FTA the wrapper switches to T6, but 2PM and 2PA go back to E0.
                return context.getString(
                    R.string.T6,
                    context.getString(R.string.cc)
                )
            }
            FGA_TYPE -> {
                return context.getString(
                    R.string.T6,
                    context.getString(R.string.bc)
                )
            }
            FG_TYPE -> {
                return context.getString(R.string.dc)
            }
            PM3_TYPE -> {
                return context.getString(
                    R.string.T6,
                    context.getString(R.string.T9)
                )
            }
            PA3_TYPE -> {
                return context.getString(
                    R.string.T6,
                    context.getString(R.string.S9)
                )
            }
            PCT3_TYPE -> {
                return context.getString(R.string.V9)
            }
            // The literal 20 here lines up with the FTM abbreviation in getStatAbbreviation.
            20 -> {
                return context.getString(
                    R.string.T6,
                    context.getString(R.string.n2)
                )
            }
            FTA_TYPE -> {
                return context.getString(
                    R.string.T6,
                    context.getString(R.string.l2)
                )
            }
            FTPCT_TYPE -> {
                return context.getString(R.string.o2)
            }
            PM2_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.s5)
                )
            }
            PA2_TYPE -> {
                return context.getString(
                    R.string.E0,
                    context.getString(R.string.r5)
                )
            }
            // 2P% is the last type; anything above 25 falls to the empty-string branch below.
            PCT2_TYPE -> {
                return context.getString(R.string.t5)
            }
            else -> return ""
        }
    }

    /**
     * Get abbreviation for a given stat type.
     * @param statType Stat type constant
     * @return Stat abbreviation (e.g., "GP", "PTS")
     */
    fun getStatAbbreviation(statType: Int): String {
        // Abbreviations are fixed text, not resources, so they are the same in every locale; an
        // unknown type such as 0 or 26 returns an empty string.
        return when (statType) {
            GP_TYPE -> "GP"
            GS_TYPE -> "GS"
            MIN_TYPE -> "Min"
            PTS_TYPE -> "PTS"
            REB_TYPE -> "REB"
            OREB_TYPE -> "OREB"
            DREB_TYPE -> "DREB"
            AST_TYPE -> "AST"
            BLK_TYPE -> "BLK"
            STL_TYPE -> "STL"
            TOV_TYPE -> "TOV"
            AT_TYPE -> "A/T"
            PF_TYPE -> "PF"
            FGM_TYPE -> "FGM"
            FGA_TYPE -> "FGA"
            FG_TYPE -> "FG"
            PM3_TYPE -> "3PM"
            PA3_TYPE -> "3PA"
            PCT3_TYPE -> "3P%"
            20 -> "FTM"
            FTA_TYPE -> "FTA"
            FTPCT_TYPE -> "FT%"
            PM2_TYPE -> "2PM"
            PA2_TYPE -> "2PA"
            PCT2_TYPE -> "2P%"
            else -> ""
        }
    }

    /**
     * Get list of main statistic type IDs (GP through PF).
     * @return ArrayList of stat type IDs
     */
    fun getStatIds(): ArrayList<Int> {
        // A new list is built on each call, so changes by one caller do not reach another; it
        // holds 1 through 13 ascending, 13 entries.
        val list = ArrayList<Int>()
        // 1..13 -> GP, GS, MIN, PTS, REB, OREB, DREB, AST, BLK, STL, TOV, AT, PF
        for (i in 1..13) list.add(i)
        return list
    }

    /**
     * Get list of main statistic abbreviations (GP through PF).
     * @return ArrayList of stat abbreviations
     */
    fun getStatAbbreviations(): ArrayList<String> {
        val list = ArrayList<String>()
        // Uses the same 1..13 range as getStatIds, so index i holds the abbreviation of id i + 1,
        // for example index 3 holds PTS for id 4.
        for (i in 1..13) list.add(getStatAbbreviation(i))
        return list
    }

    /**
     * Get list of extra statistic type IDs (FGM through 2P%).
     * @return ArrayList of extra stat type IDs
     */
    fun getExtraStatIds(): ArrayList<Int> {
        // Holds 14 through 25, 12 entries; id 20 sits at index 6.
        val list = ArrayList<Int>()
        // FGM (14) .. PCT2 (25)
        for (i in 14..25) list.add(i)
        return list
    }

    /**
     * Get list of extra statistic abbreviations (FGM through 2P%).
     * @return ArrayList of extra stat abbreviations
     */
    fun getExtraStatAbbreviations(): ArrayList<String> {
        val list = ArrayList<String>()
        // Index 6 comes from getStatAbbreviation(20), giving FTM, since the ranges of this method
        // and getExtraStatIds match entry for entry.
        for (i in 14..25) list.add(getStatAbbreviation(i))
        return list
    }
}
