/*
 * Declares an empty final class with no fields or methods.
 */
package com.pellario.lib.toolkit.webview;

public final class WebViewPlaceholderG {
}
