/*
 * Sorts cricket status codes into the CodePredicate groups and maps them to labels. isGroupOne is
 * a catch-all. Besides its listed codes, it accepts any code, null included, that isSingleEight,
 * isGroupThree and isSingleOne all reject, so it depends on those three lists. getLabel either
 * returns only the period labels, or first tries the in-play and break codes and then falls back
 * to the period labels.
 */
package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.match.R

object CricketStatusText : CodePredicate {
    const val CRICKET_CODE_0 = 0

    const val CRICKET_CODE_1 = 1

    const val CRICKET_CODE_532 = 532

    const val CRICKET_CODE_533 = 533

    const val CRICKET_CODE_534 = 534

    const val CRICKET_CODE_535 = 535

    const val CRICKET_CODE_536 = 536

    const val CRICKET_CODE_537 = 537

    const val CRICKET_CODE_538 = 538

    const val CRICKET_CODE_539 = 539

    const val CRICKET_CODE_540 = 540

    const val CRICKET_CODE_541 = 541

    const val CRICKET_CODE_542 = 542

    const val CRICKET_CODE_543 = 543

    const val CRICKET_CODE_544 = 544

    const val CRICKET_CODE_100 = 100

    const val CRICKET_CODE_14 = 14
    const val CRICKET_CODE_15 = 15
    const val CRICKET_CODE_16 = 16
    const val CRICKET_CODE_17 = 17
    const val CRICKET_CODE_19 = 19
    const val CRICKET_CODE_99 = 99

    override fun isGroupOne(code: Int?): Boolean {
        // Example: 200 is in none of the other three lists, so it counts as group one; 539 is in
        // isSingleEight and not in this list, so it does not.
        return code in listOf(
            CRICKET_CODE_14,
            CRICKET_CODE_15,
            CRICKET_CODE_16,
            CRICKET_CODE_19,
            CRICKET_CODE_99,
            CRICKET_CODE_0,
            CRICKET_CODE_17,
        ) || (!isSingleEight(code) && !isGroupThree(code) && !isSingleOne(code)) // 其他数据
    }

    override fun isGroupTwo(code: Int?): Boolean {
        // Both codes are also listed in isGroupOne, so they pass both tests.
        return code in arrayOf(CRICKET_CODE_17, CRICKET_CODE_19)
    }

    override fun isSingleOne(code: Int?): Boolean {
        return code == CRICKET_CODE_1
    }

    /**
     * 532、533、534、535、536
     * 537、538-super over
     * 540-innings break
     * 541-super over break
     * 542-lunch break
     * 543-tea break
     *
     */
    override fun isGroupThree(code: Int?): Boolean {
        return code in listOf(
            CRICKET_CODE_532,
            CRICKET_CODE_533,
            CRICKET_CODE_534,
            CRICKET_CODE_535,
            CRICKET_CODE_537,
            CRICKET_CODE_538,
            CRICKET_CODE_536,
            CRICKET_CODE_540,
            CRICKET_CODE_541,
            CRICKET_CODE_542,
            CRICKET_CODE_543,
        )
    }

    /**
     * 100、539、544
     */
    override fun isSingleEight(code: Int?): Boolean {
        return code in listOf(CRICKET_CODE_100, CRICKET_CODE_539, CRICKET_CODE_544)
    }

    /**
     * 获取 14、15、16、17、19、99 对应的文本，其他返回空串
     */
    private fun getPeriodLabel(context: Context, codeId: Int?): String {
        return when (codeId) {
            CRICKET_CODE_14 -> context.getString(R.string.N1)
            CRICKET_CODE_15 -> context.getString(R.string.ab)
            CRICKET_CODE_16 -> context.getString(R.string.p8)
            CRICKET_CODE_17 -> context.getString(R.string.md)
            CRICKET_CODE_19 -> context.getString(R.string.Vc)
            CRICKET_CODE_99 -> context.getString(R.string.K1)
            else -> ""
        }
    }

    /**
     * With isPeriod true, the default, only 14, 15, 16, 17, 19 and 99 give text. Otherwise the
     * in-play and break codes are checked first. Codes left over, such as 536 or 539, reach
     * getPeriodLabel and so give an empty string, as 544 does explicitly.
     */
    fun getLabel(context: Context, codeIndex: Int?, isPeriod: Boolean = true): String {
        return when (isPeriod) {
            true -> {
                getPeriodLabel(context, codeIndex)
            }

            else -> when (codeIndex) {
                CRICKET_CODE_532, CRICKET_CODE_533 -> context.getString(R.string.i4)
                CRICKET_CODE_534, CRICKET_CODE_535 -> context.getString(R.string.q4)
                // These five labels are string literals, not resources, so they read the same
                // under every locale.
                CRICKET_CODE_537, CRICKET_CODE_538 -> "super over"
                CRICKET_CODE_540 -> "innings break"
                CRICKET_CODE_541 -> "super over break"
                CRICKET_CODE_542 -> "lunch break"
                CRICKET_CODE_543 -> "tea break"
                CRICKET_CODE_544 -> ""
                CRICKET_CODE_100 -> context.getString(R.string.p5)
                else -> getPeriodLabel(context, codeIndex)
            }
        }
    }

    /**
     * Covers four of the break codes from isGroupThree; the super-over codes 537 and 538 are not
     * counted as breaks.
     */
    fun isInningsBreak(code: Int?): Boolean =
        code in listOf(
            CRICKET_CODE_540,
            CRICKET_CODE_541,
            CRICKET_CODE_543,
            CRICKET_CODE_542,
        )

}
