/*
 * Invoked with an id, it hands control from the page at currentIndex to the page after it inside
 * BaseKnockoutFragment.
 */
package com.zalvaria.livescore.module_match.ui

import com.zalvaria.livescore.module_match.ui.database.BaseKnockoutFragment
import com.zalvaria.livescore.module_match.ui.database.KnockoutListFragment

// Moves the pager to the following page and scrolls its list to the given id
internal class NextIdScrollListener(
    private val currentIndex: Int,
    private val lastIndex: Int,
    private val knockoutFragment: BaseKnockoutFragment
) : (String) -> Unit {
    override fun invoke(nextId: String) {
        scrollToNextId(nextId)
    }

    private fun scrollToNextId(nextId: String) {
        // On the last page there is no next page, so the call does nothing; with lastIndex 3 and
        // currentIndex 3, the id is dropped.
        if (currentIndex != lastIndex) {
            val nextIndex = currentIndex + 1

            knockoutFragment.apply {
                binding.vpKnockout.setCurrentItem(nextIndex)

                val fragmentWrapper = fragmentList[nextIndex]
                (fragmentWrapper.fragment() as KnockoutListFragment).scrollByNextId(nextId)
            }
        }
    }
}
