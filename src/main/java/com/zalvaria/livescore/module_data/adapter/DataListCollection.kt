/*
 * Holds one collection row for an adapter list; prefix, prefixSub, type and linkable lack
 * defaults, so callers must supply them.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataListCollection(
    val logo: String? = "",
    val name: String? = "",
    val sub_logo: String? = "",
    val sub_name: String? = "",
    var isFavorite: Boolean = false,
    val id: Long = 0L,
    val prefix: String,
    val prefixSub: String,
    val type: Int,
    val linkable: Int,
    val fullName: String? = ""
) {
    override fun toString(): String {
        return "DataListCollection(logo=$logo, name=$name, sub_logo=$sub_logo, sub_name=$sub_name, " +
                "isFavorite=$isFavorite, id=$id, prefix=$prefix, prefixSub=$prefixSub, type=$type, " +
                "linkable=$linkable, fullName=$fullName)"
    }
}
