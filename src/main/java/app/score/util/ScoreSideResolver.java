/*
 * Returns one side's score, home or away, from either a ScoreInfo or a protobuf Common.Scores.
 * Each of these holds ap, ot and ft items with string home and away values. The two period getters
 * use the first item whose two sides parse to a positive sum, checking ap, then ot, then ft. The
 * single-item getters read one named item without that test. Every path ends in an overload of my.
 */
package app.score.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zalvaria.livescore.module_match.model.ScoreInfo;
import com.zalvaria.lib_commonone.ext.StringExtKtKt;
import com.zalvaria.protobuf.Common;

/**
 * 比分数据安全解析器
 *
 * 比分解析优先级:
 * 1. ap
 * 2. ot
 * 3. ft
 */
public final class ScoreSideResolver {
    @NotNull
    public static final ScoreSideResolver INSTANCE = new ScoreSideResolver();

    private ScoreSideResolver() {
    }

    // ==================== Item 比分获取 ====================

    public static int getPeriodInfoScore(@Nullable ScoreInfo period, boolean myHome) {
        // The test uses the sum of both sides, not the requested side alone. An ap item of 0-3 is
        // therefore chosen even when myHome is true, while 0-0 falls through to ot.
        String apStr = (period != null && period.getAp() != null) ? period.getAp().getHome() : null;
        String apStrAWAY = (period != null && period.getAp() != null) ? period.getAp().getAway() : null;
        boolean isAp = (StringExtKtKt.parseIntOrZero(apStr) + StringExtKtKt.parseIntOrZero(apStrAWAY)) > 0;
        if (isAp) {
            return my(period.getAp(), myHome);
        } else {
            String otStr = (period != null && period.getOt() != null) ? period.getOt().getHome() : null;
            String otStrAWAY = (period != null && period.getOt() != null) ? period.getOt().getAway() : null;
            boolean isOt = (StringExtKtKt.parseIntOrZero(otStr) + StringExtKtKt.parseIntOrZero(otStrAWAY)) > 0;
            if (isOt) {
                return my(period.getOt(), myHome);
            } else {
                // ft is the last resort and is used even when it holds no score. A null period
                // passes null to my.
                return my(period != null ? period.getFt() : null, myHome);
            }
        }
    }

    /**
     * Reads ft directly, skipping the ap and ot tests that getPeriodInfoScore applies.
     */
    public static int getFtInfoScore(@Nullable ScoreInfo scoreInfo, boolean myHome) {
        return my(scoreInfo != null ? scoreInfo.getFt() : null, myHome);
    }

    /**
     * Each of these three getters reads one named item from a Common.Scores without testing
     * whether it holds a score.
     */
    public static int getApScore(@Nullable Common.Scores period, boolean myHome) {
        return my(period != null ? period.getAp() : null, myHome);
    }

    public static int getOtScore(@Nullable Common.Scores period, boolean myHome) {
        return my(period != null ? period.getOt() : null, myHome);
    }

    public static int getFtScore(@Nullable Common.Scores period, boolean myHome) {
        return my(period != null ? period.getFt() : null, myHome);
    }

    /**
     * Uses the same ap, then ot, then ft choice as getPeriodInfoScore, applied to the protobuf
     * Common.Scores type.
     */
    public static int getPeriodScore(@Nullable Common.Scores period, boolean myHome) {
        String apStr = period != null && period.getAp() != null ? period.getAp().getHome() : null;
        String apStrAWAY = period != null && period.getAp() != null ? period.getAp().getAway() : null;
        boolean isAp = (StringExtKtKt.parseIntOrZero(apStr) + StringExtKtKt.parseIntOrZero(apStrAWAY)) > 0;
        if (isAp) {
            return my(period.getAp(), myHome);
        } else {
            String otStr = period != null && period.getOt() != null ? period.getOt().getHome() : null;
            String otStrAWAY = period != null && period.getOt() != null ? period.getOt().getAway() : null;
            boolean isOt = (StringExtKtKt.parseIntOrZero(otStr) + StringExtKtKt.parseIntOrZero(otStrAWAY)) > 0;
            if (isOt) {
                return my(period.getOt(), myHome);
            } else {
                return my(period != null ? period.getFt() : null, myHome);
            }
        }
    }

    /**
     * Parses the home string when isHome is true and the away string otherwise. A null item passes
     * null to parseIntOrZero.
     */
    private static int my(@Nullable ScoreInfo.Item period, boolean isHome) {
        return isHome ? StringExtKtKt.parseIntOrZero(period != null ? period.getHome() : null) : StringExtKtKt.parseIntOrZero(period != null ? period.getAway() : null);
    }

    /**
     * The Common.Scores.Item counterpart of the overload above, with the same choice between home
     * and away.
     */
    private static int my(@Nullable Common.Scores.Item period, boolean isHome) {
        return isHome ? StringExtKtKt.parseIntOrZero(period != null ? period.getHome() : null) : StringExtKtKt.parseIntOrZero(period != null ? period.getAway() : null);
    }
}
