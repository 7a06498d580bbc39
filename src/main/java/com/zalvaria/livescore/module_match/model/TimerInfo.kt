package com.zalvaria.livescore.module_match.model

import java.io.Serializable

/**
 * A match clock: ticking is 1 while it runs, uptime the server time of its last sync, second the
 * seconds played then, addTime the announced added time.
 */
data class TimerInfo(
    var ticking: Int = 0,
    var countdown: Int = 0,
    var uptime: Int = 0,
    var second: Int = 0,
    var addTime: Int = 0
) : Serializable
