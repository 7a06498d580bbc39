/*
 * Bundles a formType with DataPlayStatsItem rows, sortKey, desc, notHighLightKeyList and an
 * optional totalLine; both lists default to empty but may be null.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataPlayStatsItemData(
    var formType: Int,
    val list: ArrayList<DataPlayStatsItem>? = arrayListOf(),
    var sortKey: Int,
    var desc: Boolean,
    val notHighLightKeyList: ArrayList<Int>? = arrayListOf(),
    val totalLine: DataPlayStatsItem? = null
)
