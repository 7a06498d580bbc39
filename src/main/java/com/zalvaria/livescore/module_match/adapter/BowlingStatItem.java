/*
 * Mutable holder pairing a bowling player's scorecard stat record with a display name; both fields
 * may be null and either can be replaced later through its setter.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.protobuf.Match;

public final class BowlingStatItem {

    @Nullable private String playerName;

    @Nullable private Match.MatchScorecard.Scorecard.Bowling.PlayerStat stat;

    /**
     * Stores both references as given, with no null checks or defaults.
     */
    public BowlingStatItem(@Nullable String playerName, @Nullable Match.MatchScorecard.Scorecard.Bowling.PlayerStat stat) {
        this.playerName = playerName;
        this.stat = stat;
    }

    @Nullable
    public final String getPlayerName() {
        return this.playerName;
    }

    @Nullable
    public final Match.MatchScorecard.Scorecard.Bowling.PlayerStat getStat() {
        return this.stat;
    }

    public final void setPlayerName(@Nullable String playerName) {
        this.playerName = playerName;
    }

    public final void setStat(@Nullable Match.MatchScorecard.Scorecard.Bowling.PlayerStat stat) {
        this.stat = stat;
    }
}
