package com.zalvaria.lib_commonone.vm

import androidx.lifecycle.MutableLiveData
import app.db.AdDisplayEntity
import app.db.LocalAdEntity
import com.zalvaria.lib_commonone.db.dao.AdDisplayDao
import com.zalvaria.lib_commonone.db.dao.LocalAdDao
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The in-house ads stored from the ads config, and the ads closed today. */
class LocalAdDBViewModel : BaseOneViewModel(), KoinComponent {

    private val localAdDao: LocalAdDao by inject()
    private val adDisplayDao: AdDisplayDao by inject()

    /** The ad found by findByAdPosition, or null when none is to be shown. */
    val localAdData = MutableLiveData<LocalAdEntity?>()

    /** When the user last removed the ads, in epoch milliseconds. */
    val removeAdData = MutableLiveData<Long>()

    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /**
     * Posts the first ad (by order) of the position that is meant for the sport (an empty sport
     * list means every sport) and was not closed today, then calls callback.
     */
    fun findByAdPosition(position: Int, sportId: Int, callback: () -> Unit) {
        singleDBSubscribe(localAdDao.getLocalAdsByPosition(position)) { ads ->
            val candidates = ads.filter { ad ->
                ad.sportIds.isNullOrBlank() || ad.sportIds.split(",").any { it.trim() == sportId.toString() }
            }.sortedBy { it.order }
            val closed = candidates.filter { ad ->
                adDisplayDao.queryByPagePathAndDate(ad.id.toString(), today()).blockingGet().any { it.closeCountValue > 0 }
            }
            localAdData.postValue((candidates - closed.toSet()).firstOrNull())
            callback()
        }
    }

    /** Counts one more close of the ad today. */
    fun closeAd(adId: String) {
        val date = today()
        singleDBSubscribe(adDisplayDao.queryByPagePathAndDate(adId, date)) { rows ->
            val row = rows.firstOrNull()
            if (row == null) {
                singleDBSubscribe(adDisplayDao.insert(AdDisplayEntity(date, adId, 1))) {}
            } else {
                singleDBSubscribe(adDisplayDao.update(row.copy(closeCountValue = row.closeCountValue + 1))) {}
            }
        }
    }
}
