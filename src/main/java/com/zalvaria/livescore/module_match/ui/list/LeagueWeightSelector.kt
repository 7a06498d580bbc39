/*
 * Gives the negated league weight, or 0 without league info, so an ascending sort puts heavier
 * leagues first.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.MatchInfo

internal val leagueWeightSelector: (MatchInfo) -> Int = { -(it.leagueInfo?.weight ?: 0) }
