/*
 * String helpers for formatting and lenient parsing: one formatter returns an empty string on two
 * format errors, another formats with the English locale, and the parsers give null or zero for
 * unreadable text.
 */
package com.zalvaria.lib_commonone.ext

import java.util.FormatFlagsConversionMismatchException
import java.util.Locale
import java.util.UnknownFormatConversionException

fun String.Companion.formatSafely(
    format: String,
    vararg args: Any,
): String {
    return try {
        format(format, *args)
    } catch (e: UnknownFormatConversionException) {
        ""
    } catch (e: FormatFlagsConversionMismatchException) {
        ""
    }
}

fun String.Companion.formatEnglish(
    format: String,
    vararg args: Any,
): String {
    return format(Locale.ENGLISH, format, *args)
}

fun String.parsePercent(): Double? {
    // Every percent sign is removed before dividing by 100, so "12.5%" gives 0.125, while "abc%"
    // gives 0.0 rather than the null that "abc" gives.
    return if (this.contains("%")) {
        (replace("%", "").toDoubleOrNull() ?: 0.0) / 100
    } else {
        toDoubleOrNull()
    }
}

fun String?.parseFloatOrZero(): Float = this?.toFloatOrNull() ?: 0f

fun String?.parseIntOrZero(): Int = this?.toIntOrNull() ?: 0
