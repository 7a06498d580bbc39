package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Api

/**
 * The momentum row of a basketball overview: the football row's chart, one bar a minute of the 48
 * played.
 */
class OverviewBSKTrendAdapter(list: List<Api.MatchTrends>) : OverviewFTBTrendAdapter(list, 48)
