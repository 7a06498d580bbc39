/*
 * Row for a tennis score list. It holds a fixed sequence, home and away names, a subtitle, a
 * tiebreak score string, a finished flag and a maximum set count. Three values can change later:
 * the index, the current set and a score state from TennisScoreView. The constructor takes index
 * before sequence, which differs from the field order.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.livescore.module_match.widget.TennisScoreView;

public final class TennisScoreItem2 {

    private final int sequence;

    /**
     * Mutable position value updated through setIndex, unlike sequence, which is final.
     */
    private int index;

    @Nullable
    private final String subtitle;

    private final int maxSets;
    @Nullable private final String homeName;
    @Nullable private final String tiebreakScore;
    @Nullable private final String awayName;
    /**
     * Score state object from TennisScoreView; it may be null and can be replaced with
     * setScoreView.
     */
    @Nullable private TennisScoreView.ScoreState scoreView;
    private final boolean finished;
    /**
     * Changed through setCurrentSet; no bounds are enforced against maxSets, so any int is
     * accepted.
     */
    private int currentSet;

    /**
     * Ten arguments are stored one to one; index and sequence are both ints and come first, so
     * their order at the call site matters.
     */
    public TennisScoreItem2(
            int index,
            int sequence,
            @Nullable String homeName,
            @Nullable String awayName,
            @Nullable String subtitle,
            @Nullable String tiebreakScore,
            boolean finished,
            int maxSets,
            int currentSet,
            @Nullable TennisScoreView.ScoreState scoreView) {

        this.sequence = sequence;
        this.index = index;
        this.homeName = homeName;
        this.awayName = awayName;
        this.subtitle = subtitle;
        this.tiebreakScore = tiebreakScore;
        this.finished = finished;
        this.maxSets = maxSets;
        this.currentSet = currentSet;
        this.scoreView = scoreView;
    }

    public final int getSequence() {
        return this.sequence;
    }

    @Nullable
    public final String getTiebreakScore() {
        return this.tiebreakScore;
    }

    @Nullable
    public final String getAwayName() {
        return this.awayName;
    }

    @Nullable
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Nullable
    public final String getHomeName() {
        return this.homeName;
    }

    @Nullable
    public final TennisScoreView.ScoreState getScoreView() {
        return this.scoreView;
    }

    public final int getCurrentSet() {
        return this.currentSet;
    }

    public final int getMaxSets() {
        return this.maxSets;
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final void setScoreView(@Nullable TennisScoreView.ScoreState scoreState) {
        this.scoreView = scoreState;
    }

    public final void setCurrentSet(int currentSet) {
        this.currentSet = currentSet;
    }

    public final void setIndex(int index) {
        this.index = index;
    }
}
