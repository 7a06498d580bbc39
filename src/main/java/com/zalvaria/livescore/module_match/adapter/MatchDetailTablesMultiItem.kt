/*
 * Represents one row of a multi-type list: each constructor sets a kind code and fills only its
 * matching field, and getItemType returns that code so the adapter can choose a layout.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class MatchDetailTablesMultiItem : MultiItemEntity {
  var itemKind: Int = TYPE_TITLE
  var titleItem: CompetitionSelection? = null
  var itemValue: Int? = 0
  var statItem: DescriptionInfo? = null
  var scorePair: ScorePair? = null
  var viewInfo: ItemPosition? = null

  constructor(titleItem: CompetitionSelection?) {
    itemKind = TYPE_TITLE
    this.titleItem = titleItem
  }

  constructor(statItem: DescriptionInfo?) {
    itemKind = TYPE_STAT
    this.statItem = statItem
  }

  /**
   * An argument equal to TYPE_FOOTER (8) gives a footer row; any other number, such as 3, becomes
   * a value row, so 8 itself can never be stored as a value.
   */
  constructor(value: Int) {
    if (value == TYPE_FOOTER) {
      itemKind = TYPE_FOOTER
    } else {
      itemKind = TYPE_VALUE
      itemValue = value
    }
  }

  constructor(scorePair: ScorePair?) {
    itemKind = TYPE_SCORE
    this.scorePair = scorePair
  }

  constructor(viewInfo: ItemPosition?) {
    itemKind = TYPE_VIEW_INFO
    this.viewInfo = viewInfo
  }

  override fun getItemType(): Int {
    return itemKind
  }

  companion object {
    const val TYPE_VALUE = 3
    const val TYPE_TITLE = 4
    const val TYPE_STAT = 5
    const val TYPE_SCORE = 6
    const val TYPE_VIEW_INFO = 7

    const val TYPE_FOOTER = 8
  }
}
