package com.pellario.lib.toolkit.webview;

/**
 * Receives what a page hands back to WebViewHelper: evaluated script results and page titles.
 */
public interface WebViewCallback {
    void onEvaluateResult(String result);

    void onTitleReceived(String title);
}
