/*
 * Holds one list row with a main and a sub entry; only linkable lacks a default, so it must always
 * be passed, even as null.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataListItem(
    val logo: String? = "",
    val name: String? = "",
    val isCircle: Boolean = false,
    val sub_logo: String? = "",
    val sub_name: String? = "",
    val subIsCountry: Boolean = false,
    var value: String? = "",
    val id: Long = 0L,
    val prefix: String = "",
    val prefixSub: String = "",
    val type: Int? = -1,
    val fullName: String? = "",
    val linkable: Int?
) {
    override fun toString(): String {
        return "DataListItem(logo=$logo, name=$name, isCircle=$isCircle, sub_logo=$sub_logo, " +
                "sub_name=$sub_name, subIsCountry=$subIsCountry, value=$value, id=$id, " +
                "prefix=$prefix, prefixSub=$prefixSub, type=$type, fullName=$fullName, " +
                "linkable=$linkable)"
    }
}
