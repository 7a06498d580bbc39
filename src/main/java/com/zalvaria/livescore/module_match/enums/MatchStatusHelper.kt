/*
 * Maps integer match-status codes to predicates, string resource ids and display text. Raw codes
 * are checked by the CodePredicate overrides and by the isEndedStatus, isEvenInningStatus and
 * isOddInningStatus lists. getStatusText then picks full or short text, and both text builders
 * test those predicates in a fixed order so that the first match wins. Period codes come in
 * FIRST/SECOND pairs, and each index or resource lookup folds two pairs into one group, so four
 * codes share one label. Nothing is stored besides constants, and a null code matches no list, so
 * it falls to the fallback branches.
 */
package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.lib_commonone.R as CommonR
import com.zalvaria.lib_commonone.ext.formatSafely
import com.zalvaria.match.R

object MatchStatusHelper: CodePredicate {

    /**
     * Status codes are matched by exact value only, and no code here compares ranges, so a new
     * code must be added to every list or when branch that should see it.
     */
    const val NOT_STARTED = 0
    const val LIVE = 1
    const val ENDED = 10
    const val BREAK = 14
    const val OVERTIME = 15
    const val PENALTIES = 16
    const val HALF_TIME = 17
    const val SECOND_HALF_BREAK = 18
    const val EXTRA_TIME_BREAK = 19
    const val AFTER_PENALTIES = 21
    const val INTERRUPTED = 99
    const val POSTPONED = 100

    /**
     * Period codes are not in numeric order: the TEN to NINETEEN FIRST codes sit at 411–420, the
     * other FIRST codes at 432–440, TWENTY_FIRST at 451 and the SECOND codes at 452–470.
     */
    const val PERIOD_NINE_FIRST = 432
    const val PERIOD_NINE_SECOND = 452

    const val PERIOD_ONE_FIRST = 433
    const val PERIOD_ONE_SECOND = 453
    const val PERIOD_TWO_FIRST = 434
    const val PERIOD_TWO_SECOND = 454
    const val PERIOD_THREE_FIRST = 435
    const val PERIOD_THREE_SECOND = 455
    const val PERIOD_FOUR_FIRST = 436
    const val PERIOD_FOUR_SECOND = 456
    const val PERIOD_FIVE_FIRST = 437
    const val PERIOD_FIVE_SECOND = 457
    const val PERIOD_SIX_FIRST = 438
    const val PERIOD_SIX_SECOND = 458
    const val PERIOD_SEVEN_FIRST = 439
    const val PERIOD_SEVEN_SECOND = 459
    const val PERIOD_EIGHT_FIRST = 440
    const val PERIOD_EIGHT_SECOND = 460
    const val PERIOD_TEN_FIRST = 411
    const val PERIOD_TEN_SECOND = 461
    const val PERIOD_ELEVEN_FIRST = 412
    const val PERIOD_ELEVEN_SECOND = 462
    const val PERIOD_TWELVE_FIRST = 413
    const val PERIOD_TWELVE_SECOND = 463
    const val PERIOD_THIRTEEN_FIRST = 414
    const val PERIOD_THIRTEEN_SECOND = 464
    const val PERIOD_FOURTEEN_FIRST = 415
    const val PERIOD_FOURTEEN_SECOND = 465
    const val PERIOD_FIFTEEN_FIRST = 416
    const val PERIOD_FIFTEEN_SECOND = 466
    const val PERIOD_SIXTEEN_FIRST = 417
    const val PERIOD_SIXTEEN_SECOND = 467
    const val PERIOD_SEVENTEEN_FIRST = 418
    const val PERIOD_SEVENTEEN_SECOND = 468
    const val PERIOD_EIGHTEEN_FIRST = 419
    const val PERIOD_EIGHTEEN_SECOND = 469
    const val PERIOD_NINETEEN_FIRST = 420
    const val PERIOD_NINETEEN_SECOND = 470
    const val PERIOD_TWENTY_FIRST = 451


    /* -------------------- Predicates -------------------- */
    override fun isGroupOne(code: Int?): Boolean = code in listOf(NOT_STARTED, BREAK, OVERTIME, PENALTIES, HALF_TIME, SECOND_HALF_BREAK, EXTRA_TIME_BREAK, AFTER_PENALTIES, INTERRUPTED)

    /**
     * Both codes also satisfy isGroupOne, which further holds NOT_STARTED, the break, overtime and
     * penalty codes and INTERRUPTED, but not LIVE, ENDED, POSTPONED or any period code.
     */
    override fun isGroupTwo(code: Int?): Boolean = code in listOf(HALF_TIME, SECOND_HALF_BREAK)


    /**
     * Only LIVE matches, and both text builders return an empty string for it.
     */
    override fun isSingleOne(code: Int?): Boolean = code == LIVE

    /**
     * Holds every period code plus ENDED, so it overlaps isEndedStatus on ENDED and on the
     * NINETEEN and TWENTY codes; the text builders here do not call it.
     */
    override fun isGroupThree(code: Int?): Boolean
        = code in listOf(PERIOD_NINE_FIRST,  PERIOD_NINE_SECOND,
                         PERIOD_ONE_FIRST,   PERIOD_ONE_SECOND,
                         PERIOD_TWO_FIRST,   PERIOD_TWO_SECOND,
                         PERIOD_THREE_FIRST, PERIOD_THREE_SECOND,
                         PERIOD_FOUR_FIRST,  PERIOD_FOUR_SECOND,
                         PERIOD_FIVE_FIRST,  PERIOD_FIVE_SECOND,
                         PERIOD_SIX_FIRST,   PERIOD_SIX_SECOND,
                         PERIOD_SEVEN_FIRST, PERIOD_SEVEN_SECOND,
                         PERIOD_EIGHT_FIRST, PERIOD_EIGHT_SECOND,
                         PERIOD_TEN_FIRST,   PERIOD_TEN_SECOND,
                         PERIOD_ELEVEN_FIRST,PERIOD_ELEVEN_SECOND,
                         PERIOD_TWELVE_FIRST, PERIOD_TWELVE_SECOND,
                         PERIOD_THIRTEEN_FIRST, PERIOD_THIRTEEN_SECOND,
                         PERIOD_FOURTEEN_FIRST, PERIOD_FOURTEEN_SECOND,
                         PERIOD_FIFTEEN_FIRST,  PERIOD_FIFTEEN_SECOND,
                         PERIOD_SIXTEEN_FIRST,  PERIOD_SIXTEEN_SECOND,
                         PERIOD_SEVENTEEN_FIRST, PERIOD_SEVENTEEN_SECOND,
                         PERIOD_EIGHTEEN_FIRST,  PERIOD_EIGHTEEN_SECOND,
                         PERIOD_NINETEEN_FIRST,  PERIOD_NINETEEN_SECOND,
                         PERIOD_TWENTY_FIRST,
        ENDED)

    /**
     * Only POSTPONED matches; full text shows nothing for it, while short text shows the p5
     * string.
     */
    override fun isSingleEight(code: Int?): Boolean = code == POSTPONED


    /**
     * Gives the label for the group-one codes. BREAK and OVERTIME share one resource, while
     * NOT_STARTED, EXTRA_TIME_BREAK, AFTER_PENALTIES, null and any other code fall back to the
     * common Za string, so the result is never 0.
     */
    fun getStatusStringRes(code: Int?): Int {
        return when (code) {
            BREAK              -> R.string.ab
            OVERTIME           -> R.string.ab
            PENALTIES          -> R.string.p8
            SECOND_HALF_BREAK  -> R.string.Bb
            INTERRUPTED        -> R.string.K1
            HALF_TIME          -> R.string.md
            else               -> CommonR.string.Za
        }
    }

    // 按局分组返回序号 1..9，其余编码为 0
    fun getInningIndex(code: Int?): Int = when (code) {
        // Example: 434 (PERIOD_TWO_FIRST) lands in group 2, while the NINETEEN and TWENTY codes
        // match no branch and give 0.
        PERIOD_NINE_FIRST, PERIOD_NINE_SECOND, PERIOD_ONE_FIRST, PERIOD_ONE_SECOND             -> 1
        PERIOD_TWO_FIRST, PERIOD_TWO_SECOND, PERIOD_THREE_FIRST, PERIOD_THREE_SECOND           -> 2
        PERIOD_FOUR_FIRST, PERIOD_FOUR_SECOND, PERIOD_FIVE_FIRST, PERIOD_FIVE_SECOND           -> 3
        PERIOD_SIX_FIRST, PERIOD_SIX_SECOND, PERIOD_SEVEN_FIRST, PERIOD_SEVEN_SECOND           -> 4
        PERIOD_EIGHT_FIRST, PERIOD_EIGHT_SECOND, PERIOD_TEN_FIRST, PERIOD_TEN_SECOND           -> 5
        PERIOD_ELEVEN_FIRST, PERIOD_ELEVEN_SECOND, PERIOD_TWELVE_FIRST, PERIOD_TWELVE_SECOND   -> 6
        PERIOD_THIRTEEN_FIRST, PERIOD_THIRTEEN_SECOND, PERIOD_FOURTEEN_FIRST, PERIOD_FOURTEEN_SECOND -> 7
        PERIOD_FIFTEEN_FIRST, PERIOD_FIFTEEN_SECOND, PERIOD_SIXTEEN_FIRST, PERIOD_SIXTEEN_SECOND -> 8
        PERIOD_SEVENTEEN_FIRST, PERIOD_SEVENTEEN_SECOND, PERIOD_EIGHTEEN_FIRST, PERIOD_EIGHTEEN_SECOND -> 9
        else -> 0
    }

    // 按局分组返回短文案资源，其余编码为 0
    fun getPeriodStringRes(code: Int?): Int = when (code) {
        // Uses the same four-code groups as getInningIndex, and getShortStatusText relies on that
        // by treating a non-zero result here as proof that the index is also non-zero.
        PERIOD_NINE_FIRST, PERIOD_NINE_SECOND, PERIOD_ONE_FIRST, PERIOD_ONE_SECOND             -> R.string.i4
        PERIOD_TWO_FIRST, PERIOD_TWO_SECOND, PERIOD_THREE_FIRST, PERIOD_THREE_SECOND           -> R.string.q4
        PERIOD_FOUR_FIRST, PERIOD_FOUR_SECOND, PERIOD_FIVE_FIRST, PERIOD_FIVE_SECOND           -> R.string.s4
        PERIOD_SIX_FIRST, PERIOD_SIX_SECOND, PERIOD_SEVEN_FIRST, PERIOD_SEVEN_SECOND           -> R.string.u4
        PERIOD_EIGHT_FIRST, PERIOD_EIGHT_SECOND, PERIOD_TEN_FIRST, PERIOD_TEN_SECOND           -> R.string.w4
        PERIOD_ELEVEN_FIRST, PERIOD_ELEVEN_SECOND, PERIOD_TWELVE_FIRST, PERIOD_TWELVE_SECOND   -> R.string.y4
        PERIOD_THIRTEEN_FIRST, PERIOD_THIRTEEN_SECOND, PERIOD_FOURTEEN_FIRST, PERIOD_FOURTEEN_SECOND -> R.string.A4
        PERIOD_FIFTEEN_FIRST, PERIOD_FIFTEEN_SECOND, PERIOD_SIXTEEN_FIRST, PERIOD_SIXTEEN_SECOND -> R.string.C4
        PERIOD_SEVENTEEN_FIRST, PERIOD_SEVENTEEN_SECOND, PERIOD_EIGHTEEN_FIRST, PERIOD_EIGHTEEN_SECOND -> R.string.E4
        else -> 0
    }


    /**
     * Branch order matters: POSTPONED is tested before the group-one list, and the ended list
     * before the period groups, so the NINETEEN and TWENTY codes get the ended text instead of
     * falling through to "live".
     */
    fun getFullStatusText(context: Context, status: Int?): String {
        return when {
            MatchStatusHelper.isSingleEight(status)   -> ""
            MatchStatusHelper.isGroupOne(status)      -> context.getString(getStatusStringRes(status))
            MatchStatusHelper.isEndedStatus(status)   -> context.getString(R.string.j5)
            MatchStatusHelper.isSingleOne(status)     -> ""
            else -> {
                // 按局分组取完整文案，再按 isEvenInningStatus / isOddInningStatus 追加第二行
                val base = when (status) {
                    PERIOD_NINE_FIRST, PERIOD_NINE_SECOND, PERIOD_ONE_FIRST, PERIOD_ONE_SECOND             -> context.getString(R.string.p4)
                    PERIOD_TWO_FIRST, PERIOD_TWO_SECOND, PERIOD_THREE_FIRST, PERIOD_THREE_SECOND           -> context.getString(R.string.r4)
                    PERIOD_FOUR_FIRST, PERIOD_FOUR_SECOND, PERIOD_FIVE_FIRST, PERIOD_FIVE_SECOND           -> context.getString(R.string.t4)
                    PERIOD_SIX_FIRST, PERIOD_SIX_SECOND, PERIOD_SEVEN_FIRST, PERIOD_SEVEN_SECOND           -> context.getString(R.string.v4)
                    PERIOD_EIGHT_FIRST, PERIOD_EIGHT_SECOND, PERIOD_TEN_FIRST, PERIOD_TEN_SECOND           -> context.getString(R.string.x4)
                    PERIOD_ELEVEN_FIRST, PERIOD_ELEVEN_SECOND, PERIOD_TWELVE_FIRST, PERIOD_TWELVE_SECOND   -> context.getString(R.string.z4)
                    PERIOD_THIRTEEN_FIRST, PERIOD_THIRTEEN_SECOND, PERIOD_FOURTEEN_FIRST, PERIOD_FOURTEEN_SECOND -> context.getString(R.string.B4)
                    PERIOD_FIFTEEN_FIRST, PERIOD_FIFTEEN_SECOND, PERIOD_SIXTEEN_FIRST, PERIOD_SIXTEEN_SECOND -> context.getString(R.string.D4)
                    PERIOD_SEVENTEEN_FIRST, PERIOD_SEVENTEEN_SECOND, PERIOD_EIGHTEEN_FIRST, PERIOD_EIGHTEEN_SECOND -> context.getString(R.string.F4)
                    else -> ""
                }
                // A code that reaches here with no group, such as null or an unknown number,
                // yields the literal "live". Example: 454 gives the r4 text, a newline and the Id
                // text; 455 gives the r4 text, a newline and the k5 text; 434 gives the r4 text
                // alone.
                if (base == "") {
                    "live"
                } else if (MatchStatusHelper.isEvenInningStatus(status)) {
                    base + "\n" + context.getString(R.string.Id)
                } else if (MatchStatusHelper.isOddInningStatus(status)) {
                    base + "\n" + context.getString(R.string.k5)
                } else
                    base
            }
        }
    }

    fun getStatusText(
        context: Context,
        status: Int?,
        isFullMode: Boolean
    ): String {
         // Only selects between the two builders, which agree on group-one, ended and LIVE codes
         // but differ for POSTPONED and for period codes.
         return if (isFullMode) getFullStatusText(context, status) else getShortStatusText(context, status)
    }

    /**
     * Mirrors the branch order of getFullStatusText but uses the short resources, and shows the p5
     * string for POSTPONED instead of an empty one.
     */
    fun getShortStatusText(context: Context, status: Int?): String {
        return when {
            MatchStatusHelper.isSingleEight(status)  -> context.getString(R.string.p5)
            MatchStatusHelper.isGroupOne(status)     -> context.getString(getStatusStringRes(status))
            MatchStatusHelper.isEndedStatus(status)  -> context.getString(R.string.j5)
            MatchStatusHelper.isSingleOne(status)    -> ""
            else -> {
                // 无对应短文案时显示 live
                val baseRes = getPeriodStringRes(status)
                if (baseRes == 0) {
                    "live"
                } else {
                    val baseText = context.getString(baseRes)
                    // The even case drops baseText and builds its own label: for 454 it is the Id
                    // text followed by "(I2)", with the 2 taken from getInningIndex.
                    if (isEvenInningStatus(status)) {
                        context.getString(R.string.Id) + "(I" + getInningIndex(status) + ")"
                    } else if (isOddInningStatus(status)) {
                        // The odd case passes the l5 pattern and the short group text to
                        // formatSafely; for example, 455 formats l5 with the q4 text.
                        String.formatSafely(context.getString(R.string.l5), baseText)
                    } else baseText
                }
            }
        }
    }

    /**
     * Alias of getStatusStringRes, giving identical results.
     */
    fun getStatusResId(code: Int?): Int = getStatusStringRes(code)

    /**
     * Both builders test this before the period groups, which give the NINETEEN and TWENTY codes
     * no label of their own.
     */
    fun isEndedStatus(code: Int?): Boolean =
        code in listOf(PERIOD_NINETEEN_FIRST, PERIOD_NINETEEN_SECOND, PERIOD_TWENTY_FIRST, ENDED)

    /**
     * Holds the SECOND code of the first pair in each group, plus NINETEEN_SECOND; isEndedStatus
     * catches NINETEEN_SECOND first in both builders, so it never reaches the even-inning branch.
     */
    fun isEvenInningStatus(code: Int?): Boolean =
        code in listOf(PERIOD_NINE_SECOND, PERIOD_TWO_SECOND, PERIOD_FOUR_SECOND, PERIOD_SIX_SECOND,
                       PERIOD_EIGHT_SECOND, PERIOD_ELEVEN_SECOND, PERIOD_THIRTEEN_SECOND,
                       PERIOD_FIFTEEN_SECOND, PERIOD_SEVENTEEN_SECOND, PERIOD_NINETEEN_SECOND)

    /**
     * Holds the SECOND code of the second pair in each group. FIRST codes are in neither list, so
     * they get the group text with no suffix.
     */
    fun isOddInningStatus(code: Int?): Boolean =
        code in listOf(PERIOD_ONE_SECOND, PERIOD_THREE_SECOND, PERIOD_FIVE_SECOND, PERIOD_SEVEN_SECOND,
                       PERIOD_TEN_SECOND, PERIOD_TWELVE_SECOND, PERIOD_FOURTEEN_SECOND,
                       PERIOD_SIXTEEN_SECOND, PERIOD_EIGHTEEN_SECOND)


}
