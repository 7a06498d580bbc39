package com.zalvaria.lib_commonone.interf

/** A page of the main screen's bottom tabs, told what happens on the main screen. */
interface IMainActivityListener {
    /** The sport was changed on the main screen. */
    fun onSportsChanged(sportsId: Int) {}

    /** The page's first inner tab is to be shown. */
    fun selectFirstTab() {}

    /** The page's bottom tab was tapped while shown. */
    fun onTabReselected() {}
}
