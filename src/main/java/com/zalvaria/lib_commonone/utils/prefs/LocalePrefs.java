/*
 * Shared single instance of a BasePrefs subclass; the private constructor prevents other
 * instances.
 */
package com.zalvaria.lib_commonone.utils.prefs;

public final class LocalePrefs extends BasePrefs {
    public static final LocalePrefs INSTANCE = new LocalePrefs();

    private LocalePrefs() {
    }

}
