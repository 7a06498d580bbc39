/*
 * Hosts three match-list pages in a ViewPager2 and keeps the middle page, the nested score lists,
 * selected on start and after each sport change. It also adds a 44dp header, a sort-rule switch
 * and two click actions. Sport changes, sort-rule changes and activity results are passed on to
 * the children in fragmentList; sport and sort changes reach only children that implement
 * IMainAction. The sort rule is written to SportSelection and read back through MatchSettings, so
 * the float button and the children re-read it after each toggle.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.annotation.SuppressLint
import android.content.Intent
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.core.ext.click
import com.pellario.lib.core.ext.dp2px
import com.pellario.lib.toolkit.utils.screenHeight
import com.zalvaria.lib_commonone.activity.IMainBottomViewAction
import com.zalvaria.lib_commonone.utils.prefs.SportSelection
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import app.base.common.router.RouterNavigator
import app.base.common.setting.MatchSettings
import app.base.common.setting.SportFilterUtils
import app.analytics.EventTracker
import com.zalvaria.livescore.module_match.R

class ScoreContainerFragment : BaseMatchContainerFragment() {

    interface Callback {
        fun onLocation(type: Int) {}
    }

    override fun initFragment() {
        // Cleared first so a repeated call does not append duplicates; the order matters because
        // index 1 is the page this container keeps selecting and the only page where the float
        // button can show.
        fragmentList.clear()
        fragmentList.add(ResultsMatchListFragment.newInstance(1, 0))
        fragmentList.add(ScoreNestedFragment())
        fragmentList.add(ResultsMatchListFragment.newInstance(0, 0))
    }

    override fun initView() {
        super.initView()
        // The page switch is posted so it runs after the current layout pass, then repeated 50 ms
        // later together with selecting tab 1, so both the pager and the tab strip end on the
        // middle page.
        requireView().findViewById<ViewPager2>(R.id.vp_match_home)?.post {
            requireView().findViewById<ViewPager2>(R.id.vp_match_home)?.setCurrentItem(1, false)
        }
        requireView().findViewById<ViewPager2>(R.id.vp_match_home)?.postDelayed({
            requireView().findViewById<ViewPager2>(R.id.vp_match_home)?.setCurrentItem(1, false)
            requireView().findViewById<TabLayout>(R.id.tab_match_home)?.getTabAt(1)?.select()
        }, 50)
        disPlayFloatButton(!isSortByLeague())

        inflateHeaderView()
        updateButtonStatus(false)
        updateTitle()
        updateTabText()
        initClick()
        // Checked means not sorting by league; the value is set before the listener is attached,
        // so this first assignment does not write the sort rule back.
        requireView().findViewById<SwitchCompat>(R.id.switch_sort_rule).isChecked = !isSortByLeague()
        requireView().findViewById<SwitchCompat>(R.id.switch_sort_rule).setOnCheckedChangeListener { button, isChecked ->
            SportSelection.setSortRule(if (isChecked) "1" else "0")
            // Stays disabled until the delayed refresh re-enables it, so quick toggles cannot
            // start overlapping refreshes.
            requireView().findViewById<SwitchCompat>(R.id.switch_sort_rule).isEnabled = false
            button.postDelayed({
                // The view may be gone within the 200 ms; view is null-checked here because
                // requireView would throw.
                if (null == view?.findViewById<SwitchCompat>(R.id.switch_sort_rule)) return@postDelayed
                disPlayFloatButton(!isSortByLeague())
                updateButtonStatus(false)
                fragmentList.forEach {
                    (it as? IMainAction)?.onSortRuleChanged()
                }
                requireView().findViewById<SwitchCompat>(R.id.switch_sort_rule).isEnabled = true
            }, 200)
        }
    }

    @SuppressLint("InflateParams")
    private fun inflateHeaderView() {
        // Inflated with no parent, so the layout file's root params are dropped and a full-width,
        // 44dp-high FrameLayout size is set by hand.
        val headerView =
            layoutInflater.inflate(R.layout.layout_match_home_score_header_v2, null).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    requireContext().run { dp2px(44f).toInt() }
                )
            }
        requireView().findViewById<FrameLayout>(R.id.fl_match_home_header).addView(headerView)
        // One-shot listener: it removes itself on the first layout, so the measuring and the guide
        // check run only once per added header.
        requireView().findViewById<FrameLayout>(R.id.fl_match_home_header).viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    requireView().findViewById<FrameLayout>(R.id.fl_match_home_header)?.viewTreeObserver?.removeOnGlobalLayoutListener(
                        this
                    )
                    headerView?.run {
                        val position = IntArray(2)
                        getLocationInWindow(position)
                        // How far the header reaches below the bottom of the screen
                        val calculateMaxScrollY = position[1] + measuredHeight -
                                requireContext().screenHeight()

                        // For example, a header top at 2300 px with a height of 132 px on a 2340
                        // px screen gives 92, which is stored; a header fully on screen gives zero
                        // or less, and nothing is stored.
                        if (calculateMaxScrollY > 0) SportSelection.setMaxScrollY(calculateMaxScrollY)
                    }
                    showFirstGuide()
                }
            },
        )
    }

    override fun onSportsChanged(sportsId: Int) {
        updateTitle()
        updateTabText()
        updateButtonStatus(false)
        fragmentList.forEach {
            // Children not yet added are skipped and do not receive this change.
            if (it.isAdded) (it as? IMainAction)?.onSportsChanged(sportsId)
        }
        // Returns to the nested score page without animation after every sport change.
        requireView().findViewById<ViewPager2>(R.id.vp_match_home)?.setCurrentItem(1, false)
    }

    private fun updateTabText() {
    }

    private fun initClick() {
        // Opens the settings route with request code 9011 and the current sport id, then logs
        // list_set with the same id.
        requireView().findViewById<AppCompatImageView>(R.id.iv_match_home_setting)?.click {
            RouterNavigator.newInstance("/match/setting")
                .withInt("sportsId", AppSettingsCache.selectSportsId)
                .navigation(requireActivity(), 9011)
            EventTracker.track {
                event("list_set")
                value(AppSettingsCache.selectSportsId)
            }
        }

        // Nothing happens if the host activity does not implement IMainBottomViewAction.
        requireView().findViewById<AppCompatTextView>(R.id.tv_match_home_sports)?.click {
            (requireActivity() as? IMainBottomViewAction)?.onBottomNavigationActionSelected(
                "host_sports_change"
            )
        }
    }

    private fun isSortByLeague() = MatchSettings.isSortByLeague()

    fun updateButtonStatus(isLoading: Boolean) {
        updateTabText()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        fragmentList.forEach {
            // Only children already added receive the result.
            if (it.isAdded) it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onPageChanged(position: Int) {
        "pos:$position"
        // The float button shows only on page 1, and only when not sorting by league.
        disPlayFloatButton(position == 1 && !isSortByLeague())
        fragmentList.size
    }

    private fun updateTitle() {
        val sportsView = requireView().findViewById<AppCompatTextView>(R.id.tv_match_home_sports)
        // The title is the name resource mapped from the currently selected sport id.
        sportsView.text = getString(SportFilterUtils.sportNameRes(AppSettingsCache.selectSportsId))
    }

    private fun showFirstGuide() {
        // Shows no guide here; when the flag is set, the next line stores its negation and so
        // clears it, so the flag is cleared at most once.
        if (!SportSelection.shouldShowGuide()) return
        SportSelection.setShowGuide(!SportSelection.shouldShowGuide())
    }
}
