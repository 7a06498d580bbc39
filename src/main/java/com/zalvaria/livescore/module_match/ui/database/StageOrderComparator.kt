/*
 * Sorts items by StageInfo.order in ascending order, using compareValues.
 */
package com.zalvaria.livescore.module_match.ui.database

import com.zalvaria.livescore.module_match.model.StageInfo

import java.util.Comparator

/**
 * 按 order 排序
 */
class StageOrderComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Both arguments are cast to StageInfo, so any other element type throws
        // ClassCastException here.
        return compareValues((o1 as StageInfo).order, (o2 as StageInfo).order)
    }
}
