/*
 * Part of the API stand-in (servers that can't be had): the tipster routes of TipsterService
 * (tipster, tipster_history, tipster_rankings, tipster_live, tip, tippable_matches), computed from the
 * tipsters, tips, matches and odds of StubData. A tip posted by a signed-in user is kept in memory.
 */
package stubs.server;

import com.zalvaria.protobuf.TipOuterClass;
import com.zalvaria.protobuf.UserOuterClass;

import stubs.server.ApiServer.Reply;
import stubs.server.ApiServer.Request;

import java.util.ArrayList;
import java.util.List;

final class Tipsters {

    static final int PAGE = 10;
    private final Endpoints api;

    Tipsters(Endpoints api) {
        this.api = api;
    }

    /** the odds taken: 1X2 (type 2) side 1/2/3 = home/draw/away; handicap and over/under side 1/2 = first/last value */
    static float odd(StubData.Match m, StubData.Tip t) {
        for (StubData.Odds o : m.odds) {
            if (o.type != t.typeId || o.values.size() < 3) continue;
            int i = o.type == 2 ? t.side - 1 : (t.side == 1 ? 0 : 2);
            return i >= 0 && i < 3 ? o.values.get(i) : 0;
        }
        return 0;
    }

    /** the line the tip was taken on, as the app reads it: "home,line-or-draw,away" */
    static String takenOdds(StubData.Match m, StubData.Tip t) {
        for (StubData.Odds o : m.odds) if (o.type == t.typeId) return Feeds.join(o.values);
        return "";
    }

    /** per 100 staked: the winnings of a won tip, -100 for a lost one */
    static int reward(StubData.Match m, StubData.Tip t) {
        if (t.status == 3 && m != null) return Math.round((odd(m, t) - 1) * 100);
        return t.status == 4 ? -100 : 0;
    }

    TipOuterClass.Tip tip(StubData.Tipster ts, StubData.Tip t, int n) {
        StubData.Match m = api.data.match(t.matchId);
        TipOuterClass.Tip.Builder b = TipOuterClass.Tip.newBuilder().setId(ts.id * 1000 + n).setTipsterId(ts.id)
                .setMatchId(t.matchId).setTypeId(t.typeId).setSide(t.side).setStatus(t.status)
                .setReward(reward(m, t)).setCreatedAt((int) t.createdAt);
        if (m != null) b.setSportId(m.sportId).setLastValue(takenOdds(m, t));
        return b.build();
    }

    TipOuterClass.Tipster tipster(StubData.Tipster ts) {
        int wins = 0, losses = 0, streak = 0;
        for (StubData.Tip t : ts.tips) {
            if (t.status == 3) { wins++; streak = streak >= 0 ? streak + 1 : 1; }
            if (t.status == 4) { losses++; streak = streak <= 0 ? streak - 1 : -1; }
        }
        TipOuterClass.Tipster.Builder b = TipOuterClass.Tipster.newBuilder()
                .setUser(UserOuterClass.User.newBuilder().setId(ts.id).setName(ts.name).setAvatar(ts.avatar).setLogo(ts.avatar))
                .setRecentTipCount(tipsToday(ts))
                .addStats(TipOuterClass.Tipster.TipsterStats.newBuilder().setDays(30).setWins(wins).setLosses(losses)
                        .setStreak(streak).setAvgReward(avgReward(ts)).setRanking(rank(ts)));
        int n = 0;
        for (StubData.Tip t : ts.tips) b.addTips(tip(ts, t, ++n));
        return b.build();
    }

    static int tipsToday(StubData.Tipster ts) {
        long today = System.currentTimeMillis() / 1000 / 86400;
        return (int) ts.tips.stream().filter(t -> t.createdAt / 86400 == today).count();
    }

    private int avgReward(StubData.Tipster ts) {
        int reward = 0, settled = 0;
        for (StubData.Tip t : ts.tips) {
            if (t.status >= 3) { settled++; reward += reward(api.data.match(t.matchId), t); }
        }
        return settled == 0 ? 0 : reward / settled;
    }

    private List<StubData.Tipster> ranked() {
        List<StubData.Tipster> all = new ArrayList<>(api.data.tipsters);
        all.sort((a, b) -> Integer.compare(avgReward(b), avgReward(a)));
        return all;
    }

    private int rank(StubData.Tipster ts) {
        return ranked().indexOf(ts) + 1;
    }

    Reply getTipster(Request r) {
        StubData.Tipster ts = api.data.tipster(r.num("tipster_id"));
        return ts == null ? Reply.error(Endpoints.NOT_FOUND, "tipster not found") : Reply.ok(tipster(ts));
    }

    /** settled tips, newest first, PAGE at a time from the cursor (an offset); live: the pending ones */
    Reply history(Request r, boolean pending) {
        StubData.Tipster ts = api.data.tipster(r.num("tipster_id"));
        if (ts == null) return Reply.error(Endpoints.NOT_FOUND, "tipster not found");
        List<StubData.Tip> tips = Endpoints.filter(ts.tips, t -> pending == (t.status == 1));
        int from = (int) Math.min(r.num("cursor"), tips.size());
        List<StubData.Match> matches = new ArrayList<>();
        TipOuterClass.TipHistory.Builder b = TipOuterClass.TipHistory.newBuilder();
        for (int i = from; i < Math.min(from + PAGE, tips.size()); i++) {
            StubData.Tip t = tips.get(tips.size() - 1 - i);
            b.addTips(tip(ts, t, ts.tips.indexOf(t) + 1));
            if (api.data.match(t.matchId) != null) matches.add(api.data.match(t.matchId));
        }
        return Reply.ok(b.setMatchList(Convert.matchList(api.data, matches)).build());
    }

    Reply rankings(Request r) {
        TipOuterClass.TipsterRankings.ScopeRankings.Builder scope =
                TipOuterClass.TipsterRankings.ScopeRankings.newBuilder().setDays(30);
        TipOuterClass.TipsterRankings.Builder b = TipOuterClass.TipsterRankings.newBuilder()
                .setRule("Average reward per 100 staked on settled tips of the last 30 days");
        int n = 0;
        for (StubData.Tipster ts : ranked()) {
            scope.addItems(TipOuterClass.TipsterRankings.TipsterRanking.newBuilder().setTipsterId(ts.id)
                    .setRanking(++n).setAvgReward(avgReward(ts)));
            b.addTipsters(tipster(ts));
        }
        return Reply.ok(b.addScopeRankings(scope).build());
    }

    /** the tipster's tips on the match and the match's odds */
    Reply getTip(Request r) {
        StubData.Match m = api.data.match(r.num("match_id"));
        if (m == null) return Reply.error(Endpoints.NOT_FOUND, "match not found");
        StubData.Tipster ts = api.data.tipster(r.num("tipster_id"));
        return Reply.ok(result(m, ts, 0));
    }

    private TipOuterClass.MatchTipResult result(StubData.Match m, StubData.Tipster ts, int code) {
        TipOuterClass.MatchTipResult.Builder b = TipOuterClass.MatchTipResult.newBuilder().setCode(code)
                .setOdds(Convert.oddsSummary(m, 0));
        if (ts != null) {
            TipOuterClass.Tipster.Builder t = tipster(ts).toBuilder().clearTips();
            int n = 0;
            for (StubData.Tip tip : ts.tips) {
                n++;
                if (tip.matchId == m.id) t.addTips(tip(ts, tip, n));
            }
            b.setTipster(t);
        }
        return b.build();
    }

    /** code 1: the match has started; 3: today's quota is used (the tipster's pending count comes with it) */
    Reply postTip(Request r) {
        StubData.User u = api.user(r);
        if (u == null) return Reply.error(Endpoints.NEED_LOGIN, "not signed in");
        StubData.Match m = api.data.match(r.num("match_id"));
        if (m == null) return Reply.error(Endpoints.NOT_FOUND, "match not found");
        StubData.Tipster ts = api.data.tipster(u.id);
        if (ts == null) {
            ts = new StubData.Tipster();
            ts.id = u.id;
            ts.name = u.name;
            ts.avatar = u.avatar;
            api.data.tipsters.add(ts);
        }
        if (api.data.phase(m) != 1) return Reply.ok(result(m, ts, 1));
        if (tipsToday(ts) >= api.data.config.dailyTips) return Reply.ok(result(m, ts, 3));
        StubData.Tip t = new StubData.Tip();
        t.matchId = m.id;
        t.typeId = r.integer("type_id");
        t.side = r.integer("side");
        t.createdAt = System.currentTimeMillis() / 1000;
        ts.tips.add(t);
        return Reply.ok(result(m, ts, 0));
    }

    /** the sport's matches not started yet that have odds */
    Reply tippable(Request r) {
        int sport = r.integer("sport_id");
        List<StubData.Match> out = Endpoints.filter(api.data.matches,
                m -> Endpoints.sport(sport, m.sportId) && api.data.phase(m) == 1 && !m.odds.isEmpty());
        out.sort((a, b) -> Long.compare(a.matchTime(), b.matchTime()));
        return Reply.ok(Convert.matchList(api.data, out));
    }

    void register(ApiServer server) {
        server.route("GET", "tipster", this::getTipster);
        server.route("GET", "tipster_history", r -> history(r, false));
        server.route("GET", "tipster_live", r -> history(r, true));
        server.route("GET", "tipster_rankings", this::rankings);
        server.route("GET", "tip", this::getTip);
        server.route("POST", "tip", this::postTip);
        server.route("GET", "tippable_matches", this::tippable);
    }
}
