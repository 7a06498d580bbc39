/*
 * Turns a nullable error code into a string resource id from the common library's R. It does this
 * through a chain of equality tests, one for each code from 601 to 612. The singleton holds no
 * state, and the CODE_ constants are the same numbers the chain tests.
 */
package com.zalvaria.livescore.module_match.enums;

import com.zalvaria.lib_commonone.R;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ErrorTextMapper {

    public static final int CODE_601 = 601;
    public static final int CODE_602 = 602;
    public static final int CODE_603 = 603;
    public static final int CODE_604 = 604;
    public static final int CODE_605 = 605;
    public static final int CODE_606 = 606;
    public static final int CODE_607 = 607;
    public static final int CODE_608 = 608;
    public static final int CODE_609 = 609;
    public static final int CODE_610 = 610;
    public static final int CODE_611 = 611;
    public static final int CODE_612 = 612;

    @NotNull
    public static final ErrorTextMapper INSTANCE = new ErrorTextMapper();

    private ErrorTextMapper() { }

    /**
     * Checks run from 601 upward. For example, 601 gives C, 602 gives T9 and 612 gives d0. Null,
     * and any code outside 601 to 612, falls back to R.string.Za, the only result not
     * taken from ResourceIds.
     */
    public final int getErrorTextRes(@Nullable Integer code) {
        // Each code maps to its own resource with none repeated: 605 gives X3, 608 gives H and 611
        // gives x. The null check before each comparison keeps a null code from being unboxed,
        // which would throw NullPointerException.
        return (code == null || code != CODE_601) ? ((code == null || code != CODE_602) ? ((code == null || code != CODE_603) ? ((code == null || code != CODE_604) ? ((code == null || code != CODE_605) ? ((code == null || code != CODE_606) ? ((code == null || code != CODE_607) ? ((code == null || code != CODE_608) ? ((code == null || code != CODE_609) ? ((code == null || code != CODE_610) ? ((code == null || code != CODE_611) ? ((code == null || code != CODE_612) ? R.string.Za : R.string.d0) : R.string.x) : R.string.sa) : R.string.ta) : R.string.H) : R.string.S5) : R.string.K8) : R.string.X3) : R.string.yb) : R.string.B) : R.string.T9) : R.string.C;
    }
}
