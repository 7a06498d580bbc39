/*
 * Classifies basketball status codes 0 to 15 into the CodePredicate groups and turns them into
 * display text. Each predicate is a membership test over fixed constants, so a null or unknown
 * code matches none of them. getLabelByMode chooses between two label methods. getStatusLabel adds
 * a second line to the base text, and getDetailedLabel feeds the same base text through the l5
 * format string. Both pass codes they don't handle to getFallbackLabel.
 */
package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.lib_commonone.ext.formatSafely
import com.zalvaria.match.R

object BasketballStatusText : CodePredicate {
    // 篮球比赛状态码
    const val BASKETBALL_CODE_0 = 0

    const val BASKETBALL_CODE_1 = 1

    const val BASKETBALL_CODE_2 = 2

    const val BASKETBALL_CODE_3 = 3

    const val BASKETBALL_CODE_4 = 4

    const val BASKETBALL_CODE_5 = 5

    const val BASKETBALL_CODE_6 = 6

    const val BASKETBALL_CODE_7 = 7

    const val BASKETBALL_CODE_8 = 8

    const val BASKETBALL_CODE_9 = 9

    const val BASKETBALL_CODE_10 = 10

    const val BASKETBALL_CODE_11 = 11

    const val BASKETBALL_CODE_12 = 12

    const val BASKETBALL_CODE_13 = 13

    const val BASKETBALL_CODE_14 = 14

    const val BASKETBALL_CODE_15 = 15

    /**
     * 一号板块
     * 11、12、13、14、15
     */
    override fun isGroupOne(code: Int?): Boolean {
        // `in` on a List<Int> with a nullable Int compares by equality, so null is simply not
        // found and the method returns false; null gives false in each of the other tests here as
        // well.
        return code in listOf(
            BASKETBALL_CODE_11,
            BASKETBALL_CODE_12,
            BASKETBALL_CODE_13,
            BASKETBALL_CODE_14,
            BASKETBALL_CODE_15
        )
    }

    /**
     * 板块2
     * 11、14
     */
    override fun isGroupTwo(code: Int?): Boolean {
        // Both codes are also in group one, so any code passing this test also passes isGroupOne.
        return code in arrayOf(BASKETBALL_CODE_11, BASKETBALL_CODE_14)
    }

    /**
     * 单独板块1
     */
    override fun isSingleOne(code: Int?): Boolean {
        return code == BASKETBALL_CODE_1
    }

    /**
     * 板块3
     * 2、3、4、5、6、7、8、9
     */
    override fun isGroupThree(code: Int?): Boolean {
        return code in listOf(
            BASKETBALL_CODE_2,
            BASKETBALL_CODE_3,
            BASKETBALL_CODE_4,
            BASKETBALL_CODE_5,
            BASKETBALL_CODE_6,
            BASKETBALL_CODE_7,
            BASKETBALL_CODE_8,
            BASKETBALL_CODE_9
        )
    }

    /**
     * 板块8
     */
    override fun isSingleEight(code: Int?): Boolean {
        return code == BASKETBALL_CODE_10
    }

    /**
     * 根据codeIndex获取对应的显示文本
     *
     * @param context 上下文
     * @param codeIndex 状态码
     * @param length 文本长度类型 2表示短文本,其他表示长文本
     */
    fun getStatusLabel(
        context: Context,
        codeIndex: Int?,
        length: Int = 4,
    ): String {
        // length is compared only against 2; any other value, including the default 4, selects the
        // long string. For example codeIndex 4 with length 2 gives R.string.qc, and with length 4
        // gives R.string.Q7.
        return when (codeIndex) {
            BASKETBALL_CODE_2 -> {
                if (length == 2)
                    context.getString(R.string.m9)
                else
                    context.getString(R.string.P7)
            }

            BASKETBALL_CODE_3 -> {
                // Codes 3, 5 and 7 reuse the text of 2, 4 and 6 and add R.string.k5 after a
                // newline, so their result always spans two lines.
                val statusText = if (length == 2)
                    context.getString(R.string.m9)
                else
                    context.getString(R.string.P7)
                "$statusText\n${context.getString(R.string.k5)}"
            }

            BASKETBALL_CODE_4 -> {
                if (length == 2)
                    context.getString(R.string.qc)
                else
                    context.getString(R.string.Q7)
            }

            BASKETBALL_CODE_5 -> {
                val statusText = if (length == 2)
                    context.getString(R.string.qc)
                else
                    context.getString(R.string.Q7)
                "$statusText\n${context.getString(R.string.k5)}"
            }

            BASKETBALL_CODE_6 -> {
                context.getString(R.string.R7)
            }

            BASKETBALL_CODE_7 -> {
                "${context.getString(R.string.R7)}\n${
                    context.getString(R.string.k5)
                }"
            }

            BASKETBALL_CODE_8 -> {
                context.getString(R.string.S7)
            }

            // Code 10 gets an empty string here before getFallbackLabel is reached, so the
            // fallback's p5 branch is only hit from getDetailedLabel.
            BASKETBALL_CODE_10 -> ""
            else -> getFallbackLabel(context, codeIndex)
        }
    }

    /**
     * 根据状态码获取对应的index
     *
     * 2、3 -> 1
     * 4、5 -> 2
     * 6、7 -> 3
     * 8 -> 4
     * 9 -> 5
     * 其他 -> 0
     */
    fun getPeriodIndex(period: Int): Int {
        // Unlike the label methods the parameter is a non-null Int, so callers must resolve a null
        // status before calling; 0, 1 and every code from 10 up land on index 0.
        return when (period) {
            2, 3 -> 1
            4, 5 -> 2
            6, 7 -> 3
            8 -> 4
            9 -> 5
            else -> 0
        }
    }

    /**
     * Receives whatever the caller's when did not match: 9 to 15 map to their own strings, and 0,
     * 1, null or any unknown value yield an empty string rather than an error.
     */
    private fun getFallbackLabel(
        context: Context,
        codeIndex: Int?,
    ) = when (codeIndex) {
        BASKETBALL_CODE_9 -> context.getString(R.string.q5)
        BASKETBALL_CODE_10 -> context.getString(R.string.p5)
        BASKETBALL_CODE_11 -> {
            context.getString(R.string.md)
        }

        BASKETBALL_CODE_12 -> {
            context.getString(R.string.p8)
        }

        BASKETBALL_CODE_13 -> {
            context.getString(R.string.ab)
        }

        BASKETBALL_CODE_14 -> {
            context.getString(R.string.Vc)
        }

        BASKETBALL_CODE_15 -> {
            context.getString(R.string.K1)
        }

        else -> ""
    }

    /**
     * 根据状态码和文本长度类型，获取最终的显示文本
     *
     * 3、5、7 -》 节文本经 l5 格式化后显示
     */
    fun getDetailedLabel(
        context: Context,
        codeIndex: Int?,
        length: Int = 4,
    ): String {
        // This method has no branch for 10, so code 10 reaches getFallbackLabel and shows
        // R.string.p5 here.
        return when (codeIndex) {
            BASKETBALL_CODE_2 -> {
                when (length) {
                    2 -> context.getString(R.string.m9)
                    else -> context.getString(R.string.P7)
                }
            }

            BASKETBALL_CODE_3 -> {
                val statusText = when (length) {
                    2 -> context.getString(R.string.m9)
                    else -> context.getString(R.string.P7)
                }
                // The base text becomes the format argument of R.string.l5, and that formatted
                // string is then passed to formatSafely; this replaces the newline join that
                // getStatusLabel uses for the same code.
                String.formatSafely(
                    context.getString(R.string.l5, statusText)
                )
            }

            BASKETBALL_CODE_4 -> {
                when (length) {
                    2 -> context.getString(R.string.qc)
                    else -> context.getString(R.string.Q7)
                }
            }

            BASKETBALL_CODE_5 -> {
                val statusText = when (length) {
                    2 -> context.getString(R.string.qc)
                    else -> context.getString(R.string.Q7)
                }
                String.formatSafely(
                    context.getString(R.string.l5, statusText)
                )
            }

            BASKETBALL_CODE_6 -> {
                context.getString(R.string.R7)
            }

            BASKETBALL_CODE_7 -> {
                String.formatSafely(
                    context.getString(
                        R.string.l5,
                        context.getString(R.string.R7)
                    )
                )
            }

            BASKETBALL_CODE_8 -> {
                context.getString(R.string.S7)
            }

            else -> getFallbackLabel(context, codeIndex)
        }
    }

    /**
     * 根据模式选择获取对应的文本
     *
     * @param isStatus true 使用 getStatusLabel，否则使用 getDetailedLabel
     */
    fun getLabelByMode(
        context: Context,
        codeIndex: Int?,
        length: Int = 4,
        isStatus: Boolean,
    ): String {
        // isStatus alone picks the method, and codeIndex and length pass through unchanged. Codes
        // 2, 4, 6, 8 and the fallback codes give the same string in both modes; only 3, 5, 7 and
        // 10 differ.
        return when (isStatus) {
            //节 枚举 P7  Q7  R7  S7
            true -> getStatusLabel(context, codeIndex, length)
            //详情 枚举
            else -> getDetailedLabel(context, codeIndex, length)
        }
    }
}
