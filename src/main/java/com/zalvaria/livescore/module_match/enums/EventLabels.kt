/*
 * Maps integer event codes to display text and numeric ratings, and answers the CodePredicate
 * group questions for them. The thirteen rating codes come in pairs of a whole step and a half
 * step. getRatingValue turns them into a number from 1 to 7, and getLabel turns them into a
 * localized string. Each half step reuses its whole step's string plus the suffix from
 * appendLabel. Codes outside every branch, and null, give 0f or an empty string.
 */
package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.match.R as ResourceIds

/**
 * Event codes and their labels; the rating codes map to values from 1 to 7 in [getRatingValue].
 */
internal object EventLabels : CodePredicate {

    /**
     * Checked only by isSingleOne.
     */
    internal const val STATE_ONE = 1

    /**
     * Rating codes in ascending value: each whole step is followed by its half step, so 472, 336
     * and 473 give 6, 6.5 and 7.
     */
    const val EVENT_51 = 51
    const val EVENT_331 = 331
    const val EVENT_52 = 52
    const val EVENT_332 = 332
    const val EVENT_53 = 53
    const val EVENT_333 = 333
    const val EVENT_54 = 54
    const val EVENT_334 = 334
    const val EVENT_55 = 55
    const val EVENT_335 = 335
    const val EVENT_472 = 472
    const val EVENT_336 = 336
    const val EVENT_473 = 473
    const val EVENT_100 = 100

    const val EVENT_15 = 15
    const val EVENT_16 = 16
    const val EVENT_17 = 17
    const val EVENT_19 = 19

    const val EVENT_22 = 22

    const val EVENT_23 = 23
    const val EVENT_24 = 24
    const val EVENT_25 = 25


    override fun isSingleOne(state: Int?): Boolean {
        return state == STATE_ONE
    }

    override fun isGroupOne(eventTime: Int?): Boolean {
        return eventTime == EVENT_15 || eventTime == EVENT_16 || eventTime == EVENT_17 || eventTime == EVENT_19
    }

    override fun isGroupThree(ratingVal: Int?): Boolean {
        return ratingVal == EVENT_51 || ratingVal == EVENT_331 || ratingVal == EVENT_52 || ratingVal == EVENT_332
                || ratingVal == EVENT_53 || ratingVal == EVENT_333 || ratingVal == EVENT_54 || ratingVal == EVENT_334
                || ratingVal == EVENT_55 || ratingVal == EVENT_335
                || ratingVal == EVENT_472 || ratingVal == EVENT_336 || ratingVal == EVENT_473
    }

    /**
     * Code 17 is also a member of isGroupOne, so a code can satisfy both predicates.
     */
    override fun isGroupTwo(eventTime: Int?): Boolean {
        return eventTime == EVENT_17
    }

    /**
     * Code 100 is the only member here that getLabel gives text; 22 to 25 fall to its empty
     * default.
     */
    override fun isSingleEight(eventTime: Int?): Boolean {
        return eventTime == EVENT_100 || eventTime == EVENT_22 || eventTime == EVENT_23 || eventTime == EVENT_24
                || eventTime == EVENT_25
    }

    /**
     * Null and any non-rating code give 0f, so a zero result cannot be told apart from a missing
     * rating; for example 334 gives 4.5f.
     */
    fun getRatingValue(ratingValue: Int?): Float {
        return when (ratingValue) {
            EVENT_51 -> 1f
            EVENT_331 -> 1.5f
            EVENT_52 -> 2f
            EVENT_332 -> 2.5f
            EVENT_53 -> 3f
            EVENT_333 -> 3.5f
            EVENT_54 -> 4f
            EVENT_334 -> 4.5f
            EVENT_55 -> 5f
            EVENT_335 -> 5.5f
            EVENT_472 -> 6f
            EVENT_336 -> 6.5f
            EVENT_473 -> 7f
            else -> 0f
        }

    }


    /**
     * Half-step codes take the whole step's string and add the suffix; for example 332 yields the
     * Fa string followed by the suffix. Code 473 has no half-step form and gets no suffix.
     */
    fun getLabel(context: Context, ratingVal: Int?, isMatchOver: Boolean): String {
        return when (ratingVal) {
            EVENT_51 -> context.getString(ResourceIds.string.Da)
            EVENT_331 -> context.getString(ResourceIds.string.Da).appendLabel(context, isMatchOver)
            EVENT_52 -> context.getString(ResourceIds.string.Fa)
            EVENT_332 -> context.getString(ResourceIds.string.Fa).appendLabel(context, isMatchOver)
            EVENT_53 -> context.getString(ResourceIds.string.Ha)
            EVENT_333 -> context.getString(ResourceIds.string.Ha).appendLabel(context, isMatchOver)
            EVENT_54 -> context.getString(ResourceIds.string.Ja)
            EVENT_334 -> context.getString(ResourceIds.string.Ja).appendLabel(context, isMatchOver)
            EVENT_55 -> context.getString(ResourceIds.string.La)
            EVENT_335 -> context.getString(ResourceIds.string.La).appendLabel(context, isMatchOver)
            EVENT_472 -> context.getString(AppResources.string.yb)
            EVENT_336 -> context.getString(AppResources.string.yb).appendLabel(context, isMatchOver)
            EVENT_473 -> context.getString(AppResources.string.zb)
            // Code 100 shows text only while the match is not over.
            EVENT_100 -> if (!isMatchOver) context.getString(ResourceIds.string.p5) else ""
            EVENT_17 -> context.getString(ResourceIds.string.md)
            EVENT_16 -> context.getString(ResourceIds.string.p8)
            EVENT_15 -> context.getString(ResourceIds.string.ab)
            EVENT_19 -> context.getString(ResourceIds.string.Vc)

            else -> ""
        }
    }

    // Appends the suffix label on a new line or after " - ".
    private fun String.appendLabel(context: Context, isMatchOver: Boolean): String {
        val suffix = context.getString(ResourceIds.string.k5)
        return if (isMatchOver) "$this\n$suffix" else "$this - $suffix"
    }

}
