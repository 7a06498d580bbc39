package com.zalvaria.livescore.module_match.adapter;

import annotation.Nullable2;

import com.zalvaria.protobuf.Match;

/**
 * Mutable like BattingStatItem, but with no position. The name and stat may each be null
 * independently.
 */
public final class BowlingStatItem {

    @Nullable2 private String playerName;

    @Nullable2 private Match.MatchScorecard.Scorecard.Bowling.PlayerStat stat;

    public BowlingStatItem(@Nullable2 String playerName, @Nullable2 Match.MatchScorecard.Scorecard.Bowling.PlayerStat stat) {
        this.playerName = playerName;
        this.stat = stat;
    }

    @Nullable2
    public final String getPlayerName() {
        return this.playerName;
    }

    @Nullable2
    public final Match.MatchScorecard.Scorecard.Bowling.PlayerStat getStat() {
        return this.stat;
    }

    public final void setPlayerName(@Nullable2 String playerName) {
        this.playerName = playerName;
    }

    public final void setStat(@Nullable2 Match.MatchScorecard.Scorecard.Bowling.PlayerStat stat) {
        this.stat = stat;
    }
}
