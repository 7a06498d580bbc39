/*
 * Classifies integer match codes into predicate groups and turns them into display labels and
 * numeric weights. The period codes 30, 331, 31, 332 and 32 get fixed "P" text built here, with a
 * localized overtime string added for 331 and 332. Other codes fall through to the shared resource
 * lookup in statusLabel. getLabel chooses between the two label formats. Null or unknown codes
 * give false, an empty string or 0f.
 */
package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.match.R

object MatchPeriodFormatter : CodePredicate {

    const val NONE = 0
    const val FIRST = 1
    const val PERIOD_1 = 30
    const val PERIOD_1_OVERTIME = 331
    const val PERIOD_2 = 31
    const val PERIOD_2_OVERTIME = 332
    const val PERIOD_3 = 32
    const val SUSPENDED = 100

    const val STATUS_6 = 6
    const val STATUS_10 = 10
    const val STATUS_105 = 105

    const val STATUS_8 = 8
    const val STATUS_13 = 13
    const val STATUS_110 = 110

    const val STATUS_17 = 17
    const val STATUS_19 = 19
    const val STATUS_16 = 16

    override fun isGroupOne(value: Int?): Boolean {
        return value == STATUS_17 || value == STATUS_19 || value == STATUS_16
    }

    /**
     * Matches only 17, so any value that passes here also passes isGroupOne.
     */
    override fun isGroupTwo(value: Int?): Boolean {
        return value == STATUS_17
    }

    override fun isSingleOne(value: Int?): Boolean = value == FIRST

    // Periods 30, 331, 31, 332, 32 and statuses 6, 8, 13, 10
    override fun isGroupThree(value: Int?): Boolean {
        return value == PERIOD_1 || value == PERIOD_1_OVERTIME
                || value == PERIOD_2 || value == PERIOD_2_OVERTIME
                || value == PERIOD_3 || value == STATUS_6 || value == STATUS_8
                || value == STATUS_13 || value == STATUS_10
    }

    // Status 100, 105, 110
    override fun isSingleEight(value: Int?): Boolean {
        return value == SUSPENDED || value == STATUS_105 || value == STATUS_110
    }

    /**
     * Matches codes 6, 105 and 10, which getScoreWeight ranks at 4f.
     */
    fun isSpecialStatus(value: Int?): Boolean {
        return value == STATUS_6 || value == STATUS_105 || value == STATUS_10
    }

    /**
     * Matches codes 8, 13 and 110, which getScoreWeight ranks at 5f.
     */
    fun isHighlightStatus(value: Int?): Boolean {
        return value == STATUS_8 || value == STATUS_13 || value == STATUS_110
    }


    /**
     * Codes 6 and 10 share one string, and so do 8 and 13. Period codes and 100 have no entry here
     * and get "".
     */
    private fun statusLabel(context: Context, value: Int?): String {
        return when (value) {
            STATUS_6, STATUS_10 -> context.getString(R.string.status_6_10)
            STATUS_8, STATUS_13 -> context.getString(R.string.status_8_13)
            STATUS_110 -> context.getString(R.string.status_110)
            STATUS_105 -> context.getString(R.string.status_105)
            STATUS_17 -> context.getString(R.string.status_17)
            STATUS_19 -> context.getString(R.string.status_19)
            STATUS_16 -> context.getString(R.string.status_16)
            else -> ""
        }
    }

    fun getPeriodLabel(context: Context, value: Int?): String {
        return when (value) {
            PERIOD_1 -> "P1"
            // Gives a two-line label: "P1", then the overtime string on the next line.
            PERIOD_1_OVERTIME -> "P1\n" + context.getString(R.string.overtime)
            PERIOD_2 -> "P2"
            PERIOD_2_OVERTIME -> "P2\n" + context.getString(R.string.overtime)
            PERIOD_3 -> "P3"
            else -> statusLabel(context, value)
        }
    }

    /**
     * Same as getPeriodLabel, except that it stays on one line with " - " and maps 100 to its own
     * string. getPeriodLabel returns "" for 100.
     */
    fun getShortLabel(context: Context, value: Int?): String {
        return when (value) {
            PERIOD_1 -> "P1"
            PERIOD_1_OVERTIME -> "P1 - " + context.getString(R.string.overtime)
            PERIOD_2 -> "P2"
            PERIOD_2_OVERTIME -> "P2 - " + context.getString(R.string.overtime)
            PERIOD_3 -> "P3"
            SUSPENDED -> context.getString(R.string.suspended)
            else -> statusLabel(context, value)
        }
    }

    fun getLabel(context: Context, value: Int?, withNewline: Boolean): String {
        return if (withNewline) getPeriodLabel(context, value) else getShortLabel(context, value)
    }

    /**
     * The status sets and period codes do not overlap, so the branch order does not change the
     * result. For example, 332 gives 2.5f and 100 gives 0f.
     */
    fun getScoreWeight(value: Int?): Float {
        return when {
            isSpecialStatus(value) -> 4f
            isHighlightStatus(value) -> 5f
            value == PERIOD_1 -> 1f
            value == PERIOD_1_OVERTIME -> 1.5f
            value == PERIOD_2 -> 2f
            value == PERIOD_2_OVERTIME -> 2.5f
            value == PERIOD_3 -> 3f
            else -> 0f
        }
    }
}
