/*
 * Groups soccer status codes for CodePredicate and turns them into short labels and numeric period
 * weights. Each test is a membership check against fixed constants, so null or an unlisted code
 * gives false or an empty string. For example, 18 in getLabel gives an empty string. The codes 17
 * and 19 in isGroupTwo also pass isGroupOne.
 */
package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.match.R

object SoccerStatusText : CodePredicate {

    const val SOCCER_CODE_1 = 1


    /**
     * 板块1数据
     * 14、15、16、17、18、19、99
     */
    const val SOCCER_CODE_14 = 14
    const val SOCCER_CODE_15 = 15
    const val SOCCER_CODE_16 = 16
    const val SOCCER_CODE_17 = 17
    const val SOCCER_CODE_18 = 18
    const val SOCCER_CODE_19 = 19
    const val SOCCER_CODE_99 = 99

    const val SOCCER_CODE_20 = 20

    /**
     * 板块3数据
     * 35、5、36、6、11、12、7、8、13
     */
    const val SOCCER_CODE_35 = 35
    const val SOCCER_CODE_5 = 5
    const val SOCCER_CODE_36 = 36
    const val SOCCER_CODE_6 = 6
    const val SOCCER_CODE_11 = 11
    const val SOCCER_CODE_12 = 12
    const val SOCCER_CODE_7 = 7
    const val SOCCER_CODE_8 = 8
    const val SOCCER_CODE_13 = 13
    const val SOCCER_CODE_100 = 100
    const val SOCCER_CODE_105 = 105
    const val SOCCER_CODE_110 = 110

    /**
     * 板块1数据
     */
    override fun isGroupOne(code: Int?) =
        code in listOf(
            SOCCER_CODE_14,
            SOCCER_CODE_15,
            SOCCER_CODE_16,
            SOCCER_CODE_18,
            SOCCER_CODE_19,
            SOCCER_CODE_17,
            SOCCER_CODE_99,
        )

    override fun isGroupTwo(code: Int?) =
        code in arrayOf(SOCCER_CODE_17, SOCCER_CODE_19)

    override fun isSingleOne(code: Int?) = code == SOCCER_CODE_1

    /**
     * 35-H1
     * 5-HT
     * 36-H2
     * 6、7、11、12-OT
     */
    override fun isGroupThree(code: Int?) =
        code in listOf(
            SOCCER_CODE_35,
            SOCCER_CODE_5,
            SOCCER_CODE_36,
            SOCCER_CODE_6,
            SOCCER_CODE_7,
            SOCCER_CODE_11,
            SOCCER_CODE_12,
            SOCCER_CODE_13,
            SOCCER_CODE_8,
        )

    /**
     * None of these codes is in isGroupOne or isGroupThree, so this test is separate from both
     * groups.
     */
    override fun isSingleEight(code: Int?) =
        code in listOf(
            SOCCER_CODE_20,
            SOCCER_CODE_105,
            SOCCER_CODE_110,
            SOCCER_CODE_100,
        )

    /**
     * 获取状态对应的文本
     */
    fun getLabel(context: Context, codeIndex: Int?, isFull: Boolean = true): String {
        // Codes 6, 7, 11 and 12 all collapse to the same OT text, and 8 and 13 to R.string.W1, so
        // the label alone can't tell those codes apart.
        return when (codeIndex) {
            SOCCER_CODE_35 -> "H1"
            SOCCER_CODE_36 -> "H2"
            SOCCER_CODE_5 -> "HT"
            SOCCER_CODE_17 -> context.getString(R.string.md)
            SOCCER_CODE_16 -> context.getString(R.string.p8)
            SOCCER_CODE_15 -> context.getString(R.string.ab)
            SOCCER_CODE_19 -> context.getString(R.string.Vc)
            SOCCER_CODE_99 -> context.getString(R.string.Bb)
            SOCCER_CODE_14 -> context.getString(R.string.N1)
            SOCCER_CODE_6, SOCCER_CODE_7, SOCCER_CODE_11, SOCCER_CODE_12 -> "OT"
            SOCCER_CODE_8, SOCCER_CODE_13 -> context.getString(R.string.W1)
            // isFull acts in opposite ways across these branches. 100 has text only when isFull is
            // false, while 105 and 110 always have text: R.string.i when isFull is true and
            // R.string.h otherwise.
            SOCCER_CODE_100 -> if (isFull.not()) {
                context.getString(R.string.p5)
            } else ""
            SOCCER_CODE_105, SOCCER_CODE_110 -> context.getString(
                if (isFull) R.string.i else R.string.h
            )
            else -> ""
        }
    }


    /**
     * 根据状态码获取对应的周期权重
     *
     * 35 -> 1.0
     * 5 -> 1.5
     * 36 -> 2.0
     * 7、11、12 -> 3.0
     * 13 -> 4.0
     * 其他值 -> 0.0
     */
    fun getPeriodWeight(codeIndex: Int?) =
        when (codeIndex) {
            // Matching getLabel's H1, HT and H2, the weights 1.0, 1.5 and 2.0 place half time
            // between the halves. Codes 6 and 8 are in isGroupThree but fall to 0.0 along with
            // null and unknown codes.
            SOCCER_CODE_35 -> 1.0f
            SOCCER_CODE_5 -> 1.5f
            SOCCER_CODE_36 -> 2.0f
            SOCCER_CODE_11, SOCCER_CODE_12, SOCCER_CODE_7 -> 3.0f
            SOCCER_CODE_13 -> 4.0f
            else -> 0.0f
        }

    /**
     * 状态码为 8 或 13
     */
    fun isExtraPeriod(codeIndex: Int?) = codeIndex in listOf(8, 13)

}
