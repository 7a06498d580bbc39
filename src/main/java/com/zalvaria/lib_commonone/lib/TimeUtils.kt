/*
 * Computes whole days between two epoch-millisecond instants and formats the leftover part of a
 * day as HH:mm:ss.
 */
package com.zalvaria.lib_commonone.lib

object TimeUtils {
    const val MILLIS_PER_DAY = 1000 * 60 * 60 * 24

    fun daysBetween(startDate: Long, endDate: Long): Int {
        // Integer division truncates toward zero, so 1.9 days gives 1 and -1.9 days gives -1.
        return ((endDate - startDate) / MILLIS_PER_DAY).toInt()
    }

    fun formatDuration(startDate: Long, endDate: Long, defaultValue: String = ""): String {
        // Part of the interval left after removing whole days
        val interval = (endDate - startDate) -
                (daysBetween(startDate, endDate).toLong() * MILLIS_PER_DAY)
        // The toLong above keeps day counts past about 24 from overflowing Int. Example: end minus
        // start of 90,061,000 ms is 1 day, leaving 3,661,000 ms, which is 3661 s and formats as
        // 01:01:01.
        val seconds = interval / 1000
        if (seconds < 0 && defaultValue.isNotEmpty()) return defaultValue

        val hours = seconds / 60 / 60
        val minutes = (seconds - hours * 60 * 60) / 60
        val second = seconds % 60

        val hoursString = "%02d".format(hours)
        val minutesString = "%02d".format(minutes)
        val secondsString = "%02d".format(second)

        return "${hoursString}:${minutesString}:${secondsString}"
    }
}
