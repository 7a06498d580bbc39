/*
 * Rounds and formats statistic values held in a DoubleArray, either as plain numbers or as
 * percentages, using DecimalFormat patterns with zero, one or two decimals. Lookups go through
 * statValue, so an index past the end gives 0.0. formatStatByType picks the pattern and the
 * percent handling from a StatFormatType.
 */
package com.pellario.lib.common.utils

import android.content.Context
import com.pellario.lib.common.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

private const val integerPattern = "0"
private const val onePattern = "0.0"
private const val twoPattern = "0.00"

/**
 * Converts a fraction to a percent: 0.1234 becomes 12.34.
 */
fun toPercent(value: Double): Double = value * 100

fun roundPercent(value: Double, pattern: String = onePattern): Double = roundValue(toPercent(value), pattern)

fun roundPercentStat(stats: DoubleArray, index: Int, pattern: String = onePattern): Double = roundPercent(statValue(stats, index), pattern)

fun formatPercent(value: Double, pattern: String = onePattern): String = formatNumber(toPercent(value), pattern)

fun roundValue(value: Double, pattern: String = onePattern): Double =
    DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value).toDouble()

fun roundStat(stats: DoubleArray, index: Int, pattern: String = onePattern): Double = roundValue(statValue(stats, index), pattern)

/**
 * Uses the default locale's symbols, so this text is meant for display and may use a comma as the
 * separator.
 */
fun formatNumber(value: Double, pattern: String = onePattern): String = DecimalFormat(pattern).format(value)

fun formatStat(stats: DoubleArray, index: Int, pattern: String = onePattern): String = formatNumber(statValue(stats, index), pattern)

fun formatPercentText(context: Context, value: Double, pattern: String = onePattern): String =
    context.getString(R.string.percent_format, formatPercent(value, pattern))

fun formatPercentStatText(context: Context, stats: DoubleArray, index: Int, pattern: String = onePattern): String =
    formatPercentText(context, statValue(stats, index), pattern)

fun statValue(stats: DoubleArray, index: Int): Double = if (stats.size > index) stats[index] else 0.0

fun formatStatByType(ctx: Context, stats: DoubleArray, i: Int, type: StatFormatType = StatFormatType.INT): String {
    // A missing entry shows as "-" instead of the 0.0 that statValue would supply.
    if (stats.size <= i) return "-"
    return when (type) {
        StatFormatType.INT -> formatStat(stats, i, integerPattern)
        StatFormatType.FLOAT -> formatStat(stats, i)
        StatFormatType.DOUBLE -> formatStat(stats, i, twoPattern)
        StatFormatType.PERCENT_INT -> formatPercentStatText(ctx, stats, i, integerPattern)
        StatFormatType.PERCENT_FLOAT -> formatPercentStatText(ctx, stats, i)
        StatFormatType.PERCENT_DOUBLE -> formatPercentStatText(ctx, stats, i, twoPattern)
        // The value is truncated to an Int before it is passed to the duration formatter.
        StatFormatType.TIME -> statValue(stats, i).toInt().let(TimeUtils.formatter::formatDuration)
    }
}

enum class StatFormatType { INT, FLOAT, DOUBLE, PERCENT_INT, PERCENT_FLOAT, PERCENT_DOUBLE, TIME }
