/*
 * Top-level helpers that derive a server-adjusted timestamp and format epoch milliseconds as date
 * and time text. Each formatter builds a new java.text.DateFormat for the default locale at the
 * moment of the call.
 */
package com.zalvaria.lib_commonone.ext

import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Works in whole seconds, with AppPreferences.timeOffset subtracted as seconds. Example: current
 * 1,700,000,000,123 ms becomes 1,700,000,000 s; with an offset of 5 that is 1,699,999,995 s,
 * returned as 1,699,999,995,000 ms. The result never has a sub-second part.
 */
fun getServerTimeOffsetMillis(): Long {
    val localTime = (System.currentTimeMillis() / 1000)
    return (localTime - AppPreferences.timeOffset) * 1_000L
}

fun formatDateShort(millis: Long): String {
    return DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(millis)
}

fun formatDateMedium(millis: Long): String {
    return DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(millis)
}

fun formatDateLong(millis: Long): String {
    return DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(millis)
}

fun formatDateFull(millis: Long): String {
    return (DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()) as SimpleDateFormat).format(millis)
}

fun formatDateTimeShort(millis: Long): String {
    return DateFormat.getDateTimeInstance(
        DateFormat.SHORT, DateFormat.SHORT,
        Locale.getDefault()
    ).format(millis)
}

fun formatDateTimeMedium(millis: Long): String {
    return DateFormat.getDateTimeInstance(
        DateFormat.MEDIUM, DateFormat.MEDIUM,
        Locale.getDefault()
    ).format(millis)
}

fun formatDateTimeLong(millis: Long): String {
    return DateFormat.getDateTimeInstance(
        DateFormat.LONG, DateFormat.LONG,
        Locale.getDefault()
    ).format(millis)
}

/**
 * A null receiver counts as 0. The Int is multiplied by a Long, so large inputs cannot overflow
 * Int: 3,000,000 becomes 3,000,000,000L.
 */
fun Int?.secondsToMillis(): Long = (this ?: 0) * 1_000L

fun formatTimeShort(millis: Long): String {
    return DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(millis)
}

/**
 * Starts from the locale's FULL date-time pattern and strips it in three steps, re-reading the
 * applied pattern before each one.
 */
fun formatDateTimeCompact(millis: Long): String {
    val dateTimeInstance =
        DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL, Locale.getDefault()) as SimpleDateFormat
    var pattern = dateTimeInstance.toPattern()
    pattern = pattern.replace("a", "") // Remove AM/PM
    dateTimeInstance.applyPattern(pattern)
    pattern = dateTimeInstance.toPattern()
    pattern = pattern.replace("z", "") // Remove timezone
    dateTimeInstance.applyPattern(pattern)
    pattern = dateTimeInstance.toPattern()
    // Only one replacement pass runs, so three spaces become two. Example: a tail "ss a zzzz"
    // becomes "ss  zzzz", then "ss  ", then "ss ", leaving a trailing space.
    pattern = pattern.replace("  ", " ") // Consolidate extra spaces
    dateTimeInstance.applyPattern(pattern)
    return dateTimeInstance.format(millis)
}
