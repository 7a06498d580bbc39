package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.lib_commonone.interf.IMainActivityListener

/** A match list page of a main tab: told of the main screen's events and of a new sort rule. */
interface IMainAction : IMainActivityListener {
    fun onSortRuleChanged() {}
}
