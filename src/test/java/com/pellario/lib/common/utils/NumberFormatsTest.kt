/*
 * Checks that the rounding helpers return the same numbers under dot-decimal and comma-decimal
 * default locales, so their results must not depend on locale-formatted text.
 */
package com.pellario.lib.common.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class NumberFormatsTest {
    @Test
    fun roundingWorksUnderCommaDecimalLocales() {
        val saved = Locale.getDefault()
        try {
            for (locale in listOf(Locale.US, Locale.GERMANY, Locale("ar", "EG"))) {
                Locale.setDefault(locale)
                assertEquals(12.3, roundPercent(0.1234), 1e-9)
                assertEquals(0.2, roundValue(0.25), 1e-9)
                assertEquals(7.0, roundStat(doubleArrayOf(1.0, 7.04), 1), 1e-9)
                assertEquals(0.0, roundStat(doubleArrayOf(1.0), 5), 1e-9)
            }
        } finally {
            // Restored in finally so that a failing assert cannot leave a changed default locale
            // for later tests.
            Locale.setDefault(saved)
        }
    }
}
