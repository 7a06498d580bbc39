/*
 * Reads integer match status codes and turns them into yes/no checks and a per-side score string.
 * The predicates compare a nullable Integer against fixed codes and return false for null, except
 * isNotStartedStatus, which returns true for null. getScoreText picks a score source by status,
 * delegating to the score utility classes for the period lists and reading the ScoreInfo model
 * otherwise.
 */
package com.zalvaria.livescore.module_match.bindding_helper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zalvaria.livescore.module_match.model.ScoreInfo;

import java.util.List;

import kotlin.jvm.JvmStatic;

import app.score.util.ScoreFallbackExtractor;
import app.score.util.ScoreIndexExtractor;
import app.score.util.ScoreSideResolver;
import app.score.util.WinCountCalculator;

public final class MatchStatusHelper {

    @NotNull
    public static final MatchStatusHelper INSTANCE = new MatchStatusHelper();

    private MatchStatusHelper() {}

    @JvmStatic
    public static final boolean isNotStartedStatus(@Nullable Integer status) {
        // True for null and for every code except 1, 2 and 3; for example 8 or 10 both count as
        // not started here.
        return !((status != null && status == 1) || (status != null && status == 2) || (status != null && status == 3));
    }

    @JvmStatic
    public static final boolean isPenaltyStatus(@Nullable Integer status) {
        return status != null && status == 10;
    }

    @JvmStatic
    public static final boolean isHalfTimeStatus(@Nullable Integer status) {
        return status != null && status == 3;
    }

    @JvmStatic
    public static final boolean isFullTimeStatus(@Nullable Integer status) {
        return status != null && status == 8;
    }

    @JvmStatic
    public static final boolean isFirstHalfStatus(@Nullable Integer status) {
        return status != null && status == 1;
    }

    @JvmStatic
    public static final boolean isSecondHalfStatus(@Nullable Integer status) {
        return status != null && status == 2;
    }

    @JvmStatic
    public static final boolean isOvertimeStatus(@Nullable Integer status) {
        return status != null && status == 6;
    }

    @JvmStatic
    public static final boolean isFinishedStatus(@Nullable Integer status) {
        // Set membership over 3, 6, 10, 11 and 24; null and every other code give false.
        return (status != null && status == 3) || (status != null && status == 6) || (status != null && status == 10)
                || (status != null && status == 11) || (status != null && status == 24);
    }

    /**
     * Returns one side's score as text, with isHome choosing the side and the status choosing
     * where the number comes from; a null result can only come from the last branch.
     */
    @JvmStatic
    @Nullable
    public static final String getScoreText(@Nullable Integer status, @Nullable Integer matchType,
            @Nullable List<Integer> homePeriodScores, @Nullable List<Integer> awayPeriodScores,
            @Nullable ScoreInfo matchInfoScore, boolean isHome) {

        if (status != null && status == 1) {
            return isHome ? 
                String.valueOf(ScoreFallbackExtractor.getFirst(homePeriodScores)) :
                String.valueOf(ScoreFallbackExtractor.getFirst(awayPeriodScores));
        } else if (status != null && status == 2) {
            return isHome ? 
                String.valueOf(ScoreIndexExtractor.getTotal(homePeriodScores)) :
                String.valueOf(ScoreIndexExtractor.getTotal(awayPeriodScores));
        } else if (status != null && status == 3) {
            // Status 3 does not use running totals but counts per-period results between the two
            // lists through WinCountCalculator, passing 12 as its third argument; index 0 of the
            // result is read for home and index 1 for away.
            int quarterTotal = 12;
            Integer[] wins = WinCountCalculator.countWinsAndLosses(homePeriodScores, awayPeriodScores, quarterTotal);
            return isHome ? String.valueOf(wins[0].intValue()) : String.valueOf(wins[1].intValue());
        } else if (status != null && status == 8) {
            // With status 8, matchType 201 selects the period score from ScoreInfo and any other
            // or null type selects the ft score; both go through ScoreSideResolver with the same
            // isHome flag.
            return matchType != null && matchType == 201 ?
                String.valueOf(ScoreSideResolver.INSTANCE.getPeriodInfoScore(matchInfoScore, isHome)) :
                String.valueOf(ScoreSideResolver.INSTANCE.getFtInfoScore(matchInfoScore, isHome));
        } else {
            // Every other status, including null, reads the ft item directly; a null ScoreInfo or
            // a missing ft item yields null instead of a string.
            ScoreInfo.Item ft = matchInfoScore != null ? matchInfoScore.getFt() : null;
            if (ft == null) {
                return null;
            }
            return isHome ? ft.getHome() : ft.getAway();
        }
    }
}
