/*
 * Data class for one match's odds; each nested Odd carries a company id and a type id that outside
 * code can read but not set.
 */
package com.zalvaria.livescore.module_match.model

data class OddsSummary(
    val match_id: Long = 0,
    var match_id_str: String = "",
    val odds: List<Odd>?= null
) {

    /**
     * As an inner class, an Odd can only be created through an OddsSummary instance.
     */
    inner class Odd {
        var company_id: Int = 0
            private set

        var type_id: Int = 0
            private set

        val current_value: String? = ""

        override fun toString(): String {
            return "Odd(company_id=$company_id, type_id=$type_id, current_value=$current_value)"
        }

    }
}
