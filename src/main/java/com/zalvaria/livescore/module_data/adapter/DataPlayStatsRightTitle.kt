package com.zalvaria.livescore.module_data.adapter

/*数据右侧的Title示例:
* 进球（12）
* 进球（12.1）*/
data class DataPlayStatsRightTitle(
    val name: String? = "",
    val key: Int? = 0,
    val type: Int = 0,
    val notNeedHeightLight: Boolean = false
)
