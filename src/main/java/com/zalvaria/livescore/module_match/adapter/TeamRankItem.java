/*
 * Immutable row tying a team to a rank and a group id, with a map of integer keys to label
 * strings, a title, a promotion record and a start and end time. Every field is final and set once
 * in the constructor; the reference fields may be null and the label map is kept by reference.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.protobuf.Api;
import com.zalvaria.protobuf.TableOuterClass;

import java.util.Map;

public final class TeamRankItem {

    @Nullable
    private final Api.Team team;

    private final int rank;

    @Nullable
    private final Map<Integer, String> labels;

    private final int groupId;

    @Nullable
    private final String title;

    @Nullable
    private final TableOuterClass.Promotion promotion;

    /**
     * Plain longs with no unit conversion or ordering check here.
     */
    private final long startTime;

    private final long endTime;

    /**
     * Eight arguments stored as given; rank and groupId are both ints, so swapping them at a call
     * site still compiles.
     */
    public TeamRankItem(
            @Nullable Api.Team team,
            int rank,
            @Nullable Map<Integer, String> labels,
            int groupId,
            @Nullable String title,
            @Nullable TableOuterClass.Promotion promotion,
            long startTime,
            long endTime) {
        this.team = team;
        this.rank = rank;
        this.labels = labels;
        this.groupId = groupId;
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
    public final Map<Integer, String> getLabels() {
        return this.labels;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final int getRank() {
        return this.rank;
    }

    @Nullable
    public final TableOuterClass.Promotion getPromotion() {
        return this.promotion;
    }

    public final int getGroupId() {
        return this.groupId;
    }

    @Nullable
    public final Api.Team getTeam() {
        return this.team;
    }
}
