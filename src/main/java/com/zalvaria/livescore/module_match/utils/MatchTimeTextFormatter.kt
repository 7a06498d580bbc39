/*
 * Turns a numeric sport type, a status code and an optional timer snapshot into the short time or
 * status text shown for a match. getTimerText picks one per-sport method. Most of these pass the
 * code to an enum label helper. Football, ice hockey, basketball and the sport handled by
 * getSecondaryTime add a running clock. Those clock paths share getElapsedSeconds, which rebuilds
 * the current second from the snapshot and a stored time offset. Ice hockey, basketball and the
 * secondary sport render that clock as mm:ss through formatClock. The stacked flag chooses a
 * two-line layout joined by "\n" instead of an inline " - ".
 */
package com.zalvaria.livescore.module_match.utils

import android.content.Context
import com.zalvaria.lib_commonone.ext.formatSafely
import com.zalvaria.livescore.module_match.enums.BasketballStatusText
import com.zalvaria.livescore.module_match.enums.CodePredicates
import com.zalvaria.livescore.module_match.enums.CricketStatusText
import com.zalvaria.livescore.module_match.enums.EventLabels
import com.zalvaria.livescore.module_match.enums.MatchPeriodFormatter
import com.zalvaria.livescore.module_match.enums.MatchStatusHelper
import com.zalvaria.livescore.module_match.enums.MatchStatusType
import com.zalvaria.livescore.module_match.enums.SetLabels
import com.zalvaria.livescore.module_match.enums.SoccerStatusText
import com.zalvaria.livescore.module_match.enums.WalkoverStatusType
import com.zalvaria.livescore.module_match.model.TimerInfo

/**
 * Centralized formatter for all sport-specific time/status text.
 */
object MatchTimeTextFormatter : TimerTextFormatter {

    /**
     * Passes straight through to WalkoverStatusType, so neither a timer nor the live flag affects
     * this text.
     */
    override fun getDefaultTime(context: Context, code: Int, stacked: Boolean): String =
        WalkoverStatusType.getStatusText(context, code, stacked)

    override fun getVolleyballTime(context: Context, code: Int, stacked: Boolean): String =
        MatchStatusType.getStatusText(context, code, stacked)

    override fun getFootballTime(context: Context, info: TimerInfo?, code: Int, subCode: Int, live: Boolean, stacked: Boolean): String {
        // The minute is shown only while live with a snapshot whose uptime is positive; otherwise
        // each half or period shows its string resource instead.
        val isTicking = live && info != null && info.uptime > 0
        val elapsedSeconds = getElapsedSeconds(info)
        // Minutes are one-based: 0 to 59 elapsed seconds show "1". 2700 seconds gives 45 + 1 = 46,
        // which code 2 caps to "45+".
        val minutes = elapsedSeconds / 60 + 1

        return when {
            code == 4 -> {
                if (isTicking) {
                    if (minutes > 90) "90+" else minutes.toString()
                } else {
                    context.getString(com.zalvaria.match.R.string.R2)
                }
            }
            code == 2 -> {
                if (isTicking) {
                    if (minutes > 45) "45+" else minutes.toString()
                } else {
                    context.getString(com.zalvaria.match.R.string.K2)
                }
            }
            // These codes always show fixed text from CodePredicates, whether or not a clock is
            // running.
            code == 7 || code == 9 || code == 10 || code == 11 || code == 12 || code == 13 -> 
                context.getString(CodePredicates.INSTANCE.getDisplayTextRes(code))
            // Codes 5 and 6 share a cap of 120, so 7200 seconds (minute 121) shows "120+". When
            // the clock is not ticking, a stacked or inline resource is picked.
            code == 6 || code == 5 -> {
                if (isTicking) {
                    if (minutes > 120) "120+" else minutes.toString()
                } else {
                    if (stacked) context.getString(com.zalvaria.match.R.string.m5) else context.getString(com.zalvaria.match.R.string.n5)
                }
            }
            code == 3 -> {
                if (stacked) context.getString(com.zalvaria.match.R.string.g0) else context.getString(CodePredicates.INSTANCE.getDisplayTextRes(code))
            }
            code == 8 -> {
                // Sub-codes 105 and 110 get their own stacked or inline strings. Any other
                // sub-code shows the generic code-8 text inline and an empty string when stacked.
                when (subCode) {
                    105 -> context.getString(if (stacked) com.zalvaria.match.R.string.i else com.zalvaria.match.R.string.h)
                    110 -> context.getString(if (stacked) com.zalvaria.match.R.string.r else com.zalvaria.match.R.string.q)
                    else -> if (!stacked) context.getString(CodePredicates.INSTANCE.getDisplayTextRes(code)) else ""
                }
            }
            else -> ""
        }
    }

    override fun getAltTime(context: Context, code: Int, stacked: Boolean): String =
        EventLabels.getLabel(context, code, stacked)

    override fun getIceHockeyTime(context: Context, code: Int, info: TimerInfo?, live: Boolean, stacked: Boolean): String {
        val elapsedSeconds = getElapsedSeconds(info)
        // The clock is appended only for 1 to 2400 elapsed seconds. At 2401 seconds, at 0, or when
        // not live, the period label appears alone.
        val isTicking = live && info != null && elapsedSeconds <= 2400 && elapsedSeconds > 0
        val label = MatchPeriodFormatter.getLabel(context, code, stacked)

        return when (code) {
            // Only these period codes can carry a clock; every other code returns just the label
            // from MatchPeriodFormatter.
            30, 31, 32, 10 -> {
                val time = if (isTicking) formatClock(elapsedSeconds) else ""
                if (time.isNotBlank()) {
                    if (!stacked) "$label - $time" else "$label\n$time"
                } else label
            }
            else -> label
        }
    }

    override fun getSecondaryTime(context: Context, code: Int, info: TimerInfo?, live: Boolean, stacked: Boolean): String {
        val isTicking = live && info != null && info.uptime > 0
        val timeStr = formatClock(getElapsedSeconds(info))

        // Without a live, ticking snapshot the soccer status label is returned before any code
        // check.
        if (!isTicking || timeStr.isBlank()) {
            return SoccerStatusText.getLabel(context, code, stacked)
        }

        return when (code) {
            // Codes 35 and 36 prefix the clock with a half marker, so 125 elapsed seconds inline
            // gives "H1 - 02:05".
            35 -> if (stacked) "H1\n$timeStr" else "H1 - $timeStr"
            36 -> if (stacked) "H2\n$timeStr" else "H2 - $timeStr"
            else -> SoccerStatusText.getLabel(context, code, stacked)
        }
    }

    override fun getBaseballTime(context: Context, code: Int, stacked: Boolean): String =
        MatchStatusHelper.getStatusText(context, code, stacked)

    override fun getBasketballTime(context: Context, code: Int, info: TimerInfo?, mode: Int, live: Boolean, stacked: Boolean): String {
        val elapsedSeconds = getElapsedSeconds(info)
        // Same scheme as ice hockey, but capped at 1800 seconds, and the label also depends on
        // mode.
        val isTicking = live && info != null && elapsedSeconds <= 1800 && elapsedSeconds > 0
        val label = BasketballStatusText.getLabelByMode(context, code, mode, stacked)

        return when (code) {
            2, 6, 4, 8, 9 -> {
                val time = if (isTicking) formatClock(elapsedSeconds) else ""
                if (time.isNotBlank()) {
                    if (!stacked) "$label - $time" else "$label\n$time"
                } else label
            }
            else -> label
        }
    }

    override fun getTennisTime(context: Context, code: Int, stacked: Boolean): String =
        SetLabels.getLabel(context, code, stacked)

    override fun getTertiaryTime(context: Context, code: Int, stacked: Boolean): String =
        CricketStatusText.getLabel(context, code, stacked)

    /**
     * Derives the currently elapsed playing time in seconds from timer snapshot info.
     */
    fun getElapsedSeconds(timerInfo: TimerInfo?): Int {
        if (timerInfo == null) return 0
        val currentUptime = com.zalvaria.lib_commonone.utils.cache.AppPreferences.timeOffset
        // Current epoch seconds shifted by the cached offset, putting "now" on the same scale as
        // the snapshot's uptime.
        val nowTs = System.currentTimeMillis() / 1000 - currentUptime
        val nowStr = String.formatSafely("%010d", nowTs)
        // The zero-padded string is parsed back to turn the Long timestamp into an Int for the
        // subtraction below.
        val nowRealTime = nowStr.toInt()
        val diff = nowRealTime - timerInfo.uptime
        
        var second = timerInfo.second
        // Any negative stored second collapses to -1, so a frozen clock with a negative value ends
        // at 0 after the clamp.
        if (second < 0) second = -1
        if (timerInfo.ticking != 0) {
            // A running clock moves by the seconds since the snapshot. With second 600 and diff
            // 30, it counts up to 630, or counts down to 570 when countdown is non-zero.
            second = if (timerInfo.countdown != 0) second - diff else second + diff
        }
        // The result is clamped so callers never see a negative time.
        return if (second > 0) second else 0
    }

    /**
     * Utility to render elapsed time in mm:ss format.
     */
    private fun formatClock(seconds: Int): String =
        "${String.formatSafely("%02d", seconds / 60)}:${String.formatSafely("%02d", seconds % 60)}"

    /**
     * Public dispatcher which picks sport-specific formatters using [type].
     */
    fun getTimerText(
        context: Context,
        type: Int,
        info: TimerInfo? = null,
        code: Int,
        subCode: Int = 0,
        mode: Int,
        live: Boolean = true,
        stacked: Boolean = false
    ): String {
        // The type numbers map to the per-sport methods above; any unlisted type yields an empty
        // string.
        return when (type) {
            24 -> getDefaultTime(context, code, stacked)
            10 -> getVolleyballTime(context, code, stacked)
            1 -> getFootballTime(context, info, code, subCode, live, stacked)
            8 -> getIceHockeyTime(context, code, info, live, stacked)
            2 -> getBasketballTime(context, code, info, mode, live, stacked)
            3 -> getTennisTime(context, code, stacked)
            5 -> getTertiaryTime(context, code, stacked)
            6 -> getBaseballTime(context, code, stacked)
            7 -> getSecondaryTime(context, code, info, live, stacked)
            11 -> getAltTime(context, code, stacked)
            else -> ""
        }
    }
}
