/*
 * Mutable holder pairing a batting player's scorecard stat record with a display name and a
 * position string. Every field may be null, and each setter swaps in a new reference, so an item
 * built once can be refilled later.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.protobuf.Match;

public final class BattingStatItem {

    @Nullable
    private String position;

    @Nullable private Match.MatchScorecard.Scorecard.Batting.PlayerStat stat;

    @Nullable private String playerName;

    /**
     * Arguments are stored as given; position comes first and stat last, which differs from the
     * field order.
     */
    public BattingStatItem(
            @Nullable String position, @Nullable String playerName, @Nullable Match.MatchScorecard.Scorecard.Batting.PlayerStat stat) {
        this.position = position;
        this.playerName = playerName;
        this.stat = stat;
    }

    @Nullable
    public final String getPosition() {
        return this.position;
    }

    @Nullable
    public final String getPlayerName() {
        return this.playerName;
    }

    @Nullable
    public final Match.MatchScorecard.Scorecard.Batting.PlayerStat getStat() {
        return this.stat;
    }

    public final void setPosition(@Nullable String position) {
        this.position = position;
    }

    public final void setPlayerName(@Nullable String playerName) {
        this.playerName = playerName;
    }

    public final void setStat(@Nullable Match.MatchScorecard.Scorecard.Batting.PlayerStat stat) {
        this.stat = stat;
    }
}
