/*
 * Stores fifteen doubles: home, away and draw odds, home and away probabilities, a handicap, over
 * and under lines, total, home, away and draw stakes, a payout, and two half values. Each has one
 * getter and one setter. No value is derived or validated: every setter overwrites only its own
 * field, and a field never set reads 0.0.
 */
package com.zalvaria.livescore.module_data.adapter;

public final class StatsValues {
        /**
         * Nothing ties the odds to the probabilities: setting homeOdds does not update homeProb,
         * and homeProb plus awayProb need not add up to 1.
         */
        private double homeOdds;
        private double awayOdds;
        private double drawOdds;
        private double homeProb;
        private double awayProb;
        private double handicap;
        private double overLine;
        private double underLine;
        /**
         * totalStake is set on its own and is not the sum of the other stakes. For example, with
         * homeStake 10, awayStake 5 and drawStake 5 stored and totalStake never set, getTotalStake
         * still returns 0.0.
         */
        private double totalStake;
        private double homeStake;
        private double awayStake;
        private double drawStake;
        private double payout;
        private double firstHalf;
        private double secondHalf;

        /**
         * Stores d unchanged, so NaN, infinite or negative values pass straight through to
         * getDrawOdds.
         */
        public final void setDrawOdds(double d) {
            this.drawOdds = d;
        }

        public final void setTotalStake(double d) {
            this.totalStake = d;
        }

        public final void setUnderLine(double d) {
            this.underLine = d;
        }

        public final void setOverLine(double d) {
            this.overLine = d;
        }

        /**
         * Getters only read and never recompute or reset, so two calls with no setter call between
         * them return the same value.
         */
        public final double getHomeOdds() {
            return this.homeOdds;
        }

        public final double getAwayOdds() {
            return this.awayOdds;
        }

        public final double getDrawStake() {
            return this.drawStake;
        }

        public final double getAwayProb() {
            return this.awayProb;
        }

        public final double getHomeProb() {
            return this.homeProb;
        }

        public final double getHomeStake() {
            return this.homeStake;
        }

        public final double getHandicap() {
            return this.handicap;
        }

        public final double getAwayStake() {
            return this.awayStake;
        }

        public final double getPayout() {
            return this.payout;
        }

        public final double getFirstHalf() {
            return this.firstHalf;
        }

        public final double getSecondHalf() {
            return this.secondHalf;
        }

        public final double getDrawOdds() {
            return this.drawOdds;
        }

        public final double getTotalStake() {
            return this.totalStake;
        }

        public final double getUnderLine() {
            return this.underLine;
        }

        public final double getOverLine() {
            return this.overLine;
        }

        public final void setHomeOdds(double d) {
            this.homeOdds = d;
        }

        public final void setAwayOdds(double d) {
            this.awayOdds = d;
        }

        public final void setDrawStake(double d) {
            this.drawStake = d;
        }

        public final void setAwayProb(double d) {
            this.awayProb = d;
        }

        public final void setHomeProb(double d) {
            this.homeProb = d;
        }

        public final void setHomeStake(double d) {
            this.homeStake = d;
        }

        public final void setHandicap(double d) {
            this.handicap = d;
        }

        public final void setAwayStake(double d) {
            this.awayStake = d;
        }

        public final void setPayout(double d) {
            this.payout = d;
        }

        public final void setFirstHalf(double d) {
            this.firstHalf = d;
        }

        public final void setSecondHalf(double d) {
            this.secondHalf = d;
        }

    }
