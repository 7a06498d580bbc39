/*
 * Reports not visible yet on by default; isHidden delegates to the shared helper, so the toggle is
 * invisible but not hidden.
 */
package com.zalvaria.livescore.module_match.ui.setting;

/**
 * 不可见，默认开启。
 */
public final class HiddenByDefaultAltSetting  implements SettingToggle    {
    @Override
    public boolean isVisible() {
        return false;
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
