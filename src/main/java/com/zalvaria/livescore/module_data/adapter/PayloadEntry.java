/*
 * Wraps one payload of any type with an int type, so that a multi-type list adapter can choose a
 * view type for each item through getItemType.
 */
package com.zalvaria.livescore.module_data.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class PayloadEntry
            implements MultiItemEntity {
        @Nullable
        private Object payload;
        /**
         * getType and getItemType both read this field, so setType also changes the view type
         * reported to the adapter.
         */
        private int type;

        @Nullable
        public final Object getPayload() {
            return this.payload;
        }

        public final int getType() {
            return this.type;
        }

        public final void setPayload(@Nullable Object object) {
            this.payload = object;
        }

        public final void setType(int n) {
            this.type = n;
        }

        public PayloadEntry(int n, @Nullable Object object) {
            this.type = n;
            this.payload = object;
        }

        @Override
        public int getItemType() {
            return this.type;
        }

        /**
         * Leaves payload null until setPayload is called.
         */
        public PayloadEntry(int n) {
            this.type = n;
        }
    }
