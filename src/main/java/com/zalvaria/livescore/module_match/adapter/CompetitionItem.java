package com.zalvaria.livescore.module_match.adapter;

import annotation.Nullable2;

import com.zalvaria.protobuf.Api;

/**
 * Only expanded can change after construction. competition and visible are fixed.
 */
public final class CompetitionItem {

    @Nullable2
    private final Api.Competition competition;

    private boolean expanded;

    private final boolean visible;

    public CompetitionItem(@Nullable2 Api.Competition competition, boolean expanded, boolean visible) {
        this.competition = competition;
        this.expanded = expanded;
        this.visible = visible;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @Nullable2
    public final Api.Competition getCompetition() {
        return this.competition;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
