/*
 * Posted runnable that selects the tab at index in the fragment's filter tab layout, then sets
 * canReFilter to true so later user selections refilter again.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.widget.InterceptTabLayout

internal class TabSelectTask(private val index: Int, private val fragment: ScoreMatchListFragment) : Runnable {
    override fun run() {
        fragment.requireView().findViewById<InterceptTabLayout>(R.id.tab_match_list_filter)?.let {
            it.getTabAt(index)?.select()
        }

        fragment.canReFilter = true
    }
}
