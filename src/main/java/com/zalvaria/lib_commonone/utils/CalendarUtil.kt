package com.zalvaria.lib_commonone.utils

import com.zalvaria.lib_commonone.ext.getServerTimeOffsetMillis
import java.util.Calendar

/**
 * Utility class for calendar-related operations.
 */
object CalendarUtil {
    /**
     * 86_400_000 ms. This is a fixed length, so a day with a daylight-saving shift is an hour
     * longer or shorter on the wall clock.
     */
    const val MILLIS_PER_DAY = 24 * 60 * 60 * 1000L

    /**
     * Checks if the given timestamp is today.
     *
     * @param timeInMillis The timestamp to check.
     * @return `true` if the timestamp is today, `false` otherwise.
     */
    fun isToday(timeInMillis: Long) = isSameDay(timeInMillis, getServerTimeOffsetMillis())

    /**
     * Checks if two timestamps are on the same day.
     *
     * @param timeInMillis1 The first timestamp.
     * @param timeInMillis2 The second timestamp.
     * @return `true` if the two timestamps are on the same day, `false` otherwise.
     */
    fun isSameDay(timeInMillis1: Long, timeInMillis2: Long): Boolean {
        // Both calendars use the default time zone, so "same day" is judged in device-local time.
        val calendar1 = Calendar.getInstance().apply { setTimeInMillis(timeInMillis1) }
        val calendar2 = Calendar.getInstance().apply { setTimeInMillis(timeInMillis2) }
        return calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR] && calendar1[Calendar.DAY_OF_YEAR] == calendar2[Calendar.DAY_OF_YEAR]
    }

    /**
     * Checks if `timeInMillis2` is the next day after `timeInMillis1`.
     *
     * @param timeInMillis1 The first timestamp.
     * @param timeInMillis2 The second timestamp.
     * @return `true` if `timeInMillis2` is the next day after `timeInMillis1`, `false` otherwise.
     */
    fun isNextDay(timeInMillis1: Long, timeInMillis2: Long): Boolean {
        val calendar1 = Calendar.getInstance().apply { setTimeInMillis(timeInMillis1) }
        val calendar2 = Calendar.getInstance().apply { setTimeInMillis(timeInMillis2) }
        return when {
            // Within one year the day-of-year values must differ by exactly one.
            calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR] -> {
                (calendar2[Calendar.DAY_OF_YEAR] - calendar1[Calendar.DAY_OF_YEAR]) == 1
            }
            // Across years, only the last day of the earlier year (365 or 366) followed by day 1
            // counts.
            calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR] - 1 -> {
                calendar2[Calendar.DAY_OF_YEAR] == 1 &&
                        calendar1[Calendar.DAY_OF_YEAR] == calendar1.getActualMaximum(
                    Calendar.DAY_OF_YEAR
                )
            }
            else -> {
                false
            }
        }
    }

    /**
     * Checks if the given timestamp is on a weekday (neither Saturday nor Sunday).
     *
     * @param timeInMillis The timestamp to check.
     * @return `true` if the timestamp is on a weekday, `false` otherwise.
     */
    fun isWeekday(timeInMillis: Long) = Calendar.getInstance().let { calendar ->
        calendar.setTimeInMillis(timeInMillis)
        // Compared against Calendar's 1-based numbering, where SUNDAY is 1 and SATURDAY is 7.
        calendar[Calendar.DAY_OF_WEEK].let { it != SATURDAY && it != SUNDAY }
    }

    /**
     * Checks if two timestamps belong to nearby weekends.
     * A start on a Saturday or Sunday always counts; otherwise the end has to be
     * a Saturday or Sunday within 8 days, in the same or the following week.
     *
     * @param startTimeInMillis The start timestamp.
     * @param endTimeInMillis The end timestamp.
     * @return `true` if the timestamps match the rule above, `false` otherwise.
     */
    fun isSameWeekend(startTimeInMillis: Long, endTimeInMillis: Long): Boolean {
        // The span check comes first, so more than eight days apart is false even for a weekend
        // start. A negative span passes this check.
        if (endTimeInMillis - startTimeInMillis > 8 * MILLIS_PER_DAY) {
            return false
        }
        val c1 = Calendar.getInstance().run {
            timeInMillis = startTimeInMillis
            this
        }

        // A weekend start returns true without looking at the end.
        if (c1[Calendar.DAY_OF_WEEK] == SUNDAY || c1[Calendar.DAY_OF_WEEK] == SATURDAY) {
            return true
        }

        val c2 = Calendar.getInstance().run {
            timeInMillis = endTimeInMillis
            this
        }

        if (c2[Calendar.DAY_OF_WEEK] != SUNDAY && c2[Calendar.DAY_OF_WEEK] != SATURDAY) {
            return false
        }

        // The same week, the next week, or c2 in week 1 while c1 is in the year's last week all
        // count. Week numbers follow the default locale's first day of week, so whether Saturday
        // and the next Sunday share a week depends on locale.
        if (c1[Calendar.YEAR] == c2[Calendar.YEAR]) {
            return (c1[Calendar.WEEK_OF_YEAR] == c2[Calendar.WEEK_OF_YEAR]) || // same week
                    (c1[Calendar.WEEK_OF_YEAR] == c2[Calendar.WEEK_OF_YEAR] - 1) || // next week
                    (c2[Calendar.WEEK_OF_YEAR] == 1 && // ||跨年
                            c1[Calendar.WEEK_OF_YEAR] == c1.getActualMaximum(
                        Calendar.WEEK_OF_YEAR
                    ))

        } else if (c1[Calendar.YEAR] == c2[Calendar.YEAR] - 1) {
            // Around New Year, days in different years can carry the same week number, or late
            // December can already count as week 1.
            if (c1[Calendar.WEEK_OF_YEAR] == c2[Calendar.WEEK_OF_YEAR]) {
                return true
            } else if (c2[Calendar.WEEK_OF_YEAR] == 1 && c1[Calendar.WEEK_OF_YEAR] == c1.getActualMaximum(
                    Calendar.WEEK_OF_YEAR
                )
            ) {
                return true
            } else if (c2[Calendar.WEEK_OF_YEAR] == 2 && c1[Calendar.WEEK_OF_YEAR] == 1) {
                return true
            }
        }

        return false
    }

    /**
     * Checks if the difference between two timestamps is at least `i` days.
     *
     * @param i The number of days.
     * @param startTimeInMillis The start timestamp.
     * @param endTimeInMillis The end timestamp.
     * @return `true` if the difference between the two timestamps is at least `i` days, `false` otherwise.
     */
    fun isAtLeastDays(i: Int, startTimeInMillis: Long, endTimeInMillis: Long): Boolean {
        // MILLIS_PER_DAY is a Long, so the product does not overflow Int. With i = 0, any
        // non-negative span is true.
        return endTimeInMillis - startTimeInMillis >= i * MILLIS_PER_DAY
    }

    private const val SUNDAY = 1

    // SATURDAY is the last day in Calendar
    private const val SATURDAY = 7
}
