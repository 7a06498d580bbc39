/*
 * Match detail header view that switches between three display modes: a default group, a video
 * player container and an animation container. The layout is inflated into the view during
 * construction, and its children are bound and the WebView is configured in onFinishInflate. Each
 * display method records the mode in state, shows only one container and sets the host Activity's
 * keep-screen-on flag. The isDisplay queries read that same state, and the WebView error handler
 * uses it to decide whether to close the page. Video mode goes through playVideo, which keeps the
 * last non-blank link and picks how to start playback from the player's current state value.
 */
package com.zalvaria.livescore.module_match.layout

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.core.widget.ContentLoadingProgressBar
import cn.jzvd.JZDataSource
import cn.jzvd.JZMediaSystem
import cn.jzvd.Jzvd
import com.pellario.lib.toolkit.widget.ScrollConflictWebView
import com.zalvaria.lib_commonone.ext.showToastText
import com.zalvaria.livescore.module_match.widget.AppbarMotionLayout
import com.zalvaria.livescore.module_match.widget.MatchLiveVideo
import com.zalvaria.match.R

/**
 * 比赛详情的头布局 继承 ConstraintCollapsibleToolbar
 */
class MatchDetailHeaderLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppbarMotionLayout(context, attrs, defStyleAttr), MatchDisplayModeListener {

    /**
     * 比赛详情的状态
     */
    private var state: Int = STATE_DEFAULT

    /**
     * 是否收藏
     */
    private var favorite = false

    /**
     * 默认的容器
     */
    private var defaultGroup: View? = null

    /**
     * 视频播放容器
     */
    private lateinit var fl_video_match_detail: FrameLayout

    /**
     * 动画显示容器
     */
    private lateinit var fl_anim: FrameLayout

    /**
     * WebView 直播容器
     */
    private lateinit var webview_match_detail: ScrollConflictWebView

    /**
     * WebView 直播加载 progress
     */
    private lateinit var webview_match_detail_loading: ContentLoadingProgressBar
    /**
     * WebView 直播加载 progress
     */
    private lateinit var view_match_detail_loading: ContentLoadingProgressBar

    /**
     * 视频直播容器
     */
    private lateinit var video_match_detail: MatchLiveVideo

    /**
     * 直播视频链接链接
     */
    private var videoLink = ""

    private var action: ActionListener? = null

    /**
     * Callbacks the host registers through setActionListener to close the page and to report
     * favorite changes.
     */
    interface ActionListener {
        /**
         * 返回上一页的操作
         */
        fun onClose()

        /**
         * 收藏/取消的操作
         */
        fun onFavoriteChanged(favorite: Boolean)

    }

    /**
     * The lateinit fields are filled only here, so they exist only after the view's XML inflation
     * has finished. default_group is optional and stays null if missing, while every other id uses
     * requireViewById, which throws when the id is absent.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        defaultGroup = findViewById(R.id.default_group)
        fl_video_match_detail = requireViewById(R.id.fl_video_match_detail)
        fl_anim = requireViewById(R.id.fl_anim)
        webview_match_detail = requireViewById(R.id.webview_match_detail)
        webview_match_detail_loading = requireViewById(R.id.webview_match_detail_loading)
        view_match_detail_loading = requireViewById(R.id.view_match_detail_loading)
        video_match_detail = requireViewById(R.id.video_match_detail)

        initWebView()
        initSlideViewPosition()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initWebView() {
        webview_match_detail.webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // The default handling runs first, and the check below adds behaviour on top of
                // it.
                super.onReceivedError(view, request, error)
                // Main-frame load errors close the page only in animation mode. In the other modes the error
                // is left to the default handling. Nothing closes when the context is not an
                // Activity.
                if (isDisplayAnimation() && request?.isForMainFrame == true) {
                    requireActivity()?.onBackPressed()
                    webview_match_detail.context.showToastText("Time Out")
                }
            }
        }

        webview_match_detail.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Both loaders are shown or hidden together. A progress of 80 shows them, and 99
                // or 100 hides them.
                if (newProgress >= 99) {
                    webview_match_detail_loading.visibility = View.GONE
                    view_match_detail_loading.visibility = View.GONE
                } else {
                    webview_match_detail_loading.visibility = View.VISIBLE
                    view_match_detail_loading.visibility = View.VISIBLE
                }
            }
        }

        // The closure captures this local, so every ACTION_UP on this WebView shares one
        // timestamp.
        var touchWebViewTime = 0L
        webview_match_detail.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    // Each lift overwrites the time, so a delayed check queued by an earlier lift
                    // compares against the newest one. For example, with lifts at 0 ms and 1000
                    // ms, the first check runs at 3000 ms and sees 2000, which is below 2900.
                    touchWebViewTime = System.currentTimeMillis()
                    // 触摸结束约 3 秒后仍未再次触摸时检查
                    webview_match_detail.postDelayed({
                        if ((System.currentTimeMillis() - touchWebViewTime) >= 2900 && webview_match_detail.visibility == VISIBLE) {
                        }
                    }, 3 * 1000)
                }
            }
            // The event is not consumed, so the WebView still scrolls and handles taps itself.
            false
        }
    }

    /**
     * These properties store values in the view's own tag slots, keyed by resource id. Reading a
     * property that was never set returns 0f, and the cast expects that a Float was stored.
     */
    private var View.originX: Float
        get() = if (getTag(R.id.tag_origin_x) != null) getTag(R.id.tag_origin_x) as Float else 0f
        set(value) {
            setTag(R.id.tag_origin_x, value)
        }

    private var View.originY: Float
        get() = if (getTag(R.id.tag_origin_y) != null) getTag(R.id.tag_origin_y) as Float else 0f
        set(value) {
            setTag(R.id.tag_origin_y, value)
        }

    private var View.destX: Float
        get() = if (getTag(R.id.tag_dest_x) != null) getTag(R.id.tag_dest_x) as Float else 0f
        set(value) {
            setTag(R.id.tag_dest_x, value)
        }

    private var View.destY: Float
        get() = if (getTag(R.id.tag_dest_y) != null) getTag(R.id.tag_dest_y) as Float else 0f
        set(value) {
            setTag(R.id.tag_dest_y, value)
        }

    private fun initSlideViewPosition() {


    }

    private fun playAnimation(link: String) {
    }

    /**
     * Passes the link, the given orientation value and JZMediaSystem as the media engine class to
     * the player's setUp.
     */
    private fun playVideo(link: String, screenOrientation: Int) {
        video_match_detail.setUp(JZDataSource(link, ""), screenOrientation, JZMediaSystem::class.java)
    }

    /**
     * Returns null when the view's context is not an Activity, so every caller uses safe calls and
     * then does nothing.
     */
    private fun requireActivity(): Activity? {
        return context as? Activity
    }

    /**
     * Returns null when the list is empty or the index is at or past the end. For example, size 2
     * with index 2 gives null.
     */
    private fun getViewFromListSafety(l: List<View?>, index: Int) =
        if (l.isNotEmpty() && index < l.size) l[index] else null

    fun setActionListener(action: ActionListener?) {
        this.action = action
    }

    /**
     * Clears the keep-screen-on flag that the video and animation modes set, and leaves only the
     * default group visible.
     */
    override fun displayDefault() {
        state = STATE_DEFAULT
        keepScreenOn(false)
        defaultGroup?.isVisible = true
        fl_video_match_detail.isVisible = false
        fl_anim.isVisible = false
    }

    /**
     * The state is set before playback starts, so isDisplayVideo is already true while the player
     * is being set up.
     */
    override fun displayVideo(link: String) {
        state = STATE_VIDEO
        keepScreenOn(true)
        defaultGroup?.isVisible = false
        fl_video_match_detail.isVisible = true
        fl_anim.isVisible = false
        playVideo(link)
    }

    override fun displayAnimation(link: String) {
        // This state is what makes main-frame WebView errors close the page.
        state = STATE_ANIMATION
        keepScreenOn(true)
        defaultGroup?.isVisible = false
        fl_video_match_detail.isVisible = false
        fl_anim.isVisible = true
    }

    override fun isDisplayDefault(): Boolean {
        return state == STATE_DEFAULT
    }

    override fun isDisplayAnimation(): Boolean {
        return state == STATE_ANIMATION
    }

    override fun isDisplayVideo(): Boolean {
        return state == STATE_VIDEO
    }

    /**
     * Only stores the flag, and changes no view.
     */
    override fun updateFavoriteStatus(favorite: Boolean) {
        this.favorite = favorite
    }

    /**
     * A blank argument keeps the previously stored link. For example, displayVideo("a") followed
     * by displayVideo("") replays "a".
     */
    private fun playVideo(videoLink: String = "") {
        if (videoLink.isNotBlank()) {
            this.videoLink = videoLink
        }
        // SAVE_PROGRESS is a static on Jzvd, so this setting applies to every player in the
        // process and not only this one.
        Jzvd.SAVE_PROGRESS = false
        video_match_detail.setNeedShowWater(false)
        // The reset runs before the state is read, so the branch below sees the player's state
        // after the reset.
        video_match_detail.resetVideo()
        when (video_match_detail.state) {
            3 -> {
                // Swaps the source on the existing player and starts from position 0 instead of
                // calling setUp again.
                video_match_detail.changeUrl(JZDataSource(this.videoLink, ""), 0L)
            }

            2 -> {
                playVideo(this.videoLink, 2)
            }

            else -> {
                playVideo(this.videoLink, 0)
            }
        }
    }

    /**
     * Uses a window flag, so the effect covers the whole Activity window. It does nothing when the
     * context is not an Activity.
     */
    private fun keepScreenOn(screenOn: Boolean) {
        requireActivity()?.window?.run {
            if (screenOn) {
                addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }

    init {
        // Inflates into this view itself. This has to happen before onFinishInflate looks up the
        // child ids.
        LayoutInflater.from(context).inflate(R.layout.layout_match_detail_header, this)
    }

    companion object {
        /**
         * The three modes exclude each other, and state holds exactly one of them at a time.
         */
        private const val STATE_DEFAULT = 0
        private const val STATE_VIDEO = 1
        private const val STATE_ANIMATION = 2
    }
}
