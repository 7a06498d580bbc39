/*
 * Wraps one immutable boolean as a list item model.
 */
package com.zalvaria.module_more.adapter;

public final class FlagItem {

    private final boolean flag;

    public FlagItem(boolean flag) {
        this.flag = flag;
    }

    public final boolean getFlag() {
        return this.flag;
    }
}
