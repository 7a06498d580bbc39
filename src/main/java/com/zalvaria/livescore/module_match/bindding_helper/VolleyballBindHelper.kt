/*
 * Binds volleyball row layout and scores from status ids checked by MatchStatusType. One adapter
 * sets a view's end margin, one shows the score of the set picked by the status, and one shows the
 * total score or blanks it.
 */
package com.zalvaria.livescore.module_match.bindding_helper

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setMarginEnd2
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.enums.MatchStatusType
import com.zalvaria.livescore.module_match.model.ScoreInfo

/**
 * Binding helper for 排球
 *
 */
object VolleyballBindHelper {

    @BindingAdapter("statusId", "isOdds")
    @JvmStatic
    fun bindViewHeight(view: View, statusId: Int, isOdds: Boolean) {
        if (!isOdds) {
            // The values are dp turned into pixels for the end margin: 80 or 74 without odds, 124
            // or 119 with odds, the larger one when the status is in group three.
            val dpToPx = if (MatchStatusType.isGroupThree(statusId)) 80f else 74f
            view.setMarginEnd2(view.context.dpToPx(dpToPx).toInt())
        } else {
            val dpToPx = if (MatchStatusType.isGroupThree(statusId)) 124f else 119f
            view.setMarginEnd2(view.context.dpToPx(dpToPx).toInt())
        }
    }

    /**
     * 每一局的比分显示
     * @param isHome true 主队
     * @param score
     */
    @BindingAdapter("isHome", "statusId", "score")
    @JvmStatic
    fun bindSetScore(textView: TextView, isHome: Boolean, statusId: Int, score: ScoreInfo?) {
        // Statuses outside group three hide the view and leave its text untouched.
        if (MatchStatusType.isGroupThree(statusId).not()) {
            textView.visibility = View.GONE
            return
        } else {
            textView.visibility = View.VISIBLE
        }

        // Statuses 432, 434, 436, 438 and 440 pick sets p1 to p5 for the side given by isHome; a
        // null score or set reaches parseIntOrZero as null.
        when (statusId) {
            432 -> {
                val s = if (isHome) score?.p1?.home else score?.p1?.away
                textView.text = s.parseIntOrZero().toString()
            }

            434 -> {
                val s = if (isHome) score?.p2?.home else score?.p2?.away
                textView.text = s.parseIntOrZero().toString()
            }

            436 -> {
                val s = if (isHome) score?.p3?.home else score?.p3?.away
                textView.text = s.parseIntOrZero().toString()
            }

            438 -> {
                val s = if (isHome) score?.p4?.home else score?.p4?.away
                textView.text = s.parseIntOrZero().toString()
            }

            440 -> {
                val s = if (isHome) score?.p5?.home else score?.p5?.away
                textView.text = s.parseIntOrZero().toString()
            }

            else -> textView.text = "0"
        }
    }

    /**
     * 总比分展示
     *
     */
    @BindingAdapter("statusId", "score")
    @JvmStatic
    fun bindScoreText(
        tv: TextView,
        statusId: Int,
        score: String?,
    ) {
        // The total shows for group-three or single-eight statuses; any other status clears the
        // text.
        if (MatchStatusType.isGroupThree(statusId) || MatchStatusType.isSingleEight(statusId)) {
            tv.text = score.parseIntOrZero().toString()
        } else {
            tv.text = ""
        }
    }

}
