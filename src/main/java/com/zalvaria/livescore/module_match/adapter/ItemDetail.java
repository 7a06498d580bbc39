/*
 * Mutable bag of display values: four strings, two timestamps, two floats and two ints, each with
 * a getter and setter. The string fields start as empty strings rather than null, so a fresh
 * instance reads as blank text, but every string setter accepts null and will overwrite that
 * default.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

public final class ItemDetail {

    /**
     * setTitle(null) replaces the empty default, after which getTitle returns null.
     */
    @Nullable private String title = "";

    /**
     * Starts at 0, like the other numeric fields.
     */
    private float ratio;

    private int count;

    /**
     * Both times are plain longs with no unit conversion here; unset they read 0, and nothing
     * checks that endTime is after startTime.
     */
    private long endTime;

    @Nullable private String description = "";

    @Nullable private String url = "";

    @Nullable private String subtitle = "";

    private long startTime;

    private float score;

    private int level;

    public final long getEndTime() {
        return this.endTime;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    public final float getScore() {
        return this.score;
    }

    public final int getLevel() {
        return this.level;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setUrl(@Nullable String url) {
        this.url = url;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    public final void setScore(float score) {
        this.score = score;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public final void setCount(int count) {
        this.count = count;
    }
}
