/*
 * Adapts the toolkit refresh callback so that each refresh reloads the fragment's data through
 * loadData.
 */
package com.zalvaria.livescore.module_data.ui.team

import com.pellario.lib.toolkit.adapter.RefreshListener as OnRefreshListener

class RefreshListener(private val fragment: TeamPlayerStatsFragment) : OnRefreshListener {
    override fun onRefreshed() {
        fragment.loadData()
    }
}
