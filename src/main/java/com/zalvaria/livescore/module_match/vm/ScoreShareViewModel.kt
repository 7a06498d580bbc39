package com.zalvaria.livescore.module_match.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvaria.livescore.module_match.model.MatchInfo

/**
 * The day's match list that the host loads once and the score pages of one activity share.
 */
class ScoreShareViewModel : ViewModel() {
    val isLoadingData = MutableLiveData<Boolean>()
    val matchListData = MutableLiveData<ShareMatches>()

    /** Set to true by a page to have the host load the list again. */
    val refreshMatchList = MutableLiveData<Boolean>()

    /** The error code of a failed load. */
    val requestErrorData = MutableLiveData<Int>()

    /** Posted when a push changed the status of a listed match. */
    val matchStatusChangedData = MutableLiveData<Boolean>()
}

/** The shared list with the time range it covers (unix seconds). */
class ShareMatches {
    val matchList = arrayListOf<MatchInfo>()
    var fromTs: Int = 0
    var endTs: Int = 0
}
