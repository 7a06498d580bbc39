package com.zalvaria.lib_commonone.vm

import androidx.lifecycle.MutableLiveData
import app.db.CountrySortEntity
import com.zalvaria.lib_commonone.db.dao.CountrySortDao
import com.zalvaria.lib_commonone.lib.BaseOneViewModel

/** The country order of each sport, as the server config sets it. */
class CountryDBViewModel(private val countrySortDao: CountrySortDao) : BaseOneViewModel() {

    val countrySortData = MutableLiveData<List<CountrySortEntity>>()

    fun queryCountrySort(sportsId: Int) {
        singleDBSubscribe(countrySortDao.getBySportsId(sportsId)) { countrySortData.postValue(it) }
    }
}
