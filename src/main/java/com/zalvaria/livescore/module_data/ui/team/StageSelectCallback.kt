/*
 * Handles a stage pick by showing the fragment's data again for the picked item's id.
 */
package com.zalvaria.livescore.module_data.ui.team

import com.zalvaria.lib_commonone.view.BottomListItem

class StageSelectCallback(private val fragment: TeamPlayerStatsFragment) : (BottomListItem) -> Unit {
    override fun invoke(item: BottomListItem) {
        fragment.showList(fragment.data, item.id)
        // Each stage's flag becomes whether it equals the picked item, which clears the others.
        fragment.stageList.forEach { stage -> stage.selected = item == stage }
    }
}
