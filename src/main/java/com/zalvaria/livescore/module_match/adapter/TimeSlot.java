/*
 * Immutable pair of a long time value and an int index, both set once in the constructor and never
 * changed.
 */
package com.zalvaria.livescore.module_match.adapter;

public final class TimeSlot {

    private final long time;

    private final int index;

    public TimeSlot(long time, int index) {
        this.time = time;
        this.index = index;
    }

    public final long getTime() {
        return this.time;
    }

    public final int getIndex() {
        return this.index;
    }
}
