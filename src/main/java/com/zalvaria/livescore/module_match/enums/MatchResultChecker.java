/*
 * Classifies a result code under a given status by first resolving a per-status CodePredicate
 * singleton and then asking it one group question. Every public check goes through
 * resolveOutcomeStrategy, so a status without a mapping makes each check false; getOutcomeCode
 * combines the checks into one of the five RESULT_ codes.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmStatic;

public final class MatchResultChecker {

    @JvmStatic
    public static final boolean isPrimaryWin(@Nullable Integer status, @Nullable Integer matchResult) {
        // A null strategy means the status is null or unmapped, and the answer is false whatever
        // matchResult holds.
        CodePredicate strategy = resolveOutcomeStrategy(status);
        return strategy != null ? strategy.isGroupThree(matchResult) : false;
    }

    @JvmStatic
    public static final boolean isAnyWin(@Nullable Integer status, @Nullable Integer matchResult) {
        // True if the result is in group three, single eight or group two of the status's
        // predicate; group one and single one are not consulted here.
        return isPrimaryWin(status, matchResult) ||
               checkAwayOutcome(status, matchResult) ||
               checkDrawOutcome(status, matchResult);
    }

    /**
     * Checks run in a fixed order and the first true one wins, so a code matched by several
     * predicates takes the earliest: single one gives 0, group three 1, single eight 2, group two
     * 4, and no match 3. For example an unmapped status such as 4 makes every check false and
     * returns RESULT_3.
     */
    public static int getOutcomeCode(@Nullable Integer status, @Nullable Integer matchResult) {
        if (checkVoidOutcome(status, matchResult)) {
            return RESULT_0;
        } else if (isPrimaryWin(status, matchResult)) {
            return RESULT_1;
        } else if (checkAwayOutcome(status, matchResult)) {
            return RESULT_2;
        } else if (checkDrawOutcome(status, matchResult)) {
            return RESULT_4;
        } else {
            return RESULT_3;
        }
    }

    public static boolean checkHomeOutcome(@Nullable Integer status, @Nullable Integer matchResult) {
        CodePredicate strategy = resolveOutcomeStrategy(status);
        return strategy != null ? strategy.isGroupOne(matchResult) : false;
    }

    public static boolean checkAwayOutcome(@Nullable Integer status, @Nullable Integer matchResult) {
        CodePredicate strategy = resolveOutcomeStrategy(status);
        return strategy != null ? strategy.isSingleEight(matchResult) : false;
    }

    public static boolean checkDrawOutcome(@Nullable Integer status, @Nullable Integer matchResult) {
        CodePredicate strategy = resolveOutcomeStrategy(status);
        return strategy != null ? strategy.isGroupTwo(matchResult) : false;
    }

    public static boolean checkVoidOutcome(@Nullable Integer status, @Nullable Integer matchResult) {
        CodePredicate strategy = resolveOutcomeStrategy(status);
        return strategy != null ? strategy.isSingleOne(matchResult) : false;
    }

    /**
     * Ten statuses have predicates: 1, 2, 3, 5, 6, 7, 8, 10, 11 and 24; null and every other value
     * return null.
     */
    private static CodePredicate resolveOutcomeStrategy(Integer status) {
        if (status != null && status == 1) {
            return CodePredicates.INSTANCE;
        } else if (status != null && status == 2) {
            return BasketballStatusText.INSTANCE;
        } else if (status != null && status == 3) {
            return SetLabels.INSTANCE;
        } else if (status != null && status == 6) {
            return MatchStatusHelper.INSTANCE;
        } else if (status != null && status == 10) {
            return MatchStatusType.INSTANCE;
        } else if (status != null && status == 8) {
            return MatchPeriodFormatter.INSTANCE;
        } else if (status != null && status == 11) {
            return EventLabels.INSTANCE;
        } else if (status != null && status == 5) {
            return CricketStatusText.INSTANCE;
        } else if (status != null && status == 24) {
            return WalkoverStatusType.INSTANCE;
        } else {
            return status != null && status == 7 ? SoccerStatusText.INSTANCE : null;
        }
    }

    public static final int RESULT_0 = 0;

    public static final int RESULT_1 = 1;

    public static final int RESULT_2 = 2;

    public static final int RESULT_3 = 3;

    public static final int RESULT_4 = 4;

    @NotNull
    public static final MatchResultChecker INSTANCE = new MatchResultChecker();

    private MatchResultChecker() {
        // no instances
    }
}
