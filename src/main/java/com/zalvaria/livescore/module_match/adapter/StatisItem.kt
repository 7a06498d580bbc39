package com.zalvaria.livescore.module_match.adapter

/**
 * enabled is the only mutable field, so it can be toggled in place.
 */
class StatisItem(
  val id: Long,
  val name: String?,
  val value: String? = "",
  val unit: String? = "",
  var enabled: Boolean = false,
  val sortOrder: Long = 0,
) {
}
