/*
 * Bounds-checked lookups returning default, null unless given, for any index outside 0..lastIndex,
 * including every index on empty input.
 */
package com.zalvaria.lib_commonone.ext

fun <T> List<T>.getOrDefault(index: Int, default: T? = null): T? {
    return if (index in 0..lastIndex) this[index] else default
}

fun <T> Array<out T>.getOrDefault(index: Int, default: T? = null): T? {
    return if (index in 0..lastIndex) this[index] else default
}
