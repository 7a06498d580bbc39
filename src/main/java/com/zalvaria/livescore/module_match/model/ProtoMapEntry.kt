package com.zalvaria.livescore.module_match.model

import java.io.Serializable

/** One entry of a map field as the JSON form of a proto message writes it. */
data class ProtoMapEntry<T>(val key: String = "", val value: T)

class CountryInfo : Serializable {
    val id: Long = 0
    val name: String? = ""
    val logo: String? = ""
    val ioc: String? = ""
}

class GroupInfo : Serializable {
    val id: Int = 0
    val name: String? = ""
    val logo: String? = ""
}

class LinkableInfo : Serializable {
    val wiki: Int = 0
}

class StageInfo : Serializable {
    val id: Long = 0
    val name: String? = ""
    val name_elision: String? = ""
    val order: Int = 0
    val group_count: Int = 0
    val round_count: Int = 0
    val has_table: Boolean = false
    val has_knockout: Boolean = false
}
