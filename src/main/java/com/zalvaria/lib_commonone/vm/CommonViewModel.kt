/*
 * Runs the app-wide network requests and holds the LiveData their observers post into. Each
 * request method subscribes an ApiService call on the io scheduler and hands it an observer built
 * with this view model and the response class it expects, so parsing and posting happen in those
 * observer classes. The config methods further down write URL prefixes and video settings. They
 * also replace the stored country order and recommended competitions by clearing a table and
 * letting an action write the new rows once the clear has finished.
 */
package com.zalvaria.lib_commonone.vm

import android.content.Context
import app.db.LocalAdEntity
import androidx.lifecycle.MutableLiveData
import app.favorite.FavoriteEvent
import com.zalvaria.lib_commonone.db.dao.CountrySortDao
import com.zalvaria.lib_commonone.db.dao.FavoriteDao
import com.zalvaria.lib_commonone.db.dao.LocalAdDao
import com.zalvaria.lib_commonone.db.dao.RecommendLeagueDao
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper
import com.zalvaria.lib_commonone.utils.VideoCopyright
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.UserOuterClass
import com.zalvaria.protobuf.Wiki
import io.reactivex.Maybe
import io.reactivex.MaybeObserver
import io.reactivex.schedulers.Schedulers

/**
 * The app-wide requests (config, clock, countries, favourites, search, ads, credits, votes) and
 * the LiveData their observers post into; the device's favourites, country order, recommended
 * competitions and ads are kept in step with the server.
 */
class CommonViewModel(
    private val context: Context,
    private val apiService: ApiService,
    val favDao: FavoriteDao,
    val countryDao: CountrySortDao,
    val recommendLeagueDao: RecommendLeagueDao,
    val localAdDao: LocalAdDao
) : BaseOneViewModel() {

    val addFavoritesData = MutableLiveData<SportsResponse<FavoriteEvent>>()
    val favoriteIdsData = MutableLiveData<List<Long>>()
    val favouriteTeamData = MutableLiveData<SportsResponse<Api.Favorites>>()
    val favouriteLeagueData = MutableLiveData<SportsResponse<Api.Favorites>>()
    val countryData = MutableLiveData<SportsResponse<Wiki.Countries>>()
    val homelandData = MutableLiveData<SportsResponse<Any>>()
    val groupData = MutableLiveData<SportsResponse<Wiki.Homepage>>()
    val leagueData = MutableLiveData<SportsResponse<Wiki.Competitions>>()
    val leagueTeamData = MutableLiveData<SportsResponse<Wiki.Teams>>()
    val nationalTeamsData = MutableLiveData<SportsResponse<Wiki.Teams>>()
    val searchData = MutableLiveData<SportsResponse<Wiki.SearchResults>>()
    val matchVotesData = MutableLiveData<SportsResponse<Common.MatchSurvey>>()
    val s2sData = MutableLiveData<SportsResponse<Common.PageParams>>()

    /**
     * Every request goes through here: the call runs on the io scheduler and the raw Api.Response
     * goes straight to the given observer, with nothing read in this class.
     */
    private fun Maybe<Api.Response>.request(observer: MaybeObserver<Api.Response>) =
        subscribeOn(Schedulers.io()).subscribe(observer)

    // region requests
    fun requestConfig() =
        apiService.getConfig(AppSettingsCache.ipCountryId).request(ConfigObserver(this, Common.Config::class.java, this))

    fun syncClock() = apiService.clock().request(ClockSyncObserver(this, Api.Clock::class.java))

    fun requestCountries() =
        apiService.getCountries().request(CountriesObserver(this, Wiki.Countries::class.java, this))

    fun requestLocalAds() =
        apiService.getAds().request(LocalAdsObserver(this, Common.LocalAds::class.java, this))

    /** Reports a finished daily task (5 share the app, 4 share a line-up) for credits. */
    fun reportTask(eventType: Int) =
        apiService.userCredits(eventType).request(CreditsObserver(this, UserOuterClass.Credits::class.java))

    /**
     * Same sport and group as loadLeagueData, but the first endpoint version, answered as
     * Wiki.Homepage, the type groupData holds.
     */
    fun loadGroupCompetitions(sportId: Int, groupId: Int) =
        apiService.groupCompetitions(sportId, groupId).request(HomepageCallback(this, Wiki.Homepage::class.java, this))

    /**
     * The V2 endpoint, answered as Wiki.Competitions, the type leagueData holds.
     */
    fun loadLeagueData(sportId: Int, groupId: Int) =
        apiService.groupCompetitionsV2(sportId, groupId)
            .request(LeagueCompetitionsCallback(this, Wiki.Competitions::class.java, this))

    fun loadLeagueTeams(sportId: Int, competitionId: Long) =
        apiService.competitionTeams(sportId, competitionId).request(LeagueTeamsObserver(this, Wiki.Teams::class.java, this))

    /**
     * Team and competition favourites come from two endpoints but share the Api.Favorites type;
     * separate observers keep favouriteTeamData and favouriteLeagueData apart.
     */
    fun loadFavoriteTeams(sportId: Int) =
        apiService.favoriteTeams(sportId).request(FavoritesCallback(this, Api.Favorites::class.java, this))

    fun loadFavoriteLeagues(sportId: Int) =
        apiService.favoriteCompetitions(sportId)
            .request(FavouriteLeagueObserver(this, Api.Favorites::class.java, this))

    fun loadNationalTeams(countryId: Int, sportId: Int = 0) =
        apiService.nationalTeams(countryId, sportId).request(NationalTeamsObserver(this, Wiki.Teams::class.java, this))

    /** Replaces the device's favourites by the server's and tells the screens their ids. */
    fun syncFavorites() =
        apiService.favorites().request(FavoritesObserver(this, Api.Favorites::class.java, this))

    fun search(sportsId: Int, searchType: Int, keyword: String) =
        apiService.search(sportsId, searchType, keyword)
            .request(SearchResultsObserver(this, Wiki.SearchResults::class.java, this))

    /**
     * The observer also receives homelandId, because the response is parsed only as Any.
     */
    fun setHomeland(homelandId: Int) =
        apiService.postFavoritesHomeland(homelandId).request(HomelandObserver(this, Any::class.java, this, homelandId))

    /** Follows (favorite 1) or unfollows (0) one item; the result reaches addFavoritesData. */
    fun updateFavorite(favorite: Int, id: Long, type: Int, from: String = "") =
        apiService.postFavorites(favorite, id)
            .request(AddFavoriteObserver(this, FavoriteEvent::class.java, this, from, type, id, favorite))

    /** Follows or unfollows several items of one type at once. */
    fun updateFavorites(favorite: Int, ids: LongArray, type: Int) =
        apiService.postFavoritesStatus(favorite, ids.joinToString(","))
            .request(FavoriteListObserver(this, FavoriteEvent::class.java, this, type, favorite, ids))

    /**
     * Reading the votes and casting one use overloads of matchSurvey and the same observer type,
     * whose Common.MatchSurvey matches matchVotesData.
     */
    fun getMatchVotes(matchId: Long) =
        apiService.matchSurvey(matchId).request(MatchSurveyCallback(this, Common.MatchSurvey::class.java, this))

    fun submitVote(matchId: Long, opinion: Int) =
        apiService.matchSurvey(matchId, opinion)
            .request(MatchSurveyCallback(this, Common.MatchSurvey::class.java, this))

    /**
     * The response type is Any, so nothing of it is read into a LiveData here.
     */
    fun reportAdwords(params: Map<String, String>) =
        apiService.adwords(params).request(ParsedResultObserver(this, Any::class.java))
    // endregion

    // region config, applied by ConfigApplier
    fun processUrlPrefix(urlPrefix: Common.Config.UrlPrefix?) {
        // A null prefix block leaves the current prefixes untouched.
        urlPrefix?.let { UrlPrefixHelper.getInstance().updatePrefixes(it) }
    }

    /** Stores the config's video settings and has VideoCopyright read them again. */
    fun videoControl(config: Common.Config?) {
        val video = config?.videoControl
        // A missing videoControl block resets the three flags to false and the banned list to
        // empty, rather than keeping the stored values.
        AppPreferences.isHideVideoData = video?.hideVideoData ?: false
        AppPreferences.isBanCountry = video?.banCountry ?: false
        AppPreferences.isCopyrightProtect = video?.copyrightProtect ?: false
        // Stored as one comma-joined string, e.g. competitions 12 and 34 become "12,34".
        AppPreferences.banCompetitions = video?.banCompetitionsList?.joinToString(",").orEmpty()
        // Must follow the writes above so VideoCopyright reads the new values.
        VideoCopyright.getInstance().load()
    }

    /** The stored form of an in-house ad; null for an ad without a link to show. */
    fun buildLocalAdEntity(ad: Common.LocalAds.LocalAd?, countryCode: String?): LocalAdEntity? {
        if (ad == null || ad.link.isNullOrEmpty()) return null
        // sportIds is flattened the same way, e.g. [1, 2] as "1,2"; LocalAdDBViewModel splits it
        // again on commas when matching a sport.
        return LocalAdEntity(
            type = ad.type,
            position = ad.position,
            name = ad.name,
            logName = ad.logName,
            countryCode = countryCode,
            link = ad.link,
            jumpLink = ad.jumpLink,
            traceLink = ad.traceLink,
            sportIds = ad.sportIdsList.joinToString(","),
            order = ad.order,
            companyId = ad.companyId,
            height = ad.height,
            aspectRatio = ad.aspectRatio
        )
    }

    /** Stores the country order of each sport: the table is emptied first. */
    fun countrySort(affinities: Map<Int, Common.Config.CountryAffinity?>?) {
        // A null map leaves the stored order as it is; an empty map still clears the table.
        affinities ?: return
        // The clear Single runs first, and CountrySortAction then gets its result; it is given a
        // mutable copy of the map, so the caller's map is not changed.
        singleDBSubscribe(countryDao.clear(), CountrySortAction(affinities.toMutableMap(), mutableListOf(), this))
    }

    /** Stores the recommended competitions in place of the old ones. */
    fun processRecommendLeague(ids: List<Long>?) {
        // Unlike countrySort, this has no null check: the table is cleared even when ids is null,
        // and RecommendLeagueSaver receives the null.
        singleDBSubscribe(recommendLeagueDao.clear(), RecommendLeagueSaver(ids, this))
    }
    // endregion
}
