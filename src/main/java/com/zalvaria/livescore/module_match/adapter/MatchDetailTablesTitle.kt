/*
 * Holds a table's title, its rule text and an optional subtype.
 */
package com.zalvaria.livescore.module_match.adapter

data class MatchDetailTablesTitle(
  val title: String,
  val ruleContent: String,
  val subType: Int? = 0
)
