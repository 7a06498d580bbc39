/*
 * Shared single instance of a BasePrefs subclass; the private constructor prevents other
 * instances.
 */
package com.zalvaria.lib_commonone.utils.prefs;

public final class SettingsPrefs extends BasePrefs {
    public static final SettingsPrefs INSTANCE = new SettingsPrefs();

    private SettingsPrefs() {
    }
}
