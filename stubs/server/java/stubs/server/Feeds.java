/*
 * Stand-in for the app's live-update publisher (part of the servers that can't be had): turns a
 * changed match of StubData into the binary FeedOuterClass.Feed messages of the topics that the
 * screens subscribe to, and publishes them to the Broker.
 */
package stubs.server;

import com.zalvaria.protobuf.Api;
import com.zalvaria.protobuf.FeedOuterClass.Feed;
import com.zalvaria.protobuf.FeedOuterClass.FootballMatchIncidentFeed;
import com.zalvaria.protobuf.FeedOuterClass.FootballTextsFeed;
import com.zalvaria.protobuf.FeedOuterClass.MatchStatsFeed;
import com.zalvaria.protobuf.FeedOuterClass.MatchCountsFeed;
import com.zalvaria.protobuf.FeedOuterClass.MatchScoreFeed;
import com.zalvaria.protobuf.FeedOuterClass.OddsSummaryFeed;
import com.zalvaria.protobuf.FeedOuterClass.Score;

import java.util.List;

final class Feeds {

    private final Broker broker;

    Feeds(Broker broker) {
        this.broker = broker;
    }

    /** the list topics (one sport, and all sports for the followed matches), the match's own topic and the odds */
    void matchChanged(StubData data, StubData.Match m) {
        Feed list = listFeed(m.sportId, score(data, m, true));
        if (list != null) {
            broker.publish("sport/" + m.sportId + "/match/scores", list.toByteArray());
            broker.publish("sport/match/scores", list.toByteArray());
        }
        Feed detail = detailFeed(m.sportId, MatchScoreFeed.newBuilder().setScore(score(data, m, false)).build());
        if (detail != null) broker.publish("sport/" + m.sportId + "/match/" + m.id + "/score", detail.toByteArray());
        OddsSummaryFeed.OddsSummary.Builder odds = OddsSummaryFeed.OddsSummary.newBuilder().setMatchId(m.id);
        for (StubData.Odds o : m.odds) {
            odds.addOdds(OddsSummaryFeed.OddsSummary.Odds.newBuilder().setTypeId(o.type).setCurrentValue(Convert.oddsValue(o)));
        }
        broker.publish("sport/" + m.sportId + "/match/odds", Feed.newBuilder()
                .setOddsSummaryFeed(OddsSummaryFeed.newBuilder().addOddsSummaries(odds)).build().toByteArray());
        String prefix = "sport/" + m.sportId + "/match/" + m.id + "/";
        Api.MatchStats stats = Endpoints.stats(m);
        if (m.sportId == 1) {
            broker.publish(prefix + "stats", Feed.newBuilder().setFootballMatchStatsFeed(MatchStatsFeed.newBuilder().setStats(stats)).build().toByteArray());
            byte[] texts = Feed.newBuilder().setFootballTextsFeed(FootballTextsFeed.newBuilder().setData(Endpoints.texts(data, m))).build().toByteArray();
            for (String topic : broker.subscribedUnder(prefix + "tlive/")) broker.publish(topic, texts);
            byte[] incidents = Feed.newBuilder().setFootballMatchIncidentFeed(FootballMatchIncidentFeed.newBuilder()
                    .addAllFootballMatchIncidents(Endpoints.footballIncidents(data, m))).build().toByteArray();
            for (String topic : broker.subscribedUnder(prefix + "incidents/")) broker.publish(topic, incidents);
            broker.publish(prefix + "lineup", Feed.newBuilder().setFootballMatchLineupFeed(
                    com.zalvaria.protobuf.FeedOuterClass.LineupFeed.newBuilder().setMatchId(m.id)).build().toByteArray());
        } else if (m.sportId == 2) {
            broker.publish(prefix + "stats", Feed.newBuilder().setBasketballMatchStatsFeed(MatchStatsFeed.newBuilder().setStats(stats)).build().toByteArray());
        } else if (m.sportId == 3) {
            broker.publish(prefix + "points", Feed.newBuilder().setTennisPointsFeed(
                    com.zalvaria.protobuf.FeedOuterClass.TennisPointsFeed.newBuilder().setData(Endpoints.points(m))).build().toByteArray());
        } else if (m.sportId == 5) {
            byte[] card = Feed.newBuilder().setCricketMatchScorecardFeed(Cricket.scorecard(data, m)).build().toByteArray();
            for (String topic : broker.subscribedUnder(prefix + "scorecard/")) broker.publish(topic, card);
        }
    }

    /** live and total counts per competition (today's, and per hour of start, from which a list sums its own day), for each sport */
    void countsChanged(StubData data) {
        for (StubData.Sport s : data.sports) {
            MatchCountsFeed.Builder counts = MatchCountsFeed.newBuilder();
            for (StubData.Competition c : data.competitions) {
                if (c.sportId != s.id) continue;
                List<StubData.Match> all = Endpoints.filter(data.matches, m -> m.competitionId == c.id);
                Api.MatchCount.Item.Builder count = Convert.count(data, Endpoints.filter(all, Convert::isToday)).toBuilder();
                java.util.TreeMap<Long, List<StubData.Match>> hours = new java.util.TreeMap<>();
                for (StubData.Match m : all) hours.computeIfAbsent(m.matchTime() - Math.floorMod(m.matchTime(), 3600L), h -> new java.util.ArrayList<>()).add(m);
                hours.forEach((hour, matches) -> count.addHourlyCounts(Convert.count(data, matches).toBuilder().setTimestamp(hour)));
                if (!all.isEmpty()) counts.putCounts(c.id, count.build());
            }
            broker.publish("sport/" + s.id + "/competition_match_counts",
                    Feed.newBuilder().setCompetitionMatchCountsFeed(counts).build().toByteArray());
        }
    }

    /** list: for the list topics (see Convert.match) */
    static Score score(StubData data, StubData.Match m, boolean list) {
        Api.Match match = Convert.match(data, m, list);
        return Score.newBuilder().setMatchId(m.id).setStatusId(m.statusId)
                .addAllHomeScores(match.getCommonExtras().getHomeScoresList()).addAllAwayScores(match.getCommonExtras().getAwayScoresList())
                .setTimer(match.getCommonExtras().getTimer()).setCommonExtras(match.getCommonExtras())
                .setTennisExtras(match.getTennisExtras()).build();
    }

    private static Feed listFeed(int sportId, Score score) {
        Feed.Builder f = Feed.newBuilder();
        switch (sportId) {
            case 1: return f.setFootballScoreFeed(com.zalvaria.protobuf.FeedOuterClass.FootballScoreFeed.newBuilder().addFootballScores(score)).build();
            case 2: return f.setBasketballScoreFeed(com.zalvaria.protobuf.FeedOuterClass.BasketballScoreFeed.newBuilder().addBasketballScores(score)).build();
            case 3: return f.setTennisScoreFeed(com.zalvaria.protobuf.FeedOuterClass.TennisScoreFeed.newBuilder().addTennisScores(score)).build();
            case 6: return f.setBaseballScoreFeed(com.zalvaria.protobuf.FeedOuterClass.BaseballScoreFeed.newBuilder().addBaseballScores(score)).build();
            case 5: return f.setCricketScoreFeed(com.zalvaria.protobuf.FeedOuterClass.CricketScoreFeed.newBuilder().addCricketScores(score)).build();
            case 7: return f.setHandballScoreFeed(com.zalvaria.protobuf.FeedOuterClass.HandballScoreFeed.newBuilder().addHandballScores(score)).build();
            case 8: return f.setIceHockeyScoreFeed(com.zalvaria.protobuf.FeedOuterClass.IceHockeyScoreFeed.newBuilder().addIceHockeyScores(score)).build();
            case 10: return f.setVolleyballScoreFeed(com.zalvaria.protobuf.FeedOuterClass.VolleyballScoreFeed.newBuilder().addVolleyballScores(score)).build();
            case 11: return f.setTableTennisScoreFeed(com.zalvaria.protobuf.FeedOuterClass.TableTennisScoreFeed.newBuilder().addTableTennisScores(score)).build();
            case 24: return f.setBadmintonScoreFeed(com.zalvaria.protobuf.FeedOuterClass.BadmintonScoreFeed.newBuilder().addBadmintonScores(score)).build();
            default: return null;
        }
    }

    /** the match's own topic; sports with no match score feed carry their list feed with the one score */
    private static Feed detailFeed(int sportId, MatchScoreFeed score) {
        Feed.Builder f = Feed.newBuilder();
        switch (sportId) {
            case 1: return f.setFootballMatchScoreFeed(score).build();
            case 2: return f.setBasketballMatchScoreFeed(score).build();
            case 3: return f.setTennisMatchScoreFeed(score).build();
            case 6: return f.setBaseballMatchScoreFeed(score).build();
            case 5: return f.setCricketMatchScoreFeed(score).build();
            default: return listFeed(sportId, score.getScore());
        }
    }

    static String join(List<Float> values) {
        StringBuilder b = new StringBuilder();
        for (Float v : values) b.append(b.length() == 0 ? "" : ",").append(v);
        return b.toString();
    }
}
