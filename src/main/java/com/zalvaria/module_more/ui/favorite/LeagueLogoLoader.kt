/*
 * Fills an image load request for one league row: logo URL, a corner transformation sized from 4
 * dp, and placeholder and error images chosen by the item's type.
 */
package com.zalvaria.module_more.ui.favorite

import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.ImageLoadConfig
import com.zalvaria.lib_commonone.ext.TransformFactory
import app.route.ImageResourceHelper

internal class LeagueLogoLoader(
    private val item: BaseDoubleListActivity.LeagueItem,
    private val adapter: BaseDoubleListActivity.LeagueAdapter,
) : (ImageLoadConfig) -> Unit {

    private fun loadLeagueLogo(loadImage: ImageLoadConfig) {
        loadImage.run {
            url = item.leagueLogo
            // dpToPx returns a float and toInt truncates it, so at density 2.625 the 10.5 px
            // becomes 10.
            transformation = TransformFactory.create(adapter.mContext.dpToPx(4f).toInt())
            // Type 0 uses the sport placeholder and no error image; any other type uses the league
            // placeholder and league_logo_error.
            placeholder =
                if (item.type == 0)
                    ImageResourceHelper.sportLogoPlaceholder(item.id)
                else ImageResourceHelper.leagueLogoPlaceholder(item.id)

            error =
                if (item.type == 0) null else R.drawable.league_logo_error
        }
    }

    override fun invoke(loadImage: ImageLoadConfig) {
        loadLeagueLogo(loadImage)
    }
}
