package com.zalvaria.livescore.module_data.adapter;

import annotations.Nullable2;

/**
 * Mutable state for one page. No rule ties position to count, and neither value is range-checked.
 */
public final class PageState {
        private int position;
        private int count;
        @Nullable2
        private String label = "";
        @Nullable2
        private TeamStatEntry leftItem;
        @Nullable2
        private TeamStatEntry rightItem;

        public final int getCount() {
            return this.count;
        }

        @Nullable2
        public final TeamStatEntry getRightItem() {
            return this.rightItem;
        }

        @Nullable2
        public final String getLabel() {
            return this.label;
        }

        public final int getPosition() {
            return this.position;
        }

        @Nullable2
        public final TeamStatEntry getLeftItem() {
            return this.leftItem;
        }

        public final void setCount(int n) {
            this.count = n;
        }

        public final void setRightItem(@Nullable2 TeamStatEntry team) {
            this.rightItem = team;
        }

        public final void setLabel(@Nullable2 String string) {
            this.label = string;
        }

        public final void setPosition(int n) {
            this.position = n;
        }

        public final void setLeftItem(@Nullable2 TeamStatEntry team) {
            this.leftItem = team;
        }

    }
