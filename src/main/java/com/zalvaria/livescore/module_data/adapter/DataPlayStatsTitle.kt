package com.zalvaria.livescore.module_data.adapter

/*数据的一级标题:
* Round (Last 10 matches)
* Key (>= 90 min)*/
data class DataPlayStatsTitle(
    val title: String? = "",
    val formType: Int? = 0
)
