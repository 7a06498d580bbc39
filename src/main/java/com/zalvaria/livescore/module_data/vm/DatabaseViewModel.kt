/*
 * Holds one LiveData per kind of data-tab result and one public method per request that fills it.
 * Each method picks an endpoint, often by sport, passes the Maybe from SportsDataApi through
 * request, and subscribes a fresh observer. Each observer gets this view model twice, once as a
 * BaseOneViewModel and once as a DatabaseViewModel, along with the class of the message to parse.
 * Fragments observe a field before calling its method, because the methods return nothing and
 * results arrive only as a posted SportsResponse carrying code, msg and, on success, data.
 */
package com.zalvaria.livescore.module_data.vm

import androidx.lifecycle.MutableLiveData
import com.pellario.lib.common.utils.RxTransformers
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.Maybe
import io.reactivex.MaybeObserver

/**
 * League, team and player data (wiki) of the data tab. Each request goes through SportsDataApi
 * and one observer, which parses the Api.Response payload and posts it to the LiveData below.
 * Sports other than football (1) and basketball (2) use the generic wiki endpoints.
 */
class DatabaseViewModel(private val api: SportsDataApi) : BaseOneViewModel() {

    /**
     * Some fields share a message type yet are separate LiveData, each paired with its own request
     * method. Examples are the two team squad fields, the two competition teams fields and the
     * three favourites fields.
     */
    val homePageData = MutableLiveData<SportsResponse<Wiki.Homepage>>()
    val groupCompetitionsData = MutableLiveData<SportsResponse<Wiki.Competitions>>()
    val competitionHeaderData = MutableLiveData<SportsResponse<Wiki.CompetitionOverview>>()
    val competitionMoreData = MutableLiveData<SportsResponse<Wiki.CompetitionOverview>>()
    val footballCompetitionTeamsData = MutableLiveData<SportsResponse<Wiki.CompetitionTeams>>()
    val basketballballCompetitionTeamsData = MutableLiveData<SportsResponse<Wiki.CompetitionTeams>>()
    val footballCompetitionPlayerData = MutableLiveData<SportsResponse<Wiki.CompetitionPlayers>>()
    val basketballballCompetitionPlayerData = MutableLiveData<SportsResponse<Wiki.CompetitionPlayers>>()
    val teamHeaderData = MutableLiveData<SportsResponse<Wiki.TeamOverview>>()
    val footballTeamPlayerData = MutableLiveData<SportsResponse<Wiki.TeamPlayers>>()
    val basketballTeamPlayerData = MutableLiveData<SportsResponse<Wiki.BasketballTeamPlayers>>()
    val footBallTeamSquad = MutableLiveData<SportsResponse<Wiki.TeamSquad>>()
    val basketBallTeamSquad = MutableLiveData<SportsResponse<Wiki.TeamSquad>>()
    val footBallTeamTransfer = MutableLiveData<SportsResponse<Wiki.TeamTransfers>>()
    val teamTrophiesData = MutableLiveData<SportsResponse<Wiki.TeamTrophies>>()
    val playerHeaderData = MutableLiveData<SportsResponse<Wiki.PlayerOverview>>()
    val playerOverviewData = MutableLiveData<SportsResponse<Wiki.PlayerOverview>>()
    val playerStatsData = MutableLiveData<SportsResponse<Wiki.PlayerStats>>()
    val playerCareerData = MutableLiveData<SportsResponse<Wiki.PlayerCareer>>()
    val playerHonorsData = MutableLiveData<SportsResponse<Wiki.PlayerHonors>>()
    val footballFIFARank = MutableLiveData<SportsResponse<Wiki.FifaRankings>>()
    val tennisRank = MutableLiveData<SportsResponse<Wiki.TennisRankings>>()
    val searchData = MutableLiveData<SportsResponse<Wiki.SearchResults>>()
    val favouriteTeam = MutableLiveData<SportsResponse<Api.Favorites>>()
    val favouritePlayer = MutableLiveData<SportsResponse<Api.Favorites>>()
    val favouriteCompetition = MutableLiveData<SportsResponse<Api.Favorites>>()

    /**
     * Every public method ends here. The subscription starts immediately and nothing is returned,
     * so callers get results only through LiveData.
     */
    private fun request(maybe: Maybe<Api.Response>, observer: MaybeObserver<Api.Response>) {
        maybe.compose(RxTransformers.maybeTransformer()).subscribe(observer)
    }

    /**
     * Sports 1 and 2 use their own homepage endpoints, and any other id, including 0, goes to the
     * generic endpoint with the id passed on. On that path a code 0 response is parsed into
     * Wiki.Homepage, other codes post with null data, and errors post codes 404, 600, 601 or 603.
     * An empty completion posts nothing.
     */
    fun homePage(sportsId: Int) = when (sportsId) {
        1 -> request(api.getFootballHomepage(), HomepageObserver(this, Wiki.Homepage::class.java, this))
        2 -> request(api.getBasketballHomepage(), HomepageObserver2(this, Wiki.Homepage::class.java, this))
        else -> request(api.getWikiHomepage(sportsId), HomepageObserver3(this, Wiki.Homepage::class.java, this))
    }

    /**
     * The group id is passed unchanged, and only the generic endpoint also receives the sport id.
     */
    fun groupCompetitions(sportsId: Int, groupId: Int) = when (sportsId) {
        1 -> request(api.getFootballGroupCompetitions(groupId), CompetitionsObserver(this, Wiki.Competitions::class.java, this))
        2 -> request(api.getBasketballGroupCompetitions(groupId), CompetitionsObserver2(this, Wiki.Competitions::class.java, this))
        else -> request(api.getWikiGroupCompetitions(sportsId, groupId), GroupCompetitionsObserver(this, Wiki.Competitions::class.java, this))
    }

    /**
     * The generic competition endpoint takes only the competition id, not the sport.
     */
    fun competitionHeader(sportsId: Int, competitionId: Long) = when (sportsId) {
        1 -> request(api.getFootballCompetition(competitionId), CompetitionHeaderObserver(this, Wiki.CompetitionOverview::class.java, this))
        2 -> request(api.getBasketballCompetition(competitionId), CompetitionOverviewObserver2(this, Wiki.CompetitionOverview::class.java, this))
        else -> request(api.getWikiCompetition(competitionId), CompetitionOverviewObserver(this, Wiki.CompetitionOverview::class.java, this))
    }

    /**
     * Only sport 2 has its own endpoint, so every other sport goes to the football endpoint.
     * teamTrophies, playerOverview and playerHonors below split in the same way.
     */
    fun competitionMore(sportsId: Int, competitionId: Long) = if (sportsId == 2) {
        request(api.getBasketballCompetitionMore(competitionId), CompetitionMoreObserver(this, Wiki.CompetitionOverview::class.java, this))
    } else {
        request(api.getFootballCompetitionMore(competitionId), CompetitionOverviewObserver3(this, Wiki.CompetitionOverview::class.java, this))
    }

    /**
     * Football and basketball competition lists use separate methods rather than a sport switch.
     * competitionId and seasonId are passed unchanged.
     */
    fun footballCompetitionTeams(competitionId: Long, seasonId: Long) =
        request(api.getFootballCompetitionTeams(competitionId, seasonId), CompetitionTeamsObserver2(this, Wiki.CompetitionTeams::class.java, this))

    fun basketballCompetitionTeams(competitionId: Long, seasonId: Long) =
        request(api.getBasketballCompetitionTeams(competitionId, seasonId), CompetitionTeamsObserver(this, Wiki.CompetitionTeams::class.java, this))

    fun footballCompetitionPlayers(competitionId: Long, seasonId: Long) =
        request(api.getFootballCompetitionPlayers(competitionId, seasonId), CompetitionPlayersObserver2(this, Wiki.CompetitionPlayers::class.java, this))

    fun basketballCompetitionPlayers(competitionId: Long, seasonId: Long) =
        request(api.getBasketballCompetitionPlayers(competitionId, seasonId), CompetitionPlayersObserver(this, Wiki.CompetitionPlayers::class.java, this))

    /**
     * Unlike most methods here, the id comes before sportsId. playerHeader uses the same order.
     */
    fun teamHeader(teamId: Long, sportsId: Int) = when (sportsId) {
        1 -> request(api.getFootballTeam(teamId), TeamHeaderObserver(this, Wiki.TeamOverview::class.java, this))
        2 -> request(api.getBasketballTeam(teamId), TeamOverviewObserver2(this, Wiki.TeamOverview::class.java, this))
        else -> request(api.getWikiTeam(teamId), TeamOverviewObserver(this, Wiki.TeamOverview::class.java, this))
    }

    /**
     * competitionId and seasonId are forwarded as given. TeamPlayerStatsFragment sends 0 for both
     * on its basketball call.
     */
    fun footballTeamPlayer(teamId: Long, competitionId: Long, seasonId: Long) =
        request(api.getFootballTeamPlayers(teamId, competitionId, seasonId), TeamPlayersObserver(this, Wiki.TeamPlayers::class.java, this))

    fun basketballTeamPlayer(teamId: Long, competitionId: Long, seasonId: Long) =
        request(api.getBasketballTeamPlayers(teamId, competitionId, seasonId), BasketballTeamPlayersObserver(this, Wiki.BasketballTeamPlayers::class.java, this))

    fun getFootballTeamSquad(teamId: Long) =
        request(api.getFootballTeamSquad(teamId), TeamSquadObserver2(this, Wiki.TeamSquad::class.java, this))

    fun getBasketballTeamSquad(teamId: Long) =
        request(api.getBasketballTeamSquad(teamId), TeamSquadObserver(this, Wiki.TeamSquad::class.java, this))

    fun getFootballTeamTransfer(teamId: Long) =
        request(api.getFootballTeamTransfers(teamId), TeamTransfersObserver(this, Wiki.TeamTransfers::class.java, this))

    fun teamTrophies(sportsId: Int, teamId: Long) = if (sportsId == 2) {
        request(api.getBasketballTeamTrophies(teamId), TeamTrophiesObserver2(this, Wiki.TeamTrophies::class.java, this))
    } else {
        request(api.getFootballTeamTrophies(teamId), TeamTrophiesObserver(this, Wiki.TeamTrophies::class.java, this))
    }

    fun playerHeader(playerId: Long, sportsId: Int) = when (sportsId) {
        1 -> request(api.getFootballPlayer(playerId), PlayerHeaderObserver(this, Wiki.PlayerOverview::class.java, this))
        2 -> request(api.getBasketballPlayer(playerId), PlayerOverviewObserver3(this, Wiki.PlayerOverview::class.java, this))
        else -> request(api.getWikiPlayer(playerId), PlayerOverviewObserver(this, Wiki.PlayerOverview::class.java, this))
    }

    fun playerOverview(sportsId: Int, playerId: Long) = if (sportsId == 2) {
        request(api.getBasketballPlayerOverview(playerId), PlayerOverviewObserver4(this, Wiki.PlayerOverview::class.java, this))
    } else {
        request(api.getFootballPlayerOverview(playerId), PlayerOverviewObserver2(this, Wiki.PlayerOverview::class.java, this))
    }

    /**
     * This always uses the football endpoint and takes no sport id. PlayerStatsFragment sends 0
     * ids first and lets the response name the competition and season.
     */
    fun playerStats(playerId: Long, competitionId: Long, seasonId: Long) =
        request(api.getFootballPlayerStats(playerId, competitionId, seasonId), PlayerStatsObserver(this, Wiki.PlayerStats::class.java, this))

    /**
     * Also football only, with no sport id.
     */
    fun playerCareer(playerId: Long) =
        request(api.getFootballPlayerCareer(playerId), PlayerCareerObserver(this, Wiki.PlayerCareer::class.java, this))

    fun playerHonors(sportsId: Int, playerId: Long) = if (sportsId == 2) {
        request(api.getBasketballPlayerHonors(playerId), PlayerHonorsObserver2(this, Wiki.PlayerHonors::class.java, this))
    } else {
        request(api.getFootballPlayerHonors(playerId), PlayerHonorsObserver(this, Wiki.PlayerHonors::class.java, this))
    }

    /**
     * kind and pubTime are forwarded unchanged. The tennis method below takes the same pair.
     */
    fun getFootballFIFARank(kind: Int, pubTime: Long) =
        request(api.getFifaRankings(kind, pubTime), FifaRankingsObserver(this, Wiki.FifaRankings::class.java, this))

    fun loadTennisRankings(kind: Int, pubTime: Long) =
        request(api.getTennisRankings(kind, pubTime), TennisRankingsObserver(this, Wiki.TennisRankings::class.java, this))

    /**
     * All three arguments go to the search endpoint as given, including an empty keyword.
     */
    fun search(sportsId: Int, subject: Int, keyword: String) =
        request(api.search(sportsId, subject, keyword), SearchResultsObserver(this, Wiki.SearchResults::class.java, this))

    /**
     * The three favourites methods share Api.Favorites but use separate observers and separate
     * LiveData fields.
     */
    fun favouriteTeams(sportsId: Int) =
        request(api.getFavoriteTeams(sportsId), TeamFavouritesObserver(this, Api.Favorites::class.java, this))

    fun favouritePlayers(sportsId: Int) =
        request(api.getFavoritePlayers(sportsId), PlayerFavouritesObserver(this, Api.Favorites::class.java, this))

    fun favouriteCompetitions(sportsId: Int) =
        request(api.getFavoriteCompetitions(sportsId), CompetitionFavouritesObserver(this, Api.Favorites::class.java, this))
}
