/*
 * Stand-in for the data behind the app's HTTP API and MQTT feeds (the real servers can't be had):
 * the contents of stubs/server/data.json, read with Gson. Match times are given as a day relative to
 * today (UTC) and a clock time, so that the lists always have today's, yesterday's and tomorrow's games.
 */
package stubs.server;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubData {

    static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    public static final class Sport {
        public int id;
        public String name;
        /** match status ids meaning "not started" and "finished"; every other status is live */
        public List<Integer> notStarted = new ArrayList<>();
        public List<Integer> finished = new ArrayList<>();
    }

    public static final class Country {
        public int id;
        public String name;
        public String ioc = "";
        public String logo = "";
    }

    public static final class Competition {
        public long id;
        public int sportId;
        public int countryId;
        public String name;
        public String shortName = "";
        public String logo = "";
        public long seasonId;
        public String season = "";
        public boolean hot;
        /** the stage of the season that its matches are played in (0: none) */
        public long stageId;
        public String stage = "";
    }

    public static final class Team {
        public long id;
        public int sportId;
        public long competitionId;
        public int countryId;
        public String name;
        public String shortName = "";
        public String logo = "";
        public boolean national;
        public String venue = "";
        public int founded;
        public String coach = "";
        /** a tennis side's players: two for a pair (the side plays doubles), else its one player */
        public List<Long> players = new ArrayList<>();
        /** "title season", e.g. "National Cup 2021" */
        public List<String> trophies = new ArrayList<>();
        /** world-ranking points of a national team */
        public int fifaPoints;
    }

    public static final class Player {
        public long id;
        public int sportId;
        public long teamId;
        public int countryId;
        public String name;
        public String logo = "";
        public String position = "";
        public int shirtNumber;
        public long birthday;
        public int height;
        public int weight;
        public long marketValue;
        public int goals;
        public int assists;
        public int appearances;
        public int ranking;
        public int points;
    }

    public static final class Incident {
        public int type;
        public int minute;
        /** 1 home, 2 away */
        public int side;
        public long playerId;
        public int homeScore;
        public int awayScore;
    }

    public static final class Stat {
        public int type;
        /** the value as data.json writes it: a count (6), or a rate as a fraction (0.631) */
        public String home = "";
        public String away = "";
    }

    public static final class Odds {
        /** bookmaker id */
        public int company = 2;
        /** 1 = handicap (home, line, away), 2 = 1X2 (home, draw, away), 3 = over/under (over, line, under) */
        public int type;
        public List<Float> values = new ArrayList<>();
        /** earlier values of the same line, oldest first, for the odds history */
        public List<List<Float>> history = new ArrayList<>();
    }

    public static final class Match {
        public long id;
        public int sportId;
        public long competitionId;
        public long homeTeamId;
        public long awayTeamId;
        /** day relative to today (UTC): -1 yesterday, 0 today, 1 tomorrow */
        public int day;
        /** clock time "HH:mm" (UTC) on that day, or "+3h" / "-50m": that long after / before the servers started */
        public String time = "12:00";
        public int statusId;
        public int roundNum;
        public String note = "";
        /** bits of the detail screen's tabs every match offers (1 overview, 16 odds, 2048 H2H, 4096 standings, 16384 stats); Convert.contentBits adds those whose content the data holds */
        public long menu = 1 | 16 | 2048 | 4096 | 16384;
        /** minute of play of a live match */
        public int minute;
        /** scores by period; index 0 is the total */
        public List<Integer> homeScores = new ArrayList<>();
        public List<Integer> awayScores = new ArrayList<>();
        /** baseball: the hits and the errors of home and away */
        public List<Integer> hits = new ArrayList<>();
        public List<Integer> errors = new ArrayList<>();
        public List<Odds> odds = new ArrayList<>();
        public List<Incident> incidents = new ArrayList<>();
        public List<Stat> stats = new ArrayList<>();
        public List<Long> homeLineup = new ArrayList<>();
        public List<Long> awayLineup = new ArrayList<>();
        public int surveyHome;
        public int surveyDraw;
        public int surveyAway;
        /** the live stream's path under the API's address ("" none); the stand-in serves no streams */
        public String video = "";
        /** the chat room's notice, and what was written there before the servers started */
        public String chatNotice = "";
        public List<ChatLine> chat = new ArrayList<>();
        /** a cricket match's innings, in order */
        public List<Innings> innings = new ArrayList<>();

        /** kick-off in epoch seconds */
        public long matchTime() {
            if (time.startsWith("+") || time.startsWith("-")) {
                long n = Long.parseLong(time.substring(1, time.length() - 1)) * (time.endsWith("h") ? 3600 : 60);
                // counted from the start, but kept within that day (UTC): the data means earlier or later today
                long dayStart = STARTED - Math.floorMod(STARTED, 86400L);
                return Math.max(dayStart, Math.min(dayStart + 86340L, STARTED + (time.startsWith("-") ? -n : n)));
            }
            return LocalDate.now(ZoneOffset.UTC).plusDays(day).atTime(LocalTime.parse(time))
                    .toEpochSecond(ZoneOffset.UTC);
        }
    }

    public static final class ChatLine {
        public long userId;
        public String content = "";
        /** the language it is written in (a languages id) */
        public int langId = 1;
        /** how long before the servers started, in minutes */
        public int minutesAgo;
    }

    public static final class Sticker {
        public String name;
        public String code;
    }

    public static final class Language {
        public int id;
        public String name;
    }

    /** a cricket innings: the batting team and its deliveries in order */
    public static final class Innings {
        public long teamId;
        public List<Ball> balls = new ArrayList<>();
    }

    /**
     * one delivery: its over (1-based), striker, bowler and runs; extra "wd" wide, "nb" no-ball (each
     * one more run), "b" bye, "lb" leg bye (its runs are not the batter's); out: how the striker was
     * dismissed (1 bowled, 2 caught, 4 lbw, 5 run out, 6 stumped), fielder: who caught, ran out or stumped
     */
    public static final class Ball {
        public int over;
        public long batter;
        public long bowler;
        public int runs;
        public String extra = "";
        public int out;
        public long fielder;
    }

    public static final class Promotion {
        public int id;
        public String name;
        /** e.g. "#2E7D32" */
        public String color;
    }

    public static final class StandingRow {
        public long teamId;
        public int promotionId;
        public int position;
        public int played;
        public int won;
        public int drawn;
        public int lost;
        public int goalsFor;
        public int goalsAgainst;
        public int points;
    }

    public static final class Standing {
        public long competitionId;
        public long seasonId;
        public String name = "";
        public List<Promotion> promotions = new ArrayList<>();
        public List<StandingRow> rows = new ArrayList<>();
    }

    /** a pairing of a knockout round: its matches (legs), and the contest its winner goes on to */
    public static final class Contest {
        public String id;
        public List<Long> matchIds = new ArrayList<>();
        public String next = "";
    }

    public static final class Round {
        public String name;
        public List<Contest> contests = new ArrayList<>();
    }

    public static final class Knockout {
        public long competitionId;
        public String name;
        public List<Round> rounds = new ArrayList<>();
    }

    public static final class User {
        public long id;
        public String email;
        public String password;
        public String name;
        public String avatar = "";
        public int level;
        public int credits;
        /** 0 none; else the membership kind */
        public int vipKind;
        public long vipExpiredAt;
    }

    public static final class Favorites {
        public List<Long> matches = new ArrayList<>();
        public List<Long> teams = new ArrayList<>();
        public List<Long> competitions = new ArrayList<>();
        public List<Long> players = new ArrayList<>();
        public int homeland;
    }

    public static final class Tip {
        public long matchId;
        public int typeId;
        public int side;
        /** 1 pending; settled: 3 won, 4 lost, 5 void */
        public int status = 1;
        /** epoch seconds */
        public long createdAt;
    }

    public static final class Tipster {
        public long id;
        public String name;
        public String avatar = "";
        public List<Tip> tips = new ArrayList<>();
    }

    public static final class Product {
        public String skuId;
        public String name;
        public int kind;
        public int days;
        public float price;
        public String currency = "USD";
    }

    public static final class Ad {
        public long id;
        public int position;
        public int sportId;
        public String image = "";
        public String link = "";
    }

    public static final class Config {
        public int countryId;
        public int adsMenu;
        public int tippingMod;
        public List<Long> recommendedCompetitions = new ArrayList<>();
        public String imagePrefix = "";
        public List<Integer> loginTypes = new ArrayList<>();
        /** tip quota per tipster and day */
        public int dailyTips = 3;
        /** the config's video control, which the app's copyright check of the live video reads */
        public boolean hideVideoData;
        public boolean banCountry;
        public boolean copyrightProtect;
        public List<Long> banCompetitions = new ArrayList<>();
    }

    /** when the servers started, to the minute (epoch seconds) */
    static final long STARTED = System.currentTimeMillis() / 60000 * 60;

    public Config config = new Config();
    public List<Sport> sports = new ArrayList<>();
    public List<Country> countries = new ArrayList<>();
    public List<Competition> competitions = new ArrayList<>();
    public List<Team> teams = new ArrayList<>();
    public List<Player> players = new ArrayList<>();
    public List<Match> matches = new ArrayList<>();
    public List<Standing> standings = new ArrayList<>();
    public List<Knockout> knockouts = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    /** by user id (signed in) or device id */
    public Map<String, Favorites> favorites = new LinkedHashMap<>();
    public List<Tipster> tipsters = new ArrayList<>();
    public List<Product> products = new ArrayList<>();
    public List<Ad> ads = new ArrayList<>();
    /** the chat's stickers (files under the API's sticker/ path) and when that list last changed (epoch seconds) */
    public List<Sticker> stickers = new ArrayList<>();
    public long stickersUpdated;
    /** the languages the chat translates into */
    public List<Language> languages = new ArrayList<>();

    public static StubData read(Path file) throws IOException {
        StubData d = GSON.fromJson(new String(Files.readAllBytes(file), StandardCharsets.UTF_8), StubData.class);
        // a tennis side that names no pair is its one player: the player of that team
        for (Team t : d.teams) {
            if (t.sportId == 3 && t.players.isEmpty()) for (Player p : d.players) if (p.teamId == t.id) t.players.add(p.id);
        }
        return d;
    }

    public Sport sport(int id) {
        for (Sport s : sports) if (s.id == id) return s;
        Sport s = new Sport();
        s.id = id;
        s.notStarted.add(1);
        return s;
    }

    /** 1 not started, 2 live, 3 finished: the "status" parameter of the list requests */
    public int phase(Match m) {
        Sport s = sport(m.sportId);
        if (s.notStarted.contains(m.statusId)) return 1;
        if (s.finished.contains(m.statusId)) return 3;
        return 2;
    }

    public Match match(long id) {
        for (Match m : matches) if (m.id == id) return m;
        return null;
    }

    public Competition competition(long id) {
        for (Competition c : competitions) if (c.id == id) return c;
        return null;
    }

    public Team team(long id) {
        for (Team t : teams) if (t.id == id) return t;
        return null;
    }

    public Player player(long id) {
        for (Player p : players) if (p.id == id) return p;
        return null;
    }

    public Country country(int id) {
        for (Country c : countries) if (c.id == id) return c;
        return null;
    }

    public User userByEmail(String email) {
        for (User u : users) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    public Standing standing(long competitionId) {
        for (Standing s : standings) if (s.competitionId == competitionId) return s;
        return null;
    }

    public Tipster tipster(long id) {
        for (Tipster t : tipsters) if (t.id == id) return t;
        return null;
    }
}
