/*
 * Value pairing a page string with a show flag.
 */
package com.zalvaria.livescore.module_match.vm

data class BannerState(val page: String, val show: Boolean) {
    override fun toString(): String = "BannerEEE(page=$page, show=$show)"
}
