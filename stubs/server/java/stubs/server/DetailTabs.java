/*
 * Part of the API stand-in (servers that can't be had): the routes of the match detail's odds,
 * highlights and chat tabs (MatchApi), computed from StubData. A match's odds summary holds each
 * bookmaker's current and opening line per bet type; its highlights are its goals; its chat room holds
 * the lines of data.json and what signed-in users send while it runs (kept in memory). Messages are
 * not translated: the stand-in has no translator, so every language gets the text as it was written.
 */
package stubs.server;

import com.zalvaria.protobuf.Chat;
import com.zalvaria.protobuf.Common;
import com.zalvaria.protobuf.Media;

import stubs.server.ApiServer.Reply;
import stubs.server.ApiServer.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class DetailTabs {

    private final Endpoints api;
    /** match id -> messages sent while the servers run */
    private final Map<Long, List<Chat.ChatHistory.Msg>> sent = new ConcurrentHashMap<>();

    DetailTabs(Endpoints api) {
        this.api = api;
    }

    void register(ApiServer server) {
        server.route("GET", "match/odds_summary", this::oddsSummary);
        server.route("GET", "match/highlights", this::highlights);
        server.route("GET", "chat/history", this::history);
        server.route("GET", "chat/announcement", r -> withMatch(r, m -> Reply.ok(Chat.Announcement.newBuilder().setContent(m.chatNotice).build())));
        server.route("GET", "chat/stickers", this::stickers);
        server.route("GET", "chat/languages", this::languages);
        server.route("POST", "chat/message", this::send);
        server.route("POST", "chat/report", this::report);
    }

    private Reply withMatch(Request r, java.util.function.Function<StubData.Match, Reply> answer) {
        StubData.Match m = api.data.match(r.num("match_id"));
        return m == null ? Reply.error(Endpoints.NOT_FOUND, "match not found") : answer.apply(m);
    }

    /** per bookmaker and bet type: the current line, and the first line offered (the opening) as last_value */
    Reply oddsSummary(Request r) {
        return withMatch(r, m -> {
            Common.OddsSummary.Builder b = Common.OddsSummary.newBuilder();
            for (StubData.Odds o : m.odds) {
                String opening = o.history.isEmpty() ? Convert.oddsValue(o) : Feeds.join(o.history.get(0)) + ",0";
                b.addOdds(Common.OddsSummary.Odds.newBuilder().setCompanyId(o.company).setTypeId(o.type)
                        .setCurrentValue(Convert.oddsValue(o)).setLastValue(opening));
            }
            return Reply.ok(b.build());
        });
    }

    /** a clip per goal: who scored for which side at what minute, and the score it made */
    Reply highlights(Request r) {
        return withMatch(r, m -> {
            Media.HighLights.Builder b = Media.HighLights.newBuilder();
            StubData.Team home = api.data.team(m.homeTeamId), away = api.data.team(m.awayTeamId);
            for (StubData.Incident i : m.incidents) {
                if (i.type != 1) continue;
                StubData.Player p = api.data.player(i.playerId);
                StubData.Team t = i.side == 1 ? home : away;
                b.addItems(Media.HighLight.newBuilder()
                        .setTitle("Goal " + (p == null ? "" : p.name) + " " + i.minute + "'")
                        .setSubtitle((t == null ? "" : t.name) + " " + i.homeScore + "-" + i.awayScore)
                        .setUrl(api.baseUrl + "highlights/" + m.id + "/" + i.minute + ".mp4")
                        .setUpdatedAt((int) (m.matchTime() + i.minute * 60L)));
            }
            return Reply.ok(b.build());
        });
    }

    private Chat.ChatHistory.Msg msg(long id, StubData.User u, long userId, String content, long at, int lang) {
        return Chat.ChatHistory.Msg.newBuilder().setId(id).setLangId(lang).setUserId(userId).setContent(content).setCreatedAt(at)
                .setUserName(u == null ? "" : u.name).setUserLogo(u == null ? "" : u.avatar)
                .setLevel(u == null ? 0 : u.level).build();
    }

    private StubData.User user(long id) {
        for (StubData.User u : api.data.users) if (u.id == id) return u;
        return null;
    }

    /** the room's lines of data.json (ids 1..n), then the ones sent since; online counts the writers */
    Reply history(Request r) {
        return withMatch(r, m -> {
            Chat.ChatHistory.Builder b = Chat.ChatHistory.newBuilder();
            java.util.Set<Long> writers = new java.util.HashSet<>();
            int n = 0;
            for (StubData.ChatLine l : m.chat) {
                b.addItems(msg(++n, user(l.userId), l.userId, l.content, StubData.STARTED - l.minutesAgo * 60L, l.langId));
                writers.add(l.userId);
            }
            for (Chat.ChatHistory.Msg s : sent.getOrDefault(m.id, List.of())) {
                b.addItems(s);
                writers.add(s.getUserId());
            }
            return Reply.ok(b.setOnline(writers.size()).build());
        });
    }

    Reply stickers(Request r) {
        Chat.Stickers.Builder b = Chat.Stickers.newBuilder().setUpdateTime(api.data.stickersUpdated);
        for (StubData.Sticker s : api.data.stickers) b.addItems(Chat.Stickers.Sticker.newBuilder().setName(s.name).setCode(s.code));
        return Reply.ok(b.build());
    }

    Reply languages(Request r) {
        Chat.TranslationLanguages.Builder b = Chat.TranslationLanguages.newBuilder();
        for (StubData.Language l : api.data.languages) b.addItems(Chat.TranslationLanguages.Language.newBuilder().setId(l.id).setName(l.name));
        return Reply.ok(b.build());
    }

    /** a signed-in user's message joins the room's history */
    Reply send(Request r) {
        StubData.User u = api.user(r);
        if (u == null) return Reply.error(Endpoints.NEED_LOGIN, "not signed in");
        String content = r.str("content").trim();
        if (content.isEmpty()) return Reply.error(Endpoints.BAD_REQUEST, "empty message");
        return withMatch(r, m -> {
            List<Chat.ChatHistory.Msg> list = sent.computeIfAbsent(m.id, k -> new ArrayList<>());
            list.add(msg(m.chat.size() + list.size() + 1, u, u.id, content, Convert.now(), 0));
            return Reply.ok(null);
        });
    }

    /** a report names a message of the room; it is kept with the app's other reports */
    Reply report(Request r) {
        return withMatch(r, m -> {
            long id = r.num("msg_id");
            if (id < 1 || id > m.chat.size() + sent.getOrDefault(m.id, List.of()).size()) return Reply.error(Endpoints.NOT_FOUND, "no such message");
            return api.report(r, "chat report", m.id + "/" + id + " reason " + r.integer("reason"));
        });
    }
}
