/*
 * Wraps a table row as a header, item or footer. Built from params, it is a footer when isCricket
 * accepts the match's sport id and an item otherwise. Built from a CompetitionItem, it keeps the
 * header type.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.lib_commonone.enums.SportType

class MatchDetailTablesWrapper {
  var type: Int = TYPE_HEADER
  var extra: CompetitionItem?
  var params: MatchDetailTablesParams? = null

  constructor(params: MatchDetailTablesParams?) {
    extra = null
    this.type = if (SportType.DEFAULT_SPORT.isCricket(params?.match?.sportId)) {
      TYPE_FOOTER
    } else {
      TYPE_ITEM
    }
    this.params = params
  }

  constructor(extra: CompetitionItem?) {
    this.extra = extra
  }

  companion object {
    const val TYPE_HEADER = 1
    const val TYPE_ITEM = 2
    const val TYPE_FOOTER = 3
  }
}
