/*
 * Sorts integer match status ids into predicate groups and turns them into display text and a
 * numeric set order. Every isGroup and isSingle check is a plain equality test against the
 * constants, so each stands alone, and a null or unlisted id makes all of them false.
 * getStatusText reads localized strings from the given Context and builds each tiebreak label from
 * its set's base string plus a suffix. isHomeWalkover and isAwayWalkover split the walkover ids
 * the same way getStatusText labels them.
 */
package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.match.R

object WalkoverStatusType : CodePredicate {
    const val KICKOFF = 1

    // Group One (14, 15, 16, 17, 18, 19, 99)
    const val FULL_TIME = 14
    const val ABANDONED_SET = 15
    const val RETIRED = 16

    const val SUSPENDED_SET = 17
    const val BREAK_SET = 18
    const val HALF_TIME_SET = 19
    const val CANCELLED_SET = 99

    /**
     * These two ids belong to neither group three nor getScore; only isSingleEight matches them,
     * and getStatusText returns an empty string for them.
     */
    const val TIEBREAK_ONE = 20
    const val TIEBREAK_TWO = 21

    // Group Eight (20, 21, 22, 23, 24, 25, 100)
    const val WALKOVER_HOME = 22
    const val WALKOVER_AWAY = 23

    const val DEFAULT_LOSS = 24
    const val DISQUALIFIED = 25

    // Group Three (51, 331, 52, 332, 53, 333, 54, 334, 55, 335)

    const val SET_ONE_SCORE = 51
    const val SET_ONE_TIEBREAK = 331

    const val SET_TWO_SCORE = 52
    const val SET_TWO_TIEBREAK = 332

    const val SET_THREE_SCORE = 53
    const val SET_THREE_TIEBREAK = 333

    const val SET_FOUR_SCORE = 54
    const val SET_FOUR_TIEBREAK = 334

    const val SET_FIVE_SCORE = 55
    const val SET_FIVE_TIEBREAK = 335

    const val FINISHED = 100

    override fun isGroupOne(matchStatusId: Int?): Boolean {
        return matchStatusId == FULL_TIME ||
                matchStatusId == ABANDONED_SET ||
                matchStatusId == RETIRED ||
                matchStatusId == BREAK_SET ||
                matchStatusId == HALF_TIME_SET ||
                matchStatusId == SUSPENDED_SET ||
                matchStatusId == CANCELLED_SET
    }

    /**
     * Both ids accepted here also pass isGroupOne, so group two is a subset of group one.
     */
    override fun isGroupTwo(matchStatusId: Int?): Boolean {
        return matchStatusId == SUSPENDED_SET ||
                matchStatusId == HALF_TIME_SET
    }

    override fun isSingleOne(matchStatusId: Int?): Boolean {
        return matchStatusId == KICKOFF
    }

    override fun isGroupThree(matchStatusId: Int?): Boolean {
        return matchStatusId == SET_ONE_SCORE ||
                matchStatusId == SET_ONE_TIEBREAK ||
                matchStatusId == SET_TWO_SCORE ||
                matchStatusId == SET_TWO_TIEBREAK ||
                matchStatusId == SET_THREE_SCORE ||
                matchStatusId == SET_THREE_TIEBREAK ||
                matchStatusId == SET_FOUR_SCORE ||
                matchStatusId == SET_FOUR_TIEBREAK ||
                matchStatusId == SET_FIVE_SCORE ||
                matchStatusId == SET_FIVE_TIEBREAK
    }

    override fun isSingleEight(matchStatusId: Int?): Boolean {
        return matchStatusId == TIEBREAK_TWO ||
                matchStatusId == TIEBREAK_ONE ||
                matchStatusId == WALKOVER_HOME ||
                matchStatusId == WALKOVER_AWAY ||
                matchStatusId == DEFAULT_LOSS ||
                matchStatusId == DISQUALIFIED ||
                matchStatusId == FINISHED
    }

    /**
     * With doubleTextView true, the suffix goes on its own line as "base\nsuffix". Otherwise it is
     * joined on one line as "base - suffix".
     */
    private fun appendSuffix(context: Context, base: String, doubleTextView: Boolean): String {
        val suffix = context.getString(R.string.k5)
        return if (doubleTextView) "$base\n$suffix" else "$base - $suffix"
    }

    /**
     * doubleTextView defaults to true, so a call that omits it gets the two-line tiebreak labels
     * and an empty string for FINISHED. Null, and any id not listed such as 0 or 20, falls to the
     * else branch and yields an empty string.
     */
    fun getStatusText(context: Context, matchStatusId: Int?, doubleTextView: Boolean = true): String {
        return when (matchStatusId) {
            SET_ONE_SCORE -> context.getString(R.string.Da)
            SET_ONE_TIEBREAK -> {
                val base = context.getString(R.string.Da)
                appendSuffix(context, base, doubleTextView)
            }

            SET_TWO_SCORE -> context.getString(R.string.Fa)
            SET_TWO_TIEBREAK -> {
                val base = context.getString(R.string.Fa)
                appendSuffix(context, base, doubleTextView)
            }

            SET_THREE_SCORE -> context.getString(R.string.Ha)
            SET_THREE_TIEBREAK -> {
                val base = context.getString(R.string.Ha)
                appendSuffix(context, base, doubleTextView)
            }

            SET_FOUR_SCORE -> context.getString(R.string.Ja)
            SET_FOUR_TIEBREAK -> {
                val base = context.getString(R.string.Ja)
                appendSuffix(context, base, doubleTextView)
            }

            SET_FIVE_SCORE -> context.getString(R.string.La)
            SET_FIVE_TIEBREAK -> {
                val base = context.getString(R.string.La)
                appendSuffix(context, base, doubleTextView)
            }

            SUSPENDED_SET -> context.getString(R.string.md)
            RETIRED -> context.getString(R.string.p8)
            ABANDONED_SET -> context.getString(R.string.ab)
            HALF_TIME_SET -> context.getString(R.string.Vc)
            CANCELLED_SET -> context.getString(R.string.Bb)
            FULL_TIME -> context.getString(R.string.N1)

            WALKOVER_HOME -> "Home Walkover"
            WALKOVER_AWAY, DEFAULT_LOSS -> "Away Walkover"
            DISQUALIFIED -> "Home Walkover"

            // FINISHED gets a label only in the single-text layout; the two-line layout leaves it
            // blank.
            FINISHED -> {
                if (!doubleTextView) {
                    context.getString(R.string.p5)
                } else {
                    ""
                }
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Set n maps to n and its tiebreak to n plus 0.5. For example, 333 gives 3.5, which orders
     * after 53 at 3.0 and before 54 at 4.0. Every other id, null included, gives 0.0.
     */
    fun getScore(matchStatusId: Int?): Float {
        return when (matchStatusId) {
            SET_ONE_SCORE -> 1.0f
            SET_ONE_TIEBREAK -> 1.5f
            SET_TWO_SCORE -> 2.0f
            SET_TWO_TIEBREAK -> 2.5f
            SET_THREE_SCORE -> 3.0f
            SET_THREE_TIEBREAK -> 3.5f
            SET_FOUR_SCORE -> 4.0f
            SET_FOUR_TIEBREAK -> 4.5f
            SET_FIVE_SCORE -> 5.0f
            SET_FIVE_TIEBREAK -> 5.5f
            else -> 0.0f
        }
    }

    fun isAwayWalkover(matchStatusId: Int?): Boolean {
        return matchStatusId == DEFAULT_LOSS || matchStatusId == WALKOVER_AWAY
    }

    fun isHomeWalkover(matchStatusId: Int?): Boolean {
        return matchStatusId == DISQUALIFIED || matchStatusId == WALKOVER_HOME
    }
}
