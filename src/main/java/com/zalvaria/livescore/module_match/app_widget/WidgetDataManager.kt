package com.zalvaria.livescore.module_match.app_widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_match.model.ApiMatchListWrapper
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.livescore.module_match.vm.MatchApi
import com.zalvaria.protobuf.Api
import io.reactivex.schedulers.Schedulers
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The widget's matches: the followed matches (favorites/matches), the Score tab those not finished,
 * the Finished tab the finished ones (match status 3). refresh loads them and has
 * FavMatchAppWidgetProvider redraw the list, or show its empty text when nothing is followed.
 */
class WidgetDataManager private constructor() : KoinComponent {

    private val matchApi: MatchApi by inject()

    @Volatile
    private var matches: List<MatchInfo> = emptyList()

    @Volatile
    private var isFinish = AppSettingsCache.isAppWidgetFinish

    fun getManager(): WidgetDataManager = this

    fun setFinish(isFinish: Boolean) {
        this.isFinish = isFinish
    }

    /** The matches of the selected tab. */
    fun getMatches(): List<MatchInfo> = matches.filter { (it.match_status == STATUS_FINISHED) == isFinish }

    fun refresh(context: Context) {
        val app = context.applicationContext
        matchApi.getFavoriteMatches().subscribeOn(Schedulers.io()).subscribe({ response ->
            val favorites = if (response.code == 0) Api.Favorites.parseFrom(response.data) else null
            matches = favorites?.let {
                val wrapper = ApiMatchListWrapper(
                    it.matchesList, it.teamsMap, it.competitionGroupsMap, it.competitionsMap, it.playersMap, it.countriesMap, null
                )
                MatchUtils.buildMatchInfos(wrapper, null, it.matchIdsList, true)
            }.orEmpty()
            // the logos are drawn from memory: the list is redrawn again once they are loaded
            val loaded = matches
            Handler(Looper.getMainLooper()).post { LruCacheBitmap.preloadLogos(loaded) }
            FavMatchAppWidgetProvider.sendActionBroadcast(
                app,
                if (matches.isEmpty()) FavMatchAppWidgetProvider.ACTION_NO_DATA else FavMatchAppWidgetProvider.ACTION_UPDATE_DATA_LIST
            )
        }, {
            FavMatchAppWidgetProvider.sendActionBroadcast(app, FavMatchAppWidgetProvider.ACTION_NO_DATA)
        })
    }

    companion object {
        private const val STATUS_FINISHED = 3

        val instance: WidgetDataManager by lazy { WidgetDataManager() }
    }
}
