/*
 * Exposes a match's match_time as an integer key for ordering matches.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.MatchInfo

internal val matchTimeSelector: (MatchInfo) -> Int = { it.match_time }
