package com.zalvaria.livescore.module_match.adapter

import android.view.View

/**
 * view may be null. position defaults to an empty string.
 */
class ItemPosition(
  val view: View?,
  val isHeader: Boolean = false,
  val position: String = ""
) {
}
