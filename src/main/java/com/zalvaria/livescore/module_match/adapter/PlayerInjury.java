/*
 * Immutable pairing of an injury record with the player it belongs to. Both references are set
 * once in the constructor and either may be null, so readers must check before use.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.protobuf.Api;
import com.zalvaria.protobuf.Common;

public final class PlayerInjury {

    @Nullable
    private final Common.Injury injury;

    @Nullable
    private final Api.Player player;

    public PlayerInjury(@Nullable Common.Injury injury, @Nullable Api.Player player) {
        this.injury = injury;
        this.player = player;
    }

    @Nullable
    public final Common.Injury getInjury() {
        return this.injury;
    }

    @Nullable
    public final Api.Player getPlayer() {
        return this.player;
    }
}
