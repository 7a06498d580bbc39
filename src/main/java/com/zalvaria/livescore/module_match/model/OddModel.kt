package com.zalvaria.livescore.module_match.model

import java.io.Serializable

/**
 * One bet type's current odds of a match: value1..value3 from "v1,v2,v3,lock", lock 1 when
 * betting is closed, isError when no odds of the chosen type exist.
 */
class OddModel : Serializable {
    var sportsId: Int = 0
    var type: Int = 0
    var value1: Double = HANDICAP_DEFAULT_VALUE
    var value2: Double = HANDICAP_DEFAULT_VALUE
    var value3: Double = HANDICAP_DEFAULT_VALUE
    var lock: Int = 0
    var isError: Boolean = false
}
