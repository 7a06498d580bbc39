/*
 * Pairs a fixed integer count with an enabled flag that can be flipped later; the count cannot
 * change after construction.
 */
package com.zalvaria.livescore.module_match.adapter;

public final class CountToggle {

    private final int count;

    private boolean enabled;

    public CountToggle(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
