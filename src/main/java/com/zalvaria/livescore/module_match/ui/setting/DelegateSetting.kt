package com.zalvaria.livescore.module_match.ui.setting

/**
 * A [SettingToggle] that propagates all interface functions to the [delegate].
 */
class DelegateSetting(
    name: String,
    delegate: SettingToggle
) : SettingToggle by delegate
