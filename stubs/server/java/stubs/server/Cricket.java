/*
 * Part of the API stand-in (servers that can't be had): the lineup route of the cricket and handball
 * detail screens (match/lineup), the cricket scorecard (cricket/match/scorecard) and ball by ball
 * (cricket/match/ball_by_ball), computed from the matches, players and innings (ball by ball) of
 * StubData.
 */
package stubs.server;

import com.zalvaria.protobuf.Match;

import stubs.server.ApiServer.Reply;
import stubs.server.ApiServer.Request;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

final class Cricket {

    private final Endpoints api;

    Cricket(Endpoints api) {
        this.api = api;
    }

    void register(ApiServer server) {
        server.route("GET", "match/lineup", this::lineup);
        server.route("GET", "cricket/match/scorecard", this::scorecard);
        server.route("GET", "cricket/match/ball_by_ball", this::ballByBall);
    }

    /** each team's squad: the players of the match's lineup play (type 0, in its order), the others are substitutes (1) */
    Reply lineup(Request r) {
        StubData data = api.data;
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null) return Reply.error(Endpoints.NOT_FOUND, "match not found");
        Match.Linenup.Builder b = Match.Linenup.newBuilder().setMatch(Convert.match(data, m));
        for (long team : new long[]{m.homeTeamId, m.awayTeamId}) {
            List<Long> playing = team == m.homeTeamId ? m.homeLineup : m.awayLineup;
            int order = playing.size();
            for (StubData.Player p : Endpoints.filter(data.players, p -> p.teamId == team)) {
                int place = playing.indexOf(p.id);
                b.putPlayers(p.id, Convert.player(p));
                b.putPlayerLineups(p.id, Match.MatchLineupDetail.newBuilder().setSportId(m.sportId).setMatchId(m.id)
                        .setTeamId(team).setPlayerId(p.id).setType(place < 0 ? 1 : 0).setOrder(place < 0 ? order++ : place)
                        .setPosition(p.position).setShirtNumber(String.valueOf(p.shirtNumber)).build());
            }
        }
        return Reply.ok(b.build());
    }

    /** one tab an innings: batting, bowling, extras, the runs and wickets of each over, partnerships and the fall of wickets */
    Reply scorecard(Request r) {
        StubData data = api.data;
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null || m.sportId != 5) return Reply.error(Endpoints.NOT_FOUND, "cricket match not found");
        return Reply.ok(scorecard(data, m));
    }

    /** the scorecard of a cricket match, also published on its scorecard topics when the match changes */
    static Match.MatchScorecard scorecard(StubData data, StubData.Match m) {
        Match.MatchScorecard.Builder b = Match.MatchScorecard.newBuilder().setMatchId(m.id);
        int number = 0;
        for (StubData.Innings inn : m.innings) {
            b.addItems(innings(data, inn, ++number));
            for (StubData.Ball x : inn.balls) {
                for (long id : new long[]{x.batter, x.bowler, x.fielder}) {
                    StubData.Player p = data.player(id);
                    if (p != null) b.putPlayers(id, Convert.player(p));
                }
            }
        }
        return b.build();
    }

    /** each innings' deliveries in order: striker, runs off the bat, the extra and its runs, a wicket, and the bowler's runs and wickets so far */
    Reply ballByBall(Request r) {
        StubData data = api.data;
        StubData.Match m = data.match(r.num("match_id"));
        if (m == null || m.sportId != 5) return Reply.error(Endpoints.NOT_FOUND, "cricket match not found");
        Match.MatchBallByBall.Builder b = Match.MatchBallByBall.newBuilder().setMatchId(m.id);
        int number = 0;
        for (StubData.Innings inn : m.innings) {
            StubData.Team team = data.team(inn.teamId);
            b.addBallbyballInnings(Match.MatchBallByBall.Innings.newBuilder().setInnings(++number).setTeamId(inn.teamId)
                    .setTitle(team == null ? "Innings " + number : team.name));
            Map<Long, int[]> figures = new LinkedHashMap<>();  // runs given, wickets
            int over = 0, ball = 0;
            for (StubData.Ball x : inn.balls) {
                boolean wide = "wd".equals(x.extra), noBall = "nb".equals(x.extra), offBat = x.extra.isEmpty() || noBall;
                if (x.over != over) { over = x.over; ball = 0; }
                if (!wide && !noBall) ball++;
                int extras = wide ? x.runs + 1 : noBall ? 1 : offBat ? 0 : x.runs;
                int[] f = figures.computeIfAbsent(x.bowler, k -> new int[2]);
                if (offBat || wide) f[0] += offBat ? x.runs + extras : extras;
                if (x.out > 0 && x.out != 5) f[1]++;
                StubData.Player batter = data.player(x.batter), bowler = data.player(x.bowler);
                b.addItems(Match.MatchBallByBall.BallByBall.newBuilder().setInning(number).setOver(x.over).setBall(ball)
                        .setType(x.out > 0 ? "W" : x.extra).setTypeId(x.out)
                        .setBatting(Match.MatchBallByBall.BallByBall.Batting.newBuilder().setTeamId(inn.teamId).setRunScored(offBat ? x.runs : 0)
                                .setStriker(Match.MatchBallByBall.BallByBall.Batting.Striker.newBuilder().setId(x.batter)
                                        .setName(batter == null ? "" : batter.name)))
                        .setBowling(Match.MatchBallByBall.BallByBall.Bowling.newBuilder().setExtraConceded(extras).setExtraConcededType(x.extra)
                                .setBowler(Match.MatchBallByBall.BallByBall.Bowling.Bowler.newBuilder().setId(x.bowler)
                                        .setName(bowler == null ? "" : bowler.name).setRuns(f[0]).setWickets(f[1]))));
                if (batter != null) b.putPlayers(x.batter, Convert.player(batter));
                if (bowler != null) b.putPlayers(x.bowler, Convert.player(bowler));
            }
        }
        return Reply.ok(b.build());
    }

    private static String rate(int runs, int per, double of) {
        return of == 0 ? "0.00" : String.format(Locale.ROOT, "%.2f", runs * per / of);
    }

    /** "overs.balls" after that many legal deliveries */
    private static String overs(int legal) {
        return legal / 6 + "." + legal % 6;
    }

    static Match.MatchScorecard.Scorecard innings(StubData data, StubData.Innings inn, int number) {
        Map<Long, long[]> bat = new LinkedHashMap<>();   // runs, balls, 4s, 6s, dismissal, bowler, fielder
        Map<Long, int[]> bowl = new LinkedHashMap<>();   // legal balls, runs given, wickets, wides, no-balls
        Map<String, int[]> spells = new TreeMap<>();     // bowler/over: legal balls, runs given
        Map<Integer, int[]> overList = new TreeMap<>();  // runs, wickets
        int wides = 0, noBalls = 0, byes = 0, legByes = 0, legal = 0, wickets = 0;
        Match.MatchScorecard.Scorecard.Batting.Builder batting = Match.MatchScorecard.Scorecard.Batting.newBuilder().setTeamId(inn.teamId);
        Map<Long, int[]> pair = new LinkedHashMap<>();   // the partnership's batters: runs, balls
        int pairRuns = 0, pairStart = 0;
        for (StubData.Ball x : inn.balls) {
            boolean wide = "wd".equals(x.extra), noBall = "nb".equals(x.extra), offBat = x.extra.isEmpty() || noBall;
            int runs = x.runs + (wide || noBall ? 1 : 0);
            long[] s = bat.computeIfAbsent(x.batter, k -> new long[7]);
            int[] w = bowl.computeIfAbsent(x.bowler, k -> new int[5]);
            int[] spell = spells.computeIfAbsent(x.bowler + "/" + x.over, k -> new int[2]);
            int[] o = overList.computeIfAbsent(x.over, k -> new int[2]);
            int[] p = pair.computeIfAbsent(x.batter, k -> new int[2]);
            if (!wide) { s[1]++; p[1]++; }
            if (offBat) { s[0] += x.runs; p[0] += x.runs; if (x.runs == 4) s[2]++; if (x.runs == 6) s[3]++; }
            if (!wide && !noBall) { w[0]++; spell[0]++; legal++; }
            if (offBat || wide) { w[1] += runs; spell[1] += runs; }
            if (wide) { wides += runs; w[3]++; }
            if (noBall) { noBalls++; w[4]++; }
            if ("b".equals(x.extra)) byes += x.runs;
            if ("lb".equals(x.extra)) legByes += x.runs;
            o[0] += runs;
            pairRuns += runs;
            if (x.out > 0) {
                s[4] = x.out; s[5] = x.out == 5 ? 0 : x.bowler; s[6] = x.fielder;
                if (x.out != 5) w[2]++;
                o[1]++;
                batting.addPartnerships(partnership(++wickets, pair, pairRuns, pairStart, legal, x.batter));
                pair.clear(); pairRuns = 0; pairStart = legal;
            }
        }
        if (!pair.isEmpty()) batting.addPartnerships(partnership(wickets + 1, pair, pairRuns, pairStart, legal, 0));
        int n = 0;
        for (Map.Entry<Long, long[]> e : bat.entrySet()) {
            long[] s = e.getValue();
            batting.addPlayers(Match.MatchScorecard.Scorecard.Batting.PlayerStat.newBuilder().setPlayerId(e.getKey()).setNumber(++n)
                    .setRuns((int) s[0]).setBallsFaced((int) s[1]).setFours((int) s[2]).setSixes((int) s[3]).setDismissal((int) s[4])
                    .setBowlerId(s[5]).setFielderId(s[6]).setStrikeRate(rate((int) s[0], 100, s[1])));
        }
        Match.MatchScorecard.Scorecard.Bowling.Builder bowling = Match.MatchScorecard.Scorecard.Bowling.newBuilder().setTeamId(inn.teamId)
                .setWides(wides).setNoBalls(noBalls).setByes(byes).setLegByes(legByes).setExtras(wides + noBalls + byes + legByes)
                .setWickets(wickets).setOvers(legal / 6);
        n = 0;
        for (Map.Entry<Long, int[]> e : bowl.entrySet()) {
            int[] w = e.getValue();
            int maidens = 0;
            for (Map.Entry<String, int[]> spell : spells.entrySet()) {
                if (spell.getKey().startsWith(e.getKey() + "/") && spell.getValue()[0] == 6 && spell.getValue()[1] == 0) maidens++;
            }
            bowling.addPlayers(Match.MatchScorecard.Scorecard.Bowling.PlayerStat.newBuilder().setPlayerId(e.getKey()).setNumber(++n)
                    .setOvers(w[0] / 6).setMaidens(maidens).setRunsGiven(w[1]).setWickets(w[2]).setWides(w[3]).setNoBalls(w[4])
                    .setEconomyRate(rate(w[1], 6, w[0])));
        }
        StubData.Team team = data.team(inn.teamId);
        Match.MatchScorecard.Scorecard.Builder b = Match.MatchScorecard.Scorecard.newBuilder().setNumber(number)
                .setScorecardTitle(team == null ? "Innings " + number : team.name).setBatting(batting.build()).setBowling(bowling.build());
        for (Map.Entry<Integer, int[]> e : overList.entrySet()) {
            b.addOver(Match.MatchScorecard.Scorecard.Over.newBuilder().setOver(e.getKey()).setRuns(e.getValue()[0]).setWickets(e.getValue()[1]).build());
        }
        return b.build();
    }

    private static Match.MatchScorecard.Scorecard.Batting.Partnership partnership(int wicket, Map<Long, int[]> pair, int runs,
                                                                               int start, int end, long dismissed) {
        Match.MatchScorecard.Scorecard.Batting.Partnership.Builder b = Match.MatchScorecard.Scorecard.Batting.Partnership.newBuilder()
                .setWicketNumber(wicket).setRuns(runs).setOvers((end - start) / 6).setStart(overs(start)).setEnd(overs(end))
                .setDismissedPlayerId(dismissed);
        for (Map.Entry<Long, int[]> e : pair.entrySet()) {
            b.addPlayers(Match.MatchScorecard.Scorecard.Batting.Partnership.Player.newBuilder().setPlayerId(e.getKey())
                    .setRuns(e.getValue()[0]).setBallsFaced(e.getValue()[1]).setStrikeRate(rate(e.getValue()[0], 100, e.getValue()[1])));
        }
        return b.build();
    }
}
