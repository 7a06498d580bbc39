/*
 * Describes one knockout match: both teams, start time, status, its own id, the next match's id, a
 * scroll flag, a match id list and a timer. All fields have defaults, so an empty instance can be
 * built.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.livescore.module_match.model.TimerInfo
import java.io.Serializable

data class KnockoutDataMatch(
    var hasPrevious: Boolean = false, //這場比賽是否有前一場
    var homeTeam: KnockoutTeam? = null,
    var awayTeam: KnockoutTeam? = null,
    var time: Long? = 0L,
    val status: Int? = 0,
    var nextId: String = "", // 這場比賽的下一場比賽id
    var currentContestId: String = "", //這場比賽的id
    var isScrollTo: Boolean = false,
    val matchList: ArrayList<Long>? = arrayListOf(),
    val id: Long = 0,
    val sportsId: Int = 0,
    val timer: TimerInfo? = null,
):Serializable
