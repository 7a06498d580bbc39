package com.zalvaria.livescore.module_match.model

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * Per-period scores of sports outside the top three: ft full time, p1..p9 periods or sets, ot
 * overtime, ap penalties, h hits and e errors (baseball).
 */
class ScoreInfo : BaseObservable(), Serializable {
    var ft: Item? = null
    var e: Item? = null
    var h: Item? = null
    var ot: Item? = null
    var ap: Item? = null
    var p1: Item? = null
    var p2: Item? = null
    var p3: Item? = null
    var p4: Item? = null
    var p5: Item? = null
    var p6: Item? = null
    var p7: Item? = null
    var p8: Item? = null
    var p9: Item? = null
    var cricketExtras: ScoreCricketExtras? = null

    class Item : BaseObservable(), Serializable {
        var home: String? = null
        var away: String? = null
    }
}
