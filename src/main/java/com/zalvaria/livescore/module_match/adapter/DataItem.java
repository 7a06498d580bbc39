/*
 * List entry for a multi-type adapter: getItemType reports the int type fixed at construction, and
 * the payload is an untyped Object that the caller must cast.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class DataItem implements MultiItemEntity {

    @Nullable private Object data;

    private int type;

    public DataItem(int type, @Nullable Object data) {
        this.type = type;
        this.data = data;
    }

    @Nullable
    public final Object getData() {
        return data;
    }

    public final void setData(@Nullable Object data) {
        this.data = data;
    }

    @Override
    public int getItemType() {
        return this.type;
    }

    /**
     * Leaves data null until setData is called.
     */
    public DataItem(int type) {
        this.type = type;
    }
}
