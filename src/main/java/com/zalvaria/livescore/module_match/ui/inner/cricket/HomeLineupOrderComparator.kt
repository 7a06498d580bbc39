/*
 * Sorts lineup entries by ascending order value and casts each element to Match.MatchLineupDetail.
 * The cricket lineup uses it for the home side.
 */
package com.zalvaria.livescore.module_match.ui.inner.cricket

import com.zalvaria.protobuf.Match
import kotlin.comparisons.compareValues

class HomeLineupOrderComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int =
        compareValues((o1 as Match.MatchLineupDetail).order, (o2 as Match.MatchLineupDetail).order)
}
