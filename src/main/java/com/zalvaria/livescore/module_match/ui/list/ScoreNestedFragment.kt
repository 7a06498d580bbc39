/*
 * Shows one of two child score lists in a single container, chosen by the sort rule: list A when
 * sorting by league, list B otherwise. Tab-reselect, sport and sort-rule events are passed to both
 * children through findFragment, which returns null for a child that is missing or not attached.
 * initView applies the sort rule once, so the matching list is visible from the start.
 */
package com.zalvaria.livescore.module_match.ui.list

import androidx.fragment.app.Fragment
import com.pellario.lib.common.base.fragment.NestedFragment
import app.base.common.setting.MatchSettings
import com.zalvaria.livescore.module_match.R

class ScoreNestedFragment : NestedFragment(), IMainAction {

    override fun getContentContainerId(): Int = R.id.fl_container_nested

    override fun getContentLayoutId(): Int = R.layout.fg_score_nested

    /**
     * Tags other than the two list tags produce no fragment.
     */
    override fun createNewFragmentForTag(tag: String): Fragment? = when (tag) {
        TAG_FG_LIST_A -> ScoreAMatchListFragment()
        TAG_FG_LIST_B -> ScoreBMatchListFragment()
        else -> null
    }

    override fun onTabReselected() {
       findFragment(TAG_FG_LIST_A)?.onTabReselected()
        findFragment(TAG_FG_LIST_B)?.onTabReselected()
    }

    override fun onSportsChanged(sportsId: Int) {
        findFragment(TAG_FG_LIST_A)?.onSportsChanged(sportsId)
        findFragment(TAG_FG_LIST_B)?.onSportsChanged(sportsId)
    }

    override fun onSortRuleChanged() {
        if (MatchSettings.isSortByLeague()) {
            // The visible list is switched before the event is passed on, so each list that is
            // added, shown or hidden, receives the event.
            showFragmentAndHideOther(TAG_FG_LIST_A)
        } else {
            showFragmentAndHideOther(TAG_FG_LIST_B)
        }

        findFragment(TAG_FG_LIST_A)?.onSortRuleChanged()
        findFragment(TAG_FG_LIST_B)?.onSortRuleChanged()
    }

    private fun findFragment(tag: String): IMainAction? {
        // Returns null before the child manager is used while this fragment is detached, and also
        // for a child that was found but is not added.
        if(!isAdded) return null
        val fragment: Fragment? = findFragmentByTag(childFragmentManager, tag)
        if(fragment != null && !fragment.isAdded) return null
        return fragment as? IMainAction
    }

    override fun initView() {
        super.initView()
        onSortRuleChanged()
    }

    companion object {
        const val TAG_FG_LIST_A = "AScoreList"
        const val TAG_FG_LIST_B = "BScoreList"
    }
}
