/*
 * Maps an int status code to a string resource id with a switch over the CODE_ constants. Codes 1
 * to 4, 11 and 12 have their own resources, 5 to 7 share Z8, 8 to 10 share B8, and anything else,
 * such as 0 or 13, gets lib_commonone's Za.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.match.R;

public final class StatusTextResMapper {

    /**
     * Takes a primitive int, so a caller passing a null Integer fails when it is unboxed, before
     * this method runs.
     */
    public final int getStatusTextRes(int status) {
        int stringRes;
        switch (status) {
            case CODE_1:
                stringRes = R.string.vb;
                break;
            case CODE_2:
                stringRes = R.string.j6;
                break;
            case CODE_3:
                stringRes = com.zalvaria.lib_commonone.R.string.T0;
                break;
            case CODE_4:
                stringRes = com.zalvaria.lib_commonone.R.string.b0;
                break;
            // Fall-through group: any of 5, 6 or 7 reaches the single assignment below.
            case CODE_5:
            case CODE_6:
            case CODE_7:
                stringRes = R.string.Z8;
                break;
            case CODE_8:
            case CODE_9:
            case CODE_10:
                stringRes = R.string.B8;
                break;
            case CODE_11:
                stringRes = R.string.Y8;
                break;
            case CODE_12:
                stringRes = R.string.eb;
                break;
            default:
                stringRes = com.zalvaria.lib_commonone.R.string.Za;
                break;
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

    public static final int CODE_12 = 12;

    @NotNull
    public static final StatusTextResMapper INSTANCE = new StatusTextResMapper();

    private StatusTextResMapper() {
        // no instances
    }
}
