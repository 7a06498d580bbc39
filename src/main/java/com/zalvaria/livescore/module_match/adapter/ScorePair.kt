/*
 * Holds two mutable integer scores, both starting at zero.
 */
package com.zalvaria.livescore.module_match.adapter

class ScorePair(var first: Int = 0, var second: Int = 0) {
}
