/*
 * Serializable list entry for a multi-type adapter. Its item type, returned by both getType and
 * getItemType, can be changed after construction through setType, and the payload is an untyped
 * Object.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public final class TypedDataItem implements MultiItemEntity, Serializable {

    /**
     * Serializing the item also serializes this payload, so a non-null payload must itself be
     * Serializable.
     */
    @Nullable private Object data;

    private int type;

    public TypedDataItem(int type, @Nullable Object data) {
        this.type = type;
        this.data = data;
    }

    @Nullable
    public final Object getData() {
        return data;
    }

    public final int getType() {
        return type;
    }

    public final void setData(@Nullable Object data) {
        this.data = data;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return this.type;
    }

    /**
     * Leaves data null until setData is called.
     */
    public TypedDataItem(int type) {
        this.type = type;
    }
}
