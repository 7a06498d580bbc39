/*
 * Mutable box around a single int, read with getValue and replaced with setValue.
 */
package com.zalvaria.livescore.module_match.adapter;

public final class ValueHolder {

    private int value;

    public ValueHolder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}
