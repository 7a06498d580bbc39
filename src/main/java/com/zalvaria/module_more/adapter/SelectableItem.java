/*
 * Pairs a fixed list index with a changeable selection flag, so selection can be toggled without
 * losing the position it refers to.
 */
package com.zalvaria.module_more.adapter;

/**
 * 带下标的 选中
 *
 */
public final class SelectableItem {

    /**
     * 索引下标
     */
    private final int position;

    /**
     * 是否选中
     */
    private boolean selected;

    public SelectableItem(int position, boolean isSelected) {
        this.position = position;
        this.selected = isSelected;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
