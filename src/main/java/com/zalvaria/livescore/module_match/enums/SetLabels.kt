/*
 * Maps integer set states to set numbers, short and full localized labels and a name resource, and
 * answers the CodePredicate group questions for them. Codes 2 to 10 pair up into set numbers 1 to
 * 5 through getSetNumber, and odd codes 3 to 9 build their label from a format string. Codes 18
 * and 19 are the ones isPenaltySet accepts. getLabel picks the short or full form, and both forms
 * hand any code they do not cover to getDefaultLabel, which returns an empty string for unknown or
 * null states.
 */
package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.ext.formatSafely
import com.zalvaria.match.R as ResourceIds

internal object SetLabels : CodePredicate {

    internal const val SET_0 = 0
    internal const val SET_1 = 1

    const val SET_2 = 2
    const val SET_3 = 3
    const val SET_4 = 4
    const val SET_5 = 5
    const val SET_6 = 6
    const val SET_7 = 7
    const val SET_8 = 8
    const val SET_9 = 9
    const val SET_10 = 10

    const val SET_11 = 11

    const val SET_12 = 12


    const val SET_13 = 13
    const val SET_14 = 14
    const val SET_15 = 15
    const val SET_16 = 16
    const val SET_17 = 17

    const val SET_18 = 18
    const val SET_19 = 19

    override fun isSingleOne(state: Int?): Boolean = state == SET_1

    override fun isGroupOne(state: Int?): Boolean = state in arrayOf(SET_13, SET_14, SET_15, SET_16, SET_17)

    /**
     * Both members are also in isGroupOne, so a state can satisfy both predicates.
     */
    override fun isGroupTwo(state: Int?): Boolean = state in arrayOf(SET_14, SET_15)

    /**
     * Includes 11, which getSetNumber maps to 0 and both label methods send to the empty default.
     */
    override fun isGroupThree(state: Int?): Boolean =
        state in arrayOf(SET_2, SET_3, SET_4, SET_5, SET_6, SET_7, SET_8, SET_9, SET_10, SET_11)

    override fun isSingleEight(state: Int?): Boolean = state in arrayOf(SET_12, SET_18, SET_19)


    /**
     * Codes pair up in twos, for example 7 gives 3; 10 stands alone as set 5, and null or any
     * other code gives 0.
     */
    fun getSetNumber(state: Int?): Int {
        return when (state) {
            SET_2, SET_3 -> 1
            SET_4, SET_5 -> 2
            SET_6, SET_7 -> 3
            SET_8, SET_9 -> 4
            SET_10 -> 5
            else -> 0
        }
    }

    /**
     *  2, 4, 6, 8, 10 => "S" + set number
     *  3, 5, 7, 9 => formatted label
     */

    fun getShortLabel(context: Context, state: Int?): String {
        return when (state) {
            SET_2, SET_4, SET_6, SET_8, SET_10 -> {
                "S${getSetNumber(state)}"
            }

            // All four odd codes format the same pair of strings here, while getFullLabel changes
            // the inserted string by code.
            SET_3, SET_5, SET_7, SET_9 -> {
                val title = context.getString(ResourceIds.string.l5)
                val day = context.getString(ResourceIds.string.Mb)
                String.formatSafely(title, day)
            }

            SET_18 -> "P1\n${context.getString(ResourceIds.string.Ab)}"
            SET_19 -> "P2\n${context.getString(ResourceIds.string.Ab)}"
            // Code 12 is blank in the short form but labelled by getDefaultLabel in the full form.
            SET_12 -> ""
            else -> context.getDefaultLabel(state)
        }
    }

    fun getFullLabel(context: Context, state: Int?): String {
        return when (state) {
            SET_2 -> context.getString(ResourceIds.string.Ca)
            SET_3 -> {
                val title = context.getString(ResourceIds.string.l5)
                val day = context.getString(ResourceIds.string.Mb)
                String.formatSafely(title, day)
            }

            SET_4 -> context.getString(ResourceIds.string.Ea)
            SET_5 -> {
                val title = context.getString(ResourceIds.string.l5)
                val day = context.getString(ResourceIds.string.Ob)
                String.formatSafely(title, day)
            }

            SET_6 -> context.getString(ResourceIds.string.Ga)
            SET_7 -> {
                val title = context.getString(ResourceIds.string.l5)
                val day = context.getString(ResourceIds.string.Ga)
                String.formatSafely(title, day)
            }

            SET_8 -> context.getString(ResourceIds.string.Ia)
            SET_9 -> {
                val title = context.getString(ResourceIds.string.l5)
                val day = context.getString(ResourceIds.string.Ia)
                String.formatSafely(title, day)
            }

            SET_10 -> context.getString(ResourceIds.string.Ka)
            // Same strings as the short form, but joined by a dash instead of a line break.
            SET_18 -> "P1-${context.getString(ResourceIds.string.Ab)}"
            SET_19 -> "P2-${context.getString(ResourceIds.string.Ab)}"
            else -> context.getDefaultLabel(state)
        }
    }

    /**
     * Shared fallback for both label forms: states 12 to 17 get a string, and every other state,
     * null included, gets an empty string.
     */
    private fun Context.getDefaultLabel(state: Int?): String {
        return when (state) {
            SET_12 -> this.getString(ResourceIds.string.p5)
            SET_13 -> this.getString(ResourceIds.string.ab)
            SET_14 -> this.getString(ResourceIds.string.md)
            SET_15 -> this.getString(ResourceIds.string.Bb)
            SET_16 -> this.getString(ResourceIds.string.p8)
            SET_17 -> this.getString(ResourceIds.string.K1)
            else -> ""
        }
    }

    fun getLabel(context: Context, state: Int?, shortLabel: Boolean): String {
        return if (shortLabel) getShortLabel(context, state) else getFullLabel(context, state)
    }

    /**
     * States 13 to 17 get their own resource id; every other state, null included, falls back to
     * one common resource id from the shared library.
     */
    fun getNameResId(state: Int?): Int {
        return when (state) {
            SET_14 -> ResourceIds.string.L
            SET_15 -> ResourceIds.string.Y
            SET_16 -> ResourceIds.string.I
            SET_13 -> ResourceIds.string.O
            SET_17 -> ResourceIds.string.Z
            else -> AppResources.string.Za
        }
    }

    internal fun isPenaltySet(state: Int?): Boolean = state == SET_18 || state == SET_19
}
