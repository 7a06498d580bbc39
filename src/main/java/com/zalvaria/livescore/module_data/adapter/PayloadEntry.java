package com.zalvaria.livescore.module_data.adapter;

import annotations.Nullable2;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Same shape as PayloadItem: a type code plus an untyped payload that readers must cast.
 */
public final class PayloadEntry
            implements MultiItemEntity {
        @Nullable2
        private Object payload;
        private int type;

        @Nullable2
        public final Object getPayload() {
            return this.payload;
        }

        public final int getType() {
            return this.type;
        }

        public final void setPayload(@Nullable2 Object object) {
            this.payload = object;
        }

        public final void setType(int n) {
            this.type = n;
        }

        public PayloadEntry(int n, @Nullable2 Object object) {
            this.type = n;
            this.payload = object;
        }

        @Override
        public int getItemType() {
            return this.type;
        }

        /**
         * Leaves the payload null.
         */
        public PayloadEntry(int n) {
            this.type = n;
        }
    }
