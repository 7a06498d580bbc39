package com.zalvaria.livescore.module_match.model

import androidx.databinding.BaseObservable
import com.zalvaria.protobuf.Api
import java.io.Serializable

/**
 * A team (or a tennis/badminton side) of a listed match; link is its wiki link flag.
 */
class TeamInfo(
    val id: Long = 0,
    val sport_id: Int = 0,
    val name: String? = "",
    val short_name: String? = "",
    val competition_id: Long = 0,
    val country_id: Long = 0,
    val logo: String? = "",
    @Transient val tennis_extras: Api.Team.TennisExtras? = null,
    @Transient val common_extras: Api.Team.CommonExtras? = null,
    val link: Int = 0
) : BaseObservable(), Serializable {
    var isFavorite: Boolean = false
    var countryName: String? = null
}
