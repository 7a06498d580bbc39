/*
 * Keeps team and player logo bitmaps in a memory-bounded cache so the favourites widget can draw
 * them without fetching. preloadLogos collects every home and guest logo in the match list that is
 * not cached yet, then asks Glide to download each one with a circular transform that depends on
 * the sport. Each finished download is stored under its logo string, which is also the lookup key
 * for get. When the last queued request has reported back, successful or not, a broadcast tells
 * FavMatchAppWidgetProvider to refresh its data list.
 */
package com.zalvaria.livescore.module_match.app_widget

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.LruCache
import androidx.core.content.ContextCompat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.lib_commonone.application.AppAccess
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.getPlaceholderRes
import com.zalvaria.lib_commonone.transform.CircleBorderTransformation
import com.zalvaria.lib_commonone.transform.FillCircleCrop
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.match.R
import app.route.ImageResourceHelper

object LruCacheBitmap {

    /**
     * The limit is in bytes because sizeOf returns the bitmap byteCount, so a 256 MB heap limit
     * gives a 32 MB cache, and least recently used logos are evicted beyond that.
     */
    private val cache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) { // 1/8 available memory

        override fun sizeOf(key: String?, value: Bitmap?): Int {
            // A null bitmap falls back to LruCache's default size of one unit.
            return value?.byteCount ?: super.sizeOf(key, value)
        }
    }


    operator fun get(key: String): Bitmap? = cache.get(key)


    // 2. 找出缺失的 Logo
    private fun addMissingLogo(list: MutableList<WidgetKey>, logo: String?, sportId: Int, doubles: Boolean = false) {
        // Only the cache is checked, not the list, so a logo shared by two matches is queued and
        // downloaded twice.
        if (logo != null && get(logo) == null) list.add(WidgetKey(logo, sportId, doubles))
    }


    // 3. 下載單一圖片
    private fun loadLogo(sportId: Int, key: String, isDoubles: Boolean, onLoaded: () -> Unit) {
        // The bordered circle is used only for racket sports (players). Every other sport gets the
        // plain transform.
        val appt = if (SportType.DEFAULT_SPORT.isRacketSport(sportId)) {
            MultiTransformation(
                FillCircleCrop(),
                CircleBorderTransformation(
                    ContextCompat.getColor(AppAccess.getApplicationContext(), R.color.logo_border),
                    dpToPx(1f).toInt()
                )
            )
        } else TransformFactory.defaultTransform()

        // Every exit path calls onLoaded exactly once so the counter in preloadLogos can still
        // reach its total.
        try {
            val logoPrefix = isDoubles.let { dub ->
                if (dub) {
                    ImageResourceHelper.getPlayerLogoKey(sportId)
                } else ImageResourceHelper.getTeamLogoKey(sportId)
            }

            // The logo string is appended to the prefix URL, and the same string is used as the
            // cache key.
            val logoUrl = UrlPrefixHelper.getInstance().getUrlForKey(logoPrefix) + key

            Glide.with(AppAccess.getApplicationContext()).asBitmap()
                .placeholder(getPlaceholderRes(logoPrefix))
                .transform(appt)
                .load(logoUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(res: Bitmap, transition: Transition<in Bitmap>?) {
                        // The bitmap is cached before onLoaded so that it is already readable when
                        // the widget update is triggered.
                        cacheBitmap(key, res)
                        onLoaded()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                    // A failed logo is not cached, so the next preload queues it again.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        onLoaded() // 失敗也不要卡住
                    }
                })

        } catch (e: Exception) {
            e.printStackTrace()
            onLoaded()
        }
    }

    private fun cacheBitmap(key: String, resource: Bitmap) {
        cache.put(key, resource)
    }

    fun preloadLogos(matchList: List<MatchInfo>) {
        val missing = mutableListOf<WidgetKey>().apply {
            matchList.forEach { m ->
                val sportId = m.sport_id
                if (SportType.DEFAULT_SPORT.isRacketSport(sportId)) {
                    // For doubles, the four player logos are used instead of the team logos.
                    if (m.homeTeamInfo?.common_extras?.isDoubles == true) {
                        addMissingLogo(this, m.homePlayerA?.logo, sportId, true)
                        addMissingLogo(this, m.homePlayerB?.logo, sportId, true)
                        addMissingLogo(this, m.guestPlayerA?.logo, sportId, true)
                        addMissingLogo(this, m.guestPlayerB?.logo, sportId, true)
                    } else {
                        addMissingLogo(this, m.homeTeamInfo?.logo, sportId)
                        addMissingLogo(this, m.guestTeamInfo?.logo, sportId)
                    }
                } else {
                    addMissingLogo(this, m.homeTeamInfo?.logo, sportId)
                    addMissingLogo(this, m.guestTeamInfo?.logo, sportId)
                }
            }
        }

        // If nothing is missing, total is zero, the callback never runs, and no broadcast is sent.
        val total = missing.size
        var finished = 0

        missing.forEach { item ->
            loadLogo(item.index, item.key, item.flag) {
                finished++
                if (finished == total) {
                    FavMatchAppWidgetProvider.sendActionBroadcast(
                        AppAccess.getApplicationContext(),
                        "com.favorite.widget.UPDATE_DATA_LIST"
                    )
                }
            }
        }
    }


}
