/*
 * An empty final class whose constructor takes a refresh flag.
 */
package app.appcheck.options;

public final class RefreshOptions {
    public RefreshOptions(boolean forceRefresh) {}
}
