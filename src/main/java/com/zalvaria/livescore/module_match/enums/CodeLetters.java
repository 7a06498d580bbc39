/*
 * Holds four single-letter string constants and a singleton. There is no behaviour, and the
 * private constructor keeps INSTANCE the only object.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

public final class CodeLetters {

    @NotNull
    public static final String LETTER_F = "F";

    @NotNull
    public static final String LETTER_M = "M";

    @NotNull
    public static final String LETTER_D = "D";

    @NotNull
    public static final String LETTER_G = "G";

    @NotNull
    public static final CodeLetters INSTANCE = new CodeLetters();

    private CodeLetters() { }
}
