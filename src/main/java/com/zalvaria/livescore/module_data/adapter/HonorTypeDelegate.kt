/*
 * Gives each SeasonStatsItem its view type by reading its type field directly, so a null item
 * throws instead of getting a type.
 */
package com.zalvaria.livescore.module_data.adapter

import com.chad.library.adapter.base.util.MultiTypeDelegate

class HonorTypeDelegate : MultiTypeDelegate<SeasonStatsItem>() {

    override fun getItemType(t: SeasonStatsItem?): Int {
        return t!!.type
    }
}
