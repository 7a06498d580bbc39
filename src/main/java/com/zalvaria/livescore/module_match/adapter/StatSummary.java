/*
 * Mutable summary of numeric statistics: six ordered double slots, a sum, a minimum and a maximum,
 * a timestamp, a map from int keys to double values, and five text fields. Nothing here computes
 * sum, minValue or maxValue from the slots or the map; each is set on its own, so callers must
 * keep them in step. Fresh instances read 0 for numbers, null for the map and empty strings for
 * the text fields.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import java.util.Map;

public final class StatSummary {

    /**
     * The six slots first through sixth are independent doubles; the fields are declared out of
     * order, but each accessor matches its field by name.
     */
    private double third;

    /**
     * Text fields start as empty strings; their setters accept null, which replaces that default.
     */
    @Nullable private String subtitle = "";

    @Nullable private String label = "";

    private double fourth;

    private double first;

    private double fifth;

    private double sum;

    @Nullable private String unit = "";

    @Nullable private String extra = "";

    @Nullable private String note = "";

    /**
     * Stays null until setDistribution is called, and the stored map is the caller's own instance,
     * not a copy.
     */
    @Nullable private Map<Integer, Double> distribution;

    private double second;

    /**
     * minValue and maxValue are not checked against each other, so a minimum above the maximum is
     * stored as given.
     */
    private double minValue;

    private double sixth;

    /**
     * Stored as a raw long with no unit conversion here; 0 when never set.
     */
    private long timestamp;

    private double maxValue;

    public final void setThird(double third) {
        this.third = third;
    }

    public final void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
    }

    public final void setLabel(@Nullable String label) {
        this.label = label;
    }

    public final void setUnit(@Nullable String unit) {
        this.unit = unit;
    }

    public final void setNote(@Nullable String note) {
        this.note = note;
    }

    public final void setExtra(@Nullable String extra) {
        this.extra = extra;
    }

    public final double getFirst() {
        return this.first;
    }

    public final double getSecond() {
        return this.second;
    }

    public final double getFifth() {
        return this.fifth;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Nullable
    public final Map<Integer, Double> getDistribution() {
        return this.distribution;
    }

    public final double getMinValue() {
        return this.minValue;
    }

    public final double getFourth() {
        return this.fourth;
    }

    public final double getMaxValue() {
        return this.maxValue;
    }

    public final double getSixth() {
        return this.sixth;
    }

    public final double getSum() {
        return this.sum;
    }

    public final double getThird() {
        return this.third;
    }

    @Nullable
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Nullable
    public final String getLabel() {
        return this.label;
    }

    @Nullable
    public final String getUnit() {
        return this.unit;
    }

    @Nullable
    public final String getExtra() {
        return this.extra;
    }

    @Nullable
    public final String getNote() {
        return this.note;
    }

    public final void setFirst(double first) {
        this.first = first;
    }

    public final void setSecond(double second) {
        this.second = second;
    }

    public final void setFifth(double fifth) {
        this.fifth = fifth;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setDistribution(@Nullable Map<Integer, Double> distribution) {
        this.distribution = distribution;
    }

    public final void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public final void setFourth(double fourth) {
        this.fourth = fourth;
    }

    public final void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public final void setSixth(double sixth) {
        this.sixth = sixth;
    }

    public final void setSum(double sum) {
        this.sum = sum;
    }
}
