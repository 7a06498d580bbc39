/*
 * Builds localized stage labels by inserting one of three label strings into one of two format
 * strings. Stages 1 to 8 pair off as first and second forms, with 5 and 7 giving the same output,
 * as do 6 and 8. Other states, null included, give an empty string.
 */
package com.zalvaria.livescore.module_match.enums

import android.content.Context
import com.zalvaria.lib_commonone.ext.formatSafely
import com.zalvaria.match.R as ResourceIds

internal object StageLabels {

    internal const val STAGE_0 = 0
    internal const val STAGE_1 = 1
    const val STAGE_2 = 2
    internal const val STAGE_3 = 3
    internal const val STAGE_4 = 4
    const val STAGE_5 = 5
    const val STAGE_6 = 6
    const val STAGE_7 = 7
    const val STAGE_8 = 8
    const val STAGE_9 = 9
    const val STAGE_10 = 10

    private fun formatPair(
        context: Context,
        labelResId: Int,
        isFirst: Boolean
    ): String {
        // isFirst picks which of the two format strings wraps the label.
        val formatResId = if (isFirst) {
            ResourceIds.string.t0
        } else {
            ResourceIds.string.u0
        }
        val rawString = context.getString(formatResId)
        val labelString = context.getString(labelResId)
        return String.formatSafely(rawString, labelString)
    }

    fun getStageLabel(context: Context, state: Int?): String {
        return when (state) {
            STAGE_1 -> formatPair(context, ResourceIds.string.Z4, true)
            STAGE_2 -> formatPair(context, ResourceIds.string.Z4, false)
            STAGE_3 -> formatPair(context, ResourceIds.string.X1, true)
            STAGE_4 -> formatPair(context, ResourceIds.string.X1, false)
            STAGE_5, STAGE_7 -> formatPair(context, ResourceIds.string.Z3, true)
            STAGE_6, STAGE_8 -> formatPair(context, ResourceIds.string.Z3, false)
            else -> ""
        }
    }


    /**
     * Lists the same eight states that getStageLabel labels, so 0, 9, 10 and null are rejected.
     */
    internal fun isValidStage(state: Int?): Boolean = state in arrayOf(
        STAGE_1,
        STAGE_2,
        STAGE_3,
        STAGE_4,
        STAGE_5,
        STAGE_7,
        STAGE_6,
        STAGE_8
    )
}
