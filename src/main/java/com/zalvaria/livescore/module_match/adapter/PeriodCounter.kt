/*
 * Holds a start value (default 0), a mutable count (default 2) and state constants 1 to 3.
 */
package com.zalvaria.livescore.module_match.adapter

class PeriodCounter(val start: Int = 0, var count: Int = 2) {

    companion object {
        const val STATE_FIRST = 1
        const val STATE_SECOND = 2
        const val STATE_THIRD = 3
    }
}
