/*
 * A selectable list row that holds a match and its home and away teams, all nullable. Only the
 * selected flag can change after construction.
 */
package com.zalvaria.module_more.adapter;

import org.jetbrains.annotations.Nullable;

import com.zalvaria.protobuf.Api;

public final class MatchItem {

    private boolean selected;

    @Nullable
    private final Api.Match match;

    @Nullable
    private final Api.Team homeTeam;

    @Nullable
    private final Api.Team awayTeam;

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * Teams are stored as given; nothing checks that they belong to the match.
     */
    public MatchItem(@Nullable Api.Match match, @Nullable Api.Team homeTeam, @Nullable Api.Team awayTeam, boolean selected) {
        this.match = match;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.selected = selected;
    }

    @Nullable
    public final Api.Team getAwayTeam() {
        return this.awayTeam;
    }

    @Nullable
    public final Api.Team getHomeTeam() {
        return this.homeTeam;
    }

    @Nullable
    public final Api.Match getMatch() {
        return this.match;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
