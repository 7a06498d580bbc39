/*
 * Opens a URL passed through ARouter in a WebView managed by WebViewHelper. buildPostcard packs
 * the url and title extras, and initData injects them into the fields. The helper is then built
 * around the binding's WebView and container and loads the page, and back presses go to the helper
 * first.
 */
package com.zalvaria.lib_commonone.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.toolkit.webview.WebViewHelper
import com.zalvaria.lib_commonone.databinding.ActivityWebviewBinding

@Route(path = "/webview/main")
class WebViewActivity : MultipleLanActivity() {

    /**
     * Inflated lazily by the delegate; getViewBinding hands its root to the activity as the
     * content view.
     */
    private val binding: ActivityWebviewBinding by viewBinding(CreateMethod.INFLATE)

    override fun getViewBinding(): View {
        return binding.root
    }

    @JvmField
    @Autowired(name = "url")
    var mUrl: String? = null

    @JvmField
    @Autowired
    var title: String = ""

    /**
     * Initialised only after initData finds a non-empty url.
     */
    lateinit var mHelper: WebViewHelper
    private val TAG = " WebViewActivity "

    companion object {
        fun buildPostcard(url: String, title: String = ""): Postcard {
            return ARouter.getInstance().build("/webview/main")
                .withString("url", url)
                .withString("title", title)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        //路由参数连接到变量上
        ARouter.getInstance().inject(this)
        // An empty title leaves the activity's existing title in place.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title)
        }
        // A null or empty url closes the activity before the helper is built.
        if (TextUtils.isEmpty(mUrl)) {
            finish()
            return
        }
        mHelper = WebViewHelper.Builder().webView(binding.webview)
            .container(binding.layoutWebviewContainer)
            .chromeClient(object : WebChromeClient() {
                // do nothing
            })
            .webViewClient(object : WebViewClient() {
                // do nothing
            }).url(mUrl!!).build()
        mHelper.refresh()
    }

    override fun onBackPressed() {
        // When handleBack returns true the helper has consumed the press and the activity stays
        // open.
        if (mHelper.handleBack()) return
        super.onBackPressed()
    }


}
