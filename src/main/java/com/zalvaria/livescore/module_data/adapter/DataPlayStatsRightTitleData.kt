/*
 * Pairs a nullable formType with a list of DataPlayStatsRightTitle entries, empty by default.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataPlayStatsRightTitleData(
    val formType:Int?,
    val list: ArrayList<DataPlayStatsRightTitle>? = arrayListOf()
)
