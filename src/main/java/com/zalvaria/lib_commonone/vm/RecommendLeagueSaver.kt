/*
 * Saves a list of recommended league ids to the local database. Once the insert callback runs, it
 * posts the ids as a sticky IdBatch, so EventBus subscribers that register later still receive
 * them.
 */
package com.zalvaria.lib_commonone.vm

import app.db.RecommendLeague
import app.favorite.IdBatch
import org.greenrobot.eventbus.EventBus

class RecommendLeagueSaver(private val ids: List<Long>?
,private val viewModel: CommonViewModel) :Function1<Int, Unit>{
    override fun invoke(p1: Int) {
        saveRecommendLeagues(p1)
    }
    private fun saveRecommendLeagues(page: Int){
        // A null list does nothing: there is no insert and no event.
        if(null == ids)  {
            return
        }
        //保存进去本地 数据库
        viewModel.singleDBSubscribe(viewModel.recommendLeagueDao.insertList(ids.map {
            RecommendLeague(it)
        })){
            EventBus.getDefault().postSticky(IdBatch(ids))

        }
    }
}
