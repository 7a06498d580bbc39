/*
 * Holds a league's names, logo, colour, sport, weight, group and extras as a Java-serializable
 * object. Fields marked @Transient are skipped by Java serialization. After deserialization they
 * hold JVM defaults (0, false or null), not the initial values written here.
 */
package com.zalvaria.livescore.module_match.model

import java.io.Serializable

class LeagueInfo : Serializable {
    val id: Long = 0
    val name: String? = ""
    val name1: String? = ""
    val logo: String? = ""
    val color: String? = ""
    val linkable: LinkableInfo? = null
    val short_name: String? = ""
    val short_name1: String? = ""

    @Transient
    val cur_season: String? = ""

    @Transient
    val category_id: Int = 0

    @Transient
    val country_id: Int = 0

    @Transient
    val level: Int = 0

    @Transient
    val cur_season_id: Long = 0
    val sport_id: Int = 0

    @Transient
    val period_count: Int = 0

    @Transient
    val round_count: Int = 0

    @Transient
    val has_stats: Int = 0

    @Transient
    val cur_stage_id: Long = 0

    @Transient
    val cur_round: Int = 0

    val weight: Int = 0
    val group: GroupInfo? = null

    @Transient
    val type: Int = 0

    @Transient
    val period: Int = 0
    val common_extras: CommonExtras? = null
    val basketball_extras: BasketballExtras? = null

    @Transient
    var favorite: Boolean = false

    /**
     * Being an inner class, each CommonExtras and BasketballExtras instance keeps a reference to
     * its enclosing LeagueInfo. Serializing one of them also serializes that LeagueInfo.
     */
    inner class CommonExtras : Serializable {
        val copyright_unrestricted = true
    }

    inner class BasketballExtras : Serializable {
        val periods = 4
    }
}
