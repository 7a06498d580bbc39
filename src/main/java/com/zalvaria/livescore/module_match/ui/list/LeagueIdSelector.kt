/*
 * Reads a match's league id, giving null when league info is absent.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.MatchInfo

internal val leagueIdSelector: (MatchInfo) -> Long? = { it.leagueInfo?.id }
