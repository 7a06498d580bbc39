/*
 * Reports visible and on by default; isHidden delegates to the shared helper, which answers false.
 */
package com.zalvaria.livescore.module_match.ui.setting;

/**
 * 可见，默认开启。
 */
public final class AlwaysOnSetting  implements SettingToggle {
    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isHidden() {
        return SettingToggle.SettingToggleDefaults.isHiddenDefault(this);
    }

    @Override
    public boolean isEnabledByDefault() {
        return true;
    }
}
