/*
 * Int side codes held on a class that cannot be instantiated: 1 for home, 2 for away and 0 for
 * neither.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

public final class TeamSide {

    public static final int SIDE_HOME = 1;

    public static final int SIDE_AWAY = 2;

    public static final int SIDE_NONE = 0;

    @NotNull
    public static final TeamSide INSTANCE = new TeamSide();

    private TeamSide() {
        // no instances
    }
}
