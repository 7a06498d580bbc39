package com.zalvaria.livescore.module_match.adapter;

import annotation.Nullable2;

import com.zalvaria.protobuf.Api;
import com.zalvaria.protobuf.Common;

/**
 * Immutable pairing of an injury with a player. Either side may be null, so a pair can be half
 * empty.
 */
public final class PlayerInjury {

    @Nullable2
    private final Common.Injury injury;

    @Nullable2
    private final Api.Player player;

    public PlayerInjury(@Nullable2 Common.Injury injury, @Nullable2 Api.Player player) {
        this.injury = injury;
        this.player = player;
    }

    @Nullable2
    public final Common.Injury getInjury() {
        return this.injury;
    }

    @Nullable2
    public final Api.Player getPlayer() {
        return this.player;
    }
}
