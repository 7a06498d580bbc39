/*
 * Configures an image load for the home team's logo in a match detail. invoke applies the logo
 * URL, scale type, fallback drawable and rounded corners to the ImageLoadConfig it receives.
 */
package com.zalvaria.livescore.module_match.ui.inner.football

import app.route.ImageResourceHelper
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.ImageLoadConfig
import com.zalvaria.livescore.module_match.model.FootballMatchDetail

internal class HomeLogoImageConfig(
    private val detail: FootballMatchDetail
) : (ImageLoadConfig) -> Unit {

    private fun ImageLoadConfig.loadHomeLogo() {
        // A missing homeTeam gives a null URL rather than throwing.
        url = detail.homeTeam?.logo
        scaleType = ImageResourceHelper.scaleType(1)

        error = R.drawable.ic_team_logo_default

        transformation = ImageResourceHelper.cornerRadius(4)
    }

    override fun invoke(loadImage: ImageLoadConfig) {
        loadImage.loadHomeLogo()
    }
}
