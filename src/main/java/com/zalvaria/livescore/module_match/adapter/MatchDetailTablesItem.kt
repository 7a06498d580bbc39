package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.TableOuterClass

/**
 * teamLogo and link have no defaults, so every call must pass them, even as null. stats and
 * results are nullable but default to empty lists.
 */
data class MatchDetailTablesItem(
  // 球队名称
  val teamName: String = "",
  // 球队图标
  val teamLogo: String?,
  // 排名
  val teamRanking: Int = 1,
  // 球队升级
  val teamPromotion: TableOuterClass.Promotion? = null,
  // 球队ID
  val teamId: Long = 0,
  // 备注
  val remark: String = "",
  // 主
  val isHome: Boolean = false,
  // 客
  val isAway: Boolean = false,
  // 统计
  val stats: List<String>? = mutableListOf(),
  // 结果
  val results: List<Int>? = mutableListOf(),
  // 分段
  val subType: Int = 0,
  // 全部 & 主客
  val isAll: Boolean = true,
  // 球队关联信息
  val link: Int?,
  // 是否最后一条
  val isBottom: Boolean = false
)
