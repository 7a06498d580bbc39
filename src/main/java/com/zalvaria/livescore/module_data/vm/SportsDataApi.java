package com.zalvaria.livescore.module_data.vm;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.protobuf.Api;

import io.reactivex.Maybe;



import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SportsDataApi {
    @NotNull
    @GET("football/player/honors")
    Maybe<Api.Response> getFootballPlayerHonors(@Query("player_id") long playerId);

    @NotNull
    @GET("football/player")
    Maybe<Api.Response> getFootballPlayer(@Query("player_id") long playerId);

    @NotNull
    @GET("football/team/squad")
    Maybe<Api.Response> getFootballTeamSquad(@Query("team_id") long teamId);

    @NotNull
    @GET("basketball/competition/more")
    Maybe<Api.Response> getBasketballCompetitionMore(@Query("competition_id") long competitionId);

    @NotNull
    @GET("wiki/competition")
    Maybe<Api.Response> getWikiCompetition(@Query("competition_id") long competitionId);

    @NotNull
    @GET("basketball/competition/teams")
    Maybe<Api.Response> getBasketballCompetitionTeams(@Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    @NotNull
    @GET("football/team/trophies")
    Maybe<Api.Response> getFootballTeamTrophies(@Query("team_id") long teamId);

    @NotNull
    @GET("football/group_competitions")
    Maybe<Api.Response> getFootballGroupCompetitions(@Query("group_id") int groupId);

    @NotNull
    @GET("football/team/players")
    Maybe<Api.Response> getFootballTeamPlayers(@Query("team_id") long teamId, @Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    @NotNull
    @GET("football/player/overview")
    Maybe<Api.Response> getFootballPlayerOverview(@Query("player_id") long playerId);

    @NotNull
    @GET("basketball/group_competitions")
    Maybe<Api.Response> getBasketballGroupCompetitions(@Query("group_id") int groupId);

    @NotNull
    @GET("football/competition/players")
    Maybe<Api.Response> getFootballCompetitionPlayers(@Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    @NotNull
    @GET("basketball/homepage")
    Maybe<Api.Response> getBasketballHomepage();

    @NotNull
    @GET("wiki/player")
    Maybe<Api.Response> getWikiPlayer(@Query("player_id") long playerId);

    @NotNull
    @GET("basketball/player")
    Maybe<Api.Response> getBasketballPlayer(@Query("player_id") long playerId);

    @NotNull
    @GET("favorites/teams")
    Maybe<Api.Response> getFavoriteTeams(@Query("sport_id") int sportId);

    @NotNull
    @GET("search")
    Maybe<Api.Response> search(@Query("sport_id") int sportId, @Query("subject") int subject, @Query("keyword") @NotNull String keyword);

    @NotNull
    @GET("football/competition")
    Maybe<Api.Response> getFootballCompetition(@Query("competition_id") long competitionId);

    @NotNull
    @GET("basketball/team/squad")
    Maybe<Api.Response> getBasketballTeamSquad(@Query("team_id") long teamId);

    @NotNull
    @GET("favorites/competitions")
    Maybe<Api.Response> getFavoriteCompetitions(@Query("sport_id") int sportId);

    @NotNull
    @GET("basketball/player/overview")
    Maybe<Api.Response> getBasketballPlayerOverview(@Query("player_id") long playerId);

    @NotNull
    @GET("football/team/transfers")
    Maybe<Api.Response> getFootballTeamTransfers(@Query("team_id") long teamId);

    @NotNull
    @GET("basketball/team/players")
    Maybe<Api.Response> getBasketballTeamPlayers(@Query("team_id") long teamId, @Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    @NotNull
    @GET("football/competition/more")
    Maybe<Api.Response> getFootballCompetitionMore(@Query("competition_id") long competitionId);

    @NotNull
    @GET("tennis/rankings")
    Maybe<Api.Response> getTennisRankings(@Query("kind") int kind, @Query("pub_time") long pubTime);

    @NotNull
    @GET("favorites/players")
    Maybe<Api.Response> getFavoritePlayers(@Query("sport_id") int sportId);

    @NotNull
    @GET("football/player/stats")
    Maybe<Api.Response> getFootballPlayerStats(@Query("player_id") long playerId, @Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    @NotNull
    @GET("wiki/team")
    Maybe<Api.Response> getWikiTeam(@Query("team_id") long teamId);

    @NotNull
    @GET("football/team")
    Maybe<Api.Response> getFootballTeam(@Query("team_id") long teamId);

    @NotNull
    @GET("football/competition/teams")
    Maybe<Api.Response> getFootballCompetitionTeams(@Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    @NotNull
    @GET("basketball/team")
    Maybe<Api.Response> getBasketballTeam(@Query("team_id") long teamId);

    @NotNull
    @GET("basketball/competition/players")
    Maybe<Api.Response> getBasketballCompetitionPlayers(@Query("competition_id") long competitionId, @Query("season_id") long seasonId);

    @NotNull
    @GET("basketball/team/trophies")
    Maybe<Api.Response> getBasketballTeamTrophies(@Query("team_id") long teamId);

    @NotNull
    @GET("wiki/homepage")
    Maybe<Api.Response> getWikiHomepage(@Query("sport_id") int sportId);

    @NotNull
    @GET("football/player/career")
    Maybe<Api.Response> getFootballPlayerCareer(@Query("player_id") long playerId);

    @NotNull
    @GET("football/homepage")
    Maybe<Api.Response> getFootballHomepage();

    @NotNull
    @GET("basketball/competition")
    Maybe<Api.Response> getBasketballCompetition(@Query("competition_id") long competitionId);

    @NotNull
    @GET("basketball/player/honors")
    Maybe<Api.Response> getBasketballPlayerHonors(@Query("player_id") long playerId);

    @NotNull
    @GET("football/fifa_rankings")
    Maybe<Api.Response> getFifaRankings(@Query("kind") int kind, @Query("pub_time") long pubTime);

    @NotNull
    @GET("wiki/group_competitions")
    Maybe<Api.Response> getWikiGroupCompetitions(@Query("sport_id") int sportId, @Query("group_id") int groupId);
}
