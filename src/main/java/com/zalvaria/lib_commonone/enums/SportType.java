/*
 * Describes sports by integer id. A source-retained annotation lists the ids, and a nested
 * singleton reached through DEFAULT_SPORT mirrors them and maps each id to a short code, key name,
 * title string, color pair and duration. Predicates test an id against one sport or a group of
 * sports, and two lists fix the order in which ids are offered. Unknown ids map to an empty
 * string, the fallback label or the football colors rather than failing.
 */
package com.zalvaria.lib_commonone.enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zalvaria.lib_commonone.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Retention is source-only for both Java and Kotlin, so the annotation does not exist in compiled
 * classes.
 */
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface SportType {

    /**
     * None of the holder's mapping methods match id 0, so it gets the same result as any unknown
     * id; for example, shortName(0) returns "".
     */
    int SPORT_ID_0 = 0;

    int SPORT_ID_1 = 1;

    int SPORT_ID_2 = 2;

    int SPORT_ID_3 = 3;

    int SPORT_ID_5 = 5;

    int SPORT_ID_6 = 6;

    int SPORT_ID_7 = 7;

    int SPORT_ID_8 = 8;

    int SPORT_ID_10 = 10;

    int SPORT_ID_11 = 11;

    int SPORT_ID_24 = 24;

    /**
     * Stateless singleton whose ID_ constants copy the interface values, so both names for an id
     * are equal by construction.
     */
    final class SportTypeHolder {
        static final SportTypeHolder INSTANCE = new SportTypeHolder();

        public static final int ID_0 = SPORT_ID_0;

        public static final int ID_1 = SPORT_ID_1;

        public static final int ID_10 = SPORT_ID_10;

        public static final int ID_11 = SPORT_ID_11;

        public static final int ID_2 = SPORT_ID_2;

        public static final int ID_24 = SPORT_ID_24;

        public static final int ID_3 = SPORT_ID_3;

        public static final int ID_5 = SPORT_ID_5;

        public static final int ID_6 = SPORT_ID_6;

        public static final int ID_7 = SPORT_ID_7;

        public static final int ID_8 = SPORT_ID_8;

        private SportTypeHolder() {
        }

        /**
         * Id 1, the same id whose colors colorPair returns for null or unknown input.
         */
        public final int defaultId() {
            return ID_1;
        }

        @NotNull
        public final String shortName(int i) {
            // Each nested conditional tests one id and falls through to the next; ids outside the
            // ten listed, including 0 and negatives, end at "". Example: 11 returns "tb_tns".
            return i != ID_1 ? i != ID_2 ? i != ID_3 ? i != ID_5 ? i != ID_6 ? i != ID_7 ? i != ID_8 ? i != ID_10 ? i != ID_11 ? i != ID_24 ? "" : "bm" : "tb_tns" : "volley" : "hockey" : "hand" : "base" : "cricket" : "tns" : "bsk" : "ft";
        }

        @NotNull
        public final int[] colorPair(@Nullable Integer num) {
            // Null is checked before each comparison because comparing a null Integer with an int
            // unboxes it and throws. Null and unknown ids both end at the football pair, so the
            // result always has two entries.
            return (num != null && num == ID_1) ? new int[]{R.color.football_primary, R.color.football_secondary} : (num != null && num == ID_2) ? new int[]{R.color.basketball_primary, R.color.basketball_secondary} : (num != null && num == ID_3) ? new int[]{R.color.tennis_primary, R.color.tennis_secondary} : (num != null && num == ID_6) ? new int[]{R.color.baseball_primary, R.color.baseball_secondary} : (num != null && num == ID_10) ? new int[]{R.color.volleyball_primary, R.color.volleyball_secondary} : (num != null && num == ID_8) ? new int[]{R.color.ice_hockey_primary, R.color.ice_hockey_secondary} : (num != null && num == ID_11) ? new int[]{R.color.table_tennis_primary, R.color.table_tennis_secondary} : (num != null && num == ID_5) ? new int[]{R.color.cricket_primary, R.color.cricket_secondary} : (num != null && num == ID_24) ? new int[]{R.color.badminton_primary, R.color.badminton_secondary} : (num != null && num == ID_7) ? new int[]{R.color.handball_primary, R.color.handball_secondary} : new int[]{R.color.football_primary, R.color.football_secondary};
        }

        @NotNull
        public final List<Integer> allSportIds() {
            // Ten ids in a fixed, non-numeric order: 1, 2, 3, 8, 10, 6, 5, 11, 24, 7.
            return CollectionsKt.listOf(new Integer[]{ID_1, ID_2, ID_3, ID_8, ID_10, ID_6, ID_5, ID_11, ID_24, ID_7});
        }

        @NotNull
        public final String keyName(int i) {
            // Uses the same id chain as shortName but returns the long key; when an id is added,
            // both chains need it.
            return i != ID_1 ? i != ID_2 ? i != ID_3 ? i != ID_5 ? i != ID_6 ? i != ID_7 ? i != ID_8 ? i != ID_10 ? i != ID_11 ? i != ID_24 ? "" : "badminton" : "table_tennis" : "volleyball" : "ice_hockey" : "handball" : "baseball" : "cricket" : "tennis" : "basketball" : "football";
        }

        public final long durationMillis(@Nullable Integer num) {
            // Basketball gives 4 * 1000 = 4000 ms and tennis 8000 ms; every other id, null
            // included, gives 12000 ms.
            return (num != null && num == ID_1) ? 12L * 1000 : (num != null && num == ID_2) ? 4L * 1000 : (num != null && num == ID_3) ? 8L * 1000 : (num != null && num == ID_6) ? 12L * 1000 : (num != null && num == ID_10) ? 12L * 1000 : (num != null && num == ID_8) ? 12L * 1000 : (num != null && num == ID_11) ? 12L * 1000 : (num != null && num == ID_5) ? 12L * 1000 : (num != null && num == ID_24) ? 12L * 1000 : (num != null && num == ID_7) ? 12L * 1000 : 12L * 1000;
        }

        @NotNull
        public final List<Integer> topTwoIds() {
            // Football and basketball only, in that order.
            return CollectionsKt.listOf(new Integer[]{ID_1, ID_2});
        }

        public final int titleRes(@Nullable Integer num) {
            // Null and unknown ids resolve to R.string.fallback_label, so callers always get a
            // usable resource id.
            return (num != null && num == ID_1) ? R.string.sport_football : (num != null && num == ID_2) ? R.string.sport_basketball : (num != null && num == ID_3) ? R.string.sport_tennis : (num != null && num == ID_6) ? R.string.sport_baseball : (num != null && num == ID_10) ? R.string.sport_volleyball : (num != null && num == ID_8) ? R.string.sport_ice_hockey : (num != null && num == ID_11) ? R.string.sport_table_tennis : (num != null && num == ID_5) ? R.string.sport_cricket : (num != null && num == ID_24) ? R.string.sport_badminton : (num != null && num == ID_7) ? R.string.sport_handball : R.string.fallback_label;
        }

        /**
         * Whether a match of the sport can end level, so that its 1X2 odds and votes have a draw:
         * football, ice hockey, handball and cricket.
         */
        public final boolean hasDraw(@Nullable Integer num) {
            return isFootball(num) || isIceHockey(num) || isHandball(num) || isCricket(num);
        }

        public final boolean isKnownSport(@Nullable Integer num) {
            // Kotlin's contains compares with equals, so null and ids such as 0 return false; the
            // array holds the same ten ids as allSportIds.
            return kotlin.collections.ArraysKt.contains(new Integer[]{ID_1, ID_2, ID_3, ID_6, ID_10, ID_8, ID_5, ID_11, ID_24, ID_7}, num);
        }

        public final boolean isBadminton(@Nullable Integer num) {
            return num != null && num == ID_24;
        }

        public final boolean isBaseball(@Nullable Integer num) {
            return num != null && num == ID_6;
        }

        public final boolean isBasketball(@Nullable Integer num) {
            return num != null && num == ID_2;
        }

        public final boolean isCricket(@Nullable Integer num) {
            return num != null && num == ID_5;
        }

        public final boolean isFootball(@Nullable Integer num) {
            return (num != null && num == ID_1);
        }

        public final boolean isHandball(@Nullable Integer num) {
            return num != null && num == ID_7;
        }

        public final boolean isIceHockey(@Nullable Integer num) {
            return num != null && num == ID_8;
        }

        public final boolean isOutsideTopThree(@Nullable Integer num) {
            // True for null and for every id except 1, 2 and 3; for example, 5 returns true and 3
            // returns false.
            return (num == null || num != ID_1) && (num == null || num != ID_2) && (num == null || num != ID_3);
        }

        public final boolean isRacketSport(@Nullable Integer num) {
            // Tennis, table tennis and badminton: ids 3, 11 and 24.
            return (num != null && num == ID_3) || (num != null && num == ID_11) || (num != null && num == ID_24);
        }

        public final boolean isTableTennis(@Nullable Integer num) {
            return num != null && num == ID_11;
        }

        public final boolean isTennis(@Nullable Integer num) {
            return num != null && num == ID_3;
        }

        public final boolean isVolleyball(@Nullable Integer num) {
            return num != null && num == ID_10;
        }
    }

    /**
     * Exposes the holder singleton as an interface constant, so callers can write
     * SportType.DEFAULT_SPORT.isFootball(id).
     */
    @NotNull SportTypeHolder DEFAULT_SPORT = SportTypeHolder.INSTANCE;
}
