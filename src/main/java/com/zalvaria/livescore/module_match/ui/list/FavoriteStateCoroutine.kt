/*
 * Sets every match's isFavorite flag to whether favIdSet holds that match's id.
 */
package com.zalvaria.livescore.module_match.ui.list

import kotlinx.coroutines.sync.withLock

/**
 * 更新收藏比赛状态.
 */
internal suspend fun DataProcessMatchListFragment.updateFavoriteState() {
    // Holding mutex runs this pass apart from other code that takes the same lock.
    mutex.withLock {
        mAllMatchList.forEach {
            it.isFavorite = favIdSet.contains(it.id)
        }
    }
}
