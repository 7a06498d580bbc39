/*
 * Formats dates with SimpleDateFormat patterns in the default locale and time zone, and compares
 * or packs calendar dates. The millisecond and Date variants all end in formatDateWithPattern,
 * which builds a new formatter on each call.
 */
@file:JvmName("DateUtils")

package com.pellario.lib.toolkit.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

const val FORMAT_MONTH_DAY_SLASH: String = "MM/dd"
const val FORMAT_MONTH_DAY_DASH: String = "MM-dd"
const val FORMAT_DATE_SLASH: String = "yyyy/MM/dd"
const val FORMAT_DATE_DASH: String = "yyyy-MM-dd"
const val FORMAT_TIME: String = "HH:mm"

fun formatDateMillis(dateMillis: Long): String {
    return  formatDateDefault(Date(dateMillis))
}

fun formatDateMillisWithPattern(dateMillis: Long, pattern: String): String {
    return formatDateWithPattern(Date(dateMillis), pattern)
}

fun formatDateDefault(date: Date): String {
    return formatDateWithPattern(date, FORMAT_DATE_SLASH)
}

fun formatDateWithPattern(date: Date, pattern: String): String {
    val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    return dateFormat.format(date)
}

fun getDateAsInt(timestampInSeconds: Long): Int {
    val calendar = Calendar.getInstance()
    // The input is in seconds, so it is scaled to milliseconds.
    calendar.timeInMillis = timestampInSeconds * 1000
    // Packs the date as yyyyMMdd. MONTH is zero-based, hence the +1, so MONTH index 2 and day 5
    // add 305 to year*10000.
    return (calendar.get(Calendar.YEAR)*10000) + (calendar.get(Calendar.MONTH)+1) * 100 + calendar.get(Calendar.DATE)
}

fun isSameYear(calendar1: Calendar, calendar2: Calendar): Boolean {
    // ERA is compared as well, because the same YEAR number occurs in both eras of a Gregorian
    // calendar.
    return calendar1.get(Calendar.ERA) == calendar2.get(Calendar.ERA) && calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
}
