package com.zalvaria.module_more.ui.setting

import app.common.router.util.RouterNavigator
import com.zalvaria.lib_commonone.widget.SettingItemLayout

/**
 * Stateless singleton; ignores the tapped row and opens the reminder screen route.
 */
internal object ReminderClickAction : (SettingItemLayout) -> Unit {
    override fun invoke(fromView: SettingItemLayout) {
        RouterNavigator.build("/more/reminder").navigation()
    }

}
