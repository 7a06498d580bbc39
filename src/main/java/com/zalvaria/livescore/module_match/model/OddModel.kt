package com.zalvaria.livescore.module_match.model

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * One bet type's current odds of a match: value1..value3 from "v1,v2,v3,lock", lock 1 when
 * betting is closed, isError when no odds of the chosen type exist; compare1..3 the move of each
 * value at the last update (1 up, -1 down, 0 none).
 */
class OddModel : BaseObservable(), Serializable {
    var sportsId: Int = 0
    var type: Int = 0
    var value1: Double = HANDICAP_DEFAULT_VALUE
    var value2: Double = HANDICAP_DEFAULT_VALUE
    var value3: Double = HANDICAP_DEFAULT_VALUE
    var lock: Int = 0
    var isError: Boolean = false
    var compare1: Int = 0
    var compare2: Int = 0
    var compare3: Int = 0
}
