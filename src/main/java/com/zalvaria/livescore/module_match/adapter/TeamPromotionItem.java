/*
 * Immutable row tying a team to a position, a list of round ids, a title, a promotion record and a
 * start and end time. All seven values are fixed in the constructor and the reference fields may
 * be null. The round id list is kept by reference, so later changes to it elsewhere show through
 * getRoundIds.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.protobuf.Api;
import com.zalvaria.protobuf.TableOuterClass;

import java.util.List;

public final class TeamPromotionItem {

    @Nullable
    private final Api.Team team;

    private final int position;

    @Nullable
    private final List<Integer> roundIds;

    @Nullable
    private final String title;

    @Nullable
    private final TableOuterClass.Promotion promotion;

    private final long startTime;

    private final long endTime;

    /**
     * Parameters are stored one to one in the order given; no range check is made on position or
     * on the two times.
     */
    public TeamPromotionItem(
            @Nullable Api.Team team, int position, @Nullable List<Integer> roundIds, @Nullable String title, @Nullable TableOuterClass.Promotion promotion, long startTime, long endTime) {
        this.team = team;
        this.position = position;
        this.roundIds = roundIds;
        this.title = title;
        this.promotion = promotion;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final int getPosition() {
        return this.position;
    }

    @Nullable
    public final TableOuterClass.Promotion getPromotion() {
        return this.promotion;
    }

    @Nullable
    public final List<Integer> getRoundIds() {
        return this.roundIds;
    }

    @Nullable
    public final Api.Team getTeam() {
        return this.team;
    }
}
