/*
 * Holds one competition or group row's display state: its protobuf source, list position, item
 * count and expanded, selected and enabled flags.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Api

class CompetitionGroupInfo(
    val competition: Api.Competition? = null,
    val group: Api.Competition.Group? = null,
    var position: Int = 0,
    val expanded: Boolean = false,
    val selected: Boolean = false,
    var count: Int = 0,
    val enabled: Boolean = false
)
