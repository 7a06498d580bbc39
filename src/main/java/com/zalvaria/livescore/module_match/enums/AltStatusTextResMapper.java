/*
 * Maps an int code to a string resource id, drawing on two resource classes: the module's own R
 * and the shared lib_commonone R. Codes 1 to 12 have cases, and the CODE_ constants repeat those
 * values; the switch uses literals, so a change to one must be made to the other.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.match.R;

public final class AltStatusTextResMapper {

    public final int getResultTextRes(int set) {
        int stringRes;
        switch (set) {
            case 1:
                stringRes = R.string.vb;
                break;
            case 2:
                stringRes = R.string.j6;
                break;
            // Code 3 returns the same shared Za resource as the default branch, so 3 and any
            // unlisted code, such as 0 or 13, render identically.
            case 3:
                stringRes = com.zalvaria.lib_commonone.R.string.Za;
                break;
            case 4:
                stringRes = com.zalvaria.lib_commonone.R.string.T0;
                break;
            case 5:
                stringRes = com.zalvaria.lib_commonone.R.string.b0;
                break;
            case 6:
                stringRes = R.string.Y8;
                break;
            // Codes 7, 8 and 9 share Z8, and 10, 11 and 12 share B8, so callers cannot tell those
            // codes apart by the text alone.
            case 7:
                stringRes = R.string.Z8;
                break;
            case 8:
                stringRes = R.string.Z8;
                break;
            case 9:
                stringRes = R.string.Z8;
                break;
            case 10:
                stringRes = R.string.B8;
                break;
            case 11:
                stringRes = R.string.B8;
                break;
            case 12:
                stringRes = R.string.B8;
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
    public static final AltStatusTextResMapper INSTANCE = new AltStatusTextResMapper();

    private AltStatusTextResMapper() {
        // no instances
    }
}
