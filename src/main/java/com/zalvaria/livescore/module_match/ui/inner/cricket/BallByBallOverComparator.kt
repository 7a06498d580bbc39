/*
 * Sorts ball-by-ball entries by over, smallest first, by casting each compared element to
 * Match.MatchBallByBall.BallByBall.
 */
package com.zalvaria.livescore.module_match.ui.inner.cricket

import com.zalvaria.protobuf.Match
import kotlin.comparisons.compareValues

/**
 * 依据 over 由小到大進行排序的Comparator
 */
class BallByBallOverComparator<T> : Comparator<T> {

    /**
     * An element of any other type throws ClassCastException here. Equal overs return 0, so a
     * stable sort keeps such entries in their input order.
     */
    override fun compare(o1: T, o2: T): Int =
        compareValues(
            (o1 as Match.MatchBallByBall.BallByBall).over,
            (o2 as Match.MatchBallByBall.BallByBall).over
        )
}
