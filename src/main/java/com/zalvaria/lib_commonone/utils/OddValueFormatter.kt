package com.zalvaria.lib_commonone.utils

import android.content.Context
import java.math.BigDecimal
import java.util.Locale

/** Text of odds values: a price with two decimals, a handicap line without trailing zeros. */
object OddValueFormatter {

    fun formatSigned(context: Context, value: Double): String =
        String.format(Locale.ENGLISH, "%.2f", value)

    fun formatOdd(context: Context, value: Double): String =
        BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
}
