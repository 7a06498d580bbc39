package com.zalvaria.livescore.module_match.utils

import com.zalvaria.lib_commonone.utils.CalendarUtil
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import java.util.Calendar

object TimedDialogUtil {

    /**
     * predication runs first on every call; all time checks share one reading of now.
     */
    fun showTimedDialog(firstInstallDay: Int, predication: () -> Boolean, dialogBlock: () -> Unit) {

        if (!predication())
            return

        val now = System.currentTimeMillis()
        if (!CalendarUtil.isAtLeastDays(
                firstInstallDay,
                AppPreferences.firstOpenTime, now
            )
        ) {
            return
        }

        if (!CalendarUtil.isWeekend(now)) {
            return
        }

        // only between 10:00 and 16:59
        val calendar = Calendar.getInstance().apply { timeInMillis = now }
        // HOUR_OF_DAY is in the device's default time zone; 10..16 includes both ends.
        val hour = calendar[Calendar.HOUR_OF_DAY]
        if (hour !in 10..16) {
            return
        }

        dialogBlock()
    }
}
