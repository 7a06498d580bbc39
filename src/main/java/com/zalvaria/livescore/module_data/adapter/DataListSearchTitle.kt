/*
 * Holds a search section header; number must be passed, and the mutable expand takes part in
 * equality.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataListSearchTitle(
    val number: Int?,
    val title: String? = "",
    var expand: Boolean? = false
) {
    override fun toString(): String {
        return "DataListSearchTitle(number=$number, title=$title, expand=$expand)"
    }
}
