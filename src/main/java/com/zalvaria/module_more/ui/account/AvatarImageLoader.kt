/*
 * Fills an image-load config for the signed-in user's avatar with the user's URL, the default
 * avatar as placeholder, a shared error image, and a white-border transform on a grey background.
 */
package com.zalvaria.module_more.ui.account

import android.graphics.Color
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.ext.ImageLoadConfig
import com.zalvaria.lib_commonone.ext.TransformFactory
import app.model.User
import app.route.ImageResourceHelper

internal class AvatarImageLoader(
    private val user: User,
    private val fragment: AccountFragment
) {
    fun loadAvatar(config: ImageLoadConfig) {
        with(config) {
            url = user.avatarUrl
            placeholderRes = com.zalvaria.lib_commonone.R.drawable.ic_default_avatar
            errorRes = ImageResourceHelper.getErrorRes()
            // The border width is 2 dp converted to pixels; requireContext throws if the fragment
            // is no longer attached when this runs.
            transformation = TransformFactory.createBorderTransform(
                borderColor = Color.parseColor("#FFFFFF"),
                bgColor = Color.parseColor("#e6e7eb"),
                size = DimensionUtils.dpToPx(fragment.requireContext(), 2f)
            )
        }
    }
}
