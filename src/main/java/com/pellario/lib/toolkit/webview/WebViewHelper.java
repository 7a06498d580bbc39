/*
 * Wraps a caller-supplied WebView so that each page load swaps it for a loading view and, when the
 * main page fails, for an error view inside the given container. The nested Builder collects the
 * views, clients, JS bridge object and callback, and the private constructor fills in defaults and
 * applies settings. WebClient callbacks drive showLoadingView, restoreViews and showErrorView,
 * which share the loadError flag. URLs not starting with "http" are handed to an external
 * activity. Clicking the error view reloads the last URL, and titles and script results reach the
 * optional WebViewCallback.
 */
package com.pellario.lib.toolkit.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieSyncManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.pellario.lib.toolkit.adapter.EmptyItemBinder;
import com.pellario.lib.toolkit.adapter.LoadMoreFooterBinder;
import com.pellario.lib.toolkit.utils.AppLogger;

public class WebViewHelper {
    private static final String TAG = "WebViewHelper";
    private WebView webView;

    private ViewGroup container;
    private View errorView;

    private View loadingView;
    private String url;
    private Context context;
    private boolean loadError;

    /**
     * Static, so it is shared by every instance; -1 means unset. The constructor reads it only
     * once, so it must be set before build() to take effect.
     */
    private static int errorLayoutRes = -1;

    private static int loadingLayoutRes = -1;
    private static final String JS_INTERFACE_NAME = "android";

    private WebViewCallback callback;

    /**
     * Kept after construction; the constructor writes the default clients and JS interface name
     * back into this builder.
     */
    Builder options;

    /**
     * Setting loadError stops onPageFinished from restoring the WebView and stops ChromeClient
     * from forwarding the error page's title.
     */
    private void showErrorView() {
        loadError = true;
        webView.setVisibility(View.GONE);
        if (loadingView != null)
            loadingView.setVisibility(View.GONE);

        if (errorView != null) {
            addToContainer(errorView);
            errorView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs at every page start and clears loadError, so an error from an earlier load does not
     * block the next page from showing.
     */
    private void showLoadingView() {
        loadError = false;
        webView.setVisibility(View.GONE);
        if (errorView != null)
            errorView.setVisibility(View.GONE);

        if (loadingView != null) {
            addToContainer(loadingView);
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    private void saveImage(Activity activity, @NonNull final String mContentUrl) {
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the intent. Any exception, for
     * example when no app handles the URI, yields false, and shouldOverrideUrlLoading then lets
     * the WebView try the URL itself.
     */
    private boolean startExternalIntent(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            this.setIntentData(intent, url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Adds the view only if it is not already a child, so repeated show calls across page loads do
     * not add the same overlay twice.
     */
    private void addToContainer(View view) {
        if (container.indexOfChild(view) == -1)
            container.addView(view);
    }

    @SuppressLint("CheckResult")
    private void logUrl(@NonNull String url) {
    }

    private void setIntentData(Intent intent, String url) {
        if (url.startsWith("intent://")) {
            String[] s = url.split(";");
            String scheme = null;
            String targetUrl = null;

            for (String value : s) {
                if (value.startsWith("intent://")) {
                    targetUrl = value;
                } else if (value.startsWith("package=")) {
                    intent.setPackage(value.split("=")[1]);
                } else if (value.startsWith("scheme=")) {
                    scheme = value.split("=")[1];
                }
            }
            // rewrite "intent://..." into "<scheme>://..."
            if (scheme != null && targetUrl != null) {
                targetUrl = targetUrl.replaceFirst("intent", scheme);
            }
            intent.setData(Uri.parse(targetUrl));
        } else
            intent.setData(Uri.parse(url));
    }

    /**
     * Reads the WebView's hit test for the touched element. Image hits are passed to saveImage and
     * consume the long click. Other hits return false, so default long-press handling continues.
     */
    private boolean handleLongClick(Activity activity, View view) {
        WebView.HitTestResult hitTestResult = webView.getHitTestResult();
        String url = hitTestResult.getExtra();
        if (url != null && hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            saveImage(activity, url);
            return true;
        }
        return false;
    }

    private void notifyJsResult(String result) {
        if (callback != null)
            callback.onEvaluateResult(result);
    }

    private void onErrorClick(View view) {
        reload();
    }

    /**
     * Removing the overlays, not just hiding them, is why show methods re-add them through
     * addToContainer on the next load.
     */
    private void restoreViews() {
        if (errorView != null)
            container.removeView(errorView);
        if (loadingView != null)
            container.removeView(loadingView);

        webView.setVisibility(View.VISIBLE);
    }

    /**
     * Walks history entries only up to the current index, and only when debug logging is on.
     */
    private void logHistory() {
        if (AppLogger.isDebugEnabled()) {
            WebBackForwardList webBackForwardList = webView.copyBackForwardList();
            int currentIndex = webBackForwardList.getCurrentIndex();
            for (int i = 0; i < webBackForwardList.getSize(); i++) {
                if (i > currentIndex)
                    break;
                String historyUrl = webBackForwardList.getItemAtIndex(i).getUrl();
            }
        }
    }

    private void reload() {
        loadUrl(url);
    }

    public static void setErrorLayoutRes(@LayoutRes int errorLayoutRes) {
        WebViewHelper.errorLayoutRes = errorLayoutRes;
    }

    public static void setLoadingLayoutRes(@LayoutRes int loadingLayoutRes) {
        WebViewHelper.loadingLayoutRes = loadingLayoutRes;
    }

    /**
     * Cookies are synced before settings are applied. setInitialScale(1) together with a wide
     * viewport and overview mode fits the page to the view width. File access is off and mixed
     * HTTP content on HTTPS pages is never allowed.
     */
    private void configureWebView() {
        if (AppLogger.isDebugEnabled()) {
            WebView.setWebContentsDebuggingEnabled(true);

            String agent = webView.getSettings().getUserAgentString();
        }
        CookieSyncManager.createInstance(webView.getContext());
        CookieSyncManager.getInstance().sync();
        WebSettings settings = webView.getSettings();
        webView.requestFocusFromTouch();
        webView.setInitialScale(1);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultFontSize(18);

        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.supportMultipleWindows();
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAllowFileAccess(false);
        settings.setNeedInitialFocus(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public void enableLongClickSave(Activity activity) {
        // The listener is attached to the root view, so hit testing uses whatever the WebView last
        // registered as touched.
        webView.getRootView().setOnLongClickListener(view -> handleLongClick(activity, view));
    }

    /**
     * Returns true only when it stepped back in WebView history; false means there is no history
     * or no WebView, leaving the caller to handle back itself.
     */
    public boolean handleBack() {
        logHistory();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void evaluateScript(String script) {
        // The result arrives asynchronously as the JSON-encoded value of the script and is
        // forwarded to the callback, if one is set.
        webView.evaluateJavascript(script, this::notifyJsResult);
    }


    public void refresh() {
        reload();
    }

    /**
     * Stores the URL so that refresh and a click on the error view retry the same address.
     */
    public void loadUrl(String url) {
        this.url = url;
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl(this.url);
    }


    /**
     * Clients are defaulted before they are installed on the WebView. Each overlay falls back from
     * the builder's view to the static layout resource to a binder-created view. The builder URL
     * is only stored, so nothing loads until loadUrl or refresh is called.
     */
    @SuppressLint("JavascriptInterface")
    private WebViewHelper(Builder builder) {
        this.options = builder;
        webView = builder.webView;
        container = builder.container;
        url = builder.url;
        context = container.getContext();
        errorView = builder.errorView;
        loadingView = builder.loadingView;
        callback = builder.callback;
        if (options.webViewClient == null) {
            options.webViewClient = new WebClient();
        }

        if (options.chromeClient == null) {
            options.chromeClient = new ChromeClient();
        }

        if (errorView == null && errorLayoutRes != -1)
            errorView = LayoutInflater.from(context).inflate(errorLayoutRes, container, false);

        if (loadingView == null && loadingLayoutRes != -1)
            loadingView = LayoutInflater.from(context).inflate(loadingLayoutRes, container, false);

        if (errorView == null)
            errorView = new LoadMoreFooterBinder().createView(container);

        if (loadingView == null)
            loadingView = new EmptyItemBinder().createView(container);

        if (errorView != null) {
            errorView.setOnClickListener(this::onErrorClick);
        }

        int backgroundColor = builder.backgroundColor;
        if (backgroundColor != -1)
            webView.setBackgroundColor(backgroundColor);

        webView.setWebViewClient(options.webViewClient);
        webView.setWebChromeClient(options.chromeClient);
        configureWebView();
        if (TextUtils.isEmpty(options.jsName))
            options.jsName = JS_INTERFACE_NAME;
        webView.addJavascriptInterface(builder.jsObject, options.jsName);
    }

    /**
     * webView and container are required; build() throws NullPointerException if either is
     * missing. All other settings are optional.
     */
    public static class Builder {
        String jsName;
        Object jsObject;
        View loadingView;
        View errorView;
        ViewGroup container;
        WebView webView;
        String url;
        WebViewClient webViewClient;
        WebChromeClient chromeClient;
        WebViewCallback callback;
        int backgroundColor = -1;

        public Builder jsInterface(@NonNull Object jsObject) {
            this.jsObject = jsObject;
            return this;
        }

        public Builder jsInterfaceWithName(@NonNull Object jsObject, @NonNull String jsName) {
            this.jsObject = jsObject;
            this.jsName = jsName;
            return this;
        }

        public Builder jsInterfaceName(@NonNull String jsName) {
            this.jsName = jsName;
            return this;
        }

        public Builder webView(@NonNull WebView webView) {
            this.webView = webView;
            return this;
        }

        public WebViewHelper build() {
            if (webView == null)
                throw new NullPointerException(" in WebViewHelper build mWebView is null ");

            if (container == null)
                throw new NullPointerException(" in WebViewHelper build mContainer is null ");
            return new WebViewHelper(this);
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder callback(WebViewCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder errorView(@NonNull View errorView) {
            this.errorView = errorView;
            return this;
        }

        public Builder url(@NonNull String url) {
            this.url = url;
            return this;
        }

        public Builder loadingView(@NonNull View loadingView) {
            this.loadingView = loadingView;
            return this;
        }

        public Builder container(@NonNull ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder chromeClient(@NonNull WebChromeClient chromeClient) {
            this.chromeClient = chromeClient;
            return this;
        }

        public Builder webViewClient(@NonNull WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }
    }

    /**
     * Forwards page titles to the callback unless the current load has failed; progress updates
     * are ignored.
     */
    private class ChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (loadError) {
                return;
            }
            if (callback != null) {
                callback.onTitleReceived(title);
            }
        }
    }

    /**
     * A load runs onPageStarted, which shows the loading view, then possibly onReceivedError,
     * which shows the error view, then onPageFinished, which restores the WebView only when no
     * error was recorded.
     */
    private class WebClient extends WebViewClient {


        @Override
        public void onPageFinished(WebView view, String url) {
            if (!loadError) {
                restoreViews();
            }


        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            showLoadingView();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Matching failingUrl against the view's current URL limits the error view to failures
            // of the page itself rather than other failing URLs.
            if (TextUtils.equals(failingUrl, view.getUrl()))
                showErrorView();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("http") || url.startsWith("https")) {
                return false;
            } else {
                return startExternalIntent(view.getContext(), url);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The request-based overload delegates to the string version, so both paths apply the
            // same rule.
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }
    }


}
