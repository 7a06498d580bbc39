/*
 * Stand-in for the app's HTTP API (which can't be had): the routes of the Retrofit interfaces
 * (ApiService, TipsterService, SportsDataApi, UserApi, IapApi, MatchApi), each answer computed from
 * StubData and shaped by the request's parameters. Sign-in (token header), captchas, favourites,
 * votes and tips are kept in memory while it runs. Ids are unique across matches, teams, players and
 * competitions, so a favourite's uid alone says what it is.
 */
package stubs.server;

import com.zalvaria.protobuf.Api;
import com.zalvaria.protobuf.BasketballApi;
import com.zalvaria.protobuf.Common;
import com.zalvaria.protobuf.FootballApi;
import com.zalvaria.protobuf.FootballMatch;
import com.zalvaria.protobuf.IncidentOuterClass;
import com.zalvaria.protobuf.KnockoutOuterClass;
import com.zalvaria.protobuf.TableOuterClass;
import com.zalvaria.protobuf.TennisMatch;
import com.zalvaria.protobuf.UserOuterClass;
import com.zalvaria.protobuf.Wiki;

import stubs.server.ApiServer.Reply;
import stubs.server.ApiServer.Request;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Holds the StubData in use, which reload or reset replaces as a whole, and several in-memory
 * maps. Sessions are kept by token, codes and pending passwords by lower-cased e-mail, votes by
 * "match id/device", credits by user, event and day, and reports by user id or "device:" and the
 * device. register builds Tipsters, Iap, DataPages, DetailTabs and Cricket on this same instance
 * and adds their routes to its own. Match lists go through matches(), which filters by sport,
 * phase, competition and time range and sorts by kick-off. The _stub routes and vote change the
 * live data's objects in place, and _stub/match publishes its change through Feeds. Users signed
 * up while the server runs stay in the data's list across reloads, unless a reset clears them.
 */
public final class Endpoints {

    /** the API's codes: 0 success; 201000 sign-in needed (the app then opens its login page) */
    static final int NEED_LOGIN = 201000;
    static final int NOT_FOUND = 404000;
    static final int BAD_REQUEST = 400000;
    static final int WRONG_PASSWORD = 401001;
    static final int EXISTS = 409000;
    static final int WRONG_CODE = 401002;
    static final int QUOTA = 3;

    final java.nio.file.Path dataFile;
    volatile StubData data;
    final Feeds feeds;
    final int mqttWsPort;
    /** the API's own address, set when it starts */
    String baseUrl = "";
    private final Map<String, Long> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> captchas = new ConcurrentHashMap<>();
    private final Map<String, String> pendingPasswords = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** "match id/device" -> opinion (1 home, 2 draw, 3 away) */
    private final Map<String, Integer> votes = new ConcurrentHashMap<>();

    Endpoints(java.nio.file.Path dataFile, Feeds feeds, int mqttWsPort) throws java.io.IOException {
        this.dataFile = dataFile;
        this.data = StubData.read(dataFile);
        this.feeds = feeds;
        this.mqttWsPort = mqttWsPort;
    }

    /** the code last sent to that address (the stand-in sends no mail), for the tests */
    public String captcha(String email) {
        return captchas.get(email.toLowerCase());
    }

    /** the data file was read again: users and favourites stay as they are now (unless reset); changed matches are published */
    void reload(StubData next, boolean reset) {
        StubData old = data;
        if (reset) {
            sessions.clear();
            captchas.clear();
            pendingPasswords.clear();
            reports.clear();
            votes.clear();
        } else {
            next.users = old.users;
            next.favorites = old.favorites;
        }
        for (StubData.Match m : next.matches) {
            StubData.Match before = old.match(m.id);
            if (before == null || changed(before, m)) feeds.matchChanged(next, m);
        }
        data = next;
        feeds.countsChanged(next);
    }

    private static boolean changed(StubData.Match a, StubData.Match b) {
        return a.statusId != b.statusId || a.minute != b.minute || !a.homeScores.equals(b.homeScores)
                || !a.awayScores.equals(b.awayScores) || a.odds.size() != b.odds.size()
                || a.odds.stream().anyMatch(o -> b.odds.stream().noneMatch(p -> p.type == o.type && p.values.equals(o.values)));
    }

    /** POST _stub/reset: everything as in the data file again, no one signed in (for tests that change the data) */
    Reply reset(Request r) {
        try {
            reload(StubData.read(dataFile), true);
        } catch (java.io.IOException e) {
            return Reply.error(BAD_REQUEST, "data file not read: " + e);
        }
        return Reply.ok(null);
    }

    /** POST _stub/match/{id}: home_score, away_score (totals), status_id, minute; published like a file change */
    Reply changeMatch(Request r) {
        StubData.Match m = data.match(Long.parseLong(r.path.substring(r.path.lastIndexOf('/') + 1)));
        if (m == null) return Reply.error(NOT_FOUND, "match not found");
        if (r.params.containsKey("status_id")) m.statusId = r.integer("status_id");
        if (r.params.containsKey("minute")) m.minute = r.integer("minute");
        if (r.params.containsKey("home_score")) score(m, 1, r.integer("home_score"));
        if (r.params.containsKey("away_score")) score(m, 2, r.integer("away_score"));
        feeds.matchChanged(data, m);
        feeds.countsChanged(data);
        return Reply.ok(null);
    }

    /**
     * sets a side's total; a football goal more is also a goal incident at the current minute; the
     * points a basketball total gains or loses count in its last period (lists show the periods)
     */
    private static void score(StubData.Match m, int side, int total) {
        if (m.homeScores.isEmpty()) m.homeScores.add(0);
        if (m.awayScores.isEmpty()) m.awayScores.add(0);
        List<Integer> scores = side == 1 ? m.homeScores : m.awayScores;
        int before = scores.set(0, total);
        if (m.sportId == 2) {
            if (scores.size() == 1) scores.add(0);
            scores.set(scores.size() - 1, scores.get(scores.size() - 1) + total - before);
        }
        if (m.sportId == 1 && total > before) {
            StubData.Incident goal = new StubData.Incident();
            goal.type = 1;
            goal.minute = m.minute;
            goal.side = side;
            goal.homeScore = m.homeScores.get(0);
            goal.awayScore = m.awayScores.get(0);
            m.incidents.add(goal);
        }
    }

    // ----- sign-in and favourites -----

    StubData.User user(Request r) {
        Long id = sessions.get(r.token);
        if (id == null) return null;
        for (StubData.User u : data.users) if (u.id == id) return u;
        return null;
    }

    String newSession(StubData.User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u.id);
        return token;
    }

    void endSession(Request r) {
        sessions.remove(r.token);
    }

    String newCaptcha(String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        captchas.put(email.toLowerCase(), code);
        System.out.println("stub server: captcha for " + email + " is " + code);
        return code;
    }

    boolean checkCaptcha(String email, String code) {
        return code != null && !code.isEmpty() && code.equals(captchas.get(email.toLowerCase()));
    }

    /** the favourites of the signed-in user, else of the device */
    StubData.Favorites favorites(Request r) {
        StubData.User u = user(r);
        String key = u != null ? String.valueOf(u.id) : "device:" + r.device;
        return data.favorites.computeIfAbsent(key, k -> new StubData.Favorites());
    }

    /** status 1 adds, 0 removes; uid is one id or several, comma separated; each id says whether it is a match, team, player or competition */
    Reply toggleFavorite(Request r) {
        StubData.Favorites f = favorites(r);
        for (String uid : r.str("uid").split(",")) {
            List<Long> list;
            long id;
            try {
                id = Long.parseLong(uid.trim());
            } catch (NumberFormatException e) {
                id = 0;
            }
            if (data.match(id) != null) list = f.matches;
            else if (data.team(id) != null) list = f.teams;
            else if (data.player(id) != null) list = f.players;
            else if (data.competition(id) != null) list = f.competitions;
            else return Reply.error(NOT_FOUND, "no such match, team, player or competition");
            list.remove(id);
            if (r.integer("status") != 0) list.add(id);
        }
        return null;
    }

    // ----- filters -----

    static <T> List<T> filter(List<T> all, Predicate<T> keep) {
        List<T> out = new ArrayList<>();
        for (T t : all) if (keep.test(t)) out.add(t);
        return out;
    }

    /** sport 0 = every sport */
    static boolean sport(int wanted, int sportId) {
        return wanted == 0 || wanted == sportId;
    }

    // ----- answers -----

    Reply clock(Request r) {
        return Reply.ok(Api.Clock.newBuilder().setTimestamp(System.currentTimeMillis() / 1000).build());
    }

    /** the MQTT link points at the stand-in broker's websocket listener */
    Reply config(Request r) {
        StubData.Config c = data.config;
        Common.Config.Builder b = Common.Config.newBuilder()
                .setUrlPrefix(Common.Config.UrlPrefix.newBuilder().setCountry(c.imagePrefix).setUser(c.imagePrefix))
                .setCountryId(r.integer("country_id") != 0 ? r.integer("country_id") : c.countryId)
                .setMqttSettings(Common.Config.MqttSettings.newBuilder().setSchema("ws").setHost("127.0.0.1").setPort(mqttWsPort))
                .setAds(Common.Config.Ads.newBuilder().setMenu(c.adsMenu))
                .setTipping(Common.Config.Tipping.newBuilder().setMod(c.tippingMod))
                .setVideoControl(Common.Config.VideoControl.newBuilder().setHideVideoData(c.hideVideoData).setBanCountry(c.banCountry)
                        .setCopyrightProtect(c.copyrightProtect).addAllBanCompetitions(c.banCompetitions));
        for (long id : c.recommendedCompetitions) b.addRecommendedCompetitions(id);
        return Reply.ok(b.build());
    }

    /** the followed matches (with what they name) and the ids of everything followed */
    Api.Favorites favoritesAnswer(Request r, int sport) {
        StubData.Favorites f = favorites(r);
        Api.MatchList list = Convert.matchList(data, filter(data.matches, m -> f.matches.contains(m.id) && sport(sport, m.sportId)));
        Api.Favorites.Builder b = Api.Favorites.newBuilder().addAllMatches(list.getMatchesList())
                .putAllTeams(list.getTeamsMap()).putAllCompetitions(list.getCompetitionsMap())
                .putAllCompetitionGroups(list.getCompetitionGroupsMap()).putAllCountries(list.getCountriesMap())
                .setHomelandCountryId(f.homeland);
        StubData.Country homeland = data.country(f.homeland);
        if (homeland != null) b.putCountries(homeland.id, Convert.country(homeland));
        for (long id : f.matches) if (data.match(id) != null && sport(sport, data.match(id).sportId)) b.addMatchIds(id);
        for (long id : f.teams) {
            StubData.Team t = data.team(id);
            if (t == null || !sport(sport, t.sportId)) continue;
            b.addTeamIds(id).putTeams(id, Convert.team(t));
        }
        for (long id : f.competitions) {
            StubData.Competition c = data.competition(id);
            if (c == null || !sport(sport, c.sportId)) continue;
            b.addCompetitionIds(id).putCompetitions(id, Convert.competition(data, c, null));
        }
        for (long id : f.players) {
            StubData.Player p = data.player(id);
            if (p == null || !sport(sport, p.sportId)) continue;
            b.addPlayerIds(id).putPlayers(id, Convert.player(p));
        }
        return b.build();
    }

    Reply postFavorites(Request r) {
        Reply error = toggleFavorite(r);
        return error != null ? error : Reply.ok(Api.Arbitrary.getDefaultInstance());
    }

    Reply homeland(Request r) {
        if (r.integer("id") != 0 && data.country(r.integer("id")) == null) return Reply.error(NOT_FOUND, "no such country");
        favorites(r).homeland = r.integer("id");
        return Reply.ok(Api.Arbitrary.getDefaultInstance());
    }

    /** subject 0 all, 2 teams, 3 players, 4 competitions (the search screen's kinds); the keyword is matched in names, case-insensitive */
    Reply search(Request r) {
        String k = r.str("keyword").trim().toLowerCase();
        if (k.isEmpty()) return Reply.error(BAD_REQUEST, "keyword missing");
        int sport = r.integer("sport_id");
        int subject = r.integer("subject");
        Wiki.SearchResults.Builder b = Wiki.SearchResults.newBuilder();
        if (subject == 0 || subject == 2) {
            for (StubData.Team t : filter(data.teams, t -> sport(sport, t.sportId) && t.name.toLowerCase().contains(k))) {
                b.addTeamList(Convert.team(t));
                addCountry(b, t.countryId);
            }
        }
        if (subject == 0 || subject == 3) {
            for (StubData.Player p : filter(data.players, p -> sport(sport, p.sportId) && p.name.toLowerCase().contains(k))) {
                b.addPlayerList(Convert.player(p));
                StubData.Team t = data.team(p.teamId);
                if (t != null) b.putTeams(t.id, Convert.team(t));
                addCountry(b, p.countryId);
            }
        }
        if (subject == 0 || subject == 4) {
            for (StubData.Competition c : filter(data.competitions, c -> sport(sport, c.sportId) && c.name.toLowerCase().contains(k))) {
                b.addCompetitionList(Convert.competition(data, c, null));
                addCountry(b, c.countryId);
            }
        }
        return Reply.ok(b.build());
    }

    private void addCountry(Wiki.SearchResults.Builder b, int id) {
        StubData.Country c = data.country(id);
        if (c != null) b.putCountries(id, Convert.country(c));
    }

    // ----- matches -----

    /** sport_id; start_time/end_time (epoch seconds) or the day of "timestamp"; status 1 upcoming, 2 live, 3 finished; competition_id */
    List<StubData.Match> matches(Request r) {
        int sport = r.integer("sport_id");
        long from = r.num("start_time");
        long to = r.num("end_time");
        if (from == 0 && to == 0 && r.num("timestamp") != 0) {
            from = r.num("timestamp") - Math.floorMod(r.num("timestamp"), 86400);
            to = from + 86400;
        }
        long start = from;
        long end = to == 0 ? Long.MAX_VALUE : to;
        int status = r.integer("status");
        long competition = r.num("competition_id");
        List<StubData.Match> out = filter(data.matches, m -> sport(sport, m.sportId)
                && (status == 0 || data.phase(m) == status)
                && (competition == 0 || m.competitionId == competition)
                && (status == 2 || (m.matchTime() >= start && m.matchTime() < end)));
        out.sort((a, b) -> Long.compare(a.matchTime(), b.matchTime()));
        return out;
    }

    Reply matchList(Request r) {
        return Reply.ok(Convert.matchList(data, matches(r)));
    }

    /** a team's or a player's team's matches, newest first */
    Reply teamMatches(Request r, long teamId) {
        if (data.team(teamId) == null) return Reply.error(NOT_FOUND, "team not found");
        List<StubData.Match> out = filter(data.matches, m -> m.homeTeamId == teamId || m.awayTeamId == teamId);
        out.sort((a, b) -> Long.compare(b.matchTime(), a.matchTime()));
        return Reply.ok(Convert.matchList(data, out));
    }

    Reply playerMatches(Request r) {
        StubData.Player p = data.player(r.num("player_id"));
        return p == null ? Reply.error(NOT_FOUND, "player not found") : teamMatches(r, p.teamId);
    }

    Reply competitionMatches(Request r) {
        if (data.competition(r.num("competition_id")) == null) return Reply.error(NOT_FOUND, "competition not found");
        return matchList(r);
    }

    /** the competitions with matches in the range, each with its live and total counts */
    Reply competitionList(Request r) {
        if (!r.params.containsKey("start_time") && !r.params.containsKey("timestamp")) {
            r.params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        }
        List<StubData.Match> matches = matches(r);
        Api.CompetitionList.Builder b = Api.CompetitionList.newBuilder();
        for (StubData.Competition c : data.competitions) {
            if (matches.stream().noneMatch(m -> m.competitionId == c.id)) continue;
            b.addCompetitions(Convert.competition(data, c, matches));
            b.putCompetitionGroups(c.countryId, Convert.group(data, c.countryId));
        }
        // the range asked for, or the day of the timestamp
        long from = r.params.containsKey("start_time") ? r.num("start_time") : r.num("timestamp") - Math.floorMod(r.num("timestamp"), 86400);
        long to = r.params.containsKey("end_time") ? r.num("end_time") : from + 86399;
        b.setMore(Api.CompetitionList.More.newBuilder().setFromTs((int) from).setToTs((int) to));
        return Reply.ok(b.build());
    }

    /** per sport: the day's matches and those under way, how many of them are live (as the Live list has them) */
    Reply matchCounts(Request r) {
        Api.MatchCount.Builder b = Api.MatchCount.newBuilder();
        for (StubData.Sport s : data.sports) {
            b.putItems(s.id, Convert.count(data, filter(data.matches, m -> m.sportId == s.id && (Convert.isToday(m) || data.phase(m) == 2))));
        }
        return Reply.ok(b.build());
    }

    Reply oddsSummaries(Request r) {
        Common.OddsSummaries.Builder b = Common.OddsSummaries.newBuilder();
        for (StubData.Match m : matches(r)) b.putOddsSummaries(m.id, Convert.oddsSummary(m, r.integer("type")));
        return Reply.ok(b.build());
    }

    Reply matchOdds(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        return m == null ? Reply.error(NOT_FOUND, "match not found") : Reply.ok(Convert.oddsDetail(data, m, r.integer("odds_type")));
    }

    /** the two teams' meetings, each team's other matches, and the next of each */
    Reply h2h(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null) return Reply.error(NOT_FOUND, "match not found");
        Api.H2H.Builder b = Api.H2H.newBuilder().setMatch(Convert.match(data, m));
        List<StubData.Match> named = new ArrayList<>();
        named.add(m);
        for (StubData.Match o : data.matches) {
            if (o.id == m.id) continue;
            boolean home = o.homeTeamId == m.homeTeamId || o.awayTeamId == m.homeTeamId;
            boolean away = o.homeTeamId == m.awayTeamId || o.awayTeamId == m.awayTeamId;
            if (!home && !away) continue;
            named.add(o);
            Api.Match am = Convert.match(data, o);
            boolean past = data.phase(o) == 3;
            if (home && away) {
                if (past) b.addH2HHistoryMatches(am); else if (!b.hasH2HFutureMatch()) b.setH2HFutureMatch(am);
            } else if (home) {
                if (past) b.addHomeHistoryMatches(am); else if (!b.hasHomeFutureMatch()) b.setHomeFutureMatch(am);
            } else {
                if (past) b.addAwayHistoryMatches(am); else if (!b.hasAwayFutureMatch()) b.setAwayFutureMatch(am);
            }
        }
        Api.MatchList all = Convert.matchList(data, named);
        return Reply.ok(b.putAllTeams(all.getTeamsMap()).putAllCompetitions(all.getCompetitionsMap()).build());
    }

    /** the match, its stats, and per minute played the goal difference so far (the momentum line) */
    Reply trends(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        return m == null ? Reply.error(NOT_FOUND, "match not found") : Reply.ok(trendsOf(m));
    }

    Api.MatchTrends trendsOf(StubData.Match m) {
        Api.MatchTrends.Builder b = Api.MatchTrends.newBuilder().setMatch(Convert.match(data, m)).setStats(stats(m));
        if (data.team(m.homeTeamId) != null) b.setHomeTeam(Convert.team(data.team(m.homeTeamId)));
        if (data.team(m.awayTeamId) != null) b.setAwayTeam(Convert.team(data.team(m.awayTeamId)));
        int played = data.phase(m) == 3 ? 90 : m.minute;
        for (int minute = 1; minute <= played; minute++) {
            int diff = 0;
            for (StubData.Incident i : m.incidents) if (i.minute <= minute && i.type == 1) diff += i.side == 1 ? 1 : -1;
            b.addTrends(diff);
        }
        return b.build();
    }

    /** the team's last five finished matches before this one (against the other team only, if given): 1 win, 2 draw, 3 loss */
    private List<Api.MatchOverview.MatchResult> form(StubData.Match m, long team, long against) {
        List<StubData.Match> played = filter(data.matches, o -> o.id != m.id && data.phase(o) == 3 && o.matchTime() < m.matchTime()
                && !o.homeScores.isEmpty() && !o.awayScores.isEmpty() && (o.homeTeamId == team || o.awayTeamId == team)
                && (against == 0 || o.homeTeamId == against || o.awayTeamId == against));
        played.sort((x, y) -> Long.compare(y.matchTime(), x.matchTime()));
        List<Api.MatchOverview.MatchResult> out = new ArrayList<>();
        for (StubData.Match o : played.subList(0, Math.min(5, played.size()))) {
            int own = o.homeTeamId == team ? o.homeScores.get(0) : o.awayScores.get(0);
            int other = o.homeTeamId == team ? o.awayScores.get(0) : o.homeScores.get(0);
            out.add(Api.MatchOverview.MatchResult.newBuilder().setResult(own > other ? 1 : own == other ? 2 : 3).build());
        }
        return out;
    }

    /** the commentary, oldest first (the tab shows it newest first): one line per incident, with the score at its minute */
    static FootballApi.FootballTexts texts(StubData data, StubData.Match m) {
        FootballApi.FootballTexts.Builder b = FootballApi.FootballTexts.newBuilder();
        int home = 0, away = 0;
        for (StubData.Incident i : m.incidents) {
            if (i.type == 1) { home = i.homeScore; away = i.awayScore; }
            StubData.Team team = data.team(i.side == 1 ? m.homeTeamId : m.awayTeamId);
            StubData.Player p = data.player(i.playerId);
            String who = (p != null ? p.name + " " : "") + "(" + (team != null ? team.name : "") + ")";
            String note = i.type == 1 ? "Goal! " + who + " " + home + "-" + away
                    : i.type == 3 ? "Yellow card: " + who : i.type == 4 ? "Red card: " + who : who;
            b.addTexts(FootballApi.FootballText.newBuilder().setTime(String.valueOf(i.minute)).setBelong(i.side).setType(i.type)
                    .setNote(note).setMain(i.type == 1).setHomeScore(home).setAwayScore(away));
        }
        return b.build();
    }

    /** a player's statistics in a football match, counted from its incidents: 1 goals, 3 yellow cards, 4 red cards */
    Reply footballPlayerStats(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null || m.sportId != 1) return Reply.error(NOT_FOUND, "football match not found");
        FootballApi.FootballMatchPlayerStats.Builder b = FootballApi.FootballMatchPlayerStats.newBuilder();
        for (int key : new int[]{1, 3, 4}) {
            long n = m.incidents.stream().filter(i -> i.type == key && i.playerId == r.num("player_id")).count();
            b.putPlayerStats(key, String.valueOf(n));
        }
        return Reply.ok(b.build());
    }

    /**
     * the starters of both sides (status 0), placed on the pitch by position: keepers, defenders,
     * midfield, forwards; with the match's incidents (goals, cards) that the players' rows mark
     */
    Reply footballLineup(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null || m.sportId != 1) return Reply.error(NOT_FOUND, "football match not found");
        FootballApi.FootballLinenup.Builder b = FootballApi.FootballLinenup.newBuilder().setMatch(Convert.match(data, m))
                .setLineupInfo(FootballMatch.MatchLineupInfo.newBuilder().setSportId(1).setMatchId(m.id)
                        .setHomeTeamId(m.homeTeamId).setAwayTeamId(m.awayTeamId).setConfirmed(m.homeLineup.isEmpty() ? 0 : 1)
                        .setHomeFormation(formation(m.homeLineup)).setAwayFormation(formation(m.awayLineup)));
        b.addAllPlayerIncidents(footballIncidents(data, m));
        for (List<Long> lineup : List.of(m.homeLineup, m.awayLineup)) {
            for (long id : lineup) {
                StubData.Player p = data.player(id);
                if (p == null) continue;
                List<Long> line = filter(lineup, o -> data.player(o) != null && data.player(o).position.equals(p.position));
                int row = "GDMF".indexOf(p.position.isEmpty() ? "M" : p.position.substring(0, 1));
                b.putPlayerLineups(id, FootballMatch.MatchLineupDetailV2.newBuilder().setSportId(1).setMatchId(m.id)
                        .setTeamId(p.teamId).setPlayerId(id).setPlayerName(p.name).setPlayerNameEn(p.name)
                        .setShirtNumber(p.shirtNumber).setPosition(p.position).setStatus(0)
                        .setLocationX(100 * (line.indexOf(id) + 1) / (line.size() + 1)).setLocationY(10 + 25 * Math.max(row, 0)).build());
                // a tap on a player of the lineup opens the match's player card
                b.putPlayers(id, Convert.player(p).toBuilder().setLinkable(Api.Linkable.newBuilder().setWiki(1).setPopup(1)).build());
            }
        }
        return Reply.ok(b.build());
    }

    Reply tennisPoints(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null || m.sportId != 3) return Reply.error(NOT_FOUND, "tennis match not found");
        return Reply.ok(points(m));
    }

    /**
     * Point by point of each set played, from the set scores (index 1 on): the games alternate
     * between the sides while both still have games to win, the server changes every game (home
     * serves first), a game is won to love and the game at 6-6 is a tie-break won 7-0.
     */
    static TennisMatch.TennisPoints points(StubData.Match m) {
        TennisMatch.TennisPoints.Builder b = TennisMatch.TennisPoints.newBuilder();
        int served = 0;
        for (int set = 1; set < Math.min(m.homeScores.size(), m.awayScores.size()); set++) {
            int home = m.homeScores.get(set), away = m.awayScores.get(set), h = 0, a = 0;
            TennisMatch.TennisPoints.PointByPoint.Builder games = TennisMatch.TennisPoints.PointByPoint.newBuilder().setSet(set);
            for (int game = 1; game <= home + away; game++, served++) {
                boolean tieBreak = h == 6 && a == 6;
                int winner = h < home && (a == away || h <= a) ? 1 : 2;
                if (winner == 1) h++; else a++;
                TennisMatch.TennisPoints.PointByPoint.Game.Builder g = TennisMatch.TennisPoints.PointByPoint.Game.newBuilder()
                        .setGame(game).setIsTieBreaker(tieBreak).setScore(TennisMatch.TennisPoints.PointByPoint.Score.newBuilder()
                                .setHome(h).setAway(a).setServe(served % 2 + 1).setScored(winner));
                String[] steps = tieBreak ? new String[]{"1", "2", "3", "4", "5", "6", "7"} : new String[]{"15", "30", "40"};
                for (String step : steps) {
                    g.addPoints(TennisMatch.TennisPoints.PointByPoint.Point.newBuilder()
                            .setHome(winner == 1 ? step : "0").setAway(winner == 1 ? "0" : step));
                }
                games.addGames(g);
            }
            b.addData(games);
        }
        return b.build();
    }

    /** e.g. "4-4-2": defenders, midfielders, forwards */
    private String formation(List<Long> lineup) {
        int[] n = new int[3];
        for (long id : lineup) {
            StubData.Player p = data.player(id);
            int i = p == null ? -1 : "DMF".indexOf(p.position.isEmpty() ? "M" : p.position.substring(0, 1));
            if (i >= 0) n[i]++;
        }
        return n[0] + "-" + n[1] + "-" + n[2];
    }

    /** the basketball commentary, newest first: one line per incident (points scored) */
    Reply basketballTexts(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null || m.sportId != 2) return Reply.error(NOT_FOUND, "basketball match not found");
        BasketballApi.BasketballTexts.Builder b = BasketballApi.BasketballTexts.newBuilder()
                .setPeriods(Math.max(0, m.homeScores.size() - 1));
        for (int n = m.incidents.size() - 1; n >= 0; n--) {
            StubData.Incident i = m.incidents.get(n);
            StubData.Player p = data.player(i.playerId);
            b.addTexts(BasketballApi.BasketballText.newBuilder().setTime(i.minute * 60).setBelong(String.valueOf(i.side))
                    .setHomeScore(i.homeScore).setAwayScore(i.awayScore).setNote(p != null ? p.name + " scores" : "Score"));
        }
        return Reply.ok(b.build());
    }

    /**
     * the basketball box score: each side's players of the data as starters, their points of the match
     * (the score steps of their incidents), on court (405) while live, the team's total (401) and, per
     * side, the best scorer of the match and the season's points and assists leaders
     */
    Reply boxScore(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null || m.sportId != 2) return Reply.error(NOT_FOUND, "basketball match not found");
        BasketballApi.BoxScore.Builder b = BasketballApi.BoxScore.newBuilder();
        for (int side = 1; side <= 2; side++) {
            long team = side == 1 ? m.homeTeamId : m.awayTeamId;
            List<Integer> scores = side == 1 ? m.homeScores : m.awayScores;
            StubData.Player best = null, pts = null, ast = null;
            int bestPoints = -1;
            for (StubData.Player p : data.players) {
                if (p.teamId != team) continue;
                int points = 0;
                for (StubData.Incident i : m.incidents) {
                    if (i.playerId == p.id) points += side == 1 ? i.homeScore - previous(m, i, true) : i.awayScore - previous(m, i, false);
                }
                if (side == 1) b.addHomeStarters(p.id); else b.addAwayStarters(p.id);
                b.putPlayers(p.id, Convert.player(p).toBuilder().setLinkable(Api.Linkable.newBuilder().setWiki(1).setPopup(1)).build());
                b.putPlayerStats(p.id, BasketballApi.BoxScore.Stats.newBuilder().putValues(401, String.valueOf(points))
                        .putValues(405, data.phase(m) == 2 ? "1" : "0").build());
                if (points > bestPoints) { bestPoints = points; best = p; }
                if (pts == null || p.points > pts.points) pts = p;
                if (ast == null || p.assists > ast.assists) ast = p;
            }
            BasketballApi.BoxScore.Stats total = BasketballApi.BoxScore.Stats.newBuilder()
                    .putValues(401, String.valueOf(scores.isEmpty() ? 0 : scores.get(0))).build();
            if (side == 1) b.setHomeStats(total); else b.setAwayStats(total);
            if (best != null) put(b, side, false, 401, best.id, bestPoints);
            if (pts != null) put(b, side, true, 401, pts.id, pts.points);
            if (ast != null) put(b, side, true, 213, ast.id, ast.assists);
        }
        return Reply.ok(b.build());
    }

    /** the side's score before incident i (0 for the first) */
    private int previous(StubData.Match m, StubData.Incident i, boolean home) {
        int n = m.incidents.indexOf(i);
        return n == 0 ? 0 : home ? m.incidents.get(n - 1).homeScore : m.incidents.get(n - 1).awayScore;
    }

    private void put(BasketballApi.BoxScore.Builder b, int side, boolean season, int key, long player, int value) {
        BasketballApi.BoxScore.BestStat s = BasketballApi.BoxScore.BestStat.newBuilder().setPlayerId(player).setStat(String.valueOf(value)).build();
        if (season) { if (side == 1) b.putHomeLeaderStats(key, s); else b.putAwayLeaderStats(key, s); }
        else if (side == 1) b.putHomeBestStats(key, s); else b.putAwayBestStats(key, s);
    }

    Reply footballTexts(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        return m == null || m.sportId != 1 ? Reply.error(NOT_FOUND, "football match not found") : Reply.ok(texts(data, m));
    }

    /** one vote per device, before kick-off: 1 home, 2 away, 3 draw (the app's opinion codes) */
    Reply vote(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null) return Reply.error(NOT_FOUND, "match not found");
        int opinion = r.integer("opinion");
        if (opinion < 1 || opinion > 3) return Reply.error(BAD_REQUEST, "opinion must be 1, 2 or 3");
        if (data.phase(m) != 1) return Reply.error(BAD_REQUEST, "voting has closed");
        if (votes.putIfAbsent(m.id + "/" + r.device, opinion) != null) return Reply.error(EXISTS, "already voted");
        if (opinion == 1) m.surveyHome++;
        else if (opinion == 3) m.surveyDraw++;
        else m.surveyAway++;
        return Reply.ok(surveyOf(m, r));
    }

    Reply survey(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        return m == null ? Reply.error(NOT_FOUND, "match not found") : Reply.ok(surveyOf(m, r));
    }

    /** the counts so far; this device may vote (status 1) before kick-off until it has voted */
    private Common.MatchSurvey surveyOf(StubData.Match m, Request r) {
        Integer vote = votes.get(m.id + "/" + r.device);
        return Common.MatchSurvey.newBuilder().setWin(m.surveyHome).setDraw(m.surveyDraw).setLoss(m.surveyAway)
                .setStatus(vote == null && data.phase(m) == 1 ? 1 : 0).setOpinion(vote == null ? 0 : vote).build();
    }

    /**
     * a football match's timeline, oldest first: its incidents with the scorer's name and the score
     * after each, and the stage rows it has passed (11 half time after minute 45, 12 full time)
     */
    static List<FootballMatch.MatchIncidentV2> footballIncidents(StubData data, StubData.Match m) {
        List<FootballMatch.MatchIncidentV2> out = new ArrayList<>();
        boolean finished = data.phase(m) == 3;
        int home = 0, away = 0, n = 0;
        boolean halfTime = false;
        for (StubData.Incident i : m.incidents) {
            if (!halfTime && i.minute > 45 && (finished || m.minute > 45)) {
                out.add(stage(m, ++n, 11, 45, home, away));
                halfTime = true;
            }
            if (i.type == 1) {
                home = i.homeScore;
                away = i.awayScore;
            }
            StubData.Player p = data.player(i.playerId);
            out.add(FootballMatch.MatchIncidentV2.newBuilder().setId(++n).setMatchId(m.id).setType(i.type)
                    .setTime(String.valueOf(i.minute)).setPeriod(i.minute > 45 ? 2 : 1).setBelong(i.side).setPlayerId(i.playerId)
                    .setPlayerName(p != null ? p.name : "").setHomeScore(home).setAwayScore(away).build());
        }
        if (!halfTime && (finished || m.minute > 45)) out.add(stage(m, ++n, 11, 45, home, away));
        if (finished) out.add(stage(m, ++n, 12, 90, home, away));
        return out;
    }

    private static FootballMatch.MatchIncidentV2 stage(StubData.Match m, int id, int type, int minute, int home, int away) {
        return FootballMatch.MatchIncidentV2.newBuilder().setId(id).setMatchId(m.id).setType(type).setTime(String.valueOf(minute))
                .setHomeScore(home).setAwayScore(away).build();
    }

    Reply video(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null) return Reply.error(NOT_FOUND, "match not found");
        if (m.video.isEmpty()) return Reply.error(NOT_FOUND, "no video for this match");
        return Reply.ok(Common.Video.newBuilder().setUrl(baseUrl + m.video).setWatermarkOff(false).build());
    }

    /** the in-house ads of a position and sport (0 = all) */
    Reply ads(Request r) {
        StubData.Country c = data.country(data.config.countryId);
        Common.LocalAds.Builder b = Common.LocalAds.newBuilder().setCountryCode(c == null ? "" : c.ioc);
        int n = 0;
        for (StubData.Ad ad : data.ads) {
            b.addLocalAds(Common.LocalAds.LocalAd.newBuilder().setId((int) ad.id).setType(1).setPosition(ad.position)
                    .setName("ad " + ad.id).setLogName("ad_" + ad.id).setLink(ad.image.isEmpty() ? "" : baseUrl + ad.image).setJumpLink(ad.link)
                    .addSportIds(ad.sportId).setOrder(++n).setAspectRatio(4f));
        }
        return Reply.ok(b.build());
    }

    /**
     * The standings of a competition: stats keys 1-3 rank (total, home, away), 4 played, 5 won,
     * 6 drawn, 7 lost, 8 goals for, 9 goals against, 10 points; form: the last five finished matches
     * in the data, 1 win, 2 draw, 3 loss.
     */
    Reply tables(long competitionId) {
        StubData.Standing st = data.standing(competitionId);
        if (st == null) return Reply.error(NOT_FOUND, "no standings for this competition");
        StubData.Competition c = data.competition(competitionId);
        if (c != null && c.sportId == 2) return basketballTables(st, c);
        TableOuterClass.Table.Builder table = TableOuterClass.Table.newBuilder().setName(st.name);
        TableOuterClass.Tables.Builder b = TableOuterClass.Tables.newBuilder();
        for (StubData.StandingRow row : st.rows) {
            TableOuterClass.Table.Row.Builder rb = TableOuterClass.Table.Row.newBuilder().setTeamId(row.teamId)
                    .setPromotionId(row.promotionId);
            int[] values = {row.position, row.position, row.position, row.played, row.won, row.drawn, row.lost,
                    row.goalsFor, row.goalsAgainst, row.points};
            for (int i = 0; i < values.length; i++) rb.putStats(i + 1, String.valueOf(values[i]));
            List<StubData.Match> played = filter(data.matches, m -> m.competitionId == competitionId && data.phase(m) == 3
                    && (m.homeTeamId == row.teamId || m.awayTeamId == row.teamId) && !m.homeScores.isEmpty() && !m.awayScores.isEmpty());
            played.sort((x, y) -> Long.compare(y.matchTime(), x.matchTime()));
            for (StubData.Match m : played.subList(0, Math.min(5, played.size()))) {
                int own = m.homeTeamId == row.teamId ? m.homeScores.get(0) : m.awayScores.get(0);
                int other = m.homeTeamId == row.teamId ? m.awayScores.get(0) : m.homeScores.get(0);
                int result = own > other ? 1 : own == other ? 2 : 3;
                rb.addMatchResultsTotal(result);
                if (m.homeTeamId == row.teamId) rb.addMatchResultsHome(result); else rb.addMatchResultsAway(result);
            }
            table.addRows(rb);
            if (data.team(row.teamId) != null) b.putTeams(row.teamId, Convert.team(data.team(row.teamId)));
        }
        for (StubData.Promotion p : st.promotions) {
            b.putPromotions(p.id, TableOuterClass.Promotion.newBuilder().setId(p.id).setName(p.name).setColor(p.color).build());
        }
        TableOuterClass.Tables.CompetitionSeasons.Builder seasons = TableOuterClass.Tables.CompetitionSeasons.newBuilder()
                .addSeasons(Api.Season.newBuilder().setId(st.seasonId).setName(c == null ? "" : c.season).setCompetitionId(competitionId));
        if (c != null) seasons.putCompetitions(c.id, Convert.competition(data, c, null));
        return Reply.ok(b.setCompetitionSeasons(seasons).addTables(TableOuterClass.Tables.Tab.newBuilder().setOneTable(table)).build());
    }

    /**
     * Basketball standings (table type 3): each row's all, home and away split has wins, losses,
     * rank, games behind the split's leader, the last ten and the streak (+ won, - lost in a row) of
     * the newest finished matches, and points (2 a win, 1 a loss); "all" takes its record and rank
     * from the standing row, home and away count the finished matches of the data.
     */
    Reply basketballTables(StubData.Standing st, StubData.Competition c) {
        TableOuterClass.Tables.Builder b = TableOuterClass.Tables.newBuilder().setTableType(3);
        int n = st.rows.size();
        int[][][] record = new int[3][n][2];
        List<List<Integer>> form = new ArrayList<>();
        for (int side = 0; side < 3; side++) {
            for (int i = 0; i < n; i++) {
                StubData.StandingRow row = st.rows.get(i);
                int s = side;
                List<StubData.Match> played = filter(data.matches, m -> m.competitionId == c.id && data.phase(m) == 3
                        && !m.homeScores.isEmpty() && !m.awayScores.isEmpty()
                        && (s != 2 && m.homeTeamId == row.teamId || s != 1 && m.awayTeamId == row.teamId));
                played.sort((x, y) -> Long.compare(y.matchTime(), x.matchTime()));
                List<Integer> results = new ArrayList<>();
                for (StubData.Match m : played) {
                    boolean home = m.homeTeamId == row.teamId;
                    results.add((home ? m.homeScores.get(0) - m.awayScores.get(0) : m.awayScores.get(0) - m.homeScores.get(0)) > 0 ? 1 : -1);
                }
                form.add(results);
                record[side][i] = side == 0 ? new int[]{row.won, row.lost}
                        : new int[]{(int) results.stream().filter(x -> x > 0).count(), (int) results.stream().filter(x -> x < 0).count()};
            }
        }
        TableOuterClass.NbaTable.Builder table = TableOuterClass.NbaTable.newBuilder().setName(st.name);
        for (int i = 0; i < n; i++) {
            StubData.StandingRow row = st.rows.get(i);
            TableOuterClass.NbaTable.Row.Builder rb = TableOuterClass.NbaTable.Row.newBuilder().setTeamId(row.teamId).setPromotionId(row.promotionId);
            for (int side = 0; side < 3; side++) {
                int[][] rec = record[side];
                int w = rec[i][0], l = rec[i][1], rank = 1, leader = 0;
                for (int j = 0; j < n; j++) {
                    if (rec[j][0] - rec[j][1] > w - l) rank++;
                    if (rec[j][0] - rec[j][1] > rec[leader][0] - rec[leader][1]) leader = j;
                }
                List<Integer> results = form.get(side * n + i);
                List<Integer> last10 = results.subList(0, Math.min(10, results.size()));
                int streak = 0;
                while (streak < results.size() && results.get(streak).equals(results.get(0))) streak++;
                TableOuterClass.NbaTable.Details d = TableOuterClass.NbaTable.Details.newBuilder()
                        .setPosition(side == 0 ? row.position : rank).setWins(w).setLosses(l)
                        .setLast10(last10.stream().filter(x -> x > 0).count() + "-" + last10.stream().filter(x -> x < 0).count())
                        .setStreak(results.isEmpty() ? 0 : streak * results.get(0))
                        .setGb(String.format(java.util.Locale.ROOT, "%.1f", ((rec[leader][0] - w) + (l - rec[leader][1])) / 2.0))
                        .setPoints(String.valueOf(2 * w + l)).build();
                if (side == 0) rb.setAll(d); else if (side == 1) rb.setHome(d); else rb.setAway(d);
            }
            table.addRows(rb);
            if (data.team(row.teamId) != null) b.putTeams(row.teamId, Convert.team(data.team(row.teamId)));
        }
        for (StubData.Promotion p : st.promotions) {
            b.putPromotions(p.id, TableOuterClass.Promotion.newBuilder().setId(p.id).setName(p.name).setColor(p.color).build());
        }
        TableOuterClass.Tables.CompetitionSeasons.Builder seasons = TableOuterClass.Tables.CompetitionSeasons.newBuilder()
                .addSeasons(Api.Season.newBuilder().setId(st.seasonId).setName(c.season).setCompetitionId(c.id))
                .putCompetitions(c.id, Convert.competition(data, c, null));
        return Reply.ok(b.setCompetitionSeasons(seasons).addTables(TableOuterClass.Tables.Tab.newBuilder().setNbaTable(table)).build());
    }

    Reply matchTables(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        return m == null ? Reply.error(NOT_FOUND, "match not found") : tables(m.competitionId);
    }

    Reply teamTables(Request r) {
        StubData.Team t = data.team(r.num("team_id"));
        if (t == null) return Reply.error(NOT_FOUND, "team not found");
        return tables(r.num("competition_id") != 0 ? r.num("competition_id") : t.competitionId);
    }

    /** the team's players, its country and its coach */
    Reply squad(Request r) {
        StubData.Team t = data.team(r.num("team_id"));
        if (t == null) return Reply.error(NOT_FOUND, "team not found");
        Wiki.TeamSquad.Builder b = Wiki.TeamSquad.newBuilder().putTeams(t.id, Convert.team(t))
                .setFootballExtras(Wiki.TeamSquad.FootballExtras.newBuilder()
                        .setCoach(Wiki.TeamSquad.Coach.newBuilder().setName(t.coach).setCountryId(t.countryId)));
        for (StubData.Player p : filter(data.players, p -> p.teamId == t.id)) {
            b.addPlayers(Wiki.TeamSquad.Player.newBuilder().setId(p.id).setName(p.name).setLogo(p.logo).setTeamId(p.teamId)
                    .setCountryId(p.countryId).setShirtNumber(String.valueOf(p.shirtNumber)).setPosition(p.position)
                    .setMarketValue(p.marketValue).setMarketValueCurrency("EUR").setHeight(p.height).setWeight(p.weight).setBirthday(p.birthday).setLinkable(Api.Linkable.newBuilder().setWiki(1)));
            StubData.Country c = data.country(p.countryId);
            if (c != null) b.putCountries(c.id, Convert.country(c));
        }
        return Reply.ok(b.build());
    }

    /**
     * The knockouts that hold the match or the team: per contest its two teams with their goals over
     * the contest's finished legs; status 1 not started, 2 under way, 3 decided (contestant 1 through, 2 out).
     */
    Reply knockouts(Predicate<StubData.Knockout> wanted) {
        KnockoutOuterClass.Knockouts.Builder b = KnockoutOuterClass.Knockouts.newBuilder();
        for (StubData.Knockout k : data.knockouts) {
            if (!wanted.test(k)) continue;
            StubData.Competition c = data.competition(k.competitionId);
            KnockoutOuterClass.Knockouts.Knockout.Builder kb = KnockoutOuterClass.Knockouts.Knockout.newBuilder()
                    .setCompetitionId(k.competitionId).setName(k.name).setSeasonId(c == null ? 0 : c.seasonId);
            List<StubData.Match> named = new ArrayList<>();
            for (StubData.Round round : k.rounds) {
                KnockoutOuterClass.Round.Builder rb = KnockoutOuterClass.Round.newBuilder().setName(round.name);
                for (StubData.Contest contest : round.contests) {
                    rb.addContestIds(contest.id);
                    kb.putContests(contest.id, contest(k, contest, named));
                }
                kb.addRounds(rb);
            }
            b.addKnockouts(kb);
            Api.MatchList list = Convert.matchList(data, named);
            // a bracket opens the detail with its match: the scores as a detail reads them
            for (StubData.Match m : named) b.putMatches(m.id, Convert.match(data, m));
            b.putAllTeams(list.getTeamsMap()).putAllCompetitions(list.getCompetitionsMap());
            if (c != null) b.putSeasons(c.seasonId, Api.Season.newBuilder().setId(c.seasonId).setName(c.season).setCompetitionId(c.id).build());
        }
        return b.getKnockoutsCount() == 0 ? Reply.error(NOT_FOUND, "no knockout stage") : Reply.ok(b.build());
    }

    private KnockoutOuterClass.Contest contest(StubData.Knockout k, StubData.Contest contest, List<StubData.Match> named) {
        KnockoutOuterClass.Contest.Builder b = KnockoutOuterClass.Contest.newBuilder().setId(contest.id).setNext(contest.next);
        for (StubData.Round round : k.rounds) {
            for (StubData.Contest other : round.contests) if (contest.id.equals(other.next)) b.addPrevs(other.id);
        }
        long home = 0, away = 0;
        int homeGoals = 0, awayGoals = 0, phase = 3;
        for (long id : contest.matchIds) {
            StubData.Match m = data.match(id);
            if (m == null) continue;
            named.add(m);
            b.addMatchIds(id);
            if (home == 0) {
                home = m.homeTeamId;
                away = m.awayTeamId;
            }
            phase = Math.min(phase, data.phase(m));
            if (m.homeScores.isEmpty() || m.awayScores.isEmpty()) continue;
            boolean same = m.homeTeamId == home;
            homeGoals += same ? m.homeScores.get(0) : m.awayScores.get(0);
            awayGoals += same ? m.awayScores.get(0) : m.homeScores.get(0);
        }
        boolean decided = phase == 3 && homeGoals != awayGoals;
        b.setStatus(phase);
        b.addContestants(KnockoutOuterClass.Contest.Contestant.newBuilder().setTeamId(home).setScore(homeGoals)
                .setStatus(decided ? (homeGoals > awayGoals ? 1 : 2) : 0));
        b.addContestants(KnockoutOuterClass.Contest.Contestant.newBuilder().setTeamId(away).setScore(awayGoals)
                .setStatus(decided ? (awayGoals > homeGoals ? 1 : 2) : 0));
        return b.build();
    }

    private boolean holds(StubData.Knockout k, Predicate<StubData.Match> match) {
        for (StubData.Round round : k.rounds) {
            for (StubData.Contest c : round.contests) {
                for (long id : c.matchIds) if (data.match(id) != null && match.test(data.match(id))) return true;
            }
        }
        return false;
    }

    static Api.MatchStats stats(StubData.Match m) {
        Api.MatchStats.Builder stats = Api.MatchStats.newBuilder();
        for (StubData.Stat s : m.stats) {
            stats.putItems(s.type, Api.MatchStats.Item.newBuilder().setHome(String.valueOf(s.home)).setAway(String.valueOf(s.away)).build());
        }
        return stats.build();
    }

    Reply matchOverview(Request r) {
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null) return Reply.error(NOT_FOUND, "match not found");
        Api.MatchOverview.Builder b = Api.MatchOverview.newBuilder().setMatch(Convert.match(data, m));
        StubData.Competition c = data.competition(m.competitionId);
        if (c != null) b.setCompetition(Convert.competition(data, c, null));
        StubData.Team home = data.team(m.homeTeamId);
        StubData.Team away = data.team(m.awayTeamId);
        if (home != null) b.setHomeTeam(Convert.team(home));
        if (away != null) b.setAwayTeam(Convert.team(away));
        List<Long> pairs = new java.util.ArrayList<>();
        if (home != null) pairs.addAll(home.players);
        if (away != null) pairs.addAll(away.players);
        for (List<Long> lineup : List.of(m.homeLineup, m.awayLineup, pairs)) {
            for (long id : lineup) if (data.player(id) != null) b.putPlayers(id, Convert.player(data.player(id)));
        }
        int n = 0;
        for (StubData.Incident i : m.incidents) {
            IncidentOuterClass.Incident.Builder inc = IncidentOuterClass.Incident.newBuilder().setId(++n)
                    .setSportId(m.sportId).setMatchId(m.id).setTeamId(i.side == 1 ? m.homeTeamId : m.awayTeamId)
                    .setTypeId(i.type).setTime(i.minute).setSecond(i.minute * 60).setBelong(i.side).setOrder(n);
            if (i.type == 1) inc.setGoal(IncidentOuterClass.Incident.Goal.newBuilder().setPlayerId(i.playerId));
            else if (i.playerId != 0) inc.setCard(IncidentOuterClass.Incident.Card.newBuilder().setPlayerId(i.playerId));
            if (data.player(i.playerId) != null) b.putPlayers(i.playerId, Convert.player(data.player(i.playerId)));
            b.addIncidents(inc);
        }
        b.addAllH2HResults(form(m, m.homeTeamId, m.awayTeamId)).addAllHomeResults(form(m, m.homeTeamId, 0))
                .addAllAwayResults(form(m, m.awayTeamId, 0));
        if (m.sportId == 1) b.setTrends(trendsOf(m)).addAllFootballIncidents(footballIncidents(data, m));
        if (home != null && home.venue != null && !home.venue.isEmpty()) b.setVenue(Common.Venue.newBuilder().setName(home.venue));
        Integer vote = votes.get(m.id + "/" + r.device);
        b.setWin(m.surveyHome).setDraw(m.surveyDraw).setLoss(m.surveyAway)
                .setStatus(vote == null && data.phase(m) == 1 ? 1 : 0).setOpinion(vote == null ? 0 : vote);
        // the per-period stats of the stats dialog: period 0 is the whole match
        b.setStatsDetail(Api.MatchStatsDetail.newBuilder().putStatsPerPeriod(0, stats(m)));
        return Reply.ok(b.setStats(stats(m)).build());
    }

    // ----- users -----

    Api.Arbitrary none() {
        return Api.Arbitrary.getDefaultInstance();
    }

    UserOuterClass.User userAnswer(StubData.User u, String token) {
        UserOuterClass.User.Builder b = UserOuterClass.User.newBuilder().setId(u.id).setName(u.name).setEmail(u.email)
                .setAvatar(u.avatar).setLogo(u.avatar).setLevel(u.level)
                .setMore(UserOuterClass.User.More.newBuilder().setToken(token));
        if (u.vipKind != 0 && u.vipExpiredAt > System.currentTimeMillis() / 1000) {
            b.setMembership(Iap.membershipOf(data, u));
        }
        return b.build();
    }

    /** action "login" (e-mail and password, or a provider's access_token), "logout" */
    Reply session(Request r) {
        String action = r.str("action");
        if (action.equals("logout")) {
            if (user(r) == null) return Reply.error(NEED_LOGIN, "not signed in");
            endSession(r);
            return Reply.ok(none());
        }
        if (!r.str("access_token").isEmpty() && r.str("password").isEmpty()) {
            return Reply.error(BAD_REQUEST, "sign-in provider not available");
        }
        StubData.User u = data.userByEmail(r.str("email"));
        if (u == null) return Reply.error(NOT_FOUND, "no account with this e-mail");
        if (!u.password.equals(r.str("password"))) return Reply.error(WRONG_PASSWORD, "wrong password");
        return Reply.ok(userAnswer(u, newSession(u)));
    }

    /** sign-up: a code is sent (kept here), the account is made when user/captcha confirms it */
    Reply signUp(Request r) {
        String email = r.str("email").trim();
        if (!email.contains("@")) return Reply.error(BAD_REQUEST, "invalid e-mail");
        if (r.str("password").length() < 6) return Reply.error(BAD_REQUEST, "password too short");
        if (data.userByEmail(email) != null) return Reply.error(EXISTS, "e-mail already registered");
        pendingPasswords.put(email.toLowerCase(), r.str("password"));
        newCaptcha(email);
        return Reply.ok(none());
    }

    Reply confirmSignUp(Request r) {
        String email = r.str("email").trim().toLowerCase();
        String password = pendingPasswords.get(email);
        if (password == null || !checkCaptcha(email, r.str("code"))) return Reply.error(WRONG_CODE, "wrong code");
        pendingPasswords.remove(email);
        captchas.remove(email);
        StubData.User u = new StubData.User();
        u.id = data.users.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
        u.email = email;
        u.password = password;
        u.name = email.substring(0, email.indexOf('@'));
        data.users.add(u);
        return Reply.ok(userAnswer(u, newSession(u)));
    }

    Reply profile(Request r) {
        StubData.User u = user(r);
        return u == null ? Reply.error(NEED_LOGIN, "not signed in") : Reply.ok(userAnswer(u, r.token));
    }

    Reply rename(Request r) {
        StubData.User u = user(r);
        if (u == null) return Reply.error(NEED_LOGIN, "not signed in");
        if (r.str("name").trim().isEmpty()) return Reply.error(BAD_REQUEST, "empty name");
        u.name = r.str("name").trim();
        return Reply.ok(userAnswer(u, r.token));
    }

    /** action "captcha" sends a code; "reset" sets the new password when the code is right */
    Reply password(Request r) {
        String email = r.str("email").trim();
        StubData.User u = data.userByEmail(email);
        if (u == null) return Reply.error(NOT_FOUND, "no account with this e-mail");
        if (r.str("password").isEmpty()) {
            newCaptcha(email);
            return Reply.ok(none());
        }
        if (!checkCaptcha(email, r.str("code"))) return Reply.error(WRONG_CODE, "wrong code");
        if (r.str("password").length() < 6) return Reply.error(BAD_REQUEST, "password too short");
        u.password = r.str("password");
        captchas.remove(email.toLowerCase());
        return Reply.ok(userAnswer(u, newSession(u)));
    }

    Reply checkCode(Request r) {
        return checkCaptcha(r.str("email"), r.str("code")) ? Reply.ok(none()) : Reply.error(WRONG_CODE, "wrong code");
    }

    // ----- reports the app sends -----

    /** what the app reported (push token, settings, ad conversions, feedback), by user or device, for the tests */
    public final Map<String, List<String>> reports = new ConcurrentHashMap<>();

    Reply report(Request r, String what, String value) {
        if (value.isEmpty()) return Reply.error(BAD_REQUEST, what + " missing");
        StubData.User u = user(r);
        reports.computeIfAbsent(u != null ? String.valueOf(u.id) : "device:" + r.device, k -> new ArrayList<>())
                .add(what + ": " + value);
        return Reply.ok(none());
    }

    private static String body(Request r) {
        return new String(r.body, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** multipart image: the avatar becomes the part's file name under the user's folder */
    Reply avatar(Request r) {
        StubData.User u = user(r);
        if (u == null) return Reply.error(NEED_LOGIN, "not signed in");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("filename=\"([^\"]+)\"").matcher(body(r));
        if (r.body.length == 0 || !m.find()) return Reply.error(BAD_REQUEST, "no picture");
        u.avatar = "avatar/" + u.id + "/" + m.group(1);
        return Reply.ok(userAnswer(u, r.token));
    }

    /**
     * Credits for a task: 10 per event type, once a day each. Credits has no fields yet in
     * src/main/proto, so this answer carries only the code and message.
     */
    Reply credits(Request r) {
        StubData.User u = user(r);
        if (u == null) return Reply.error(NEED_LOGIN, "not signed in");
        String key = u.id + "/" + r.integer("event_type") + "/" + System.currentTimeMillis() / 86_400_000;
        if (creditsGiven.putIfAbsent(key, true) != null) return Reply.error(EXISTS, "task already rewarded today");
        u.credits += 10;
        return Reply.ok(UserOuterClass.Credits.getDefaultInstance());
    }

    private final Map<String, Boolean> creditsGiven = new ConcurrentHashMap<>();

    void register(ApiServer api) {
        api.route("POST", "user/credits", this::credits);
        api.route("GET", "countries", r -> Reply.ok(Wiki.Countries.newBuilder().addAllCountries(data.countries.stream()
                .map(Convert::country).collect(java.util.stream.Collectors.toList())).build()));
        api.route("GET", "national_teams", r -> data.country(r.integer("country_id")) == null
                ? Reply.error(NOT_FOUND, "no such country") : Reply.ok(Wiki.Teams.newBuilder().addAllTeams(filter(data.teams,
                        t -> t.national && t.countryId == r.integer("country_id") && sport(r.integer("sport_id"), t.sportId))
                        .stream().map(Convert::team).collect(java.util.stream.Collectors.toList())).build()));
        api.route("GET", "competition_teams", r -> data.competition(r.num("competition_id")) == null
                ? Reply.error(NOT_FOUND, "competition not found") : Reply.ok(Wiki.Teams.newBuilder().addAllTeams(filter(data.teams,
                        t -> t.competitionId == r.num("competition_id") && !t.national)
                        .stream().map(Convert::team).collect(java.util.stream.Collectors.toList())).build()));
        api.route("POST", "_stub/match/{id}", this::changeMatch);
        api.route("POST", "_stub/reset", this::reset);
        // POST _stub/config: tipping_mod (the config's tipster switch), until the next reset
        api.route("POST", "_stub/config", r -> {
            data.config.tippingMod = r.integer("tipping_mod");
            return Reply.ok(null);
        });
        new Tipsters(this).register(api);
        new Iap(this).register(api);
        new DataPages(this).register(api);
        new DetailTabs(this).register(api);
        new Cricket(this).register(api);
        api.route("GET", "clock", this::clock);
        api.route("GET", "config", this::config);
        api.route("GET", "favorites", r -> Reply.ok(favoritesAnswer(r, 0)));
        for (String kind : new String[]{"competitions", "teams", "players"}) {
            api.route("GET", "favorites/" + kind, r -> Reply.ok(favoritesAnswer(r, r.integer("sport_id"))));
        }
        api.route("POST", "favorites", this::postFavorites);
        api.route("POST", "favorites/homeland", this::homeland);
        api.route("GET", "search", this::search);
        // MatchApi
        api.route("GET", "matches", this::matchList);
        api.route("GET", "matches/status", this::matchList);
        api.route("GET", "competition/matches", this::competitionMatches);
        api.route("GET", "team/matches", r -> teamMatches(r, r.num("team_id")));
        api.route("GET", "player/matches", this::playerMatches);
        api.route("GET", "competitions", this::competitionList);
        api.route("GET", "odds_summaries", this::oddsSummaries);
        api.route("GET", "match_counts", this::matchCounts);
        api.route("GET", "match/odds", this::matchOdds);
        api.route("GET", "favorites/matches", r -> Reply.ok(favoritesAnswer(r, 0)));
        api.route("GET", "match/overview", this::matchOverview);
        api.route("GET", "match/trends", this::trends);
        api.route("GET", "match/h2h", this::h2h);
        api.route("GET", "football/match/texts", this::footballTexts);
        api.route("GET", "football/match/lineup", this::footballLineup);
        api.route("GET", "football/match/player_stats", this::footballPlayerStats);
        api.route("GET", "basketball/match/texts", this::basketballTexts);
        api.route("GET", "basketball/match/box_score", this::boxScore);
        api.route("GET", "tennis/match/points", this::tennisPoints);
        api.route("GET", "match/video", this::video);
        api.route("GET", "match/knockouts", r -> knockouts(k -> holds(k, m -> m.id == r.num("match_id"))));
        api.route("GET", "team/knockouts", r -> knockouts(k -> holds(k, m -> m.homeTeamId == r.num("team_id") || m.awayTeamId == r.num("team_id"))));
        api.route("GET", "match/tables", this::matchTables);
        api.route("GET", "competition/tables", r -> tables(r.num("competition_id")));
        api.route("GET", "team/tables", this::teamTables);
        api.route("GET", "match_survey", this::survey);
        api.route("POST", "match_survey", this::vote);
        api.route("GET", "ads", this::ads);
        api.route("GET", "football/team/squad", this::squad);
        api.route("GET", "basketball/team/squad", this::squad);
        api.route("POST", "user/session", this::session);
        api.route("POST", "user", this::signUp);
        api.route("POST", "user/captcha", this::confirmSignUp);
        api.route("GET", "user/profile", this::profile);
        api.route("POST", "user/name", this::rename);
        api.route("POST", "user/password", this::password);
        api.route("POST", "user/password/captcha", this::checkCode);
        api.route("POST", "user/session/captcha", this::checkCode);
        api.route("POST", "user/avatar", this::avatar);
        api.route("GET", "favorites/subjects", r -> Reply.ok(favoritesAnswer(r, 0)));
        api.route("POST", "user/notif_token", r -> report(r, "notif_token", r.str("notif_token")));
        api.route("POST", "user/settings", r -> report(r, "settings", body(r)));
        api.route("POST", "adwords", r -> report(r, "adwords", r.params.toString().replace("{}", "")));
        api.route("POST", "feedback", r -> report(r, "feedback", body(r)));
        api.route("POST", "feedback/picture", r -> report(r, "feedback picture", r.body.length == 0 ? "" : r.body.length + " bytes"));
    }
}
