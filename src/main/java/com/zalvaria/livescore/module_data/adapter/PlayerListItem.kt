/*
 * Wraps a protobuf player, a PlayerProfile2 or a PlayerOverviewData as one list row. The
 * constructor used fixes the type code and sets only its matching field, so the other two stay
 * null.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Api

class PlayerListItem {
    var type: Int
    var player: Api.Player? = null
    var profile: PlayerProfile2? = null
    var extra: PlayerOverviewData? = null

    companion object {
        const val TYPE_PROFILE = 4
        const val TYPE_EXTRA = 5
        const val TYPE_PLAYER = 6
    }

    constructor(profile: PlayerProfile2?) {
        this.type = TYPE_PROFILE
        this.profile = profile
    }

    constructor(extra: PlayerOverviewData?) {
        this.type = TYPE_EXTRA
        this.extra = extra
    }

    constructor(player: Api.Player?) {
        this.type = TYPE_PLAYER
        this.player = player
    }
}
