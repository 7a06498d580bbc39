/*
 * Mutable description of a squad: text fields such as name, nationality, formation, coach, logo,
 * image url and remark, a list of lineup entries, a home and an away manager, create and update
 * times, and an active flag. It has only the default constructor, so callers fill it through
 * setters. Text fields start empty, the list and both managers start null, the times start at 0
 * and active starts true.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.zalvaria.protobuf.FootballEtc;

import java.util.List;

public final class TeamSquad {

    /**
     * Each String field defaults to empty rather than null, but its setter accepts null and will
     * replace that default.
     */
    @Nullable private String name = "";

    @Nullable private String nationality = "";

    private long updateTime;

    /**
     * Home and away managers are independent; setting one leaves the other untouched.
     */
    @Nullable private FootballEtc.Manager homeManager;

    /**
     * Kept by reference: setPlayers stores the caller's list and getPlayers returns it, so edits
     * made through either side are shared.
     */
    @Nullable private List<LineupPlayerEntity> players;

    @Nullable private String formation = "";

    @Nullable private FootballEtc.Manager awayManager;

    @Nullable private String coach = "";

    /**
     * Plain longs with no unit conversion; nothing checks updateTime against createTime.
     */
    private long createTime;

    @Nullable private String logo = "";

    @Nullable private String imageUrl = "";

    @Nullable private String remark = "";

    /**
     * Starts true, so a new squad reads as active until setActive(false) is called.
     */
    private boolean active = true;

    @Nullable
    public final FootballEtc.Manager getAwayManager() {
        return this.awayManager;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    @Nullable
    public final String getLogo() {
        return this.logo;
    }

    @Nullable
    public final String getFormation() {
        return this.formation;
    }

    @Nullable
    public final String getCoach() {
        return this.coach;
    }

    @Nullable
    public final FootballEtc.Manager getHomeManager() {
        return this.homeManager;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    @Nullable
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getNationality() {
        return this.nationality;
    }

    @Nullable
    public final List<LineupPlayerEntity> getPlayers() {
        return this.players;
    }

    @Nullable
    public final String getRemark() {
        return this.remark;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void setAwayManager(@Nullable FootballEtc.Manager manager) {
        this.awayManager = manager;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setLogo(@Nullable String logo) {
        this.logo = logo;
    }

    public final void setFormation(@Nullable String formation) {
        this.formation = formation;
    }

    public final void setCoach(@Nullable String coach) {
        this.coach = coach;
    }

    public final void setHomeManager(@Nullable FootballEtc.Manager manager) {
        this.homeManager = manager;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public final void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setNationality(@Nullable String nationality) {
        this.nationality = nationality;
    }

    public final void setPlayers(@Nullable List<LineupPlayerEntity> players) {
        this.players = players;
    }

    public final void setRemark(@Nullable String remark) {
        this.remark = remark;
    }
}
