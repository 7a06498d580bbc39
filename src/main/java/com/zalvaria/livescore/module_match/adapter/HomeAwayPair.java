/*
 * Mutable pair of lineup entries, one for the home side and one for the away side, plus a count.
 * It has only the implicit no-argument constructor, so every field starts null or zero until set.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

public final class HomeAwayPair {

    @Nullable private LineupPlayerEntity home;

    @Nullable private LineupPlayerEntity away;

    private int count;

    @Nullable
    public final LineupPlayerEntity getAway() {
        return this.away;
    }

    @Nullable
    public final LineupPlayerEntity getHome() {
        return this.home;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setAway(@Nullable LineupPlayerEntity lineupPlayerEntity) {
        this.away = lineupPlayerEntity;
    }

    public final void setHome(@Nullable LineupPlayerEntity lineupPlayerEntity) {
        this.home = lineupPlayerEntity;
    }

    public final void setCount(int count) {
        this.count = count;
    }
}
