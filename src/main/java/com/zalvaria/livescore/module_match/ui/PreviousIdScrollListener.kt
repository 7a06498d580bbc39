/*
 * Invoked with an id, it switches the knockout pager to the page before currentIndex and asks that
 * page's list to scroll to the id.
 */
package com.zalvaria.livescore.module_match.ui

import com.zalvaria.livescore.module_match.ui.database.BaseKnockoutFragment
import com.zalvaria.livescore.module_match.ui.database.KnockoutListFragment

internal class PreviousIdScrollListener(
    private val currentIndex: Int,
    private val knockoutFragment: BaseKnockoutFragment
) : (String) -> Unit {
    override fun invoke(previousId: String) {
        scrollToPreviousId(previousId)
    }

    private fun scrollToPreviousId(previousId: String) {
        // Page 0 has no earlier page, so the id is ignored; from currentIndex 2, the pager goes to
        // page 1.
        if (currentIndex != 0) {
            val previousIndex = currentIndex - 1
            knockoutFragment.apply {
                binding.vpKnockout.setCurrentItem(previousIndex)
                val fragmentWrapper = fragmentList[previousIndex]
                (fragmentWrapper.fragment() as KnockoutListFragment).scrollByPrevious(previousId)
            }
        }
    }
}
