/*
 * Holds a few integer codes and a stateless singleton with one check that tells whether an int is
 * among the accepted codes.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

public final class CodeChecker {

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_7 = 7;
    public static final int CODE_9 = 9;

    @NotNull
    public static final CodeChecker INSTANCE = new CodeChecker();

    private CodeChecker() { }

    public final boolean isKnownCode(int code) {
        // Accepts exactly four values. For example, 9 returns true and 4 returns false.
        return code == CODE_1 || code == CODE_2 || code == CODE_3 || code == CODE_9;
    }
}
