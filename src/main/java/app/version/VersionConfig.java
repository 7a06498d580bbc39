/*
 * Exposes compile-time constants for the version name and the debug flag.
 */
package app.version;

public final class VersionConfig {
    public static final String VERSION_NAME = "22.0.0";
    public static final boolean DEBUG = false;
}
