/*
 * Returns each commentary row's view type straight from its itemType; a null item throws.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.util.MultiTypeDelegate

internal class CommentaryItemTypeDelegate : MultiTypeDelegate<OverviewItem>() {
    override fun getItemType(entity: OverviewItem?): Int {
        return entity!!.itemType
    }
}
