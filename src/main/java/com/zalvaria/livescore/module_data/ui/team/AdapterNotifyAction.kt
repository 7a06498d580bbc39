/*
 * Notifies the fragment's adapter: a positive index in the shared IntRef refreshes only that row,
 * and any other value refreshes every row.
 */
package com.zalvaria.livescore.module_data.ui.team

import kotlin.jvm.internal.Ref

internal class AdapterNotifyAction(
    private val fragment: BKTeamSquadFragment,
    private val position: Ref.IntRef
) {
    fun notifyAdapter() {
        if (position.element > 0) {
            fragment.adapter.notifyItemChanged(position.element)
        } else {
            fragment.adapter.notifyDataSetChanged()
        }
    }
}
