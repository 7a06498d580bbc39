package com.zalvaria.livescore.module_match.bindding_helper;

import org.jetbrains.annotations.NotNull;

/**
 * Binding helper for match data.
 */
public final class MatchBindingHelper {

    /**
     * The private constructor makes this field the only instance.
     */
    @NotNull
    public static final MatchBindingHelper INSTANCE = new MatchBindingHelper();

    private MatchBindingHelper() {
        // no instances
    }

}
