package app.route

import android.content.res.Resources
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper.Companion.COUNTRY_TYPE
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper.Companion.GROUP_TYPE
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper.Companion.HONOR_TYPE
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper.Companion.LEAGUE_TYPE
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper.Companion.PLAYER_TYPE
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper.Companion.STICKER_TYPE
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper.Companion.TEAM_TYPE
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper.Companion.USER_TYPE
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper.Companion.ADS_TYPE

/**
 * What image loads need besides the URL: the prefix key of an image kind (UrlPrefixHelper turns it
 * into the base URL, and the loader picks its placeholder from it), the placeholder drawable of a
 * kind, and the common transformations. Kinds: country, group (sport category), league, team,
 * player, honor, user.
 */
object ImageResourceHelper {
    private fun key(type: Int, sportId: Int?) = UrlPrefixHelper.getInstance().buildPrefixKey(type, sportId ?: 1)

    @DrawableRes
    private fun placeholderOf(type: Int): Int = when (type) {
        COUNTRY_TYPE, GROUP_TYPE -> R.drawable.g1
        LEAGUE_TYPE, HONOR_TYPE -> R.drawable.l1
        TEAM_TYPE -> R.drawable.o1
        PLAYER_TYPE -> R.drawable.m1
        else -> R.drawable.p1
    }

    // prefix keys
    fun getPrefix(type: Int): String = key(type, 1)
    fun getTypeZeroPrefix(sportId: Int?): String = key(GROUP_TYPE, sportId)
    fun getTypeOnePrefix(sportId: Int?): String = key(TEAM_TYPE, sportId)
    fun getTypeTwoPrefix(sportId: Int?): String = key(LEAGUE_TYPE, sportId)
    fun getLogoPlaceholder(sportId: Int?): String = key(LEAGUE_TYPE, sportId)
    fun getSportPrefix(sportId: Int?): String = key(TEAM_TYPE, sportId)
    fun getDefaultLogo(sportId: Int?): String = key(TEAM_TYPE, sportId)
    fun getTeamLogoKey(sportId: Int?): String = key(TEAM_TYPE, sportId)
    fun getPlayerLogoKey(sportId: Int?): String = key(PLAYER_TYPE, sportId)
    fun competitionImageType(sportId: Int?): String = key(LEAGUE_TYPE, sportId)
    fun teamImageType(sportId: Int?): String = key(TEAM_TYPE, sportId)
    fun playerImageType(sportId: Int?): String = key(PLAYER_TYPE, sportId)
    fun countryImageType(sportId: Int?): String = key(COUNTRY_TYPE, sportId)
    fun imageUrlKey(): String = key(ADS_TYPE, 0)
    val baseUrl: String get() = key(STICKER_TYPE, 0)

    // placeholders: one per image kind, whatever the sport
    @DrawableRes fun teamPlaceholder(sportId: Int?): Int = placeholderOf(TEAM_TYPE)
    @DrawableRes fun placeholderFor(sportId: Int?): Int = placeholderOf(TEAM_TYPE)
    @DrawableRes fun placeholderRes(sportId: Int?): Int = placeholderOf(TEAM_TYPE)
    @DrawableRes fun getFallbackRes(sportId: Int?): Int = placeholderOf(TEAM_TYPE)
    @DrawableRes fun sportIcon(id: Number?): Int = placeholderOf(TEAM_TYPE)
    @DrawableRes fun logoPlaceholder(level: Int?): Int = placeholderOf(TEAM_TYPE)
    @DrawableRes fun playerPlaceholder(sportId: Int?): Int = placeholderOf(PLAYER_TYPE)
    @DrawableRes fun getPlaceholder(sportId: Int?): Int = placeholderOf(PLAYER_TYPE)
    @DrawableRes fun getPlaceholderRes(sportId: Int?): Int = placeholderOf(PLAYER_TYPE)
    @DrawableRes fun getResourceId(sportId: Int?): Int = placeholderOf(PLAYER_TYPE)
    @DrawableRes fun getSportIcon(sportId: Int?): Int = placeholderOf(PLAYER_TYPE)
    @DrawableRes fun countryPlaceholder(sportId: Int?): Int = placeholderOf(COUNTRY_TYPE)
    @DrawableRes fun flagPlaceholderRes(sportId: Int?): Int = placeholderOf(COUNTRY_TYPE)
    @DrawableRes fun defaultIcon(sportId: Int?): Int = placeholderOf(GROUP_TYPE)
    @DrawableRes fun sportLogoPlaceholder(id: Number?): Int = placeholderOf(GROUP_TYPE)
    @DrawableRes fun getSportPlaceholder(sportId: Int?): Int = placeholderOf(LEAGUE_TYPE)
    @DrawableRes fun sportPlaceholder(sportId: Int?): Int = placeholderOf(LEAGUE_TYPE)
    @DrawableRes fun leagueLogoPlaceholder(id: Number?): Int = placeholderOf(LEAGUE_TYPE)
    @DrawableRes fun getDefaultRes(sportId: Int?): Int = placeholderOf(HONOR_TYPE)
    @DrawableRes fun honorPlaceholder(kind: Int?): Int = placeholderOf(HONOR_TYPE)
    @DrawableRes fun getErrorRes(): Int = placeholderOf(USER_TYPE)
    @DrawableRes fun errorImage(): Int = placeholderOf(USER_TYPE)
    @DrawableRes fun defaultPlaceholder(): Int = placeholderOf(USER_TYPE)

    // how logos are drawn
    fun scaleType(kind: Int): ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER
    fun createTransform(kind: Int): BitmapTransformation = CircleCrop()
    fun cornerRadius(dp: Int): BitmapTransformation =
        RoundedCorners((dp * Resources.getSystem().displayMetrics.density).toInt().coerceAtLeast(1))
}
