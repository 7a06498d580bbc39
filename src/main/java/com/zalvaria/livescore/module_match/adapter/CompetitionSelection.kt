/*
 * Holds a mutable selection of competition, group, and stage and round indexes.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Api

class CompetitionSelection(
    var competition: Api.Competition? = null,
    var group: Api.Competition.Group? = null,
    var stageIndex: Int = 0,
    var roundIndex: Int = 0
)
