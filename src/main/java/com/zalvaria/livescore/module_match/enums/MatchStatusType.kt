package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.match.R

/**
 * Every check compares by equality against these constants. A null id therefore fails every
 * predicate and falls to the default branch of every lookup.
 */
object MatchStatusType : CodePredicate {
    const val NOT_STARTED = 0
    const val STARTED = 1

    const val DELAYED = 14 // 延期
    const val SUSPENDED = 15 // 暂时中断
    const val INTERRUPTED = 16 // 中断
    const val BREAK = 17
    const val HALF_TIME = 18
    const val OVERTIME = 19
    const val PENALTIES = 21 // 罚球点球

    const val UNKNOWN = 99 // 未知

    const val ABANDONED = 100 // 比赛腰斩
    const val POSTPONED = 432 // 推迟到另外的时间

    const val CANCELLED = 434
    const val TO_BE_DETERMINED = 436 // 待定
    const val WALKOVER_DRAW = 438 // 弃权平局
    const val WITHDRAWN = 440 // 弃赛

    /**
     * 判断 matchStatusId 是否属于 Group One: 14,15,16,17,18,19,99
     * @param matchStatusId The status ID to check
     * @return True if match status is in Group One
     */
    override fun isGroupOne(matchStatusId: Int?): Boolean {
        // BREAK and HALF_TIME satisfy both this check and isGroupTwo, so Group Two is a subset of
        // Group One. Order any combined checks with that in mind.
        return matchStatusId == DELAYED ||
                matchStatusId == SUSPENDED ||
                matchStatusId == INTERRUPTED ||
                matchStatusId == BREAK ||
                matchStatusId == HALF_TIME ||
                matchStatusId == OVERTIME ||
                matchStatusId == UNKNOWN
    }

    /**
     * 判断 matchStatusId 是否属于 Group Two: 17,18
     * @param matchStatusId The status ID to check
     * @return True if match status is in Group Two
     */
    override fun isGroupTwo(matchStatusId: Int?): Boolean {
        return matchStatusId == BREAK ||
                matchStatusId == HALF_TIME
    }

    /**
     * 判断 matchStatusId 是否属于 Single One: 1
     * @param matchStatusId The status ID to check
     * @return True if match status is Single One
     */
    override fun isSingleOne(matchStatusId: Int?): Boolean {
        return matchStatusId == STARTED
    }

    /**
     * 判断 matchStatusId 是否属于 Group Three: 432, 434, 436, 438, 440
     * @param matchStatusId The status ID to check
     * @return True if match status is in Group Three
     */
    override fun isGroupThree(matchStatusId: Int?): Boolean {
        return matchStatusId == POSTPONED ||
                matchStatusId == CANCELLED ||
                matchStatusId == TO_BE_DETERMINED ||
                matchStatusId == WALKOVER_DRAW ||
                matchStatusId == WITHDRAWN
    }

    /**
     * 判断 matchStatusId 是否为 100 或 21
     * @param matchStatusId The status ID to check
     * @return True if match status is 100 or 21
     */
    override fun isSingleEight(matchStatusId: Int?): Boolean {
        // PENALTIES belongs to no other group and is paired only with ABANDONED.
        return matchStatusId == ABANDONED ||
                matchStatusId == PENALTIES
    }

    private fun getStatusLabel(context: Context, matchStatusId: Int?): String {
        return when (matchStatusId) {
            BREAK -> {
                context.getString(R.string.md)
            }

            INTERRUPTED -> {
                context.getString(R.string.p8)
            }

            SUSPENDED -> {
                context.getString(R.string.ab)
            }

            HALF_TIME -> {
                context.getString(R.string.Vc)
            }

            UNKNOWN -> {
                context.getString(R.string.K1)
            }

            DELAYED -> {
                "delay"
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Returns an empty string, never null, for NOT_STARTED, STARTED, PENALTIES, null and any
     * unlisted id.
     */
    fun getStatusText(
        context: Context,
        matchStatusId: Int?,
        doubleTextView: Boolean,
    ): String {
        return when (matchStatusId) {
            POSTPONED -> {
                context.getString(R.string.Nb)
            }

            CANCELLED -> {
                context.getString(R.string.Pb)
            }

            TO_BE_DETERMINED -> {
                context.getString(R.string.Rb)
            }

            WALKOVER_DRAW -> {
                context.getString(R.string.Tb)
            }

            WITHDRAWN -> {
                context.getString(R.string.Vb)
            }

            BREAK -> {
                context.getString(R.string.md)
            }

            INTERRUPTED -> {
                context.getString(R.string.p8)
            }

            SUSPENDED -> {
                context.getString(R.string.ab)
            }

            HALF_TIME -> {
                context.getString(R.string.Bb)
            }

            OVERTIME -> {
                context.getString(R.string.Vc)
            }

            // This label is a fixed literal rather than a string resource, so it reads the same in
            // every locale.
            DELAYED -> {
                "delay"
            }

            UNKNOWN -> {
                context.getString(R.string.K1)
            }

            // ABANDONED gets text only in the single-text layout. With doubleTextView true it
            // yields an empty string.
            ABANDONED -> {
                if (doubleTextView.not()) {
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
     * Ranks the Group Three statuses 1 to 5 in ascending id order, 432 to 440. Any other id,
     * including null, ranks 0, below all of them. For example, CANCELLED (434) gives 2 and
     * NOT_STARTED gives 0.
     */
    fun getPriorityRank(matchStatusId: Int?): Int {
        return when (matchStatusId) {
            POSTPONED -> {
                1
            }

            CANCELLED -> {
                2
            }

            TO_BE_DETERMINED -> {
                3
            }

            WALKOVER_DRAW -> {
                4
            }

            WITHDRAWN -> {
                5
            }

            else -> {
                0
            }
        }
    }
}
