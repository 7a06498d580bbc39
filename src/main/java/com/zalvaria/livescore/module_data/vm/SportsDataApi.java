package com.zalvaria.livescore.module_data.vm;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.protobuf.Api;

import io.reactivex.Maybe;

import kotlin.Metadata;

import retrofit2.http.GET;
import retrofit2.http.Query;

@Metadata(d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0013\n\u0002\u0010\u000e\n\u0002\b)\bf\u0018\u00002\u00020\u0001J#\u0010\u0007\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0003\u001a\u00020\u0002H'¢\u0006\u0004\b\u0007\u0010\bJ#\u0010\u000b\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\n\u001a\u00020\tH'¢\u0006\u0004\b\u000b\u0010\fJ#\u0010\u000e\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\r\u001a\u00020\tH'¢\u0006\u0004\b\u000e\u0010\fJ#\u0010\u0010\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u000f\u001a\u00020\tH'¢\u0006\u0004\b\u0010\u0010\fJ\u0019\u0010\u0011\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u0006H'¢\u0006\u0004\b\u0011\u0010\u0012J\u0019\u0010\u0013\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u0006H'¢\u0006\u0004\b\u0013\u0010\u0012J#\u0010\u0015\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0014\u001a\u00020\u0002H'¢\u0006\u0004\b\u0015\u0010\bJ-\u0010\u0016\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0003\u001a\u00020\u00022\b\b\u0001\u0010\u0014\u001a\u00020\u0002H'¢\u0006\u0004\b\u0016\u0010\u0017J#\u0010\u0018\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0014\u001a\u00020\u0002H'¢\u0006\u0004\b\u0018\u0010\bJ#\u0010\u001a\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0019\u001a\u00020\tH'¢\u0006\u0004\b\u001a\u0010\fJ#\u0010\u001b\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0019\u001a\u00020\tH'¢\u0006\u0004\b\u001b\u0010\fJ7\u0010\u001f\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0003\u001a\u00020\u00022\b\b\u0001\u0010\u001c\u001a\u00020\u00022\b\b\u0001\u0010\u001e\u001a\u00020\u001dH'¢\u0006\u0004\b\u001f\u0010 J-\u0010#\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010!\u001a\u00020\u00022\b\b\u0001\u0010\"\u001a\u00020\tH'¢\u0006\u0004\b#\u0010$J-\u0010%\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010!\u001a\u00020\u00022\b\b\u0001\u0010\"\u001a\u00020\tH'¢\u0006\u0004\b%\u0010$J#\u0010&\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0019\u001a\u00020\tH'¢\u0006\u0004\b&\u0010\fJ#\u0010'\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0019\u001a\u00020\tH'¢\u0006\u0004\b'\u0010\fJ-\u0010)\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\n\u001a\u00020\t2\b\b\u0001\u0010(\u001a\u00020\tH'¢\u0006\u0004\b)\u0010*J-\u0010+\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\n\u001a\u00020\t2\b\b\u0001\u0010(\u001a\u00020\tH'¢\u0006\u0004\b+\u0010*J-\u0010,\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\n\u001a\u00020\t2\b\b\u0001\u0010(\u001a\u00020\tH'¢\u0006\u0004\b,\u0010*J-\u0010-\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\n\u001a\u00020\t2\b\b\u0001\u0010(\u001a\u00020\tH'¢\u0006\u0004\b-\u0010*J7\u0010.\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\r\u001a\u00020\t2\b\b\u0001\u0010\n\u001a\u00020\t2\b\b\u0001\u0010(\u001a\u00020\tH'¢\u0006\u0004\b.\u0010/J7\u00100\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\r\u001a\u00020\t2\b\b\u0001\u0010\n\u001a\u00020\t2\b\b\u0001\u0010(\u001a\u00020\tH'¢\u0006\u0004\b0\u0010/J#\u00102\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00101\u001a\u00020\tH'¢\u0006\u0004\b2\u0010\fJ#\u00103\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00101\u001a\u00020\tH'¢\u0006\u0004\b3\u0010\fJ#\u00104\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00101\u001a\u00020\tH'¢\u0006\u0004\b4\u0010\fJ#\u00105\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00101\u001a\u00020\tH'¢\u0006\u0004\b5\u0010\fJ#\u00106\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00101\u001a\u00020\tH'¢\u0006\u0004\b6\u0010\fJ#\u00107\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00101\u001a\u00020\tH'¢\u0006\u0004\b7\u0010\fJ#\u00108\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\r\u001a\u00020\tH'¢\u0006\u0004\b8\u0010\fJ#\u0010:\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00109\u001a\u00020\tH'¢\u0006\u0004\b:\u0010\fJ#\u0010;\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00109\u001a\u00020\tH'¢\u0006\u0004\b;\u0010\fJ#\u0010<\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00109\u001a\u00020\tH'¢\u0006\u0004\b<\u0010\fJ#\u0010=\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00109\u001a\u00020\tH'¢\u0006\u0004\b=\u0010\fJ#\u0010>\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0003\u001a\u00020\u0002H'¢\u0006\u0004\b>\u0010\bJ#\u0010?\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0003\u001a\u00020\u0002H'¢\u0006\u0004\b?\u0010\bJ#\u0010@\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u0010\u0003\u001a\u00020\u0002H'¢\u0006\u0004\b@\u0010\bJ#\u0010A\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00109\u001a\u00020\tH'¢\u0006\u0004\bA\u0010\fJ#\u0010B\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00109\u001a\u00020\tH'¢\u0006\u0004\bB\u0010\fJ#\u0010C\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00109\u001a\u00020\tH'¢\u0006\u0004\bC\u0010\fJ7\u0010E\u001a\f\u0012\u0004\u0012\u00020\u00050\u0004j\u0002`\u00062\b\b\u0001\u00109\u001a\u00020\t2\b\b\u0001\u0010\u0019\u001a\u00020\t2\b\b\u0001\u0010D\u001a\u00020\tH'¢\u0006\u0004\bE\u0010/¨\u0006F"}, d2 = {"Lcom/zalvaria/livescore/module_data/vm/a;", "", "", "sport_id", "Lio/reactivex/s;", "Lcom/zalvaria/protobuf/Api$Response;", "Lcom/zalvaria/lib_commonone/lib/ProtoMaybe;", "t", "(I)Lio/reactivex/s;", "", "competition_id", "E", "(J)Lio/reactivex/s;", "team_id", "n", "player_id", "N", "v", "()Lio/reactivex/s;", "M", "groupId", "H", "z", "(II)Lio/reactivex/s;", "K", "competitionId", "d", "w", "subject", "", "keyword", "c", "(IILjava/lang/String;)Lio/reactivex/s;", "kind", "pub_time", "y", "(IJ)Lio/reactivex/s;", "k", "j", "D", "season_id", "L", "(JJ)Lio/reactivex/s;", "r", "p", "F", "I", "(JJJ)Lio/reactivex/s;", "i", "teamId", "o", "q", "G", "s", "e", "C", "h", "playerId", "B", "a", "J", "g", "f", "b", "l", "A", "x", "u", "seasonId", "m", "module_data_googleRelease"}, k = 1, mv = {1, 9, 0})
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
