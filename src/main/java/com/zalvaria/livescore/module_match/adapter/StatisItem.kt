package com.zalvaria.livescore.module_match.adapter

/**
 * One side of a match row (team or player): every field is set in place after construction.
 */
class StatisItem(
  var playerId: Long = 0,
  var participantName: String? = null,
  var logoUrl: String? = "",
  val unit: String? = "",
  var subscribed: Boolean = false,
  var teamId: Long = 0,
) {
}
