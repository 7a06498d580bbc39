/*
 * Orders nullable Int keys in ascending order, treating null as 0, by subtracting right from left.
 */
package com.zalvaria.livescore.module_match.ui.inner

internal object IntegerKeyComparator : Comparator<Int?> {
    override fun compare(lhs: Int?, rhs: Int?): Int {
        val left: Int = lhs ?: 0
        val right: Int = rhs ?: 0
        return left - right
    }
}
