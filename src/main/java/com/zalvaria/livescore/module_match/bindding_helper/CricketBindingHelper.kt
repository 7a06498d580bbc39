/*
 * Binding adapters for cricket rows: one writes the match status or result line, the other writes
 * one team's innings score. bindCricketStatus tests the CricketStatusText groups in a fixed order,
 * and the first match decides the text; a finished result is built by buildResultText.
 * bindCricketScore keeps the innings whose belong value matches the row (1 for the home row, 2 for
 * the guest row), and formatInning renders each innings as runs, wickets and optionally overs.
 * Both adapters reset visibility or colour on every path, because the rows are rebound.
 */
package com.zalvaria.livescore.module_match.bindding_helper

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.zalvaria.lib_commonone.ext.formatSafely
import com.zalvaria.lib_commonone.ext.parseFloatOrZero
import com.zalvaria.livescore.module_match.enums.CricketStatusText
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.CricketInning
import com.zalvaria.livescore.module_match.model.CricketResult
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.match.R
import kotlin.jvm.JvmStatic

object CricketBindingHelper {
    @JvmStatic
    @BindingAdapter("homeName", "guestName", "statusId", "day", "result")
    fun bindCricketStatus(
        textView: TextView,
        homeName: String?,
        guestName: String?,
        statusId: Int,
        day: Int,
        result: CricketResult?
    ) {
        when {
            // isSingleEight is checked first, so a status that also matches a later group still
            // gets the result text.
            CricketStatusText.isSingleEight(statusId) -> {
                val description = when(result?.result) {
                    // The !! cannot throw here, because result?.result matched 1 or 2 and so
                    // result is non-null.
                    1 -> buildResultText(homeName ?: "", statusId, day, result!!)
                    2 -> buildResultText(guestName ?: "", statusId, day, result!!)
                    3 -> {
                        textView.text = "Match Drawn"
                        textView.isVisible = true
                        return
                    }
                    else -> {
                        textView.isVisible = false
                        return
                    }
                }
                textView.text = description
                // The view is hidden when the built text is blank.
                textView.isVisible = description.isNotBlank()
            }
            CricketStatusText.isGroupThree(statusId) -> {
                // Only the listed statuses in group three get text, and 540 is the only one read
                // from a string resource; any other group-three status hides the view.
                val text = when(statusId) {
                    536 -> "Waiting for Super Over"
                    537, 538 -> "Super Over"
                    540 -> textView.context.getString(R.string.cricket_status_540)
                    541 -> "Break Time of Super Over"
                    542 -> "Day ${day} Lunch"
                    543 -> "Day ${day} Tea"
                    else -> {
                        textView.isVisible = false
                        return
                    }
                }
                textView.isVisible = true
                textView.text = text
            }
            CricketStatusText.isGroupOne(statusId) -> {
                textView.isVisible = true
                textView.text = CricketStatusText.getLabel(textView.context, statusId, true)
            }
            else -> {
                textView.isVisible = false
            }
        }
    }

    @JvmStatic
    @BindingAdapter("statusId", "cricketScore", "isHomeTeam")
    fun bindCricketScore(
        textView: TextView,
        statusId:Int,
        cricketScore: ScoreInfo?,
        isHomeTeam: Boolean
    ) {

        // The sport id 5 is passed as a constant. If isAnyWin is false, the score is cleared and
        // nothing else runs.
        if (!MatchResultChecker.isAnyWin(5, statusId)) {
            textView.text = ""
            return
        }
        val belong = if (isHomeTeam) 1 else 2
        // A null score or a null innings list gives an empty list, which falls through to the
        // blank branch.
        val inningList = cricketScore?.cricketExtras?.inningsList?.filter { it.belong == belong } ?: emptyList()

        when {
            // With two or more innings, only the first two are shown, joined by " & " and without
            // overs, for example "245/8 & 120/3".
            inningList.size >= 2 -> {
                val inning1 = inningList[0]
                val inning2 = inningList[1]

                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.score_normal))

                val text1 = formatInning(inning1, showOvers = false)
                val text2 = formatInning(inning2, showOvers = false)

                // The second innings is highlighted only for status 534 on the home row or status
                // 535 on the guest row.
                val shouldHighlightSecond = (isHomeTeam && statusId == 534) || (!isHomeTeam && statusId == 535)

                val fullText = text1.append(" & ").append(text2).toString()

                val spannable = SpannableString(fullText)
                if (shouldHighlightSecond) {
                    // The span starts at fullText.length - text2.length, so it covers exactly the
                    // second innings text.
                    spannable.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.score_highlight)),
                        fullText.length - text2.length,
                        fullText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    textView.text = spannable

                } else {
                    textView.text = fullText
                }

            }

            inningList.size == 1 -> {
                val inning = inningList[0]
                textView.text = formatInning(inning, showOvers = true)

                // A single innings shows its overs and is highlighted for status 532 on the home
                // row or status 533 on the guest row.
                val shouldHighlightSingle = (isHomeTeam && statusId == 532) || (!isHomeTeam && statusId == 533)
                textView.setTextColor(
                    ContextCompat.getColor(textView.context, if (shouldHighlightSingle) R.color.score_highlight else R.color.score_normal)
                )
            }

            else -> {
                // 不显示任何分数
                textView.text = ""
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.score_normal))
            }
        }
    }


    /**
     * The innings is written as runs, then "/wickets" when wickets is non-blank, then the overs to
     * one decimal when showOvers is set and overs parse above zero. For example, runs 150, wickets
     * "6" and overs "18.4" give "150/6 (18.4)".
     */
    private fun formatInning(inning: CricketInning, showOvers: Boolean) : StringBuilder {

        val sb = StringBuilder()
        sb.append(inning.runs)

        if (!inning.wickets.isNullOrBlank()) {
            sb.append("/").append(inning.wickets)
        }
        if(showOvers && inning.overs.parseFloatOrZero() > 0) {
            sb.append(" (").append(String.formatSafely("%.1f", inning.overs.toFloat())).append(")")
        }

        return sb
    }

    /**
     * winby 1 gives runs, winby 2 gives wickets, and any other value gives just " won ". Status
     * 539 then adds "after super over" and status 544 adds "Day N:Stumps"; other statuses leave a
     * trailing space, which the caller's isNotBlank check ignores.
     */
    fun buildResultText(
        team: String?,
        statusId: Int,
        day: Int,
        result: CricketResult,
    ): StringBuilder {
        val margin = result.margin
        val sb = StringBuilder()
        // "龙 won by 9 runs "
        when (result.winby) {
            1 -> sb.append(team).append(" won by ").append(margin).append(" runs ")
            2 -> sb.append(team).append(" won by ").append(margin).append(" wickets ")
            else -> sb.append(team).append(" won ")
        }
        // "after super over" or "Day 3:Stumps"
        when (statusId) {
            539 -> sb.append("after super over")
            544 -> sb.append("Day ").append(day).append(":Stumps")
        }

        return sb
    }
}
