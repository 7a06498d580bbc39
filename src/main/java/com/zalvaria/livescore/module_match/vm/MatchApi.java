package com.zalvaria.livescore.module_match.vm;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.protobuf.Api;

import io.reactivex.Maybe;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The match endpoints. Each answers an Api.Response whose data holds the message named beside it;
 * times are unix seconds, 0 leaves a filter out.
 */
public interface MatchApi {
    /**
     * Api.MatchList of a sport between two times, of one competition when competition_id is set,
     * of one status group when status is set: 1 upcoming, 2 live, 3 finished.
     */
    @NotNull
    @GET("matches")
    Maybe<Api.Response> getMatches(@Query("sport_id") int sportId, @Query("competition_id") long competitionId, @Query("start_time") int startTime, @Query("end_time") int endTime, @Query("status") int status);

    /** Api.MatchList of one competition's season. */
    @NotNull
    @GET("competition/matches")
    Maybe<Api.Response> getCompetitionMatches(@Query("sport_id") int sportId, @Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    /** Api.MatchList of one team. */
    @NotNull
    @GET("team/matches")
    Maybe<Api.Response> getTeamMatches(@Query("sport_id") int sportId, @Query("team_id") long teamId);

    /** Api.MatchList of one player. */
    @NotNull
    @GET("player/matches")
    Maybe<Api.Response> getPlayerMatches(@Query("sport_id") int sportId, @Query("player_id") long playerId);

    /** Api.CompetitionList: the sport's competitions of the day with live and total counts. */
    @NotNull
    @GET("competitions")
    Maybe<Api.Response> getCompetitions(@Query("sport_id") int sportId);

    /** Api.MatchCount: each sport's live matches and the day's matches, by sport id. */
    @NotNull
    @GET("match_counts")
    Maybe<Api.Response> getMatchCounts();

    /** Common.OddsSummaries of the matches the same filters as getMatches select. */
    @NotNull
    @GET("odds_summaries")
    Maybe<Api.Response> getOddsSummaries(@Query("sport_id") int sportId, @Query("type") int type, @Query("competition_id") long competitionId, @Query("start_time") int startTime, @Query("end_time") int endTime);

    /** Common.OddsDetail: one bet type's odds history of a match, per bookmaker. */
    @NotNull
    @GET("match/odds")
    Maybe<Api.Response> getMatchOdds(@Query("match_id") long matchId, @Query("odds_type") int oddsType);

    /** Api.Favorites: the followed matches with their teams and competitions. */
    @NotNull
    @GET("favorites/matches")
    Maybe<Api.Response> getFavoriteMatches();

    /** Api.MatchOverview of one match. */
    @NotNull
    @GET("match/overview")
    Maybe<Api.Response> getMatchOverview(@Query("sport_id") int sportId, @Query("match_id") long matchId);

    /** Api.MatchTrends of one match. */
    @NotNull
    @GET("match/trends")
    Maybe<Api.Response> getMatchTrends(@Query("sport_id") int sportId, @Query("match_id") long matchId);

    /** Common.Video: the live stream of one match. */
    @NotNull
    @GET("match/video")
    Maybe<Api.Response> getMatchVideo(@Query("match_id") long matchId);

    /** Api.H2H of one match's teams. */
    @NotNull
    @GET("match/h2h")
    Maybe<Api.Response> getMatchH2H(@Query("sport_id") int sportId, @Query("match_id") long matchId);

    /** TableOuterClass.Tables of one match's competition. */
    @NotNull
    @GET("match/tables")
    Maybe<Api.Response> getMatchTables(@Query("sport_id") int sportId, @Query("match_id") long matchId);

    /** TableOuterClass.Tables of one competition's season. */
    @NotNull
    @GET("competition/tables")
    Maybe<Api.Response> getCompetitionTables(@Query("sport_id") int sportId, @Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    /** TableOuterClass.Tables of a team's competition. */
    @NotNull
    @GET("team/tables")
    Maybe<Api.Response> getTeamTables(@Query("sport_id") int sportId, @Query("team_id") long teamId, @Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    /** KnockoutOuterClass.Knockouts of one match's competition. */
    @NotNull
    @GET("match/knockouts")
    Maybe<Api.Response> getMatchKnockouts(@Query("sport_id") int sportId, @Query("match_id") long matchId);

    /** KnockoutOuterClass.Knockouts a team played in. */
    @NotNull
    @GET("team/knockouts")
    Maybe<Api.Response> getTeamKnockouts(@Query("sport_id") int sportId, @Query("team_id") long teamId);

    /** FootballApi.FootballLinenup of one match. */
    @NotNull
    @GET("football/match/lineup")
    Maybe<Api.Response> getFootballLineup(@Query("match_id") long matchId);

    /** FootballApi.FootballMatchPlayerStats: one player's statistics in a match, by stat key. */
    @NotNull
    @GET("football/match/player_stats")
    Maybe<Api.Response> getFootballPlayerStats(@Query("match_id") long matchId, @Query("player_id") long playerId);

    /** FootballApi.FootballTexts: text commentary. */
    @NotNull
    @GET("football/match/texts")
    Maybe<Api.Response> getFootballTexts(@Query("match_id") long matchId);

    /** BasketballApi.BasketballTexts: text commentary. */
    @NotNull
    @GET("basketball/match/texts")
    Maybe<Api.Response> getBasketballTexts(@Query("match_id") long matchId);

    /** BasketballApi.BoxScore of one match. */
    @NotNull
    @GET("basketball/match/box_score")
    Maybe<Api.Response> getBasketballBoxScore(@Query("match_id") long matchId);

    /** TennisMatch.TennisPoints: point by point. */
    @NotNull
    @GET("tennis/match/points")
    Maybe<Api.Response> getTennisPoints(@Query("match_id") long matchId);

    /** Match.MatchScorecard of one cricket match. */
    @NotNull
    @GET("cricket/match/scorecard")
    Maybe<Api.Response> getCricketScorecard(@Query("match_id") long matchId);

    /** Common.OddsSummary of one match: each bookmaker's current line per bet type, its opening line as last_value. */
    @NotNull
    @GET("match/odds_summary")
    Maybe<Api.Response> getMatchOddsSummary(@Query("match_id") long matchId);

    /** Media.HighLights: the video clips of one match. */
    @NotNull
    @GET("match/highlights")
    Maybe<Api.Response> getMatchHighlights(@Query("match_id") long matchId);

    /**
     * Chat.ChatHistory of a match's room, oldest first, translated into the language translate_id
     * (0 none) but for those written in one of not_translate (comma separated language ids).
     */
    @NotNull
    @GET("chat/history")
    Maybe<Api.Response> getChatHistory(@Query("match_id") long matchId, @Query("translate_id") int translateId, @Query("not_translate") String notTranslate);

    /** Chat.Announcement of a match's room. */
    @NotNull
    @GET("chat/announcement")
    Maybe<Api.Response> getChatAnnouncement(@Query("match_id") long matchId);

    /** Chat.Stickers: the stickers a message may hold, as [code]. */
    @NotNull
    @GET("chat/stickers")
    Maybe<Api.Response> getChatStickers();

    /** Chat.TranslationLanguages the messages can be translated into. */
    @NotNull
    @GET("chat/languages")
    Maybe<Api.Response> getChatLanguages();

    /** Sends a message to a match's room (sign-in needed). */
    @NotNull
    @FormUrlEncoded
    @POST("chat/message")
    Maybe<Api.Response> sendChatMessage(@Field("match_id") long matchId, @Field("content") String content);

    /** Reports a message of a match's room. */
    @NotNull
    @FormUrlEncoded
    @POST("chat/report")
    Maybe<Api.Response> reportChatMessage(@Field("match_id") long matchId, @Field("msg_id") long msgId, @Field("reason") int reason);

    /** Match.Linenup: the players of both teams and their places (cricket, handball). */
    @NotNull
    @GET("match/lineup")
    Maybe<Api.Response> getMatchLineup(@Query("sport_id") int sportId, @Query("match_id") long matchId);

    /** Match.MatchBallByBall of one cricket match. */
    @NotNull
    @GET("cricket/match/ball_by_ball")
    Maybe<Api.Response> getCricketBallByBall(@Query("match_id") long matchId);
}
