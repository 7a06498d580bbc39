package com.zalvaria.lib_commonone.vm

import androidx.lifecycle.MutableLiveData
import app.db.Favorite
import com.zalvaria.lib_commonone.db.dao.FavoriteDao
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import io.reactivex.schedulers.Schedulers

/** The favourites stored on the device (type 0 competition, 1 team, 2 player, 3 match). */
class FavoriteDBViewModel(private val favDao: FavoriteDao) : BaseOneViewModel() {

    /** The ids of all favourites, after findAll. */
    val favIdList = MutableLiveData<List<Long>>()

    /** The ids of the favourites of one type, after updateFollowList. */
    val favLeagueIds = MutableLiveData<List<Long>>()

    /** The favourite asked for by queryFavorite, or null when it is none. */
    val favoriteData = MutableLiveData<Favorite?>()

    fun findAll() {
        singleDBSubscribe(favDao.getAll()) { list -> favIdList.postValue(list.map { it.favoriteId }) }
    }

    fun updateFollowList(type: Int) {
        singleDBSubscribe(favDao.getByType(type)) { list -> favLeagueIds.postValue(list.map { it.favoriteId }) }
    }

    fun queryFavorite(gameId: Long, favoriteType: Int) {
        compositeDisposable.add(
            favDao.getByTypeAndFavoriteId(gameId, favoriteType).subscribeOn(Schedulers.io())
                // An empty result fails the Single: the item is not a favourite.
                .subscribe({ favoriteData.postValue(it) }, { favoriteData.postValue(null) })
        )
    }

    fun insert(vararg favorites: Favorite) {
        singleDBSubscribe(favDao.insert(*favorites)) {}
    }

    fun delete(vararg favorites: Favorite) {
        singleDBSubscribe(favDao.delete(*favorites)) {}
    }
}
