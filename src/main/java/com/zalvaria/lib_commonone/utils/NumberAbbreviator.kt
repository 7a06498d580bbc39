/*
 * Shortens large numbers to two decimals plus a k, M or B suffix. scaleDown and getSuffix test the
 * same thresholds in the same order, so the divisor and the letter match.
 */
package com.zalvaria.lib_commonone.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberAbbreviator {
    private const val THOUSAND = 1000
    private const val MILLION = 1_000_000
    private const val BILLION = 1_000_000_000

    private fun roundToTwoDecimals(value: Double): Double {
        val formatter = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US))
        return try {
            formatter.format(value).toDouble()
        } catch (e: NumberFormatException) {
            0.0 // Handle the case where the value is not a valid double
        }
    }

    fun scaleDown(value: Double): Double {
        // Values below 1000, including all negatives, pass through unscaled and later get no
        // suffix.
        return when {
            value >= BILLION -> roundToTwoDecimals(value / BILLION)
            value >= MILLION -> roundToTwoDecimals(value / MILLION)
            value >= THOUSAND -> roundToTwoDecimals(value / THOUSAND)
            else -> value
        }
    }

    fun formatNumber(value: Double): String {
        val scaledValue = scaleDown(value)
        return formatDecimal(scaledValue, 2)
    }

    /**
     * For example, 1500000 scales to 1.5 and takes the suffix M.
     */
    fun formatWithSuffix(value: Double): String {
        val formattedNumber = formatNumber(value)
        return formattedNumber.plus(getSuffix(value))
    }

    fun getSuffix(value: Double): String {
        return when {
            value >= BILLION -> "B"
            value >= MILLION -> "M"
            value >= THOUSAND -> "k"
            else -> ""
        }
    }
}
