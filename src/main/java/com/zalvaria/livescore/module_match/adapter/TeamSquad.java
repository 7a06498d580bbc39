package com.zalvaria.livescore.module_match.adapter;

import annotation.Nullable2;

import com.zalvaria.protobuf.FootballEtc;

import java.util.List;

/**
 * Mutable squad record with no constructor. String fields start as "", but the setters accept
 * null, so callers must null-check.
 */
public final class TeamSquad {

    @Nullable2 private String name = "";

    @Nullable2 private String nationality = "";

    /**
     * updateTime and createTime start at 0 until set.
     */
    private long updateTime;

    /**
     * The home and away managers are separate and may each be null.
     */
    @Nullable2 private FootballEtc.Manager homeManager;

    /**
     * players starts null rather than empty. setPlayers keeps the caller's list without a copy.
     */
    @Nullable2 private List<LineupPlayerEntity> players;

    @Nullable2 private String formation = "";

    @Nullable2 private FootballEtc.Manager awayManager;

    @Nullable2 private String coach = "";

    private long createTime;

    @Nullable2 private String logo = "";

    @Nullable2 private String imageUrl = "";

    @Nullable2 private String remark = "";

    /**
     * A new squad counts as active until setActive(false) is called.
     */
    private boolean active = true;

    @Nullable2
    public final FootballEtc.Manager getAwayManager() {
        return this.awayManager;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    @Nullable2
    public final String getLogo() {
        return this.logo;
    }

    @Nullable2
    public final String getFormation() {
        return this.formation;
    }

    @Nullable2
    public final String getCoach() {
        return this.coach;
    }

    @Nullable2
    public final FootballEtc.Manager getHomeManager() {
        return this.homeManager;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    @Nullable2
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Nullable2
    public final String getName() {
        return this.name;
    }

    @Nullable2
    public final String getNationality() {
        return this.nationality;
    }

    @Nullable2
    public final List<LineupPlayerEntity> getPlayers() {
        return this.players;
    }

    @Nullable2
    public final String getRemark() {
        return this.remark;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void setAwayManager(@Nullable2 FootballEtc.Manager manager) {
        this.awayManager = manager;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setLogo(@Nullable2 String logo) {
        this.logo = logo;
    }

    public final void setFormation(@Nullable2 String formation) {
        this.formation = formation;
    }

    public final void setCoach(@Nullable2 String coach) {
        this.coach = coach;
    }

    public final void setHomeManager(@Nullable2 FootballEtc.Manager manager) {
        this.homeManager = manager;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public final void setImageUrl(@Nullable2 String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setName(@Nullable2 String name) {
        this.name = name;
    }

    public final void setNationality(@Nullable2 String nationality) {
        this.nationality = nationality;
    }

    public final void setPlayers(@Nullable2 List<LineupPlayerEntity> players) {
        this.players = players;
    }

    public final void setRemark(@Nullable2 String remark) {
        this.remark = remark;
    }
}
