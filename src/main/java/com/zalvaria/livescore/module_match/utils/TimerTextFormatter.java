/*
 * Declares per-sport formatters that turn a context, a status or incident value, and sometimes a
 * TimerInfo into display text, with every method returning non-null text. The nested TimeFormatter
 * helpers fill in defaults: a caller passes its arguments plus an int mask, and each set bit
 * replaces the argument at that parameter position with a fixed default before the call reaches
 * the formatter. A non-null final argument is rejected with UnsupportedOperationException, so
 * these helpers only dispatch through the given formatter.
 */
package com.zalvaria.livescore.module_match.utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;

import com.zalvaria.livescore.module_match.model.TimerInfo;

public interface TimerTextFormatter {

    @NotNull
    String getAltTime(@NotNull Context context, int homeIncident, boolean isReverse);

    @NotNull
    String getTennisTime(@NotNull Context context, int homeIncident, boolean isReverse);

    @NotNull
    String getDefaultTime(@NotNull Context context, int homeIncident, boolean isReverse);

    /**
     * timerInfo is nullable here and in the basketball, ice hockey and football methods, so
     * implementations must cope with its absence.
     */
    @NotNull
    String getSecondaryTime(@NotNull Context context, int matchStatus, @Nullable TimerInfo timerInfo, boolean isOtStatus, boolean isReverse);

    @NotNull
    String getBasketballTime(@NotNull Context context, int matchStatus, @Nullable TimerInfo timerInfo, int timeLimit, boolean isHalving, boolean isReverse);

    @NotNull
    String getTertiaryTime(@NotNull Context context, int homeIncident, boolean isReverse);

    @NotNull
    String getVolleyballTime(@NotNull Context context, int homeIncident, boolean isReverse);

    @NotNull
    String getIceHockeyTime(@NotNull Context context, int matchStatus, @Nullable TimerInfo timerInfo, boolean isReverse, boolean isDisplaySeconds);

    @NotNull
    String getBaseballTime(@NotNull Context context, int matchStatus, boolean isReverse);

    @NotNull
    String getFootballTime(@NotNull Context context, @Nullable TimerInfo timerInfo, int seconds, int livePeriod, boolean isHt, boolean isReverse);

    final class TimeFormatter {

        /**
         * The homeIncident argument is forwarded as the formatter's matchStatus parameter.
         */
        public static String getBaseballTime(TimerTextFormatter formatter, Context context, int homeIncident, boolean isReverse, int mask, Object obj) {
            // Only a null obj is accepted; any other value ends the call with an exception before
            // the formatter is reached.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBaseballTime");
            }

            // Bit 4 is the third parameter position, isReverse: mask 4 forces false, and mask 0
            // passes the caller's value through.
            return formatter.getBaseballTime(context, homeIncident, (mask & 4) != 0 ? false : isReverse);
        }

        public static String getBasketballTime(TimerTextFormatter formatter, Context context, int matchStatus, TimerInfo timerInfo, int timeLimit, boolean isHalving, boolean isReverse, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBasketballTime");
            }

            // Bit 16 covers isHalving and bit 32 covers isReverse; mask 48 forces isHalving true
            // and isReverse false, while context, status, timerInfo and timeLimit always pass
            // unchanged.
            return formatter.getBasketballTime(context, matchStatus, timerInfo, timeLimit, (mask & 16) != 0 ? true : isHalving, (mask & 32) != 0 ? false : isReverse);
        }

        public static String getFootballTime(TimerTextFormatter formatter, Context context, TimerInfo timerInfo, int timeLimit, int livePeriod, boolean isHalving, boolean isReverse, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFootballTime");
            }

            // Bit 8 forces livePeriod to 0, bit 16 forces the isHt argument true and bit 32 forces
            // isReverse false; timeLimit goes to the seconds parameter and isHalving to isHt.
            return formatter.getFootballTime(context, timerInfo, timeLimit, (mask & 8) != 0 ? 0 : livePeriod, (mask & 16) != 0 ? true : isHalving, (mask & 32) != 0 ? false : isReverse);
        }

        public static String getIceHockeyTime(TimerTextFormatter formatter, Context context, int matchStatus, TimerInfo timerInfo, boolean isReverse, boolean isDisplaySeconds, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIceHockeyTime");
            }

            // Only isDisplaySeconds has a default here: bit 16 sets it false, while isReverse has
            // no bit and always passes through.
            return formatter.getIceHockeyTime(context, matchStatus, timerInfo, isReverse, (mask & 16) != 0 ? false : isDisplaySeconds);
        }

        public static String getTennisTime(TimerTextFormatter formatter, Context context, int homeIncident, boolean isReverse, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTennisTime");
            }
            // Same rule as the baseball helper: bit 4 forces isReverse false.
            return formatter.getTennisTime(context, homeIncident, (mask & 4) != 0 ? false : isReverse);
        }

        public static String getVolleyballTime(TimerTextFormatter formatter, Context context, int homeIncident, boolean isReverse, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getVolleyballTime");
            }
            return formatter.getVolleyballTime(context, homeIncident, (mask & 4) != 0 ? false : isReverse);
        }
    }
}
