/*
 * Describes one selectable competition and season entry. selected is the only mutable field, and
 * prefix must always be given because it has no default.
 */
package com.zalvaria.lib_commonone.adapter

data class SelectCompetitionData(
    val competitionLogo: String? = "", // 联赛logo
    val competitionName: String? = "", // 联赛名称
    val competitionId: Long? = 0, // 联赛id
    val seasonName: String? = "", // 赛季名称
    val seasonId: Long? = 0, // 赛季id
    var selected: Boolean = false, // 是否被选中
    val prefix: String, // 前缀
    val extraTitle: String? = "", // 默认空字符串，额外的标题
    val showLogo: Boolean = true,
)
