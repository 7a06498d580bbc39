/*
 * Fills the image load configuration passed in with a user's avatar URL, a fixed placeholder, the
 * helper's error image and a round crop transformation. It changes the config in place and returns
 * nothing.
 */
package com.zalvaria.module_more.ui

import app.model.User
import app.route.ImageResourceHelper
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.ImageLoadConfig
import com.zalvaria.lib_commonone.ext.TransformFactory

internal class LoadImageAction(private val userInfo: User) : (ImageLoadConfig) -> Unit {
    override fun invoke(imageLoadConfig: ImageLoadConfig) {
        imageLoadConfig.url = userInfo.avatar
        imageLoadConfig.placeholder = R.drawable.q1
        imageLoadConfig.error = ImageResourceHelper.errorImage()
        imageLoadConfig.transformation = TransformFactory.createFillRoundCircleCrop()
    }
}
