package com.zalvaria.livescore.module_match.utils

import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.livescore.module_match.enums.MatchPeriodFormatter
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.enums.MatchStatusHelper
import com.zalvaria.livescore.module_match.model.TimerInfo

/**
 * 广告展示规则：按广告位开关、体育类型和比赛状态判断是否可以展示广告，见 [canShowAd]。
 */
object AdHelper {

    const val POSITION_ONE = 1
    const val POSITION_TWO = 2
    const val POSITION_THREE = 3
    const val POSITION_FOUR = 4
    const val POSITION_FIVE = 5

    fun isAdEnabled(position: Int): Boolean {
        val adMenu = AppPreferences.adMenu
        // Bit 0 is a master switch, and when it is clear no position is enabled. The infix `and`
        // binds tighter than `<=`, so this tests the masked value.
        if (adMenu and 1L <= 0) return false // 首个控制开关

        // 任意一个已开启即算开启
        val flags = when (position) {
            POSITION_ONE -> arrayOf(2L, 4L)
            POSITION_TWO -> arrayOf(8L, 16L)
            POSITION_THREE -> arrayOf(64L, 128L)
            POSITION_FOUR -> arrayOf(32L)
            POSITION_FIVE -> arrayOf(256L)
            else -> return false
        }

        return flags.any { (it and adMenu) > 0 }
    }

    // 依次检查广告位开关、体育类型、比赛状态，再按各体育的状态和计时判断
    fun canShowAd(
        position: Int,
        id: Int,
        status: Int?,
        timerInfo: TimerInfo?
    ): Boolean {
        val enabled = isAdEnabled(position)
        if (!enabled) return false

        if (!SportType.DEFAULT_SPORT.matches(id)) return false

        // Continues when either check accepts the status.
        if (!MatchResultChecker.checkVoidOutcome(id, status) && !MatchResultChecker.isPrimaryWin(id, status)) {
            return false
        }

        when (id) {
            1 -> {
                // Integer minutes: 5099 seconds is 84 and still shows, while 5100 seconds is 85
                // and does not.
                return MatchTimerHelper.getElapsedSeconds(timerInfo) / 60 < 85
            }

            2 -> {
                if ((status == 9)) return false
                if ((status == 8)) {
                    // In status 8 the ad waits until more than 300 seconds have elapsed.
                    return MatchTimerHelper.getElapsedSeconds(timerInfo) > 300
                }
                return true
            }

            3 -> {
                // A null status is allowed.
                return status == null || status != 10
            }

            6 -> {
                return MatchStatusHelper.getInningIndex(status) < 9 && !MatchStatusHelper.isGroupThree(status)
            }

            8 -> {
                if (MatchPeriodFormatter.isSpecialStatus(status) || MatchPeriodFormatter.isHighlightStatus(status)) return false

                if (status == 32) {
                    return MatchTimerHelper.getElapsedSeconds(timerInfo) > 300
                }

                return true
            }

            10 -> {
                return status == null || status != 440
            }

            else -> return false
        }

    }

}
