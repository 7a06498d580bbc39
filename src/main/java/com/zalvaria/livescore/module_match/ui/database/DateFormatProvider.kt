/*
 * Each call creates a new yyyy-MM-dd formatter with the China locale, so callers never share one
 * SimpleDateFormat.
 */
package com.zalvaria.livescore.module_match.ui.database

import java.text.SimpleDateFormat
import java.util.Locale

internal class DateFormatProvider : () -> SimpleDateFormat {

    override fun invoke() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    companion object {

        val instance = DateFormatProvider()
    }

}
