/*
 * Small extension helpers for nullable booleans, text and arrays. The Boolean? helpers act only on
 * an exact true or false, so null runs neither branch.
 */
package com.zalvaria.score.socket

inline fun <T> Array<out T>.forEachElement(block: T.() -> Unit) {
    this.forEach {
        block.invoke(it)
    }
}

inline fun Boolean?.runIfFalse(block: () -> Unit) {
    if (this == false) {
        block.invoke()
    }
}


inline fun Boolean?.runIfTrue(block: () -> Unit) {
    if (this == true) {
        block.invoke()
    }
}

inline fun runIf(condition: Boolean, action: () -> Unit) {
    if (condition) {
        action()
    }
}

fun <T> T?.isNotNull(): Boolean {
    return this != null
}

/**
 * Null and zero-length text both count as empty.
 */
fun CharSequence?.isNonEmptyText(): Boolean {
    return this != null && this.length > 0
}

fun Boolean?.isTrue(): Boolean {
    return this == true
}

fun Boolean?.isFalse(): Boolean {
    return this == false
}
