/*
 * Shows one locally configured ad, either an image loaded with Glide or a page in a WebView,
 * inside this FrameLayout. Callers use show(), which stores the entity, sport id and event names,
 * sizes the view, wires the close button and picks the image or web path by entity type. It then
 * reveals the label and close button and reports an impression. The two show paths each hide the
 * other view and record adType, so reset() knows which view to clear. Click and impression logging
 * read the shared adEntity and sportsId fields, so nothing is logged once reset() has cleared the
 * entity.
 */
package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.webkit.WebSettings
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import app.analytics.EventTracker
import app.db.LocalAdEntity
import app.route.ImageResourceHelper
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.load.Transformation
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.ext.setHeight
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.utils.DisplayUtils
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.glideWith
import com.zalvaria.lib_commonone.utils.StatisticUtil
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper
import com.zalvaria.match.R
import com.zalvaria.match.databinding.LayoutLocalAdBinding

/**
 * 自定义广告布局
 */
class LocalAdLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle : Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Values stored in adType; TYPE_NONE means neither view has been shown yet, so reset() hides
     * nothing.
     */
    companion object {
        private const val TYPE_NONE = 0
        private const val TYPE_IMAGE = 1
        private const val TYPE_WEB = 2
    }

    //广告资源
    var adEntity: LocalAdEntity? = null
    //广告类型
    private var adType: Int = TYPE_NONE

    //是否关闭
    var closed: Boolean = false
    /**
     * Invoked by the close button before closed is set to true; the layout does not hide itself on
     * close.
     */
    var clickClose: (() -> Unit)? = null

    /**
     * Passed through SportType.DEFAULT_SPORT.keyName() to build the sport_id event parameter.
     */
    private var sportsId: Int = 0


    //埋点事件
    private var displayEvent: String = ""
    private var clickEvent: String = ""

    /**
     * Binds to the children that init inflates into this layout.
     */
    private val binding: LayoutLocalAdBinding by viewBinding(LayoutLocalAdBinding::bind)

    init {
        View.inflate(context, R.layout.layout_local_ad, this)
    }

    /**
     * Resets the image to the placeholder colour so a later image ad does not briefly show the old
     * picture.
     */
    private fun hideImageAd() {
        binding.ivLocalAdContainer.apply {
            visibility = View.GONE
            setImageResource(R.color.local_ad_placeholder)
        }
    }

    /**
     * Loading about:blank stops the previous page while keeping the WebView reusable.
     */
    private fun hideWebAd() {
        binding.webLocalAdContainer.apply {
            visibility = View.GONE
            loadUrl("about:blank")
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Destroyed only here, so a web ad shown after an image ad or a reset still loads.
        binding.webLocalAdContainer.destroy()
    }

    private fun configureWebView() {
        binding.webLocalAdContainer.apply {
            visibility = View.VISIBLE
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            settings.apply {
                javaScriptEnabled = true
                setSupportZoom(true)
                useWideViewPort = true
                loadWithOverviewMode = true
                domStorageEnabled = true
                allowContentAccess = true
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
        }
    }

    private fun showImageAd(
        localAdEntity: LocalAdEntity,
        transform: Transformation<Bitmap>
    ) {

        this.adType = TYPE_IMAGE
        hideWebAd()
        binding.ivLocalAdContainer.apply {
            visibility = View.VISIBLE
            val baseUrl = UrlPrefixHelper.getInstance().getUrlForKey(ImageResourceHelper.imageUrlKey())
            glideWith(context)
                .load("$baseUrl${localAdEntity.link}")
                .into(this)

            // Reads adEntity when the click happens, not the entity passed in, so a click after
            // reset() opens nothing and logs nothing.
            setThrottledClickListener {
                adEntity?.jumpLink?.let { jumpLink ->
                    if (jumpLink.isNotBlank()) {
                        openUrl(jumpLink)
                    }
                }
                logEvent(clickEvent, sportsId)
            }
        }
    }

    private fun showWebAd(localAdEntity: LocalAdEntity) {
        this.adType = TYPE_WEB
        hideImageAd()
        configureWebView()

        binding.webLocalAdContainer.loadUrl(localAdEntity.link.orEmpty())
        // The listener is set on the whole layout rather than the WebView, and it only logs the
        // click.
        this.setThrottledClickListener {
            logEvent(clickEvent, sportsId)
        }
    }


    /**
     * Starts the activity only when one resolves the intent; otherwise the click does nothing.
     */
    private fun openUrl(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    private fun trackImpression() {
        StatisticUtil.reportExposure(adEntity?.traceLink)
        logEvent(displayEvent, sportsId)
    }

    @Suppress("SameParameterValue")
    private fun logEvent(event: String, sportsId: Int) {
        // With no entity set, for example after reset(), no event is sent.
        adEntity?.let {
            EventTracker.logEvent(event, bundleOf(
                "sport_id" to SportType.DEFAULT_SPORT.keyName(sportsId),
                "country" to it.countryCode,
                "ad_meterial" to it.name
            ))
        }
    }

    /**
     * Hides only the view matching the last shown type; the close flag and the label are left as
     * they are.
     */
    fun reset() {
        adEntity = null
        sportsId = 0
        when (adType) {
            TYPE_IMAGE -> hideImageAd()
            TYPE_WEB -> hideWebAd()
        }
    }

    fun show(
        localAdEntity: LocalAdEntity,
        sportsId: Int,
        displayEvent: String,
        clickEvent: String,
        transform: Transformation<Bitmap> = com.bumptech.glide.load.resource.bitmap.CenterCrop()
    ) {
        this@LocalAdLayout.adEntity = localAdEntity
        this@LocalAdLayout.sportsId = sportsId

        this@LocalAdLayout.displayEvent = displayEvent
        this@LocalAdLayout.clickEvent = clickEvent

        try {
            var adHeight = 0f
            // Height is screen width divided by aspectRatio, e.g. 1080 px / 4 = 270 px.
            if (localAdEntity.aspectRatio > 0) {
                adHeight = DisplayUtils.getScreenWidth(context) / localAdEntity.aspectRatio
            }

            // A zero or negative ratio gives no height, so the banner falls back to 52 dp.
            if (adHeight <= 0) {
                adHeight = dpToPxInt(52f).toFloat()
            }

            setHeight(adHeight.toInt())

            binding.ivLocalAdClose.setThrottledClickListener {
                clickClose?.invoke()
                closed = true
            }

            // Any other type returns early, so the entity and height are already set but no label,
            // close button or impression follows.
            when (localAdEntity.type) {
                //图片
                1 -> {
                    showImageAd(localAdEntity, transform)
                }
                //网页
                2 -> {
                    showWebAd(localAdEntity)
                }
                else -> return
            }


            binding.tvLocalAd.visibility = View.VISIBLE
            binding.ivLocalAdClose.visibility = View.VISIBLE

            trackImpression()
        } catch (e: Exception) {
            // Errors from sizing, loading or tracking are only printed, so a failing ad leaves the
            // layout partly set up.
            e.printStackTrace()
        }
    }
}
