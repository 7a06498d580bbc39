/*
 * Pairs an int view type with a payload of any kind, so that a multi-type list adapter can choose
 * the layout for each entry through getItemType.
 */
package com.zalvaria.livescore.module_data.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class PayloadItem
            implements MultiItemEntity {
        @Nullable
        private Object payload;
        /**
         * This one field backs both getType and getItemType, so after setType the adapter sees the
         * new type.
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

        public PayloadItem(int n, @Nullable Object object) {
            this.type = n;
            this.payload = object;
        }

        @Override
        public int getItemType() {
            return this.type;
        }

        /**
         * payload stays null here until setPayload runs.
         */
        public PayloadItem(int n) {
            this.type = n;
        }
    }
