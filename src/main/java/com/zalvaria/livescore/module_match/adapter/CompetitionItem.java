/*
 * Wraps a competition record with two display flags. The expanded flag can change after
 * construction through setExpanded, while visible and the competition are fixed once built.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.protobuf.Api;

public final class CompetitionItem {

    @Nullable
    private final Api.Competition competition;

    /**
     * The only mutable field, changed in place by setExpanded.
     */
    private boolean expanded;

    private final boolean visible;

    public CompetitionItem(@Nullable Api.Competition competition, boolean expanded, boolean visible) {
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

    @Nullable
    public final Api.Competition getCompetition() {
        return this.competition;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
