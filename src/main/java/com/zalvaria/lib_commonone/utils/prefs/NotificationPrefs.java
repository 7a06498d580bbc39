/*
 * Shared single instance of a BasePrefs subclass; the private constructor prevents other
 * instances.
 */
package com.zalvaria.lib_commonone.utils.prefs;

public final class NotificationPrefs extends BasePrefs {
    public static final NotificationPrefs INSTANCE = new NotificationPrefs();

    private NotificationPrefs() {
    }

}
