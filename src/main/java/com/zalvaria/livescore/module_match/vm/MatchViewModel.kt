/*
 * Turns each screen's request into one call on matchApi and delivers the answer through LiveData
 * fields, so screens observe fields rather than receiving callbacks. Every request method builds a
 * Maybe<Api.Response>, passes it to the private into helper, and subscribes a new observer created
 * for that call. It gives the observer this view model, the protobuf class the response data is
 * parsed as, and this again. Apart from the LiveData fields the view model holds no state, and
 * calling a request twice simply starts a second request. The observer is the only route an answer
 * takes, and the request methods return Unit.
 */
package com.zalvaria.livescore.module_match.vm

import androidx.lifecycle.MutableLiveData
import com.pellario.lib.common.utils.RxTransformers
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.livescore.module_match.model.LiveMatchResponse
import com.zalvaria.livescore.module_match.model.MatchAndOddsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.BasketballApi
import com.zalvaria.protobuf.Chat
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FootballApi
import com.zalvaria.protobuf.KnockoutOuterClass
import com.zalvaria.protobuf.Match
import com.zalvaria.protobuf.Media
import com.zalvaria.protobuf.TableOuterClass
import com.zalvaria.protobuf.TennisMatch
import io.reactivex.Maybe
import io.reactivex.MaybeObserver

/**
 * Loads match lists and match details from [MatchApi]. Each request is answered through one of
 * the observers of this package, which parses Api.Response.data and posts a SportsResponse (code,
 * msg, data) into the LiveData below; a failed request posts its local error code.
 */
class MatchViewModel(private val matchApi: MatchApi) : BaseOneViewModel() {

    /**
     * Each SportsResponse type parameter matches the class token a request hands to its observer;
     * here it is Api.MatchList, the token of the four match list requests.
     */
    val matchListData = MutableLiveData<SportsResponse<Api.MatchList>>()
    /**
     * Carries LiveMatchResponse rather than the bare Api.MatchList of matchListData, although
     * requestList parses the same Api.MatchList.
     */
    val liveMatchListData = MutableLiveData<SportsResponse<LiveMatchResponse>>()
    val matchesAndOddsData = MutableLiveData<SportsResponse<MatchAndOddsResponse>>()
    val leagueListData = MutableLiveData<SportsResponse<Api.CompetitionList>>()
    val matchCountData = MutableLiveData<SportsResponse<Api.MatchCount>>()
    val oddsData = MutableLiveData<SportsResponse<Common.OddsSummaries>>()
    val matchOddsData = MutableLiveData<SportsResponse<Common.OddsSummary>>()
    val matchOddsDetailData = MutableLiveData<SportsResponse<Common.OddsDetail>>()
    val favMatchListData = MutableLiveData<SportsResponse<Api.Favorites>>()
    val favoriteIdsData = MutableLiveData<SportsResponse<Api.Favorites>>()
    /**
     * Has the same Api.MatchOverview type as matchOverview; the two overview requests call one
     * endpoint with different observers, so two fields let header and tab consumers be fed apart.
     */
    val matchInnerTop = MutableLiveData<SportsResponse<Api.MatchOverview>>()
    val matchOverview = MutableLiveData<SportsResponse<Api.MatchOverview>>()
    val matchTrendsData = MutableLiveData<SportsResponse<Api.MatchTrends>>()
    val matchVideoData = MutableLiveData<SportsResponse<Common.Video>>()
    val matchStatsDetailData = MutableLiveData<SportsResponse<Api.MatchStatsDetail>>()
    val matchH2HData = MutableLiveData<SportsResponse<Api.H2H>>()
    val matchTables = MutableLiveData<SportsResponse<TableOuterClass.Tables>>()
    val matchKnock = MutableLiveData<SportsResponse<KnockoutOuterClass.Knockouts>>()
    val lineupData = MutableLiveData<SportsResponse<Match.Linenup>>()
    val footballLineupData = MutableLiveData<SportsResponse<FootballApi.FootballLinenup>>()
    val footballCommentaryData = MutableLiveData<SportsResponse<FootballApi.FootballTexts>>()
    val basketballCommentaryData = MutableLiveData<SportsResponse<BasketballApi.BasketballTexts>>()
    val footballPlayerStatsData =
        MutableLiveData<SportsResponse<FootballApi.FootballMatchPlayerStats>>()
    val basketballPlayerStatsData =
        MutableLiveData<SportsResponse<BasketballApi.BasketballMatchPlayerStats>>()
    val basketballBoxScoreData = MutableLiveData<SportsResponse<BasketballApi.BoxScore>>()
    val highlightData = MutableLiveData<SportsResponse<Media.HighLights>>()
    val cricketBallByBall = MutableLiveData<SportsResponse<Match.MatchBallByBall>>()
    val matchScoreCard = MutableLiveData<SportsResponse<Match.MatchScorecard>>()
    val tennisPointData = MutableLiveData<SportsResponse<TennisMatch.TennisPoints>>()
    val chatMsgListData = MutableLiveData<SportsResponse<Chat.ChatHistory>>()
    val chatAnnounce = MutableLiveData<SportsResponse<Chat.Announcement>>()
    val chatStickers = MutableLiveData<SportsResponse<Chat.Stickers>>()
    val chatTransLanguage = MutableLiveData<SportsResponse<Chat.TranslationLanguages>>()
    /**
     * The chat send and report answers are typed String, matching the String class token of
     * sendChatMsg and reportChatMsg.
     */
    val sendChatMsgResult = MutableLiveData<SportsResponse<String>>()
    val chatReportResult = MutableLiveData<SportsResponse<String>>()

    /**
     * Every request below ends here: the shared RxTransformers.maybeTransformer is applied before
     * the observer subscribes, so a change to it affects all requests. Subscribing with a
     * MaybeObserver returns Unit in RxJava 2, which is why the request methods return Unit.
     */
    private fun Maybe<Api.Response>.into(observer: MaybeObserver<Api.Response>) =
        compose(RxTransformers.maybeTransformer()).subscribe(observer)

    /**
     * A sport's matches between two times (0 = no bound), of one competition and of one status
     * group (1 upcoming, 2 live, 3 finished) when given.
     */
    fun requestMatches(
        sportsId: Int, startTime: Int = 0, endTime: Int = 0, leagueId: Long = 0, status: Int = 0
    ) = matchApi.getMatches(sportsId, leagueId, startTime, endTime, status)
        .into(MatchListObserver(this, Api.MatchList::class.java, this))

    /** One status group of the live page; action comes back with the answer. */
    fun requestList(sportsId: Int, status: Int, action: Int) =
        matchApi.getMatches(sportsId, 0, 0, 0, status)
            .into(LiveMatchObserver(this, Api.MatchList::class.java, this, action, status))

    /**
     * requestMatches above takes startTime and endTime before leagueId but hands getMatches
     * leagueId first, so its parameter order differs from the API's. This call has no such
     * reordering and defaults sportsId to 1.
     */
    fun getLeagueMatchList(sportsId: Int = 1, leagueId: Long, seasonId: Long) =
        matchApi.getCompetitionMatches(sportsId, leagueId, seasonId)
            .into(MatchListObserver(this, Api.MatchList::class.java, this))

    /**
     * Team and player lists send only their ids, with no time range or status, and answer through
     * the same MatchListObserver as the other list requests.
     */
    fun fetchTeamMatches(sportsId: Int, teamId: Long) =
        matchApi.getTeamMatches(sportsId, teamId)
            .into(MatchListObserver(this, Api.MatchList::class.java, this))

    fun fetchPlayerMatches(sportsId: Int, playerId: Long) =
        matchApi.getPlayerMatches(sportsId, playerId)
            .into(MatchListObserver(this, Api.MatchList::class.java, this))

    /**
     * Competitions of one sport, with no season or time filter, parsed as Api.CompetitionList.
     */
    fun getClassicListV2(sportsId: Int) =
        matchApi.getCompetitions(sportsId)
            .into(CompetitionListObserver(this, Api.CompetitionList::class.java, this))

    /** Every sport's live and total counts, which MatchCountObserver also caches. */
    fun requestMatchCount() =
        matchApi.getMatchCounts().into(MatchCountObserver(this, Api.MatchCount::class.java, this))

    /**
     * Parameters keep the API's order here; leagueId, startTime and endTime default to 0 and are
     * sent as they are.
     */
    fun requestOddsSummaries(
        sportsId: Int, type: Int, leagueId: Long = 0, startTime: Int = 0, endTime: Int = 0
    ) = matchApi.getOddsSummaries(sportsId, type, leagueId, startTime, endTime)
        .into(OddsObserver(this, Common.OddsSummaries::class.java, this))

    /**
     * One match's odds of a single oddsType, parsed as a full Common.OddsDetail, unlike the
     * Common.OddsSummary of getMatchOddsSummary.
     */
    fun getOddsInnerByTypeV2(matchId: Long, oddsType: Int) =
        matchApi.getMatchOdds(matchId, oddsType)
            .into(MatchOddsDetailCallback(this, Common.OddsDetail::class.java, this))

    /**
     * Sends no arguments; which matches come back as favourites is decided by matchApi.
     */
    fun getFavoriteMatches() =
        matchApi.getFavoriteMatches()
            .into(FavMatchListObserver(this, Api.Favorites::class.java, this))

    /** The overview tab's data. */
    fun getMatchOverView(sportsId: Int, matchId: Long) =
        matchApi.getMatchOverview(sportsId, matchId)
            .into(MatchOverviewObserver2(this, Api.MatchOverview::class.java, this))

    /** The detail header's data, read from the same overview. */
    fun loadMatchOverview(sportsId: Int, matchId: Long) =
        matchApi.getMatchOverview(sportsId, matchId)
            .into(MatchOverviewObserver(this, Api.MatchOverview::class.java, this))

    fun requestTrends(sportsId: Int, matchId: Long) =
        matchApi.getMatchTrends(sportsId, matchId)
            .into(TrendsObserver(this, Api.MatchTrends::class.java, this))

    /**
     * The video request needs only matchId; no sportsId is sent.
     */
    fun requestVideo(matchId: Long) =
        matchApi.getMatchVideo(matchId).into(VideoObserver(this, Common.Video::class.java, this))

    fun getMatchH2H(sportsId: Int, matchId: Long) =
        matchApi.getMatchH2H(sportsId, matchId)
            .into(H2HObserver(this, Api.H2H::class.java, this))

    /**
     * The match, competition and team table requests all answer through TablesObserver as
     * TableOuterClass.Tables, so one consumer handles tables from any of the three sources.
     */
    fun loadMatchTables(sportsId: Int, matchId: Long) =
        matchApi.getMatchTables(sportsId, matchId)
            .into(TablesObserver(this, TableOuterClass.Tables::class.java, this))

    fun loadCompetitionTables(sportsId: Int, leagueId: Long, seasonId: Long) =
        matchApi.getCompetitionTables(sportsId, leagueId, seasonId)
            .into(TablesObserver(this, TableOuterClass.Tables::class.java, this))

    /**
     * A team's tables are narrowed by competition and season as well as by team.
     */
    fun loadTeamTables(sportsId: Int, teamId: Long, leagueId: Long, seasonId: Long) =
        matchApi.getTeamTables(sportsId, teamId, leagueId, seasonId)
            .into(TablesObserver(this, TableOuterClass.Tables::class.java, this))

    /**
     * Like the tables, a match's and a team's knockouts share KnockoutsObserver and one message
     * type.
     */
    fun getMatchKnockouts(sportsId: Int, matchId: Long) =
        matchApi.getMatchKnockouts(sportsId, matchId)
            .into(KnockoutsObserver(this, KnockoutOuterClass.Knockouts::class.java, this))

    fun getTeamKnockouts(sportsId: Int, teamId: Long) =
        matchApi.getTeamKnockouts(sportsId, teamId)
            .into(KnockoutsObserver(this, KnockoutOuterClass.Knockouts::class.java, this))

    /**
     * The football lineup, stats and commentary requests send only ids; no sportsId is passed.
     */
    fun getFootballLineup(matchId: Long) =
        matchApi.getFootballLineup(matchId)
            .into(FootballLineupObserver(this, FootballApi.FootballLinenup::class.java, this))

    /**
     * Stats of one player within one match, so both ids are needed.
     */
    fun getFootballPlayerStats(matchId: Long, playerId: Long) =
        matchApi.getFootballPlayerStats(matchId, playerId)
            .into(PlayerStatsObserver(this, FootballApi.FootballMatchPlayerStats::class.java, this))

    fun getFootballCommentary(matchId: Long) =
        matchApi.getFootballTexts(matchId)
            .into(CommentaryObserver(this, FootballApi.FootballTexts::class.java, this))

    /**
     * Basketball commentary has its own observer and message type, separate from the football
     * texts above.
     */
    fun getBasketballCommentary(matchId: Long) =
        matchApi.getBasketballTexts(matchId)
            .into(BasketballTextsObserver(this, BasketballApi.BasketballTexts::class.java, this))

    fun loadBoxScore(matchId: Long) =
        matchApi.getBasketballBoxScore(matchId)
            .into(BoxScoreResponseObserver(this, BasketballApi.BoxScore::class.java, this))

    /**
     * Tennis points are requested by match id alone and parsed as TennisMatch.TennisPoints.
     */
    fun loadPoints(matchId: Long) =
        matchApi.getTennisPoints(matchId)
            .into(TennisPointsObserver(this, TennisMatch.TennisPoints::class.java, this))

    /**
     * The lineup request for any sport takes sportsId and answers as Match.Linenup, unlike the
     * football-only FootballLinenup of getFootballLineup.
     */
    fun getMatchLineup(sportsId: Int, matchId: Long) =
        matchApi.getMatchLineup(sportsId, matchId)
            .into(LineupObserver(this, Match.Linenup::class.java, this))

    fun getCricketBallByBall(matchId: Long) =
        matchApi.getCricketBallByBall(matchId)
            .into(BallByBallObserver(this, Match.MatchBallByBall::class.java, this))

    /**
     * This function shares its name with the matchScoreCard property; Kotlin allows both, and
     * callers tell them apart by the call parentheses.
     */
    fun matchScoreCard(matchId: Long) =
        matchApi.getCricketScorecard(matchId)
            .into(ScorecardObserver(this, Match.MatchScorecard::class.java, this))

    /** The odds tab: every bookmaker's lines of one match. */
    fun getMatchOddsSummary(matchId: Long) =
        matchApi.getMatchOddsSummary(matchId)
            .into(OddsSummaryObserver(this, Common.OddsSummary::class.java, this))

    fun getMatchHighlights(matchId: Long) =
        matchApi.getMatchHighlights(matchId)
            .into(HighlightsObserver(this, Media.HighLights::class.java, this))

    /**
     * translateId and notTranslateIds default to 0 and an empty string and reach matchApi
     * unchanged.
     */
    fun getChatHistory(matchId: Long, translateId: Int = 0, notTranslateIds: String = "") =
        matchApi.getChatHistory(matchId, translateId, notTranslateIds)
            .into(ChatHistoryObserver(this, Chat.ChatHistory::class.java, this))

    fun getChatAnnouncement(matchId: Long) =
        matchApi.getChatAnnouncement(matchId)
            .into(ChatAnnounceObserver(this, Chat.Announcement::class.java, this))

    /**
     * Stickers, like languages below, take no arguments and are not tied to a match.
     */
    fun getChatStickers() =
        matchApi.getChatStickers().into(StickersObserver(this, Chat.Stickers::class.java, this))

    fun getChatLanguages() =
        matchApi.getChatLanguages()
            .into(TranslationLanguagesObserver(this, Chat.TranslationLanguages::class.java, this))

    /**
     * content is sent exactly as given, with no trimming or length check here.
     */
    fun sendChatMsg(matchId: Long, content: String) =
        matchApi.sendChatMessage(matchId, content)
            .into(ChatMsgResultObserver(this, String::class.java, this))

    /**
     * reason is an Int code and msgId the message to report, both passed through unchanged.
     */
    fun reportChatMsg(matchId: Long, msgId: Long, reason: Int) =
        matchApi.reportChatMessage(matchId, msgId, reason)
            .into(ChatReportObserver(this, String::class.java, this))
}
