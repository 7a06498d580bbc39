/*
 * Part of the API stand-in (servers that can't be had): builds the app's protobuf messages
 * (Api.Match, Api.Team, Api.MatchList...) from the entries of StubData.
 */
package stubs.server;

import com.zalvaria.protobuf.Api;
import com.zalvaria.protobuf.Common;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;

final class Convert {

    private Convert() {
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static boolean isToday(StubData.Match m) {
        long start = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        return m.matchTime() >= start && m.matchTime() < start + 86400;
    }

    /** a match as a detail reads it (basketball's score lists with the total first) */
    static Api.Match match(StubData data, StubData.Match m) {
        return match(data, m, false);
    }

    /** list: as a match list and its pushes read it (basketball's score lists hold the periods alone) */
    static Api.Match match(StubData data, StubData.Match m, boolean list) {
        int phase = data.phase(m);
        Common.Timer.Builder timer = Common.Timer.newBuilder();
        if (phase == 2) timer.setTicking(1).setUptime((int) now()).setSecond(m.minute * 60);
        Api.Match.CommonExtras.Builder extras = Api.Match.CommonExtras.newBuilder()
                .addAllHomeScores(wireScores(m, true, list)).addAllAwayScores(wireScores(m, false, list)).setTimer(timer)
                .setScores(scores(m)).setUsers(m.surveyHome + m.surveyDraw + m.surveyAway).setDay(m.day);
        Api.Match.Builder b = Api.Match.newBuilder().setId(m.id).setSportId(m.sportId)
                .setCompetitionId(m.competitionId).setRoundNum(m.roundNum).setHomeTeamId(m.homeTeamId)
                .setAwayTeamId(m.awayTeamId).setNote(m.note).setMenu((int) (m.menu | boxScoreBit(data, m) | contentBits(data, m))).setMatchTime(m.matchTime())
                .setStatusId(m.statusId).setMatchStatus(phase).setCommonExtras(extras);
        StubData.Competition competition = data.competition(m.competitionId);
        if (competition != null) b.setStageId(competition.stageId);
        if (m.sportId == 3) {
            b.setTennisExtras(Api.Match.TennisExtras.newBuilder().setSets(Math.max(0, m.homeScores.size() - 1)));
        }
        return b.build();
    }

    /**
     * A side's score list as the app reads it. Tennis: each set's games, then its tie-break points
     * (a set won 7-6 went to a tie-break, won 7-0 as the points tab plays it); no total.
     * Basketball in a list (its rows and board sum the quarters): the periods alone.
     * Other sports, and basketball in a detail (it reads index 0): as in the data, the total first.
     */
    static List<Integer> wireScores(StubData.Match m, boolean home, boolean list) {
        List<Integer> own = home ? m.homeScores : m.awayScores, other = home ? m.awayScores : m.homeScores;
        if (m.sportId == 2 && list && !own.isEmpty()) return own.subList(1, own.size());
        if (m.sportId != 3) return own;
        List<Integer> sets = new java.util.ArrayList<>();
        for (int set = 1; set < Math.min(own.size(), other.size()); set++) {
            sets.add(own.get(set));
            sets.add(own.get(set) + other.get(set) == 13 ? (own.get(set) > other.get(set) ? 7 : 0) : 0);
        }
        return sets;
    }

    /** ft = index 0 of the score lists, p1.. = the periods after it */
    static Common.Scores scores(StubData.Match m) {
        Common.Scores.Builder s = Common.Scores.newBuilder();
        int n = Math.min(m.homeScores.size(), m.awayScores.size());
        for (int i = 0; i < n && i < 10; i++) {
            Common.Scores.Item item = Common.Scores.Item.newBuilder()
                    .setHome(String.valueOf(m.homeScores.get(i))).setAway(String.valueOf(m.awayScores.get(i))).build();
            switch (i) {
                case 0: s.setFt(item); break;
                case 1: s.setP1(item); break;
                case 2: s.setP2(item); break;
                case 3: s.setP3(item); break;
                case 4: s.setP4(item); break;
                case 5: s.setP5(item); break;
                case 6: s.setP6(item); break;
                case 7: s.setP7(item); break;
                case 8: s.setP8(item); break;
                default: s.setP9(item); break;
            }
        }
        if (m.hits.size() == 2) s.setH(item(m.hits));
        if (m.errors.size() == 2) s.setE(item(m.errors));
        return s.build();
    }

    private static Common.Scores.Item item(List<Integer> homeAway) {
        return Common.Scores.Item.newBuilder().setHome(String.valueOf(homeAway.get(0))).setAway(String.valueOf(homeAway.get(1))).build();
    }

    static Api.Team team(StubData.Team t) {
        Api.Team.Builder b = Api.Team.newBuilder().setId(t.id).setSportId(t.sportId).setName(t.name).setShortName(t.shortName)
                .setCompetitionId(t.competitionId).setCountryId(t.countryId).setLogo(t.logo)
                .setLinkable(Api.Linkable.newBuilder().setWiki(1));
        if (!t.players.isEmpty()) {
            boolean doubles = t.players.size() > 1;
            b.setCommonExtras(Api.Team.CommonExtras.newBuilder().setIsDoubles(doubles).addAllPlayerIds(t.players))
                    .setTennisExtras(Api.Team.TennisExtras.newBuilder().setIsDoubles(doubles));
        }
        return b.build();
    }

    static Api.Competition.Group group(StubData data, int countryId) {
        StubData.Country c = data.country(countryId);
        return Api.Competition.Group.newBuilder().setId(countryId).setName(c == null ? "" : c.name).build();
    }

    static Api.Competition competition(StubData data, StubData.Competition c, Collection<StubData.Match> matches) {
        Api.Competition.Builder b = Api.Competition.newBuilder().setId(c.id).setSportId(c.sportId).setName(c.name)
                .setShortName(c.shortName).setLogo(c.logo).setCountryId(c.countryId).setGroup(group(data, c.countryId))
                .setLinkable(Api.Linkable.newBuilder().setWiki(1));
        if (matches != null) {
            b.setCommonExtras(Api.Competition.CommonExtras.newBuilder().setCopyrightUnrestricted(true)
                    .setMatchCount(count(data, Endpoints.filter(new java.util.ArrayList<>(matches), m -> m.competitionId == c.id))));
        }
        return b.build();
    }

    static Api.MatchCount.Item count(StubData data, List<StubData.Match> matches) {
        int live = 0;
        for (StubData.Match m : matches) if (data.phase(m) == 2) live++;
        return Api.MatchCount.Item.newBuilder().setLive(live).setTotal(matches.size()).setTimestamp(now()).build();
    }

    /** menu bit 2 of a basketball match: its box score, when a side has players in the data */
    static long boxScoreBit(StubData data, StubData.Match m) {
        return m.sportId == 2 && data.players.stream().anyMatch(p -> p.teamId == m.homeTeamId || p.teamId == m.awayTeamId) ? 2 : 0;
    }

    /**
     * menu bits of the detail tabs whose content the data holds: 2 lineups, 32 chat (lines or notice),
     * 128 the live video (a stream), 131072 knockout (a cup round holds the match), 262144 commentary
     * (incidents) or tennis points (set scores), 524288 highlights (goals), 1048576 scorecard and
     * 2097152 ball by ball (cricket innings)
     */
    static long contentBits(StubData data, StubData.Match m) {
        return (m.homeLineup.isEmpty() && m.awayLineup.isEmpty() ? 0 : 2) | (m.chat.isEmpty() && m.chatNotice.isEmpty() ? 0 : 32)
                | (m.video.isEmpty() ? 0 : 128) | (m.incidents.stream().anyMatch(i -> i.type == 1) ? 524288 : 0)
                | (data.knockouts.stream().anyMatch(k -> k.rounds.stream().anyMatch(r -> r.contests.stream().anyMatch(c -> c.matchIds.contains(m.id)))) ? 131072 : 0)
                | (!m.incidents.isEmpty() || m.sportId == 3 && m.homeScores.size() > 1 ? 262144 : 0) | (m.innings.isEmpty() ? 0 : 1048576 | 2097152);
    }

    static Api.Player player(StubData.Player p) {
        return Api.Player.newBuilder().setId(p.id).setSportId(p.sportId).setName(p.name).setShortName(p.name)
                .setTeamId(p.teamId).setCountryId(p.countryId).setLogo(p.logo)
                .setShirtNumber(String.valueOf(p.shirtNumber)).setPosition(p.position)
                .setLinkable(Api.Linkable.newBuilder().setWiki(1)).build();
    }

    static Common.Country country(StubData.Country c) {
        return Common.Country.newBuilder().setId(c.id).setName(c.name).setLogo(c.logo).setIoc(c.ioc).build();
    }

    static String oddsValue(StubData.Odds o) {
        return Feeds.join(o.values) + ",0";
    }

    static Common.OddsSummary oddsSummary(StubData.Match m, int type) {
        Common.OddsSummary.Builder b = Common.OddsSummary.newBuilder();
        for (StubData.Odds o : m.odds) {
            // the live list asks with 4 and the day's list (All games) with 8: every bet type
            if (type == 0 || type == 4 || type == 8 || o.type == type) {
                b.addOdds(Common.OddsSummary.Odds.newBuilder().setTypeId(o.type).setCurrentValue(oddsValue(o))
                        .setLastValue(o.history.isEmpty() ? oddsValue(o) : Feeds.join(o.history.get(o.history.size() - 1)) + ",0"));
            }
        }
        return b.build();
    }

    /**
     * one bet type's offers of a match, per bookmaker, newest first: the current line (with the minute
     * and score when the match is live), then its earlier values
     */
    static Common.OddsDetail oddsDetail(StubData data, StubData.Match m, int type) {
        Common.OddsDetail.Builder b = Common.OddsDetail.newBuilder();
        boolean live = data.phase(m) == 2;
        for (StubData.Odds o : m.odds) {
            if (o.type != type) continue;
            Common.OddsDetail.Table.Builder table = b.getTablesOrDefault(o.company, Common.OddsDetail.Table.getDefaultInstance()).toBuilder();
            Common.OddsDetail.OddsRow.Builder current = oddsRow(o.values).setChangeTime(now());
            if (live) current.setTime(m.minute + "'").setScore(score(m.homeScores) + "-" + score(m.awayScores));
            table.addRows(current);
            for (int i = o.history.size() - 1; i >= 0; i--) table.addRows(oddsRow(o.history.get(i)));
            b.putTables(o.company, table.build());
        }
        return b.build();
    }

    private static Common.OddsDetail.OddsRow.Builder oddsRow(List<Float> values) {
        Common.OddsDetail.OddsRow.Builder row = Common.OddsDetail.OddsRow.newBuilder();
        for (Float v : values) row.addValues(String.valueOf(v));
        return row;
    }

    private static int score(List<Integer> scores) {
        return scores.isEmpty() ? 0 : scores.get(0);
    }

    /** the matches with every team, competition, group, player and country they name */
    static Api.MatchList matchList(StubData data, List<StubData.Match> matches) {
        Api.MatchList.Builder b = Api.MatchList.newBuilder();
        for (StubData.Match m : matches) {
            b.addMatches(match(data, m, true));
            for (long id : new long[]{m.homeTeamId, m.awayTeamId}) {
                StubData.Team t = data.team(id);
                if (t == null) continue;
                b.putTeams(id, team(t));
                for (long player : t.players) if (data.player(player) != null) b.putPlayers(player, player(data.player(player)));
                StubData.Country c = data.country(t.countryId);
                if (c != null) b.putCountries(c.id, country(c));
            }
            StubData.Competition c = data.competition(m.competitionId);
            if (c != null) {
                b.putCompetitions(c.id, competition(data, c, null));
                b.putCompetitionGroups(c.countryId, group(data, c.countryId));
                // the stand-in's stages have no groups: their headers leave the group out
                if (c.stageId != 0) b.putStages(c.stageId, Api.Stage.newBuilder().setId(c.stageId).setName(c.stage).setNameElision(2)
                        .setHasTable(data.standings.stream().anyMatch(t -> t.competitionId == c.id) ? 1 : 0)
                        .setHasKnockout(data.knockouts.stream().anyMatch(k -> k.competitionId == c.id) ? 1 : 0).build());
            }
        }
        return b.build();
    }
}
