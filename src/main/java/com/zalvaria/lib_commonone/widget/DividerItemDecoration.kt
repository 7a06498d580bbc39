package com.zalvaria.lib_commonone.widget

/** The rows' divider line of the ranking lists. */
class DividerItemDecoration : NormalItemDecoration()
