/*
 * Maps an optional integer match status to an Android string resource id. Known codes use this
 * module's R, and everything else uses the common library's R. Callers reach it through INSTANCE,
 * since the constructor is private.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zalvaria.match.R;

/**
 * 比赛状态到状态文本资源的映射。
 */
public final class MatchStatusTextMapper {

    private MatchStatusTextMapper() {
    }

    /**
     * Status codes are plain ints matched by the switch below, and each constant's value is the
     * number in its name.
     */
    public static final int STATUS_1 = 1;
    public static final int STATUS_2 = 2;
    public static final int STATUS_3 = 3;
    public static final int STATUS_4 = 4;
    public static final int STATUS_5 = 5;
    public static final int STATUS_6 = 6;
    public static final int STATUS_7 = 7;
    public static final int STATUS_8 = 8;
    public static final int STATUS_9 = 9;
    public static final int STATUS_10 = 10;
    public static final int STATUS_11 = 11;
    public static final int STATUS_12 = 12;
    public static final int STATUS_13 = 13;
    public static final int STATUS_14 = 14;
    public static final int STATUS_15 = 15;
    public static final int STATUS_16 = 16;
    public static final int STATUS_17 = 17;

    @NotNull
    public static final MatchStatusTextMapper INSTANCE = new MatchStatusTextMapper();

    /**
     * Returns a resource id, not text; for example, status 3 yields R.string.match_status_3, while
     * null yields the common default.
     */
    public int getStatusStringRes(@Nullable Integer status) {
        if (status == null) {
            // Null is checked first because switching on a null Integer would throw a
            // NullPointerException during unboxing.
            return com.zalvaria.lib_commonone.R.string.match_status_default;
        }
        return switch (status) {
            case STATUS_1 -> R.string.match_status_1;
            case STATUS_2 -> R.string.match_status_2;
            case STATUS_3 -> R.string.match_status_3;
            case STATUS_4 -> R.string.match_status_4;
            case STATUS_6 -> R.string.match_status_6;
            case STATUS_7 -> R.string.match_status_7;
            case STATUS_8 -> R.string.match_status_8;
            case STATUS_9 -> R.string.match_status_9;
            case STATUS_10 -> R.string.match_status_10;
            case STATUS_11 -> R.string.match_status_11;
            case STATUS_12 -> R.string.match_status_12;
            case STATUS_13 -> R.string.match_status_13;
            case STATUS_14 -> R.string.match_status_14;
            case STATUS_15 -> R.string.match_status_15;
            case STATUS_16 -> R.string.match_status_16;
            case STATUS_17 -> R.string.match_status_17;
            // Any status without its own case, such as 0, negative values, or 18 and above, falls
            // back to the common library's default text.
            default -> com.zalvaria.lib_commonone.R.string.match_status_default;
        };
    }
}
