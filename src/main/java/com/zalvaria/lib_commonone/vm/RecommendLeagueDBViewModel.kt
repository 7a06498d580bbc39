package com.zalvaria.lib_commonone.vm

import androidx.lifecycle.MutableLiveData
import com.zalvaria.lib_commonone.db.dao.RecommendLeagueDao
import com.zalvaria.lib_commonone.lib.BaseOneViewModel

/** The competitions the server config recommends, as stored on the device. */
class RecommendLeagueDBViewModel(private val recommendLeagueDao: RecommendLeagueDao) : BaseOneViewModel() {

    val recommendLeagueIds = MutableLiveData<List<Long>>()

    fun queryRecommendLeagueIds() {
        singleDBSubscribe(recommendLeagueDao.getAll()) { list -> recommendLeagueIds.postValue(list.map { it.id }) }
    }
}
