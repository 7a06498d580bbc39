package com.zalvaria.livescore.module_match.adapter;

import annotation.Nullable2;

import com.zalvaria.protobuf.Match;

/**
 * Fully mutable, and any of the three fields may be null. position is a String here, not an int.
 */
public final class BattingStatItem {

    @Nullable2
    private String position;

    @Nullable2 private Match.MatchScorecard.Scorecard.Batting.PlayerStat stat;

    @Nullable2 private String playerName;

    /**
     * The argument order is position, name, stat. This differs from the field order, so check it
     * at call sites.
     */
    public BattingStatItem(
            @Nullable2 String position, @Nullable2 String playerName, @Nullable2 Match.MatchScorecard.Scorecard.Batting.PlayerStat stat) {
        this.position = position;
        this.playerName = playerName;
        this.stat = stat;
    }

    @Nullable2
    public final String getPosition() {
        return this.position;
    }

    @Nullable2
    public final String getPlayerName() {
        return this.playerName;
    }

    @Nullable2
    public final Match.MatchScorecard.Scorecard.Batting.PlayerStat getStat() {
        return this.stat;
    }

    public final void setPosition(@Nullable2 String position) {
        this.position = position;
    }

    public final void setPlayerName(@Nullable2 String playerName) {
        this.playerName = playerName;
    }

    public final void setStat(@Nullable2 Match.MatchScorecard.Scorecard.Batting.PlayerStat stat) {
        this.stat = stat;
    }
}
