package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.protobuf.Common

/**
 * Company odds.
 */
class CompanyOdds constructor(
    val companyId: Int = 0,
    val companyName: String = "",
    var initialOdds: Common.OddsSummary.Odds? = null,
    val rank: Int = 0,
    val bookmakerId: Int = 0,
    val handicapValues: MutableList<Int>? = null,
    val totalValues: MutableList<Int>? = null,
    val scoreInfo: ScoreInfo? = null,
    var latestOdds: Common.OddsSummary.Odds? = null,
    var updateTime: Long = 0,
    var selected: Boolean = false,
    var favorite: Boolean = false,
    var flagged: Boolean = false,
    var companyLogo: String = "",
)
