/*
 * Maps a nullable status code to a string resource id through a nested chain of inequality tests,
 * where the innermost else is the fallback. Codes 1 to 5 each get their own resource, 6 to 8 share
 * Z8, 9 to 11 share B8, and null or any other value, such as 0 or 12, gets lib_commonone's Za; the
 * CODE_ constants drive every comparison.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zalvaria.lib_commonone.R;

public final class StatusLabelMapper {

    public final int getStatusLabelRes(@Nullable Integer status) {
        int stringRes;
        // Each level tests null first, so null never unboxes; a non-null value leaves the chain at
        // the first level whose code it equals, and its resource is assigned in that level's else
        // branch.
        if (status == null || status != CODE_1) {
            if (status == null || status != CODE_2) {
                if (status == null || status != CODE_3) {
                    if (status == null || status != CODE_4) {
                        if (status == null || status != CODE_5) {
                            if (status == null || status != CODE_6) {
                                if (status == null || status != CODE_7) {
                                    if (status == null || status != CODE_8) {
                                        if (status == null || status != CODE_9) {
                                            if (status == null || status != CODE_10) {
                                                if (status == null || status != CODE_11) {
                                                    // Reached only when every test has passed, that is,
                                                    // when status is null or not one of 1 through 11.
                                                    stringRes = R.string.Za;
                                                } else {
                                                    // Status 11 lands here; 10 and 9 land in the next
                                                    // two else branches, all with B8.
                                                    stringRes = com.zalvaria.match.R.string.B8;
                                                }
                                            } else {
                                                stringRes = com.zalvaria.match.R.string.B8;
                                            }
                                        } else {
                                            stringRes = com.zalvaria.match.R.string.B8;
                                        }
                                    } else {
                                        // Statuses 8, 7 and 6 reach these three branches and share
                                        // Z8.
                                        stringRes = com.zalvaria.match.R.string.Z8;
                                    }
                                } else {
                                    stringRes = com.zalvaria.match.R.string.Z8;
                                }
                            } else {
                                stringRes = com.zalvaria.match.R.string.Z8;
                            }
                        } else {
                            stringRes = com.zalvaria.match.R.string.eb;
                        }
                    } else {
                        stringRes = com.zalvaria.match.R.string.Y8;
                    }
                } else {
                    stringRes = com.zalvaria.match.R.string.cd;
                }
            } else {
                stringRes = com.zalvaria.match.R.string.j6;
            }
        } else {
            // Status 1 fails the outermost test and gets c3 without evaluating any deeper level.
            stringRes = com.zalvaria.match.R.string.c3;
        }
        return stringRes;
    }

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;

    public static final int CODE_3 = 3;

    public static final int CODE_4 = 4;

    public static final int CODE_5 = 5;

    public static final int CODE_6 = 6;

    public static final int CODE_7 = 7;

    public static final int CODE_8 = 8;

    public static final int CODE_9 = 9;

    public static final int CODE_10 = 10;

    public static final int CODE_11 = 11;

    @NotNull
    public static final StatusLabelMapper INSTANCE = new StatusLabelMapper();

    private StatusLabelMapper() {
        // no instances
    }
}
