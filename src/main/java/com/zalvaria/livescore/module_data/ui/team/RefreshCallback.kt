/*
 * Forwards the list's refresh event to the fragment, which reloads its data.
 */
package com.zalvaria.livescore.module_data.ui.team

import com.pellario.lib.toolkit.adapter.RefreshListener

class RefreshCallback(
    private val fragment: BKTeamSquadFragment
) : RefreshListener {
    override fun onRefreshed() {
        fragment.loadData()
    }
}
