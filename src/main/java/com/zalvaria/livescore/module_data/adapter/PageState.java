/*
 * Mutable state for one page: a position, a count, a label, and two optional TeamStatEntry items,
 * one left and one right. All are set and read through plain accessors with no checks between
 * them.
 */
package com.zalvaria.livescore.module_data.adapter;

import androidx.annotation.Nullable;

public final class PageState {
        private int position;
        private int count;
        @Nullable
        private String label = "";
        @Nullable
        private TeamStatEntry leftItem;
        @Nullable
        private TeamStatEntry rightItem;

        public final int getCount() {
            return this.count;
        }

        @Nullable
        public final TeamStatEntry getRightItem() {
            return this.rightItem;
        }

        @Nullable
        public final String getLabel() {
            return this.label;
        }

        public final int getPosition() {
            return this.position;
        }

        @Nullable
        public final TeamStatEntry getLeftItem() {
            return this.leftItem;
        }

        public final void setCount(int n) {
            this.count = n;
        }

        public final void setRightItem(@Nullable TeamStatEntry team) {
            this.rightItem = team;
        }

        public final void setLabel(@Nullable String string) {
            this.label = string;
        }

        /**
         * There is no bounds check against count, so any int, including a negative one, is stored.
         */
        public final void setPosition(int n) {
            this.position = n;
        }

        public final void setLeftItem(@Nullable TeamStatEntry team) {
            this.leftItem = team;
        }

    }
