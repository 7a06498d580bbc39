package com.zalvaria.lib_commonone.utils

import android.content.Context
import java.util.Locale
import kotlin.math.abs

/** Odds and handicap lines as the tip screens show them: odds with two decimals, a line by its size. */
object OddsFormatter {

    fun formatOdds(context: Context, odds: Double): String = String.format(Locale.ENGLISH, "%.2f", odds)

    /** 0.5 and -0.5 both read "0.5", 2.25 "2.25": the callers put the sign or the side. */
    fun formatHandicap(context: Context, handicap: Double): String =
        String.format(Locale.ENGLISH, "%.2f", abs(handicap)).trimEnd('0').trimEnd('.')
}
