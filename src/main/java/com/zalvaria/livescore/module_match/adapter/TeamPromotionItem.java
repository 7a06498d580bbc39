package com.zalvaria.livescore.module_match.adapter;

import annotation.Nullable2;

import com.zalvaria.protobuf.Api;
import com.zalvaria.protobuf.TableOuterClass;

import java.util.List;

/**
 * Immutable row like TeamRankItem, but it carries a position and round ids in place of rank,
 * labels and group id.
 */
public final class TeamPromotionItem {

    @Nullable2
    private final Api.Team team;

    private final int position;

    /**
     * The list reference is stored without a copy, so later changes the caller makes to it show
     * through this item.
     */
    @Nullable2
    private final List<Integer> roundIds;

    @Nullable2
    private final String title;

    @Nullable2
    private final TableOuterClass.Promotion promotion;

    /**
     * The two times are stored as given and are not compared.
     */
    private final long startTime;

    private final long endTime;

    public TeamPromotionItem(
            @Nullable2 Api.Team team, int position, @Nullable2 List<Integer> roundIds, @Nullable2 String title, @Nullable2 TableOuterClass.Promotion promotion, long startTime, long endTime) {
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

    @Nullable2
    public final String getTitle() {
        return this.title;
    }

    public final int getPosition() {
        return this.position;
    }

    @Nullable2
    public final TableOuterClass.Promotion getPromotion() {
        return this.promotion;
    }

    @Nullable2
    public final List<Integer> getRoundIds() {
        return this.roundIds;
    }

    @Nullable2
    public final Api.Team getTeam() {
        return this.team;
    }
}
