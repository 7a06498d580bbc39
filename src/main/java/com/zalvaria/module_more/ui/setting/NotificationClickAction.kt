/*
 * Navigates through ARouter to the notification route when SettingFragment invokes it as a row
 * click handler.
 */
package com.zalvaria.module_more.ui.setting

import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.lib_commonone.widget.SettingItemLayout

internal object NotificationClickAction : (SettingItemLayout) -> Unit {
    override fun invoke(fromView: SettingItemLayout) {
        ARouter.getInstance().build("/more/notification").navigation()
    }
}
