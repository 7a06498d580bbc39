package com.zalvaria.livescore.module_match.model

/**
 * 盘口简要信息
 */
data class ListOddsSummaryResponse(val odds_summaries: List<ProtoMapEntry<OddsSummary>>? = null)
