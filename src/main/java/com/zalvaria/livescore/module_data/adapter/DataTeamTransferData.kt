package com.zalvaria.livescore.module_data.adapter

/**
 * 球員轉移資料
 */
data class DataTeamTransferData(
    val playLogo: String? = "",
    val playName: String? = "-",
    val date: Long? = 0L,
    val free_agent: Int? = 0,
    val transfer_type: Int? = 0,
    val transfer_fee: String = "",
    var otherTeamLogo: String? = "",
    var otherTeamName: String? = "-",
    var isArrival: Boolean = true,
    val playId: Long? = 0L,
    var otherTeamId: Long? = 0L,
    var playLink: Int?,
    var teamLink: Int? = 0
)
