/*
 * Part of the API stand-in (servers that can't be had): the league, team and player pages of
 * SportsDataApi and ApiService (homepages, competition groups, competition/team/player overviews,
 * team players, trophies, player stats, FIFA and tennis rankings), computed from StubData. A page's
 * menu (its tabs) has a bit set only where the data has something to show.
 */
package stubs.server;

import com.zalvaria.protobuf.Api;
import com.zalvaria.protobuf.Wiki;

import stubs.server.ApiServer.Reply;
import stubs.server.ApiServer.Request;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every handler reads the current StubData through the Endpoints instance it was built with, so a
 * reload is seen on the next request, and nothing is kept between calls. register binds each path
 * to one handler, and several paths share one handler: the football, basketball and wiki paths of
 * competition, team and player all reach the same method, so the sport in the path is not used. A
 * handler looks up the requested id and answers NOT_FOUND when it is absent. Otherwise it builds
 * the protobuf answer with Convert and adds the teams and countries its items name to the answer's
 * maps. Rankings sort filtered or copied lists, so the data's own order is left as it is, and
 * honors reads the answer that trophies builds.
 */
final class DataPages {

    private final Endpoints api;

    DataPages(Endpoints api) {
        this.api = api;
    }

    private StubData data() {
        return api.data;
    }

    /** the hot competitions, the sport's teams and players with the most goals or points, and the country groups */
    Reply homepage(int sport) {
        StubData d = data();
        Wiki.Homepage.Builder b = Wiki.Homepage.newBuilder();
        for (StubData.Competition c : d.competitions) {
            if (Endpoints.sport(sport, c.sportId) && c.hot) b.addHotCompetitions(Convert.competition(d, c, null));
        }
        for (StubData.Team t : d.teams) {
            if (Endpoints.sport(sport, t.sportId) && !t.trophies.isEmpty()) b.addHotTeams(Convert.team(t));
        }
        List<StubData.Player> players = Endpoints.filter(d.players, p -> Endpoints.sport(sport, p.sportId));
        players.sort((x, y) -> Integer.compare(y.goals + y.points, x.goals + x.points));
        for (StubData.Player p : players.subList(0, Math.min(5, players.size()))) b.addHotPlayers(Convert.player(p));
        Map<Integer, Boolean> groups = new LinkedHashMap<>();
        for (StubData.Competition c : d.competitions) {
            if (Endpoints.sport(sport, c.sportId) && groups.put(c.countryId, true) == null) b.addGroups(Convert.group(d, c.countryId));
        }
        return Reply.ok(b.build());
    }

    /** a country group's competitions of the sport */
    Reply groupCompetitions(int sport, int group) {
        StubData d = data();
        if (d.country(group) == null) return Reply.error(Endpoints.NOT_FOUND, "no such group");
        Wiki.Competitions.Builder b = Wiki.Competitions.newBuilder();
        for (StubData.Competition c : d.competitions) {
            if (Endpoints.sport(sport, c.sportId) && c.countryId == group) b.addCompetitions(Convert.competition(d, c, null));
        }
        return Reply.ok(b.build());
    }

    /** ApiService.groupCompetitions: a group's (0 every group's) competitions of the sport (0 every sport) as a homepage, with their teams that won trophies and the groups */
    Reply groupHomepage(int sport, int group) {
        StubData d = data();
        Wiki.Homepage.Builder b = Wiki.Homepage.newBuilder();
        Map<Integer, Boolean> groups = new LinkedHashMap<>();
        for (StubData.Competition c : d.competitions) {
            if (!Endpoints.sport(sport, c.sportId) || (group != 0 && c.countryId != group)) continue;
            b.addHotCompetitions(Convert.competition(d, c, null));
            if (groups.put(c.countryId, true) == null) b.addGroups(Convert.group(d, c.countryId));
            for (StubData.Team t : d.teams) if (t.competitionId == c.id && !t.trophies.isEmpty()) b.addHotTeams(Convert.team(t));
        }
        return Reply.ok(b.build());
    }

    /** menu: 1 matches, 2 standings, 4 stats */
    Reply competition(Request r) {
        StubData d = data();
        StubData.Competition c = d.competition(r.num("competition_id"));
        if (c == null) return Reply.error(Endpoints.NOT_FOUND, "competition not found");
        long menu = (d.matches.stream().anyMatch(m -> m.competitionId == c.id) ? 1 : 0)
                | (d.standing(c.id) != null ? 2 : 0)
                | (d.players.stream().anyMatch(p -> d.team(p.teamId) != null && d.team(p.teamId).competitionId == c.id) ? 4 : 0);
        return Reply.ok(Wiki.CompetitionOverview.newBuilder().setCompetition(Convert.competition(d, c, null))
                .addSeasons(Api.Season.newBuilder().setId(c.seasonId).setName(c.season).setCompetitionId(c.id))
                .setCurSeasonId(c.seasonId).setMenu(menu).build());
    }

    /** per stat (1 goals for, 2 goals against, 3 points) the competition's teams, best first */
    Reply competitionTeams(Request r) {
        StubData d = data();
        StubData.Standing st = d.standing(r.num("competition_id"));
        if (st == null) return Reply.error(Endpoints.NOT_FOUND, "no standings for this competition");
        Wiki.CompetitionTeams.Builder b = Wiki.CompetitionTeams.newBuilder();
        for (int key = 1; key <= 3; key++) {
            List<StubData.StandingRow> rows = new ArrayList<>(st.rows);
            int k = key;
            rows.sort((x, y) -> Integer.compare(value(y, k), value(x, k)));
            Wiki.CompetitionTeams.Stats.Builder stats = Wiki.CompetitionTeams.Stats.newBuilder();
            for (StubData.StandingRow row : rows) {
                stats.addItems(Wiki.CompetitionTeams.Stats.Item.newBuilder().setTeamId(row.teamId).setValue(String.valueOf(value(row, k))));
                if (d.team(row.teamId) != null) b.putTeams(row.teamId, Convert.team(d.team(row.teamId)));
            }
            b.putStats(key, stats.build());
        }
        return Reply.ok(b.build());
    }

    private static int value(StubData.StandingRow row, int key) {
        return key == 1 ? row.goalsFor : key == 2 ? row.goalsAgainst : row.points;
    }

    /** menu: 4 matches, 8 standings, 16 knockout (a cup round holds one of its matches), 32 players, 64 squad, 256 trophies */
    Reply team(Request r) {
        StubData d = data();
        StubData.Team t = d.team(r.num("team_id"));
        if (t == null) return Reply.error(Endpoints.NOT_FOUND, "team not found");
        boolean players = d.players.stream().anyMatch(p -> p.teamId == t.id);
        long menu = (d.matches.stream().anyMatch(m -> m.homeTeamId == t.id || m.awayTeamId == t.id) ? 4 : 0)
                | (d.standing(t.competitionId) != null ? 8 : 0) | (players ? 32 | 64 : 0) | (t.trophies.isEmpty() ? 0 : 256)
                | (d.knockouts.stream().flatMap(k -> k.rounds.stream()).flatMap(round -> round.contests.stream())
                        .flatMap(c -> c.matchIds.stream()).map(d::match)
                        .anyMatch(m -> m != null && (m.homeTeamId == t.id || m.awayTeamId == t.id)) ? 16 : 0);
        return Reply.ok(Wiki.TeamOverview.newBuilder().setTeam(Convert.team(t)).setMenu(menu).build());
    }

    /** "Premier Division 2019" and "Premier Division 2022" make one record with two seasons */
    Reply trophies(long teamId) {
        StubData.Team t = data().team(teamId);
        if (t == null) return Reply.error(Endpoints.NOT_FOUND, "team not found");
        Map<String, Wiki.TeamTrophies.ChampionRecord.Builder> records = new LinkedHashMap<>();
        for (String trophy : t.trophies) {
            int space = trophy.lastIndexOf(' ');
            String title = space < 0 ? trophy : trophy.substring(0, space);
            records.computeIfAbsent(title, k -> Wiki.TeamTrophies.ChampionRecord.newBuilder().setTitle(k))
                    .addSeasonNames(space < 0 ? "" : trophy.substring(space + 1));
        }
        Wiki.TeamTrophies.Builder b = Wiki.TeamTrophies.newBuilder();
        for (Wiki.TeamTrophies.ChampionRecord.Builder rec : records.values()) b.addRecords(rec);
        return Reply.ok(b.build());
    }

    /** per stat (football 1 goals, 2 assists, 3 appearances; basketball 1 games, 4 points, 8 assists) the team's players, best first;
     *  basketball also as the one stage of the team's competition season that the totals are of */
    Reply teamPlayers(Request r, boolean basketball) {
        StubData d = data();
        StubData.Team t = d.team(r.num("team_id"));
        if (t == null) return Reply.error(Endpoints.NOT_FOUND, "team not found");
        List<StubData.Player> players = Endpoints.filter(d.players, p -> p.teamId == t.id);
        Wiki.TeamPlayers.Builder football = Wiki.TeamPlayers.newBuilder().putTeams(t.id, Convert.team(t));
        Wiki.BasketballTeamPlayers.Builder bb = Wiki.BasketballTeamPlayers.newBuilder();
        StubData.Competition c = d.competition(t.competitionId);
        if (c != null) football.addCompetitions(Convert.competition(d, c, null));
        for (int key : basketball ? new int[]{1, 4, 8} : new int[]{1, 2, 3}) {
            int k = basketball ? (key == 1 ? 3 : key == 4 ? 1 : 2) : key;
            players.sort((x, y) -> Integer.compare(stat(y, k), stat(x, k)));
            Wiki.TeamPlayers.Stats.Builder fs = Wiki.TeamPlayers.Stats.newBuilder();
            Wiki.BasketballTeamPlayers.Stats.Builder bs = Wiki.BasketballTeamPlayers.Stats.newBuilder();
            for (StubData.Player p : players) {
                String v = String.valueOf(stat(p, k));
                fs.addItems(Wiki.TeamPlayers.Stats.Item.newBuilder().setPlayerId(p.id).setTeamId(t.id).setValue(v));
                bs.addItems(Wiki.BasketballTeamPlayers.Stats.Item.newBuilder().setPlayerId(p.id).setValue(v));
            }
            football.putStats(key, fs.build());
            bb.putStats(key, bs.build());
        }
        if (c != null) bb.addStages(Wiki.BasketballTeamPlayers.Stage.newBuilder().setName(c.name + " " + c.season).putAllStats(bb.getStatsMap()));
        for (StubData.Player p : players) {
            football.putPlayers(p.id, Convert.player(p));
            bb.putPlayers(p.id, Convert.player(p));
            StubData.Country country = d.country(p.countryId);
            if (country != null) {
                football.putCountries(country.id, Convert.country(country));
                bb.putCountries(country.id, Convert.country(country));
            }
        }
        return Reply.ok(basketball ? bb.build() : football.build());
    }

    private static int stat(StubData.Player p, int key) {
        return key == 1 ? p.goals + p.points : key == 2 ? p.assists : p.appearances;
    }

    /** menu: 2 overview, 4 matches, 8 stats, 16 career (football: the current team), 32 honours (the team's trophies) */
    Reply player(Request r) {
        StubData d = data();
        StubData.Player p = d.player(r.num("player_id"));
        if (p == null) return Reply.error(Endpoints.NOT_FOUND, "player not found");
        StubData.Team team = d.team(p.teamId);
        long menu = 2 | (d.matches.stream().anyMatch(m -> m.homeTeamId == p.teamId || m.awayTeamId == p.teamId) ? 4 : 0)
                | (p.appearances > 0 ? 8 : 0) | (team != null && p.sportId == 1 ? 16 : 0)
                | (team != null && !team.trophies.isEmpty() ? 32 : 0);
        Wiki.PlayerOverview.Builder b = Wiki.PlayerOverview.newBuilder().setPlayer(Convert.player(p)).setMenu(menu)
                .setHeight(p.height).setWeight(p.weight).setMarketValue(p.marketValue).setMarketValueCurrency("EUR");
        if (p.birthday != 0) {
            b.setAge(Period.between(LocalDate.ofEpochDay(p.birthday / 86400), LocalDate.now(ZoneOffset.UTC)).getYears());
        }
        StubData.Team t = d.team(p.teamId);
        if (t != null) b.putTeams(t.id, Convert.team(t));
        StubData.Country c = d.country(p.countryId);
        if (c != null) b.putCountries(c.id, Convert.country(c));
        return Reply.ok(b.build());
    }

    Reply playerStats(Request r) {
        StubData d = data();
        StubData.Player p = d.player(r.num("player_id"));
        if (p == null) return Reply.error(Endpoints.NOT_FOUND, "player not found");
        Wiki.PlayerStats.Builder b = Wiki.PlayerStats.newBuilder();
        StubData.Team t = d.team(p.teamId);
        if (t != null) {
            b.setTeam(Convert.team(t));
            StubData.Competition c = d.competition(t.competitionId);
            if (c != null) {
                b.addCompetitions(Convert.competition(d, c, null)).setCompetitionId(c.id).setSeasonId(c.seasonId)
                        .addSeasons(Api.Season.newBuilder().setId(c.seasonId).setName(c.season).setCompetitionId(c.id));
            }
        }
        String[][] items = p.sportId == 2
                ? new String[][]{{"Points", "" + p.points}, {"Assists", "" + p.assists}, {"Games", "" + p.appearances}}
                : new String[][]{{"Goals", "" + p.goals}, {"Assists", "" + p.assists}, {"Appearances", "" + p.appearances}};
        for (String[] item : items) b.addItems(Wiki.PlayerStats.Item.newBuilder().setName(item[0]).setValue(item[1]));
        return Reply.ok(b.build());
    }

    /** the trophies of the player's team, as the player's honours */
    Reply honors(Request r) {
        StubData d = data();
        StubData.Player p = d.player(r.num("player_id"));
        if (p == null) return Reply.error(Endpoints.NOT_FOUND, "player not found");
        Wiki.PlayerHonors.Builder b = Wiki.PlayerHonors.newBuilder();
        StubData.Team t = d.team(p.teamId);
        if (t != null) {
            b.putTeams(t.id, Convert.team(t));
            Reply trophies = trophies(t.id);
            for (Wiki.TeamTrophies.ChampionRecord rec : ((Wiki.TeamTrophies) trophies.data).getRecordsList()) {
                b.addHonors(Wiki.PlayerHonors.Honor.newBuilder().setTeamId(t.id).setTitle(rec.getTitle())
                        .addAllSeasonNames(rec.getSeasonNamesList()));
            }
        }
        return Reply.ok(b.build());
    }

    /** the data holds no transfers: a player's career is the current team, a team's transfer list is empty */
    Reply career(Request r) {
        StubData d = data();
        StubData.Player p = d.player(r.num("player_id"));
        if (p == null) return Reply.error(Endpoints.NOT_FOUND, "player not found");
        Wiki.PlayerCareer.Builder b = Wiki.PlayerCareer.newBuilder();
        StubData.Team t = d.team(p.teamId);
        if (t != null) {
            b.putTeams(t.id, Convert.team(t)).addTransfers(Wiki.PlayerCareer.Transfer.newBuilder().setPlayerId(p.id)
                    .setToTeamId(t.id).setToTeamName(t.name));
        }
        return Reply.ok(b.build());
    }

    Reply transfers(Request r) {
        StubData.Team t = data().team(r.num("team_id"));
        if (t == null) return Reply.error(Endpoints.NOT_FOUND, "team not found");
        return Reply.ok(Wiki.TeamTransfers.newBuilder().putTeams(t.id, Convert.team(t)).build());
    }

    /** the national teams by their points; kind 1 men (the data's only ranking) */
    Reply fifaRankings(Request r) {
        StubData d = data();
        if (r.integer("kind") > 1) return Reply.ok(Wiki.FifaRankings.getDefaultInstance());
        List<StubData.Team> teams = Endpoints.filter(d.teams, t -> t.national && t.sportId == 1);
        teams.sort((x, y) -> Integer.compare(y.fifaPoints, x.fifaPoints));
        Wiki.FifaRankings.Builder b = Wiki.FifaRankings.newBuilder().addPubTimes((int) (StubData.STARTED - StubData.STARTED % 86400));
        int n = 0;
        for (StubData.Team t : teams) {
            StubData.Country c = d.country(t.countryId);
            b.addRankings(Wiki.FifaRankings.Ranking.newBuilder().setRanking(++n).setTeamId(t.id).setTeamName(t.name)
                    .setPoints(t.fifaPoints).setRegionId(t.countryId).setRegionName(c == null ? "" : c.name));
            b.putTeams(t.id, Convert.team(t));
            if (c != null) b.putCountries(c.id, Convert.country(c));
        }
        return Reply.ok(b.build());
    }

    /** the tennis players by their ranking; kind 1 ATP singles (the data's only ranking) */
    Reply tennisRankings(Request r) {
        StubData d = data();
        Wiki.TennisRankings.Builder b = Wiki.TennisRankings.newBuilder().addPubTimes((int) (StubData.STARTED - StubData.STARTED % 86400));
        if (r.integer("kind") > 1) return Reply.ok(b.build());
        List<StubData.Player> players = Endpoints.filter(d.players, p -> p.sportId == 3 && p.ranking > 0);
        players.sort((x, y) -> Integer.compare(x.ranking, y.ranking));
        for (StubData.Player p : players) {
            b.addRankings(Wiki.TennisRankings.Ranking.newBuilder().setRanking(p.ranking).setTeamId(p.teamId).setPoints(p.points));
            StubData.Team t = d.team(p.teamId);
            if (t != null) b.putTeams(t.id, Convert.team(t));
            StubData.Country c = d.country(p.countryId);
            if (c != null) b.putCountries(c.id, Convert.country(c));
        }
        return Reply.ok(b.build());
    }

    void register(ApiServer server) {
        server.route("GET", "football/homepage", r -> homepage(1));
        server.route("GET", "basketball/homepage", r -> homepage(2));
        server.route("GET", "wiki/homepage", r -> homepage(r.integer("sport_id")));
        server.route("GET", "football/group_competitions", r -> groupCompetitions(1, r.integer("group_id")));
        server.route("GET", "basketball/group_competitions", r -> groupCompetitions(2, r.integer("group_id")));
        server.route("GET", "group_competitions", r -> groupHomepage(r.integer("sport_id"), r.integer("group_id")));
        for (String path : new String[]{"wiki/group_competitions", "group_competitions_v2"}) {
            server.route("GET", path, r -> groupCompetitions(r.integer("sport_id"), r.integer("group_id")));
        }
        for (String sport : new String[]{"football", "basketball", "wiki"}) {
            server.route("GET", sport + "/competition", this::competition);
            server.route("GET", sport + "/team", this::team);
            server.route("GET", sport + "/player", this::player);
        }
        server.route("GET", "football/competition/teams", this::competitionTeams);
        server.route("GET", "basketball/competition/teams", this::competitionTeams);
        server.route("GET", "football/team/trophies", r -> trophies(r.num("team_id")));
        server.route("GET", "basketball/team/trophies", r -> trophies(r.num("team_id")));
        server.route("GET", "football/competition/more", this::competition);
        server.route("GET", "basketball/competition/more", this::competition);
        for (String sport : new String[]{"football", "basketball"}) {
            server.route("GET", sport + "/player/overview", this::player);
            server.route("GET", sport + "/player/honors", this::honors);
        }
        server.route("GET", "football/player/career", this::career);
        server.route("GET", "football/team/transfers", this::transfers);
        server.route("GET", "football/team/players", r -> teamPlayers(r, false));
        server.route("GET", "basketball/team/players", r -> teamPlayers(r, true));
        server.route("GET", "football/player/stats", this::playerStats);
        server.route("GET", "football/fifa_rankings", this::fifaRankings);
        server.route("GET", "tennis/rankings", this::tennisRankings);
    }
}
