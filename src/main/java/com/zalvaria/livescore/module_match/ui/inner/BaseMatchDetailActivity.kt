package com.zalvaria.livescore.module_match.ui.inner

import com.zalvaria.lib_commonone.activity.MultipleLanActivity

/**
 * Base of the match-detail screens (football, cricket, baseball, the individual sports). Only the
 * type stands here so far: BaseAppLifecycle finds the detail screen shown in picture-in-picture by
 * it; the members that the detail screens call come with those screens.
 */
abstract class BaseMatchDetailActivity<T> : MultipleLanActivity()
