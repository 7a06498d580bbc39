/*
 * Top-level helpers that format numbers for display and read doubles from lists and maps without
 * throwing. Lookups return DEFAULT_VALUE, or a given fallback, for a null container, a missing
 * key, an index out of range or text that fails to parse. Formatting uses the default locale, so
 * separators and digits vary by device.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import com.pellario.lib.common.R
import com.zalvaria.lib_commonone.application.AppAccess
import java.text.DecimalFormat
import java.text.Format
import java.text.NumberFormat

const val DEFAULT_VALUE: Double = 0.0


fun formatDecimal(value: Double, decimalPoint: Int = 1): String {
    // The pattern is built at run time; for example, decimalPoint 2 gives "%.2f", which turns
    // 3.14159 into "3.14" in an English locale, while a negative count gives an invalid pattern
    // that throws.
    return String.format("%." + decimalPoint + "f", value)
}

fun formatNumber(number: Number, maxFractionDigits: Int = 1, grouping: Boolean = true): String {
    // With the defaults, 12345.678 becomes "12,345.7" in an English locale.
    return NumberFormat.getInstance().apply {
        isGroupingUsed = grouping
        maximumFractionDigits = maxFractionDigits
    }.format(number)
}

// Replaces every digit with its locale-specific representation.
fun localizeDigits(text: String?): String {
    text ?: return ""
    if (text.isEmpty()) return ""
    val chars = text.toCharArray()
    val formatter: Format = NumberFormat.getNumberInstance()
    val builder = StringBuilder(chars.size)
    for (ch in chars) {
        // Each digit is parsed and formatted on its own, so in "Tel 42" the letters and space stay
        // while 4 and 2 become the locale's digits.
        builder.append(if (Character.isDigit(ch)) formatter.format(ch.toString().toInt()) else ch.toString())
    }
    return builder.toString()
}

fun formatPercent(context: Context?, value: Double): String {
    // The value is a fraction, so 0.256 becomes "26" before it is put into R.string.x; a null
    // context falls back to the application context.
    return (context ?: AppAccess.getApplicationContext()).getString(R.string.x, DecimalFormat("#").format(value * 100))
}

fun parseDoubleAt(values: List<String>?, index: Int, fallback: Double = DEFAULT_VALUE): Double {
    if (values.isNullOrEmpty() || index >= values.size || index < 0) return fallback
    return try {
        values[index].toDouble()
    } catch (sw: Exception) {
        sw.printStackTrace()
        fallback
    }
}

fun <T : Number> getDoubleAt(values: List<T>?, index: Int): Double {
    if (values.isNullOrEmpty() || index >= values.size || index < 0) return DEFAULT_VALUE
    return try {
        values[index].toDouble()
    } catch (sw: Exception) {
        sw.printStackTrace()
        DEFAULT_VALUE
    }
}

fun <T, M : Number> getDoubleValue(data: Map<T, M>?, type: T): Double {
    return if (data?.containsKey(type) == true) {
        checkNotNull(data[type]) { DEFAULT_VALUE }.toDouble()
    } else DEFAULT_VALUE
}

fun <T> parseMapValue(data: Map<T, String>?, type: T): Double {
    return if (data?.containsKey(type) == true) {
        try {
            // Text that cannot be parsed, such as "abc", is logged and mapped to DEFAULT_VALUE.
            checkNotNull(data[type]) { DEFAULT_VALUE }.toDouble()
        } catch (sw: Exception) {
            sw.printStackTrace()
            DEFAULT_VALUE
        }
    } else DEFAULT_VALUE
}
