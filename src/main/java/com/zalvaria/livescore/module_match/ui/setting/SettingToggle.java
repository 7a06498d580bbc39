/*
 * Describes a setting through visibility, hidden state and default on state, with a nested helper
 * supplying a shared isHidden answer.
 */
package com.zalvaria.livescore.module_match.ui.setting;

import org.jetbrains.annotations.NotNull;

public interface SettingToggle {

    /**
     * 是否可见
     *
     * @return Boolean
     */
    boolean isVisible();

    /**
     * 是否隐藏
     *
     * @return Boolean
     */
    boolean isHidden();

    /**
     * 默认开关状态
     *
     * @return Boolean
     */
    boolean isEnabledByDefault();


    final class SettingToggleDefaults {

        /**
         * The argument is ignored, and the result is false for every toggle.
         */
        public static boolean isHiddenDefault(@NotNull SettingToggle settingToggle) {
            return false;
        }
    }

}
