/*
 * Shared single instance of a BasePrefs subclass; the private constructor prevents other
 * instances.
 */
package com.zalvaria.lib_commonone.utils.prefs;

public final class MatchPrefs extends BasePrefs {
    public static final MatchPrefs INSTANCE = new MatchPrefs();

    private MatchPrefs() {
    }
}
