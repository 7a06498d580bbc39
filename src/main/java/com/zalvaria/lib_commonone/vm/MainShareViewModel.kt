package com.zalvaria.lib_commonone.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvaria.lib_commonone.model.AllMatchPageParam

/** State the main screen shares with its pages. */
class MainShareViewModel : ViewModel() {
    val selectSports = MutableLiveData<Int>()
    val showAllMatchFragment = MutableLiveData<AllMatchPageParam>()
}
