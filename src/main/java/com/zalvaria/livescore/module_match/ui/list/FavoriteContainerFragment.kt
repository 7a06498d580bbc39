/*
 * Shows favorite matches in three child list pages inside a ViewPager2, with a header title added
 * above them and a bottom dialog for choosing the favorite sport. initFragment fills fragmentList,
 * initView inserts the header and opens the dialog on click, and fetchData moves the pager to the
 * second page. A pick writes SportSelection.favoriteSportsId, which both the header title and the
 * dialog's checked item read, then notifies each added child and returns the pager to page 0.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.content.Intent
import android.view.Gravity
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager2.widget.ViewPager2

import com.pellario.lib.base.ext.click
import com.pellario.lib.base.ext.dp2px
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.lib_commonone.utils.prefs.SportSelection
import com.zalvaria.livescore.module_match.R

import lib.common.sports.constant.Sports

class FavoriteContainerFragment : BaseMatchContainerFragment() {

    /**
     * A blank title falls back to qb_all; the item is checked only when its id equals the stored
     * favorite id.
     */
    private fun buildBottomListItem(sportsId: Int): BottomListItem {
        var name = getString(Sports.getTitleRes(sportsId))
        if (name.isBlank()) {
            name = getString(R.string.qb_all)
        }

        return BottomListItem(
            sportsId,
            name,
            SportSelection.favoriteSportsId == sportsId
        )
    }

    private fun showFavoriteSportsDialog() {

        val options = listOf(
            buildBottomListItem(0),
            buildBottomListItem(1),
            buildBottomListItem(2),
            buildBottomListItem(3),
            buildBottomListItem(6)
        )

        val title = getString(com.zalvaria.livescore.module_match.R.string.shc_favorites)
        BottomListDialog.newInstance(title, options)
            .apply {
                setOnSelectListener { option ->
                    SportSelection.favoriteSportsId = option.id
                    updateTitle()
                    fragmentList.forEach {
                        // Children not yet added are skipped and get no notice of the change.
                        if (it.isAdded) {
                            (it as? IMainAction)?.onSportsChanged(option.id)
                        }

                        // This runs once per child inside the loop; after the first pass the pager
                        // is already at 0, so later passes change nothing.
                        if (this@FavoriteContainerFragment.requireView().findViewById<ViewPager2>(R.id.vp_match_home).currentItem > 0) {
                            this@FavoriteContainerFragment.requireView().findViewById<ViewPager2>(R.id.vp_match_home)
                                .setCurrentItem(0)
                        }

                    }
                }
            }.show(childFragmentManager, "select fav sports")
    }

    private fun updateTitle() {
        var title = getString(Sports.getTitleRes(SportSelection.favoriteSportsId))
        if (title.isBlank()) {
            title = getString(R.string.qb_all)
        }

        // The text view is found through requireView(), so this only shows a title once initView
        // has added the header.
        requireView().findViewById<AppCompatTextView>(R.id.tv_match_home_favorite_header)?.text =
            title
    }

    override fun initFragment() {
        // Cleared first so a repeated call does not append a second set; the add order fixes pages
        // 0, 1 and 2, which fetchData and the dialog rely on.
        fragmentList.clear()
        val resultsMatchListFragment =
            ResultsMatchListFragment.newInstance(1, 1)

        val favoriteListFragment = FavoriteMatchListFragment()
        val schedule = ResultsMatchListFragment.newInstance(0, 1)

        fragmentList.add(resultsMatchListFragment)
        fragmentList.add(favoriteListFragment) // favorite
        fragmentList.add(schedule)

    }

    override fun fetchData() {
        super.fetchData()
        // Posted so the page change runs after the current layout work, landing on index 1, the
        // favoriteListFragment.
        requireView().findViewById<ViewPager2>(R.id.vp_match_home)?.post {
            requireView().findViewById<ViewPager2>(R.id.vp_match_home)?.setCurrentItem(1)
        }
    }

    override fun initView() {
        super.initView()
        val headerText = layoutInflater.inflate(
            R.layout.layout_match_home_favorite_header,
            null
        )

        // -2 is WRAP_CONTENT for the width; the height is 44dp converted to pixels.
        headerText.layoutParams = FrameLayout.LayoutParams(-2, requireContext().dp2px(44.0f).toInt()).apply {
            gravity = Gravity.CENTER_HORIZONTAL
        }

        // Index 0 places the header under views already in the FrameLayout, since later children
        // draw on top.
        requireView().findViewById<FrameLayout>(R.id.fl_match_home_header).addView(headerText, 0)
        updateTitle()
        headerText.findViewById<AppCompatTextView>(R.id.tv_match_home_favorite_header)?.let {
            it.click {
                showFavoriteSportsDialog()
            }
        }
    }

    override fun onSportsChanged(sportsId: Int) {

    }

    override fun isLazyLoadByVP2(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code is passed on to the children.
        if (requestCode == 9011) {
            // 转发给已添加的 Fragment
            fragmentList.forEach {
                if (it.isAdded) {
                    it.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }
}
