package com.zalvaria.lib_commonone.utils

/**
 * The whole number at index of a split value list such as "0.5,1.9,2.0,1"; a missing or
 * unparsable entry gives 0.
 */
fun parseNumberAt(values: List<String>?, index: Int): Int =
    values?.getOrNull(index)?.trim()?.toIntOrNull() ?: 0
