package com.zalvaria.lib_commonone.vm

import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.protobuf.Api
import app.db.Favorite
import app.favorite.IdRequest
import org.greenrobot.eventbus.EventBus

/**
 * Each id is stored with a type: 3 match, 1 team, 2 player, 0 competition.
 */
class FavoritesSyncTask(
        private val result: SportsResponse<Api.Favorites>,
        private val viewModel: CommonViewModel
) : Runnable {
    override fun run() {
        val favoriteList = mutableListOf<Favorite>()

        result.data?.run {
            AppSettingsCache.homelandId = this.homelandCountryId
            this.matchIdsList?.forEach {
                favoriteList.add(Favorite(it, 3))
            }

            this.teamIdsList?.forEach {
                favoriteList.add(Favorite(it, 1))
            }

            this.playerIdsList?.forEach {
                favoriteList.add(Favorite(it, 2))
            }

            this.competitionIdsList?.forEach {
                "id:$it".print()
                favoriteList.add(Favorite(it, 0))
            }
        }

        // replace the local favourites with the server list, then tell the screens: a screen that
        // reads the table before the ids arrive reads the server's list, not the old one
        viewModel.singleDBSubscribe(viewModel.favDao.clear()) {
            // The insert starts in the clear callback, so it follows the clear; an empty list
            // leaves the table empty.
            if (favoriteList.isNotEmpty()) {
                "size:$${favoriteList.size}".print()
                viewModel.singleDBSubscribe(viewModel.favDao.insertAll(favoriteList)) { publish(favoriteList) }
            } else publish(favoriteList)
        }
    }

    // ids of all types are merged with no type and no dedup
    private fun publish(favoriteList: List<Favorite>) {
        viewModel.favoriteIdsData.postValue(favoriteList.map { it.favoriteId })
        IdRequest(favoriteList.map { it.favoriteId }).let {
            EventBus.getDefault().postSticky(it)
        }
    }
}
