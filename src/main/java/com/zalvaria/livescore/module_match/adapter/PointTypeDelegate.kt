/*
 * Maps each row to its layout by the item's type; a null item throws.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.util.MultiTypeDelegate

class PointTypeDelegate : MultiTypeDelegate<PointByPointItem>() {
    override fun getItemType(t: PointByPointItem?): Int = t!!.type
}
