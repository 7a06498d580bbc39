/*
 * Gates the building of debug, error, info, verbose, warning and throwable messages behind two
 * static switches. One is the public enabled flag. The other is debugEnabled, which starts from
 * whether Android reported the tag loggable at VERBOSE when the class loaded. The log methods join
 * tag and message only when both switches are on. The format methods format every time and ignore
 * both switches. setDebugEnabled can replace the load-time value at any point afterwards.
 */
package com.pellario.lib.toolkit.utils;

import android.util.Log;

import java.util.Locale;

/**
 * Logging helpers; messages are built but not written to the log.
 */
public class AppLogger {

    /**
     * Public and mutable, so any caller can turn every log method off; it has no effect on the
     * format methods.
     */
    public static boolean enabled = true;
    public static final String LOG_TAG = "ESportApp";
    // Whether verbose logging was enabled for the tag when the class was loaded.
    private static final boolean LOGGABLE_AT_START = isLoggable(LOG_TAG);
    /**
     * Must stay below LOGGABLE_AT_START, because static fields initialize in text order and an
     * earlier position would read that constant before it is set.
     */
    private static boolean debugEnabled = LOGGABLE_AT_START;

    public static void formatDebug(String tag, String format, Object... args) {
        // Runs with the default locale whatever the flags are, so a format string that does not
        // match its arguments throws IllegalFormatException here.
        String.format(Locale.getDefault(), format, args);
    }

    public static void logDebug(String tag, String msg) {
        if (debugEnabled && enabled) {
            StringBuilder sb = new StringBuilder();
            // Tag and message are joined by two spaces; for example, tag "Net" and msg "ok" give
            // "Net  ok".
            sb.append(tag).append("  ").append(msg);
        }
    }

    public static void formatError(String tag, String format, Object... args) {
        String.format(Locale.getDefault(), format, args);
    }

    public static void logError(String tag, String msg) {

        if (debugEnabled && enabled) {
            StringBuilder sb = new StringBuilder();
            sb.append(tag).append("  ").append(msg);
        }
    }

    public static void formatInfo(String tag, String format, Object... args) {
        String.format(Locale.getDefault(), format, args);
    }

    public static void logInfo(String tag, String msg) {

        if (debugEnabled && enabled) {
            StringBuilder sb = new StringBuilder();
            sb.append(tag).append("  ").append(msg);
        }
    }

    public static void formatVerbose(String tag, String format, Object... args) {
        String.format(Locale.getDefault(), format, args);
    }

    public static void logVerbose(String tag, String msg) {

        if (debugEnabled && enabled) {
            StringBuilder sb = new StringBuilder();
            sb.append(tag).append("  ").append(msg);
        }
    }

    public static void formatWarning(String tag, String format, Object... args) {
        String.format(Locale.getDefault(), format, args);
    }

    public static void logWarning(String tag, String msg) {

        if (debugEnabled && enabled) {
            StringBuilder sb = new StringBuilder();
            sb.append(tag).append("  ").append(msg);
        }
    }

    public static void logThrowable(String tag, String msg, Throwable tr) {
        if (debugEnabled && enabled) {
            StringBuilder sb = new StringBuilder();
            sb.append(tag).append("  ").append(msg);
        }
    }

    public static void formatThrowable(String tag, Throwable tr, String format, Object... args) {
        String.format(Locale.getDefault(), format, args);
    }


    public static boolean isLoggable(String tag) {
        // Android's default level for a tag is INFO, so this is false unless the tag's level has
        // been lowered to VERBOSE through system properties.
        return Log.isLoggable(tag, Log.VERBOSE);
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        AppLogger.debugEnabled = debugEnabled;
    }
}
