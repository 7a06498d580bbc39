/*
 * Shared single instance of a BasePrefs subclass; the private constructor prevents other
 * instances.
 */
package com.zalvaria.lib_commonone.utils.prefs;

public final class UserPrefs extends BasePrefs {
    public static final UserPrefs INSTANCE = new UserPrefs();

    private UserPrefs() {
    }
}
