/*
 * Holds twenty-two double values, coefA through coefV, as a plain mutable holder with one getter
 * and one setter per field. Nothing is computed or checked: each setter overwrites its field and
 * each getter returns it, so a field never set reads 0.0. The fields do not depend on each other,
 * so calls may come in any order and no value is derived from another.
 */
package com.zalvaria.livescore.module_data.adapter;

/**
 * The class declares no constructor, so instances come from the implicit no-argument one with
 * every field at 0.0.
 */
public final class MatchCoefficients {
        /**
         * Every field starts at the double default 0.0, and no value marks unset, so a stored 0.0
         * and a field never set read the same to callers.
         */
        private double coefA;
        private double coefB;
        private double coefC;
        private double coefD;
        private double coefE;
        private double coefF;
        private double coefG;
        private double coefH;
        private double coefI;
        private double coefJ;
        private double coefK;
        private double coefL;
        private double coefM;
        private double coefN;
        private double coefO;
        private double coefP;
        private double coefQ;
        private double coefR;
        private double coefS;
        private double coefT;
        private double coefU;
        private double coefV;

        /**
         * Stores d as given; NaN, infinities and negatives are kept, with no rounding or range
         * check.
         */
        public final void setCoefI(double d) {
            this.coefI = d;
        }

        public final void setCoefK(double d) {
            this.coefK = d;
        }

        public final void setCoefJ(double d) {
            this.coefJ = d;
        }

        public final void setCoefO(double d) {
            this.coefO = d;
        }

        public final void setCoefQ(double d) {
            this.coefQ = d;
        }

        public final void setCoefP(double d) {
            this.coefP = d;
        }

        public final void setCoefA(double d) {
            this.coefA = d;
        }

        public final void setCoefB(double d) {
            this.coefB = d;
        }

        public final void setCoefC(double d) {
            this.coefC = d;
        }

        public final void setCoefR(double d) {
            this.coefR = d;
        }

        public final void setCoefV(double d) {
            this.coefV = d;
        }

        public final void setCoefD(double d) {
            this.coefD = d;
        }

        public final void setCoefE(double d) {
            this.coefE = d;
        }

        public final void setCoefH(double d) {
            this.coefH = d;
        }

        public final void setCoefT(double d) {
            this.coefT = d;
        }

        public final void setCoefL(double d) {
            this.coefL = d;
        }

        public final void setCoefN(double d) {
            this.coefN = d;
        }

        public final void setCoefM(double d) {
            this.coefM = d;
        }

        /**
         * Getters return the stored value unchanged. The setters for F, U, G and S are declared at
         * the end of the class rather than beside the other setters.
         */
        public final double getCoefF() {
            return this.coefF;
        }

        public final double getCoefU() {
            return this.coefU;
        }

        public final double getCoefG() {
            return this.coefG;
        }

        public final double getCoefS() {
            return this.coefS;
        }

        /**
         * Reading does not reset or consume the value, so repeated calls return the same number
         * until setCoefI is called again.
         */
        public final double getCoefI() {
            return this.coefI;
        }

        public final double getCoefK() {
            return this.coefK;
        }

        public final double getCoefJ() {
            return this.coefJ;
        }

        public final double getCoefO() {
            return this.coefO;
        }

        public final double getCoefQ() {
            return this.coefQ;
        }

        public final double getCoefP() {
            return this.coefP;
        }

        public final double getCoefA() {
            return this.coefA;
        }

        public final double getCoefB() {
            return this.coefB;
        }

        public final double getCoefC() {
            return this.coefC;
        }

        public final double getCoefR() {
            return this.coefR;
        }

        public final double getCoefV() {
            return this.coefV;
        }

        public final double getCoefD() {
            return this.coefD;
        }

        public final double getCoefE() {
            return this.coefE;
        }

        public final double getCoefH() {
            return this.coefH;
        }

        public final double getCoefT() {
            return this.coefT;
        }

        public final double getCoefL() {
            return this.coefL;
        }

        public final double getCoefN() {
            return this.coefN;
        }

        public final double getCoefM() {
            return this.coefM;
        }

        /**
         * Like every setter here, it writes only its own field, so setting F leaves the other
         * twenty-one values untouched.
         */
        public final void setCoefF(double d) {
            this.coefF = d;
        }

        public final void setCoefU(double d) {
            this.coefU = d;
        }

        public final void setCoefG(double d) {
            this.coefG = d;
        }

        public final void setCoefS(double d) {
            this.coefS = d;
        }

    }
