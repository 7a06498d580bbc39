/*
 * Orders matches by match_time ascending, the order assembleMatchList relies on for its date
 * groups.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.MatchInfo

class MatchTimeComparator : Comparator<MatchInfo> {

    override fun compare(o1: MatchInfo, o2: MatchInfo): Int {
        return compareValues(o1.match_time, o2.match_time)
    }
}
