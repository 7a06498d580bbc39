/*
 * Bundles a match, its baseline ids and up to four side items with mutable selection, expansion
 * and refresh flags for one row.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Api

class MatchDetailTablesParams (
  var first: StatisItem? = null,
  var second: StatisItem? = null,
  val baselineIds: List<Long>,
  val match: Api.Match?,
  var isSelected: Boolean = false,
  var isExpanded: Boolean = false,
  var isRefreshed: Boolean = false,
  var third: StatisItem? = null,
  var fourth: StatisItem? = null,
  val isVisible: Boolean = true
) {
}
