/*
 * Hosts three match-list pages in a tabbed ViewPager2 under a header with odds, sport-menu and
 * settings buttons. Odds toggles, sport changes, tab reselects and activity results are passed on
 * to the pages, which receive them through ICallback. After a sport change, the visible page
 * reports that its refresh is done, and a floating "Live N" badge then runs a chain of steps:
 * expand, shrink, then fly toward the Live tab icon and vanish. Every step first checks the
 * animGeneration value it captured, so starting a new badge stops the pending steps of the old
 * one. A one-time guide appears after the header's first layout.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setHeight
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.ext.setWidth
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment
import com.zalvaria.lib_commonone.activity.HostActivity
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.loadTintedResource
import com.zalvaria.lib_commonone.interf.IMainActivityListener
import app.analytics.EventTracker
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import com.zalvaria.lib_commonone.view.WrapperView
import com.zalvaria.lib_commonone.widget.GuideSteps
import com.zalvaria.lib_commonone.widget.GuideView
import com.zalvaria.livescore.module_match.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Registered with ARouter under this path; the host activity calls onTabReselected and
 * onSportsChanged through IMainActivityListener.
 */
@Route(path = "/score/main")
class ScoreFragment : LazyLoadFragment(),
    IMainActivityListener {

    /**
     * Implemented by the child pages; onShowOdds and currentIndex have default bodies, so a page
     * must supply only onSportsChanged and onTabReselected.
     */
    interface ICallback {

        fun onShowOdds(flag: Boolean) {}

        fun onSportsChanged(sportsId: Int)

        fun onTabReselected()

        fun currentIndex(): Int = -1
    }


    /**
     * The page instances in tab order; the adapter receives this same list, so a list index equals
     * both the pager position and the tab position.
     */
    private val fragmentList: MutableList<Fragment> = mutableListOf()


    /**
     * The badge currently inflated into fl_container; step 3 sets it back to null once its
     * fly-away ends.
     */
    private var liveCountView: View? = null

    /**
     * Set when a badge is inserted and reset to 0 when it is removed; removeAnimView compares
     * against it to decide whether a badge has outlived seven seconds.
     */
    private var animStartTimestamp = 0L

    /**
     * Increased for each new badge; each delayed step and animator callback captures it and
     * continues only while it is unchanged, so an older chain stops once a newer badge starts.
     */
    private var animGeneration = 0

    /**
     * Window-pixel offset from the badge to the Live tab icon, filled in step 3; if the icon is
     * not found, the previous values (initially 0, 0) are used.
     */
    private var pointArray = FloatArray(2)


    /**
     * Starts true, so the first refresh reported by the visible page also triggers the badge
     * animation.
     */
    private var isSportsChanged = true

    override fun getContentLayoutId(): Int = R.layout.fg_score

    override fun initView() {
        super.initView()

        // The action bar and pager must be set up first; the layout listener below needs the
        // header and the guide's anchor icons to be in place.
        initActionBar()
        initViewPager()

        // Before its first layout the header has no window location and a measured height of 0, so
        // the work waits for a global layout, and the listener removes itself so it runs once.
        requireView().findViewById<ConstraintLayout>(R.id.cl_score_header)?.let { v ->
            v.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    requireView().findViewById<ConstraintLayout>(R.id.cl_score_header)?.let { vv ->
                        vv.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }

                    requireView().findViewById<ConstraintLayout>(R.id.cl_score_header)?.let { vvv ->
                        val point = intArrayOf(0, 0)
                        vvv.getLocationInWindow(point)
                        // Header bottom in the window minus the status bar. Example: top at 72 px,
                        // height 120 px, status bar 72 px gives 120. A zero or negative result
                        // leaves the stored offset unchanged.
                        val height = (point[1] + vvv.measuredHeight - statusBarHeight())
                        if (height > 0) {
                            AppPreferences.sportsDialogTopOffset = height
                        }

                        // Called from here so the guide's anchor icons already have window
                        // positions.
                        showFirstGuide()
                    }
                }
            })
        }
    }

    private fun initActionBar() {
        requireView().findViewById<AppCompatImageView>(R.id.iv_score_odds)?.let {
            setOddsIcon(it)

            // Throttled to 1200 ms. It flips the global flag, re-tints the icon, and notifies only
            // pages that are currently added.
            it.setThrottledClickListener(1200L) {
                AppSettingsCache.isShowOdds = !AppSettingsCache.isShowOdds
                setOddsIcon(it)
                fragmentList.forEach { f ->
                    if (f.isAdded) {
                        (f as? ICallback)?.onShowOdds(AppSettingsCache.isShowOdds)
                    }
                }

                EventTracker.track {
                    addParam("list_odds")
                    addSportsId(AppSettingsCache.selectSportsId)
                }
            }
        }

        // The sport picker is handled by the host activity; the chosen sport comes back through
        // onSportsChanged.
        requireView().findViewById<AppCompatImageView>(R.id.iv_score_menu)?.setThrottledClickListener(1000L) {
            (requireActivity() as? HostActivity)?.handleEvent("host_sports_change")
        }

        requireView().findViewById<AppCompatImageView>(R.id.iv_score_setting)?.setThrottledClickListener {
            // Request code 9011 leads to onActivityResult, which re-tints the odds icon and
            // forwards the result to every page.
            ARouter.getInstance()
                .build("/match/setting")
                .withInt("sportsId", AppSettingsCache.selectSportsId)
                .navigation(requireActivity(), 9011)

            EventTracker.track {
                addParam("list_set")
                addSportsId(AppSettingsCache.selectSportsId)
            }
        }

        if (requireView().findViewById<AppCompatTextView>(R.id.tv_score_sports) != null) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_score_sports)?.let {
                // Shows the title of the currently selected sport.
                it.setText(SportType.DEFAULT_SPORT.titleRes(AppSettingsCache.selectSportsId))
            }
        }
    }

    /**
     * A null view is ignored; the icon is tinted primary while odds are shown and white while they
     * are hidden.
     */
    private fun setOddsIcon(view: ImageView?) {
        view ?: return
        view.loadTintedResource(
            R.drawable.ic_match_odds,
            if (AppSettingsCache.isShowOdds) {
                R.color.colorPrimary
            } else {
                R.color.colorWhite
            }
        )
    }

    private fun initViewPager() {
        // Cleared first so a second initialisation does not add the pages twice.
        fragmentList.clear()
        fragmentList.add(AllGamesFragment())
        fragmentList.add(LiveFragment())
        fragmentList.add(ClassicFragment())

        requireView().findViewById<ViewPager2>(R.id.vp_score)?.let { v ->
            v.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Each page change is logged and saved, so the same tab is restored at the end of
                // this method the next time.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    logEvent(position)
                    AppSettingsCache.scoreSelectTab = position
                }
            })
            v.adapter = ViewPagerAdapter(this, fragmentList)
            // With the limit equal to the page count, all three pages are kept alive once created.
            v.offscreenPageLimit = fragmentList.size

            // Must stay in the same order as fragmentList, because the tab at a given position
            // gets its label from the string at that index.
            val tabs = arrayOf<Int>(
                R.string.qb_allgames,
                R.string.jxzh_live,
                R.string.classic
            )

            // tab_score is required. Each tab gets its own inflated view, and only position 1
            // (Live) shows the live icon, which step 3 uses as the flight target.
            TabLayoutMediator(
                requireView().findViewById<TabLayout>(R.id.tab_score)!!,
                v
            ) { tab, position ->

                val tabView = layoutInflater.inflate(
                    R.layout.item_tab_score, null
                )

                tabView?.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                tab.customView = tabView

                tab.customView
                    ?.findViewById<ImageView>(R.id.iv_tab_score_live)
                    ?.let {
                        it.isVisible = position == 1
                    }


                tab.customView
                    ?.findViewById<TextView>(R.id.tv_tab_score)
                    ?.let {
                        it.setText(tabs[position])
                    }
            }.attach()

            // The saved tab is restored without smooth scrolling only if it is in range. With
            // three pages, a saved 2 opens the last page, while a saved 3 is ignored and the pager
            // stays on page 0.
            if (fragmentList.size > AppSettingsCache.scoreSelectTab) {
                v.setCurrentItem(
                    AppSettingsCache.scoreSelectTab,
                    false
                )
            }
        }
    }

    /**
     * Maps pager positions 0 to 2 to analytics events; any other position returns without logging.
     */
    private fun logEvent(position: Int) {
        val event = when (position) {
            0 -> {
                "list_a"
            }

            1 -> {
                "list_b"
            }

            2 -> {
                "list_c"
            }

            else -> return
        }

        EventTracker.track {
            addParam(event)
            addSportsId(AppSettingsCache.selectSportsId)
        }
    }

    // 通知选中
    override fun onTabReselected() {
        // The current page is notified only if the index is inside the list and that page is
        // attached.
        if (fragmentList.size > requireView().findViewById<ViewPager2>(R.id.vp_score)!!.currentItem) {
            val f = fragmentList[requireView().findViewById<ViewPager2>(R.id.vp_score)!!.currentItem!!]
            if (f.isAdded) {
                (f as? ICallback)?.onTabReselected()
            }
        }
    }

    // 通知sportId
    override fun onSportsChanged(sportsId: Int) {
        // Updates the title, notifies every page (without an isAdded check), and logs the current
        // tab with the new sport.
        requireView().findViewById<AppCompatTextView>(R.id.tv_score_sports)?.let {
            it.setText(SportType.DEFAULT_SPORT.titleRes(sportsId))
        }

        fragmentList.forEach {
            (it as? ICallback)?.onSportsChanged(sportsId)
        }

        logEvent(requireView().findViewById<ViewPager2>(R.id.vp_score)!!.currentItem)

        // Arms the badge; the next matching onSubpageRefreshUIFinished starts it.
        isSportsChanged = true
    }

    // 子页面 sportId更改完成并更新完, 通知活跃赛事
    fun onSubpageRefreshUIFinished(index: Int) {
        // Only a report from the page currently shown counts, and only once per sport change,
        // because the flag is cleared before the animation starts.
        if (isSportsChanged) {
            if (index == requireView().findViewById<ViewPager2>(R.id.vp_score)!!.currentItem) {
                isSportsChanged = false

                showLiveCountAnim()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The settings screen can change the odds flag, so the icon is re-tinted before the result
        // is forwarded.
        setOddsIcon(requireView().findViewById<AppCompatImageView>(R.id.iv_score_odds))
        fragmentList.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showFirstGuide() {
        // The flag is cleared before the guide is built, so the guide appears at most once. Its
        // two steps point at the sport-menu icon and then the odds icon.
        if (AppSettingsCache.isScoreGuideNeeded) {
            AppSettingsCache.isScoreGuideNeeded = false
            GuideView
                .Builder(requireContext())
                .addStep(
                    GuideSteps
                        .Builder(requireContext())
                        .withAnchorView(
                            requireView().findViewById<AppCompatImageView>(R.id.iv_score_menu)
                        )
                        .withContent(getString(R.string.xzyd_selectsports))
                        .withPlacement(2)
                        .withDirection(1)
                        .build()
                )
                .addStep(
                    GuideSteps
                        .Builder(requireContext())
                        .withAnchorView(
                            requireView().findViewById<AppCompatImageView>(R.id.iv_score_odds)
                        )
                        .withContent(getString(R.string.show_odds))
                        .withPlacement(3)
                        .withDirection(1)
                        .build()
                )
                .build()
                .attachTo(requireActivity().window.decorView as ViewGroup)
        }
    }


    private fun showLiveCountAnim() {
        // Returns early when detached, because the code below needs requireView and
        // requireContext.
        if (!isAdded) {
            return
        }

        // With no live matches, any existing badge is removed and no new one starts.
        if (liveCount(AppSettingsCache.selectSportsId) == 0) {
            if (liveCountView != null) {
                val container = requireView().findViewById<FrameLayout>(R.id.fl_container)!!
                container.removeView(liveCountView)
                animStartTimestamp = 0L
            }
            return
        }

        // An existing badge is replaced: it is removed here and a fresh 40 dp one is inflated,
        // centered, stamped with the current time, and given a new generation.
        if (liveCountView != null) {
            animStartTimestamp = 0L
            val container = requireView().findViewById<FrameLayout>(R.id.fl_container)!!
            container.removeView(liveCountView)
        }

        liveCountView = layoutInflater.inflate(R.layout.layout_live_count, null)
        val ballSize = requireContext().dpToPx(40F).toInt()
        val paramsFrameLayout = FrameLayout.LayoutParams(ballSize, ballSize)
        paramsFrameLayout.gravity = Gravity.CENTER
        liveCountView?.layoutParams = paramsFrameLayout
        animStartTimestamp = System.currentTimeMillis()
        animGeneration++
        val gen = animGeneration

        val container = requireView().findViewById<FrameLayout>(R.id.fl_container)!!
        container.addView(liveCountView)

        // Posted rather than called directly, so step 1 runs after the badge has been added. The
        // generation check skips it if another badge started in the meantime.
        liveCountView?.postDelayed({

            if (gen == animGeneration) startAnimStep1()

        }, 0L)

    }

    /**
     * Fills in the live count and the sport's ball icon. Only sport ids 1, 2, 3 and 6 map to a
     * ball drawable; any other id gets the transparent color resource.
     */
    private fun startAnimStep1() {
        val gen = animGeneration

        liveCountView?.run {

            findViewById<AppCompatTextView>(R.id.tv_live_count)?.run {
                text = "Live ${liveCount(AppSettingsCache.selectSportsId)}"
            }

            findViewById<AppCompatImageView>(R.id.iv_live_count_ball)?.run {
                setImageResource(
                    when (AppSettingsCache.selectSportsId) {
                        1 -> {
                            R.drawable.ic_match_live_football
                        }

                        2 -> {
                            R.drawable.ic_match_live_basketball
                        }

                        3 -> {
                            R.drawable.ic_match_live_tennis
                        }

                        6 -> {
                            R.drawable.ic_match_live_baseball
                        }

                        else -> {
                            R.color.colorTransparent
                        }
                    }
                )
            }

        }

        lifecycleScope.launch(Dispatchers.Main) {

            // Waits one second before the ball starts spinning and the pill opens, and stops if a
            // newer badge has started.
            delay(1000L)
            if (gen != animGeneration) return@launch

            liveCountView?.run {
                findViewById<AppCompatImageView>(R.id.iv_live_count_ball)?.run {
                    // 3600 degrees over 10 s is ten turns at 360 degrees per second, restarting
                    // until the ball leaves the window.
                    with(ObjectAnimator.ofFloat(this, "rotation", 3600F)) {
                        duration = 1000 * 10L
                        repeatMode = ValueAnimator.RESTART
                        repeatCount = ValueAnimator.INFINITE
                        start()
                        // Cancels the endless rotation when the ball leaves the window, for
                        // example when the badge is removed.
                        this@run.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                            override fun onViewAttachedToWindow(v: View) {}
                            override fun onViewDetachedFromWindow(v: View) {
                                this@with.cancel()
                            }
                        })
                    }
                }
            }

            liveCountView?.run {
                findViewById<LinearLayoutCompat>(R.id.ll_live_count)?.run {
                    // With a single target value, each animator runs from the view's current alpha
                    // and width to 1 and 120 dp.
                    val alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 1F)
                    val widthAnim = ObjectAnimator.ofInt(
                        WrapperView(this),
                        "width",
                        requireContext().dpToPx(120F).toInt()
                    )

                    with(AnimatorSet()) {
                        // After a 200 ms delay, the fade and widening run together for 550 ms,
                        // then step 2 follows if this badge is still the current one.
                        startDelay = 200L
                        duration = 550L
                        playTogether(alphaAnim, widthAnim)
                        addListener(object : AnimatorListenerAdapter() {

                            override fun onAnimationEnd(animation: Animator) {
                                if (gen == animGeneration) startAnimStep2()
                            }

                            // A pause is undone by restarting the animation, so the chain is not
                            // left waiting for an end event.
                            override fun onAnimationPause(animation: Animator) {
                                animation?.start()
                            }
                        })
                        start()
                    }
                }
            }
        }
    }

    /**
     * 显示两秒后开始收缩
     */
    private fun startAnimStep2() {
        // After two seconds on screen, the pill narrows back to 40 dp (the ball size) over 350 ms,
        // then step 3 follows.
        val gen = animGeneration
        lifecycleScope.launch(Dispatchers.Main) {
            delay(1000 * 2L)
            if (gen != animGeneration) return@launch

            liveCountView?.run {
                findViewById<LinearLayoutCompat>(R.id.ll_live_count)?.run {
                    val widthAnim = ObjectAnimator.ofInt(
                        WrapperView(this),
                        "width",
                        requireContext().dpToPx(40F).toInt()
                    )
                    widthAnim.duration = 350L
                    widthAnim.addListener(object : AnimatorListenerAdapter() {

                        override fun onAnimationEnd(animation: Animator) {
                            if (gen == animGeneration) startAnimStep3()
                        }

                        override fun onAnimationPause(animation: Animator) {
                            animation?.start()
                        }
                    })

                    widthAnim.start()
                }
            }
        }
    }

    /**
     * 移动到tab图标位置的动画
     */
    private fun startAnimStep3() {
        // After 250 ms, measures where the Live tab icon sits relative to the badge, then shrinks
        // the pill into that spot.
        val gen = animGeneration
        lifecycleScope.launch(Dispatchers.Main) {
            delay(250L)
            if (gen != animGeneration) return@launch

            view?.findViewById<TabLayout>(R.id.tab_score)?.run {

                // 获取live图标的坐标
                getTabAt(1)?.customView?.findViewById<View>(R.id.iv_tab_score_live)?.run {

                    val pl = IntArray(2)
                    getLocationInWindow(pl)

                    val ll = IntArray(2)
                    liveCountView?.getLocationInWindow(ll)

                    val strX = "x:${pl[0]} ---  x:${ll[0]}"
                    val strY = "y:${pl[1]} ---  y:${ll[1]}"

                    // Target minus badge position in window pixels. Example: icon at (300, 150)
                    // and badge at (160, 600) give (140, -450).
                    pointArray[0] = (pl[0] - ll[0]).toFloat()
                    pointArray[1] = (pl[1] - ll[1]).toFloat()
                }


            }

            liveCountView?.run {
                findViewById<LinearLayoutCompat>(R.id.ll_live_count)?.run {
                    // 全部缩小到0
                    val scale1 = ObjectAnimator.ofFloat(this, "scaleX", 0F)
                    val scale2 = ObjectAnimator.ofFloat(this, "scaleY", 0F)
                    // Both moves aim 10 dp short of the icon's top-left corner on each axis while
                    // the pill scales to zero.
                    val moveX = ObjectAnimator.ofFloat(
                        this,
                        "translationX", pointArray[0] - requireContext().dpToPx(10F)
                    )
                    val moveY = ObjectAnimator.ofFloat(
                        this,
                        "translationY", pointArray[1] - requireContext().dpToPx(10F)
                    )

                    with(AnimatorSet()) {
                        playTogether(scale1, scale2, moveX, moveY)
                        // The accelerating 1 s motion starts slowly and speeds up toward the tab.
                        interpolator = AccelerateInterpolator()
                        duration = 1000L
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {

                                // At the end, the badge is removed and the state is reset, unless
                                // a newer badge has started, which then owns liveCountView.
                                if (gen != animGeneration) return
                                view?.findViewById<FrameLayout>(R.id.fl_container)
                                    ?.removeView(liveCountView)

                                liveCountView = null
                                animStartTimestamp = 0L
                            }

                            override fun onAnimationPause(animation: Animator) {
                                animation?.start()
                            }
                        })
                        start()
                    }


                }

            }
        }
    }

    /**
     * 到达目标位置后的放大动画
     */
    private fun startAnimStep4() {
        // Shows the Live tab's count label starting from zero size, then pulses it over 900 ms:
        // width 0, 24, 30, 24, 30, 24 dp and height 0, 12, 14, 12, 14, 12 dp, ending at 24×12 dp.
        requireView().findViewById<TabLayout>(R.id.tab_score)
            ?.getTabAt(1)?.customView?.findViewById<View>(R.id.tv_tab_score_live_count)?.run {

                visibility = View.VISIBLE
                setWidth(0)

                setHeight(0)

                val widthAnim = ObjectAnimator.ofInt(
                    WrapperView(this), "width",
                    0,
                    requireContext().dpToPx(24F).toInt(),
                    requireContext().dpToPx(30F).toInt(),
                    requireContext().dpToPx(24F).toInt(),
                    requireContext().dpToPx(30F).toInt(),
                    requireContext().dpToPx(24F).toInt()
                )

                val heightAnim = ObjectAnimator.ofInt(
                    WrapperView(this), "height",
                    0,
                    requireContext().dpToPx(12F).toInt(),
                    requireContext().dpToPx(14F).toInt(),
                    requireContext().dpToPx(12F).toInt(),
                    requireContext().dpToPx(14F).toInt(),
                    requireContext().dpToPx(12F).toInt()
                )

                with(AnimatorSet()) {
                    playTogether(widthAnim, heightAnim)
                    duration = 900L
                    start()
                }
            }
    }

    fun removeAnimView() {
        // Removes the badge only if more than seven seconds have passed since it started. Example:
        // started at t, a call at t+5000 keeps it and a call at t+8000 removes it. A timestamp of
        // 0 always passes the time test.
        if (System.currentTimeMillis() - animStartTimestamp > 1000 * 7 && liveCountView != null) {
            requireView().findViewById<FrameLayout>(R.id.fl_container)?.run {
                removeView(liveCountView)
            }
        }
    }


    /** The live matches of a sport, as MatchCountObserver caches them for the sport switch. */
    private fun liveCount(sportsId: Int): Int =
        MmkvHelper.getMmkv().decodeInt("${SportType.DEFAULT_SPORT.shortName(sportsId)}_live_count", 0)

    private fun statusBarHeight(): Int {
        // Looks up the platform's status bar dimension by name; if it is not found, 0 is returned
        // and the header offset becomes the full header bottom.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    /**
     * Serves the pre-built page instances instead of creating new ones, and identifies each page
     * by its instance hash code.
     */
    class ViewPagerAdapter(
        fragment: Fragment,
        private val fragmentList: List<Fragment>
    ) : FragmentStateAdapter(fragment) {

        private val itemIds = mutableListOf<Long>()

        init {
            // The ids are taken once at construction, so containsItem reflects only the pages
            // present in the list at that time.
            itemIds.clear()
            fragmentList.forEach {
                itemIds.add(it.hashCode().toLong())
            }
        }

        override fun containsItem(itemId: Long): Boolean {
            // Lets FragmentStateAdapter tell whether a saved fragment id still belongs to one of
            // these pages.
            return itemIds.contains(itemId)
        }

        override fun getItemCount(): Int = fragmentList.size

        override fun createFragment(position: Int): Fragment =
            fragmentList[position]

        override fun getItemId(position: Int): Long {
            // Must match the ids stored in itemIds, so containsItem recognises every current
            // position.
            return fragmentList[position].hashCode().toLong()
        }
    }

}
