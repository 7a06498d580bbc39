package com.zalvaria.livescore.module_match.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Ad state shared by the pages of one activity: the shown page, whether the local ad and the
 * banner show, and the position of a loaded native ad.
 */
class AdShareViewModel : ViewModel() {
    val isShowLocalAd = MutableLiveData<Boolean>()
    val pageIndex = MutableLiveData<Int>()
    val showBanner = MutableLiveData<BannerState>()
    val nativeAdData = MutableLiveData<String>()
}
