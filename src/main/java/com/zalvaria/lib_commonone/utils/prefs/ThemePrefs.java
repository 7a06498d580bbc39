/*
 * Shared single instance of a BasePrefs subclass; the private constructor prevents other
 * instances.
 */
package com.zalvaria.lib_commonone.utils.prefs;

public final class ThemePrefs extends BasePrefs {
    public static final ThemePrefs INSTANCE = new ThemePrefs();

    private ThemePrefs() {
    }
}
