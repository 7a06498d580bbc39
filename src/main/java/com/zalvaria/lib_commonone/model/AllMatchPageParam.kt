package com.zalvaria.lib_commonone.model

/** Asks the main screen to show the match list of one competition (id 0 = all) in a time scope. */
data class AllMatchPageParam(
    val isShow: Boolean,
    val competitionId: Long,
    val timeScope: String,
    val competitionName: String? = null,
    val competitionLogo: String? = null
)
