package com.zalvaria.livescore.module_match.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.protobuf.MessageLite

/**
 * Hands the live score a detail screen receives by MQTT to its tabs.
 */
class MatchDetailShareViewModel : ViewModel() {
    val scoreChangedData = MutableLiveData<MessageLite>()

    fun pushScoreChanged(score: MessageLite) {
        scoreChangedData.value = score
    }
}
