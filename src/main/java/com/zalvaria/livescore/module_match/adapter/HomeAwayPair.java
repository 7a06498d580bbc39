package com.zalvaria.livescore.module_match.adapter;

import annotation.Nullable2;

/**
 * Mutable, with no constructor. home and away start null, count starts at 0, and count is not tied
 * to how many sides are set.
 */
public final class HomeAwayPair {

    @Nullable2 private LineupPlayerEntity home;

    @Nullable2 private LineupPlayerEntity away;

    private int count;

    @Nullable2
    public final LineupPlayerEntity getAway() {
        return this.away;
    }

    @Nullable2
    public final LineupPlayerEntity getHome() {
        return this.home;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setAway(@Nullable2 LineupPlayerEntity lineupPlayerEntity) {
        this.away = lineupPlayerEntity;
    }

    public final void setHome(@Nullable2 LineupPlayerEntity lineupPlayerEntity) {
        this.home = lineupPlayerEntity;
    }

    public final void setCount(int count) {
        this.count = count;
    }
}
