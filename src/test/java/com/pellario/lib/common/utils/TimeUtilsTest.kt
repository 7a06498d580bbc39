package com.pellario.lib.common.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/** The match clock shown on live rows: a running countdown or count-up from the feed's timer values. */
class TimeUtilsTest {
    private fun now() = (System.currentTimeMillis() / 1000).toInt()

    @Test
    fun countdownRunsDownFromTheReferenceSecond() {
        assertEquals("01:00", TimeUtils.formatCountdown(listOf(1, 1, now() - 30, 90), 0))
    }

    @Test
    fun countUpAndStoppedClocks() {
        assertEquals("02:00", TimeUtils.formatCountdown(listOf(1, 0, now() - 30, 90), 0))
        assertEquals("01:30", TimeUtils.formatCountdown(listOf(0, 1, now() - 30, 90), 0))
        assertEquals("00:00", TimeUtils.formatCountdownOrDefault(listOf(1, 1, now() - 100, 90), 0))
        assertEquals("00:00", TimeUtils.formatCountdownOrDefault(emptyList(), 0))
    }
}
