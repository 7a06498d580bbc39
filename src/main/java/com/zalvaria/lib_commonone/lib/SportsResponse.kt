/*
 * Response envelope; code 0 means success, and it defaults to -1.
 */
package com.zalvaria.lib_commonone.lib

data class SportsResponse<T>(
    var code: Int = -1,
    var msg: String? = "",
    var data: T? = null
)
