/*
 * Fills an image load request for one favourite row with its logo URL, a placeholder picked from
 * sportsId and type, and a transformation sized from 4 dp.
 */
package com.zalvaria.module_more.ui.favorite

import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.lib_commonone.ext.ImageLoadConfig
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.module_more.adapter.FavoriteModel

internal class RightLogoLoader(
    private val model: FavoriteModel,
    private val adapter: BaseDoubleListActivity.RightAdapter
) : (ImageLoadConfig) -> Unit {

    private fun loadFavoriteLogo(loadImage: ImageLoadConfig) {
        loadImage.run {
            url = model.logo
            placeholder =
                FavoriteModel.CREATOR.logoPlaceholder(model.sportsId, model.type)
            // The float from dpToPx is truncated by toInt.
            transformation = TransformFactory.create(adapter.mContext.dpToPx(4f).toInt())
        }
    }

    override fun invoke(loadImage: ImageLoadConfig) {
        loadFavoriteLogo(loadImage)
    }
}
