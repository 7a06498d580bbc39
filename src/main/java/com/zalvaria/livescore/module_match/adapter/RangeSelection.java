/*
 * Mutable selection state over lineup players: a selected flag, start and end items, a position
 * and a total. It has only the default constructor, so a new instance is unselected, with null
 * ends and zero counts until the setters fill it in.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

public final class RangeSelection {

    private boolean selected;

    @Nullable private LineupPlayer startItem;

    private int position;

    @Nullable private LineupPlayer endItem;

    private int total;

    public final boolean isSelected() {
        return this.selected;
    }

    @Nullable
    public final LineupPlayer getEndItem() {
        return this.endItem;
    }

    @Nullable
    public final LineupPlayer getStartItem() {
        return this.startItem;
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Nothing here links endItem to startItem or position to total; keeping them consistent is
     * left to the caller.
     */
    public final void setEndItem(@Nullable LineupPlayer lineupPlayer) {
        this.endItem = lineupPlayer;
    }

    public final void setStartItem(@Nullable LineupPlayer lineupPlayer) {
        this.startItem = lineupPlayer;
    }

    public final void setTotal(int total) {
        this.total = total;
    }

    public final void setPosition(int position) {
        this.position = position;
    }
}
