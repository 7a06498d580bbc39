/*
 * Holds int values as public static fields, grouped into the nested classes anim, array, color,
 * drawable, id, layout and string, and nothing else. A caller reads a value by naming the class
 * and the field, as in AppResources.color.c, which yields 2131099702. Each nested class is
 * initialized on the first such read, and that is when its numbers are stored. No field is final,
 * so any code can replace a value at run time. Within each nested class the values rise along the
 * name order a to z, A to Z, a0 to z0, A0 to Z0 and onward, and the seven classes use ranges that
 * do not overlap, so no value repeats.
 */
package com.zalvaria.livescore.module_data;

/**
 * Serves only as a namespace for the seven nested classes and declares no fields of its own. It is
 * final and has a private constructor, so it can be neither subclassed nor instantiated, and every
 * access goes through a static reference such as AppResources.id.a.
 */
public final class AppResources {

    /**
     * Private and empty so that no code outside this class can create an instance. Nothing inside
     * calls it either, so the nested classes are reached only through the type name.
     */
    private AppResources() {
    }

    /**
     * The smallest nested class, with two values. Like the other nested classes it is a class of
     * its own, so loading AppResources does not initialize it; its fields are stored only when one
     * of them is first read.
     */
    public static final class anim {

        /**
         * 2130772025 is the lowest value in the document. The anim range lies below array's
         * 2130903045, which lies below color's 2131099700, and the same rising order holds through
         * drawable, id and layout up to string.
         */
        public static int a = 2130772025;
        /**
         * Exactly one above a at 2130772026, so the two anim values are consecutive. In most other
         * nested classes, adjacent names are not always adjacent numbers.
         */
        public static int b = 2130772026;

        /**
         * Keeps anim from being instantiated. The class holds only static fields, so an instance
         * would carry no state of its own.
         */
        private anim() {
        }
    }

    /**
     * Holds two consecutive values, 2130903045 and 2130903046, in a range of their own between
     * anim and color. Among the classes declared here, a number in that range can only come from
     * array.
     */
    public static final class array {
        /**
         * Not final, so callers read the field itself each time their code runs, and javac copies
         * only constant final fields into the classes that use them. Storing a different int here
         * therefore changes what later reads return without recompiling those readers.
         */
        public static int a = 2130903045;
        public static int b = 2130903046;

        /**
         * Private for the same reason as the outer constructor. Every member is static, so callers
         * never need an instance.
         */
        private array() {
        }
    }

    /**
     * Lowercase names run a to z, a0 to z0, a1 to z1 and a2 to w2, while uppercase names stop at
     * suffix 1, giving 179 fields spread over 2131099700 to 2131100079. Declaration order is
     * alphabetical by name, with uppercase names first, not by value, so the value order has to be
     * traced through the name sequence.
     */
    public static final class color {
        /**
         * 2131099727 is one above z at 2131099726, which shows the value order. All lowercase
         * single letters come first, then uppercase A to Z, then a0 to z0, A0 to Z0, a1 to z1, A1
         * to Z1, and a2 onward.
         */
        public static int A = 2131099727;
        /**
         * 2131099779 is one above z0 at 2131099778. A0 to Z0 run without gaps up to 2131099804,
         * and a1 starts at 2131099805.
         */
        public static int A0 = 2131099779;
        /**
         * 2131100003 is one above z1 at 2131100002. Unlike the A0 run, the A1 run has gaps, for
         * example between L1 at 2131100014 and M1 at 2131100026.
         */
        public static int A1 = 2131100003;
        public static int B = 2131099728;
        public static int B0 = 2131099780;
        public static int B1 = 2131100004;
        public static int C = 2131099729;
        public static int C0 = 2131099781;
        public static int C1 = 2131100005;
        public static int D = 2131099730;
        public static int D0 = 2131099782;
        public static int D1 = 2131100006;
        public static int E = 2131099731;
        public static int E0 = 2131099783;
        public static int E1 = 2131100007;
        public static int F = 2131099732;
        public static int F0 = 2131099784;
        public static int F1 = 2131100008;
        public static int G = 2131099733;
        public static int G0 = 2131099785;
        public static int G1 = 2131100009;
        public static int H = 2131099734;
        public static int H0 = 2131099786;
        public static int H1 = 2131100010;
        public static int I = 2131099735;
        public static int I0 = 2131099787;
        public static int I1 = 2131100011;
        public static int J = 2131099736;
        public static int J0 = 2131099788;
        public static int J1 = 2131100012;
        public static int K = 2131099737;
        public static int K0 = 2131099789;
        public static int K1 = 2131100013;
        public static int L = 2131099738;
        public static int L0 = 2131099790;
        public static int L1 = 2131100014;
        public static int M = 2131099739;
        public static int M0 = 2131099791;
        /**
         * 12 above L1 (2131100026 minus 2131100014), so no field in this class holds the eleven
         * numbers in between. Neighbouring names here are not neighbouring numbers, and adding 1
         * to one field does not give the next.
         */
        public static int M1 = 2131100026;
        public static int N = 2131099740;
        public static int N0 = 2131099792;
        public static int N1 = 2131100027;
        public static int O = 2131099741;
        public static int O0 = 2131099793;
        public static int O1 = 2131100028;
        public static int P = 2131099742;
        public static int P0 = 2131099794;
        public static int P1 = 2131100029;
        public static int Q = 2131099743;
        public static int Q0 = 2131099795;
        public static int Q1 = 2131100030;
        public static int R = 2131099744;
        public static int R0 = 2131099796;
        public static int R1 = 2131100031;
        public static int S = 2131099745;
        public static int S0 = 2131099797;
        public static int S1 = 2131100032;
        public static int T = 2131099746;
        public static int T0 = 2131099798;
        public static int T1 = 2131100033;
        public static int U = 2131099747;
        public static int U0 = 2131099799;
        /**
         * 6 above T1's 2131100033. From U1 the run is consecutive again through Z1 at 2131100044,
         * and a2 follows at 2131100045.
         */
        public static int U1 = 2131100039;
        public static int V = 2131099748;
        public static int V0 = 2131099800;
        public static int V1 = 2131100040;
        public static int W = 2131099749;
        public static int W0 = 2131099801;
        public static int W1 = 2131100041;
        public static int X = 2131099750;
        public static int X0 = 2131099802;
        public static int X1 = 2131100042;
        public static int Y = 2131099751;
        public static int Y0 = 2131099803;
        public static int Y1 = 2131100043;
        public static int Z = 2131099752;
        public static int Z0 = 2131099804;
        public static int Z1 = 2131100044;
        /**
         * The lowest color value, 2131099700. a, b and c are consecutive, but d is 2131099704, so
         * 2131099703 is skipped; from d to z the values then run without a break up to 2131099726.
         */
        public static int a = 2131099700;
        public static int a0 = 2131099753;
        public static int a1 = 2131099805;
        /**
         * Begins the suffix-2 run at 2131100045, a suffix only lowercase names reach. The run
         * continues without gaps through p2 at 2131100060, then jumps 13 to q2 at 2131100073.
         */
        public static int a2 = 2131100045;
        public static int b = 2131099701;
        public static int b0 = 2131099754;
        public static int b1 = 2131099806;
        public static int b2 = 2131100046;
        public static int c = 2131099702;
        public static int c0 = 2131099755;
        public static int c1 = 2131099807;
        public static int c2 = 2131100047;
        public static int d = 2131099704;
        public static int d0 = 2131099756;
        public static int d1 = 2131099808;
        public static int d2 = 2131100048;
        public static int e = 2131099705;
        public static int e0 = 2131099757;
        public static int e1 = 2131099809;
        public static int e2 = 2131100049;
        public static int f = 2131099706;
        public static int f0 = 2131099758;
        public static int f1 = 2131099810;
        public static int f2 = 2131100050;
        public static int g = 2131099707;
        public static int g0 = 2131099759;
        public static int g1 = 2131099811;
        public static int g2 = 2131100051;
        public static int h = 2131099708;
        public static int h0 = 2131099760;
        /**
         * Breaks the run that a1 to g1 form from 2131099805 to 2131099811. h1 is 2131099836 and i1
         * is 2131099881, gaps of 25 and 45, after which j1 to p1 are consecutive again.
         */
        public static int h1 = 2131099836;
        public static int h2 = 2131100052;
        public static int i = 2131099709;
        public static int i0 = 2131099761;
        public static int i1 = 2131099881;
        public static int i2 = 2131100053;
        public static int j = 2131099710;
        public static int j0 = 2131099762;
        public static int j1 = 2131099882;
        public static int j2 = 2131100054;
        public static int k = 2131099711;
        public static int k0 = 2131099763;
        public static int k1 = 2131099883;
        public static int k2 = 2131100055;
        public static int l = 2131099712;
        public static int l0 = 2131099764;
        public static int l1 = 2131099884;
        public static int l2 = 2131100056;
        public static int m = 2131099713;
        public static int m0 = 2131099765;
        public static int m1 = 2131099885;
        public static int m2 = 2131100057;
        public static int n = 2131099714;
        public static int n0 = 2131099766;
        public static int n1 = 2131099886;
        public static int n2 = 2131100058;
        public static int o = 2131099715;
        public static int o0 = 2131099767;
        public static int o1 = 2131099887;
        public static int o2 = 2131100059;
        public static int p = 2131099716;
        public static int p0 = 2131099768;
        public static int p1 = 2131099888;
        public static int p2 = 2131100060;
        public static int q = 2131099717;
        public static int q0 = 2131099769;
        public static int q1 = 2131099894;
        public static int q2 = 2131100073;
        public static int r = 2131099718;
        public static int r0 = 2131099770;
        /**
         * 2131099974 is 80 above q1's 2131099894. From s1 at 2131099995 the values run
         * consecutively through z1 and straight into A1 at 2131100003.
         */
        public static int r1 = 2131099974;
        public static int r2 = 2131100074;
        public static int s = 2131099719;
        public static int s0 = 2131099771;
        public static int s1 = 2131099995;
        public static int s2 = 2131100075;
        public static int t = 2131099720;
        public static int t0 = 2131099772;
        public static int t1 = 2131099996;
        public static int t2 = 2131100076;
        public static int u = 2131099721;
        public static int u0 = 2131099773;
        public static int u1 = 2131099997;
        public static int u2 = 2131100077;
        public static int v = 2131099722;
        public static int v0 = 2131099774;
        public static int v1 = 2131099998;
        public static int v2 = 2131100078;
        public static int w = 2131099723;
        public static int w0 = 2131099775;
        public static int w1 = 2131099999;
        /**
         * The highest color value, 2131100079, and the last name in the sequence. x, y and z have
         * no suffix-2 field, so the class ends at w2.
         */
        public static int w2 = 2131100079;
        public static int x = 2131099724;
        public static int x0 = 2131099776;
        public static int x1 = 2131100000;
        public static int y = 2131099725;
        public static int y0 = 2131099777;
        public static int y1 = 2131100001;
        public static int z = 2131099726;
        public static int z0 = 2131099778;
        public static int z1 = 2131100002;

        /**
         * Blocks instances of color. With 179 static fields and no instance fields, an object of
         * this class would hold no data.
         */
        private color() {
        }
    }

    /**
     * Holds 32 values, a to z and then A to F, declared in value order rather than alphabetically
     * as in color and id. They span 2131230812 to 2131231587, a range far wider than 32 numbers
     * because of several large jumps.
     */
    public static final class drawable {
        /**
         * 2131230812 stands alone: b is 130 higher at 2131230942. From there b to z, A and B form
         * one consecutive run ending at 2131230968.
         */
        public static int a = 2131230812;
        public static int b = 2131230942;
        public static int c = 2131230943;
        public static int d = 2131230944;
        public static int e = 2131230945;
        public static int f = 2131230946;
        public static int g = 2131230947;
        public static int h = 2131230948;
        public static int i = 2131230949;
        public static int j = 2131230950;
        public static int k = 2131230951;
        public static int l = 2131230952;
        public static int m = 2131230953;
        public static int n = 2131230954;
        public static int o = 2131230955;
        public static int p = 2131230956;
        public static int q = 2131230957;
        public static int r = 2131230958;
        public static int s = 2131230959;
        public static int t = 2131230960;
        public static int u = 2131230961;
        public static int v = 2131230962;
        public static int w = 2131230963;
        public static int x = 2131230964;
        public static int y = 2131230965;
        public static int z = 2131230966;
        public static int A = 2131230967;
        public static int B = 2131230968;
        /**
         * Leaves the consecutive run at 2131231100, 132 above B. D, E and F follow at 2131231326,
         * 2131231344 and 2131231587, so only F reaches the top of the range.
         */
        public static int C = 2131231100;
        public static int D = 2131231326;
        public static int E = 2131231344;
        public static int F = 2131231587;

        /**
         * Prevents instances of drawable. Its 32 fields are all static, so callers read them as
         * AppResources.drawable.a and never through an object.
         */
        private drawable() {
        }
    }

    /**
     * Spans 2131361949 to 2131364109, named a to z, A to Z and then with suffixes 0 to 4. The
     * uppercase suffix-4 run stops at J4, and declaration order is alphabetical by name with
     * uppercase first. These fields are not constant variables, so they cannot serve as case
     * labels in a switch or as annotation values; a comparison against them has to read the value,
     * for example in an if statement.
     */
    public static final class id {
        /**
         * 2131362215 is one above z at 2131362214. A to D are consecutive, and then E jumps to
         * 2131362239.
         */
        public static int A = 2131362215;
        public static int A0 = 2131362575;
        public static int A1 = 2131363110;
        public static int A2 = 2131363706;
        public static int A3 = 2131363759;
        /**
         * 2131364001 is one above z4. The uppercase suffix-4 names run A4 to J4 and close the
         * class.
         */
        public static int A4 = 2131364001;
        public static int B = 2131362216;
        public static int B0 = 2131362576;
        public static int B1 = 2131363126;
        public static int B2 = 2131363707;
        public static int B3 = 2131363760;
        public static int B4 = 2131364028;
        public static int C = 2131362217;
        public static int C0 = 2131362579;
        public static int C1 = 2131363127;
        public static int C2 = 2131363708;
        public static int C3 = 2131363761;
        public static int C4 = 2131364029;
        public static int D = 2131362218;
        public static int D0 = 2131362588;
        public static int D1 = 2131363128;
        public static int D2 = 2131363709;
        public static int D3 = 2131363762;
        public static int D4 = 2131364030;
        public static int E = 2131362239;
        public static int E0 = 2131362589;
        public static int E1 = 2131363170;
        public static int E2 = 2131363710;
        public static int E3 = 2131363763;
        public static int E4 = 2131364060;
        public static int F = 2131362240;
        public static int F0 = 2131362598;
        public static int F1 = 2131363204;
        public static int F2 = 2131363711;
        public static int F3 = 2131363764;
        public static int F4 = 2131364083;
        public static int G = 2131362241;
        public static int G0 = 2131362656;
        public static int G1 = 2131363205;
        public static int G2 = 2131363712;
        public static int G3 = 2131363765;
        public static int G4 = 2131364086;
        public static int H = 2131362242;
        public static int H0 = 2131362672;
        public static int H1 = 2131363206;
        public static int H2 = 2131363713;
        public static int H3 = 2131363766;
        public static int H4 = 2131364087;
        public static int I = 2131362243;
        public static int I0 = 2131362673;
        public static int I1 = 2131363207;
        public static int I2 = 2131363714;
        public static int I3 = 2131363767;
        public static int I4 = 2131364108;
        public static int J = 2131362244;
        public static int J0 = 2131362674;
        public static int J1 = 2131363213;
        public static int J2 = 2131363715;
        public static int J3 = 2131363768;
        /**
         * 2131364109 is the highest id value and the last in the name sequence, one above I4 at
         * 2131364108.
         */
        public static int J4 = 2131364109;
        public static int K = 2131362245;
        public static int K0 = 2131362692;
        public static int K1 = 2131363215;
        public static int K2 = 2131363716;
        public static int K3 = 2131363769;
        /**
         * From K onward a letter has no suffix-4 field, so K and K0 to K3 form a group of five,
         * where A to J each have six. Lowercase letters all reach suffix 4.
         */
        public static int L = 2131362246;
        public static int L0 = 2131362693;
        public static int L1 = 2131363230;
        public static int L2 = 2131363717;
        public static int L3 = 2131363785;
        public static int M = 2131362247;
        public static int M0 = 2131362694;
        public static int M1 = 2131363231;
        public static int M2 = 2131363718;
        public static int M3 = 2131363786;
        public static int N = 2131362248;
        public static int N0 = 2131362696;
        public static int N1 = 2131363237;
        public static int N2 = 2131363720;
        public static int N3 = 2131363818;
        public static int O = 2131362249;
        public static int O0 = 2131362697;
        public static int O1 = 2131363253;
        public static int O2 = 2131363721;
        public static int O3 = 2131363819;
        public static int P = 2131362250;
        public static int P0 = 2131362700;
        public static int P1 = 2131363254;
        public static int P2 = 2131363722;
        public static int P3 = 2131363820;
        public static int Q = 2131362251;
        public static int Q0 = 2131362725;
        public static int Q1 = 2131363286;
        public static int Q2 = 2131363723;
        public static int Q3 = 2131363821;
        public static int R = 2131362252;
        public static int R0 = 2131362807;
        public static int R1 = 2131363287;
        public static int R2 = 2131363724;
        public static int R3 = 2131363822;
        public static int S = 2131362290;
        public static int S0 = 2131362826;
        public static int S1 = 2131363294;
        public static int S2 = 2131363725;
        public static int S3 = 2131363823;
        public static int T = 2131362319;
        public static int T0 = 2131362827;
        public static int T1 = 2131363295;
        public static int T2 = 2131363726;
        public static int T3 = 2131363824;
        public static int U = 2131362320;
        public static int U0 = 2131362834;
        public static int U1 = 2131363296;
        public static int U2 = 2131363727;
        public static int U3 = 2131363825;
        public static int V = 2131362339;
        public static int V0 = 2131362835;
        public static int V1 = 2131363297;
        public static int V2 = 2131363728;
        public static int V3 = 2131363826;
        public static int W = 2131362340;
        public static int W0 = 2131362836;
        public static int W1 = 2131363298;
        public static int W2 = 2131363729;
        public static int W3 = 2131363827;
        public static int X = 2131362341;
        public static int X0 = 2131362837;
        public static int X1 = 2131363299;
        public static int X2 = 2131363730;
        public static int X3 = 2131363828;
        public static int Y = 2131362347;
        public static int Y0 = 2131362839;
        public static int Y1 = 2131363300;
        public static int Y2 = 2131363731;
        public static int Y3 = 2131363829;
        public static int Z = 2131362372;
        public static int Z0 = 2131362840;
        public static int Z1 = 2131363301;
        public static int Z2 = 2131363732;
        public static int Z3 = 2131363852;
        /**
         * The lowest id value, 2131361949. b is the next number, but c jumps to 2131361961, so the
         * values are sparse near the start of the range.
         */
        public static int a = 2131361949;
        public static int a0 = 2131362373;
        public static int a1 = 2131362861;
        public static int a2 = 2131363302;
        public static int a3 = 2131363733;
        public static int a4 = 2131363853;
        public static int b = 2131361950;
        public static int b0 = 2131362374;
        public static int b1 = 2131362863;
        public static int b2 = 2131363303;
        public static int b3 = 2131363734;
        public static int b4 = 2131363854;
        public static int c = 2131361961;
        public static int c0 = 2131362375;
        public static int c1 = 2131362865;
        public static int c2 = 2131363304;
        public static int c3 = 2131363735;
        public static int c4 = 2131363855;
        public static int d = 2131361967;
        public static int d0 = 2131362402;
        public static int d1 = 2131362874;
        public static int d2 = 2131363305;
        public static int d3 = 2131363736;
        public static int d4 = 2131363946;
        public static int e = 2131361969;
        public static int e0 = 2131362403;
        public static int e1 = 2131362880;
        public static int e2 = 2131363306;
        public static int e3 = 2131363737;
        public static int e4 = 2131363947;
        public static int f = 2131361970;
        public static int f0 = 2131362404;
        public static int f1 = 2131362881;
        public static int f2 = 2131363307;
        public static int f3 = 2131363738;
        public static int f4 = 2131363948;
        /**
         * 2131362032 is 62 above f at 2131361970, the widest gap between neighbouring names among
         * a to z in this class.
         */
        public static int g = 2131362032;
        public static int g0 = 2131362409;
        public static int g1 = 2131362882;
        public static int g2 = 2131363308;
        public static int g3 = 2131363739;
        public static int g4 = 2131363949;
        public static int h = 2131362046;
        public static int h0 = 2131362410;
        public static int h1 = 2131362883;
        public static int h2 = 2131363309;
        public static int h3 = 2131363740;
        public static int h4 = 2131363962;
        public static int i = 2131362049;
        public static int i0 = 2131362411;
        public static int i1 = 2131362884;
        public static int i2 = 2131363322;
        public static int i3 = 2131363741;
        public static int i4 = 2131363963;
        public static int j = 2131362089;
        public static int j0 = 2131362412;
        public static int j1 = 2131362885;
        public static int j2 = 2131363323;
        public static int j3 = 2131363742;
        public static int j4 = 2131363964;
        public static int k = 2131362105;
        public static int k0 = 2131362469;
        public static int k1 = 2131362889;
        public static int k2 = 2131363345;
        public static int k3 = 2131363743;
        public static int k4 = 2131363965;
        public static int l = 2131362121;
        public static int l0 = 2131362470;
        public static int l1 = 2131362895;
        public static int l2 = 2131363346;
        public static int l3 = 2131363744;
        public static int l4 = 2131363966;
        public static int m = 2131362122;
        public static int m0 = 2131362471;
        public static int m1 = 2131362896;
        public static int m2 = 2131363347;
        public static int m3 = 2131363745;
        public static int m4 = 2131363967;
        public static int n = 2131362123;
        public static int n0 = 2131362472;
        public static int n1 = 2131362903;
        public static int n2 = 2131363348;
        public static int n3 = 2131363746;
        public static int n4 = 2131363968;
        public static int o = 2131362124;
        public static int o0 = 2131362473;
        public static int o1 = 2131362912;
        public static int o2 = 2131363349;
        public static int o3 = 2131363747;
        public static int o4 = 2131363969;
        public static int p = 2131362125;
        public static int p0 = 2131362474;
        public static int p1 = 2131362913;
        public static int p2 = 2131363350;
        public static int p3 = 2131363748;
        public static int p4 = 2131363975;
        public static int q = 2131362126;
        public static int q0 = 2131362475;
        public static int q1 = 2131362918;
        public static int q2 = 2131363351;
        public static int q3 = 2131363749;
        public static int q4 = 2131363981;
        public static int r = 2131362127;
        public static int r0 = 2131362476;
        public static int r1 = 2131362940;
        public static int r2 = 2131363398;
        public static int r3 = 2131363750;
        public static int r4 = 2131363982;
        public static int s = 2131362128;
        public static int s0 = 2131362477;
        public static int s1 = 2131362942;
        public static int s2 = 2131363399;
        public static int s3 = 2131363751;
        public static int s4 = 2131363983;
        public static int t = 2131362186;
        public static int t0 = 2131362478;
        public static int t1 = 2131362943;
        public static int t2 = 2131363400;
        public static int t3 = 2131363752;
        public static int t4 = 2131363984;
        public static int u = 2131362187;
        public static int u0 = 2131362479;
        /**
         * 2131363013 is 70 above t1 at 2131362943. From here the id values continue in the 2131363
         * thousands.
         */
        public static int u1 = 2131363013;
        public static int u2 = 2131363403;
        public static int u3 = 2131363753;
        public static int u4 = 2131363985;
        public static int v = 2131362198;
        public static int v0 = 2131362483;
        public static int v1 = 2131363014;
        public static int v2 = 2131363404;
        public static int v3 = 2131363754;
        public static int v4 = 2131363986;
        public static int w = 2131362211;
        public static int w0 = 2131362506;
        public static int w1 = 2131363033;
        public static int w2 = 2131363405;
        public static int w3 = 2131363755;
        public static int w4 = 2131363990;
        public static int x = 2131362212;
        public static int x0 = 2131362507;
        public static int x1 = 2131363040;
        public static int x2 = 2131363406;
        public static int x3 = 2131363756;
        public static int x4 = 2131363993;
        public static int y = 2131362213;
        public static int y0 = 2131362569;
        public static int y1 = 2131363041;
        public static int y2 = 2131363407;
        public static int y3 = 2131363757;
        public static int y4 = 2131363994;
        public static int z = 2131362214;
        public static int z0 = 2131362570;
        public static int z1 = 2131363062;
        /**
         * 2131363705 is 298 above y2 at 2131363407. From z2 through K3 the values run without a
         * break except between M2 at 2131363718 and N2 at 2131363720.
         */
        public static int z2 = 2131363705;
        public static int z3 = 2131363758;
        /**
         * 2131364000 ends the lowercase suffix-4 run and is followed directly by A4 at 2131364001.
         * By contrast, z0 at 2131362570 and A0 at 2131362575 are 5 apart, so the
         * lowercase-to-uppercase step is not always one.
         */
        public static int z4 = 2131364000;

        /**
         * Keeps id from being instantiated. Like the other nested classes, it is used only through
         * static field reads.
         */
        private id() {
        }
    }

    /**
     * Holds a to z, A to Z and a0 to y0 (77 fields), with no z0 and no uppercase names carrying a
     * suffix. The values span 2131558430 to 2131558966.
     */
    public static final class layout {
        /**
         * 2131558586 is one above z. A to D are consecutive, and the next step, to E at
         * 2131558603, is 14.
         */
        public static int A = 2131558586;
        public static int B = 2131558587;
        public static int C = 2131558588;
        public static int D = 2131558589;
        public static int E = 2131558603;
        public static int F = 2131558611;
        public static int G = 2131558626;
        public static int H = 2131558627;
        public static int I = 2131558628;
        public static int J = 2131558629;
        public static int K = 2131558635;
        public static int L = 2131558636;
        public static int M = 2131558637;
        public static int N = 2131558638;
        public static int O = 2131558639;
        public static int P = 2131558640;
        public static int Q = 2131558642;
        public static int R = 2131558643;
        public static int S = 2131558644;
        public static int T = 2131558645;
        /**
         * Jumps from T at 2131558645 to 2131558759, a gap of 114 and the largest in layout. U to Z
         * and a0 to n0 then run consecutively up to 2131558778.
         */
        public static int U = 2131558759;
        public static int V = 2131558760;
        public static int W = 2131558761;
        public static int X = 2131558762;
        public static int Y = 2131558763;
        public static int Z = 2131558764;
        /**
         * The lowest layout value, 2131558430. b and c follow at 2131558431 and 2131558432, and d
         * is 24 higher at 2131558456.
         */
        public static int a = 2131558430;
        public static int a0 = 2131558765;
        public static int b = 2131558431;
        public static int b0 = 2131558766;
        public static int c = 2131558432;
        public static int c0 = 2131558767;
        public static int d = 2131558456;
        public static int d0 = 2131558768;
        public static int e = 2131558502;
        public static int e0 = 2131558769;
        public static int f = 2131558504;
        public static int f0 = 2131558770;
        public static int g = 2131558505;
        public static int g0 = 2131558771;
        public static int h = 2131558506;
        public static int h0 = 2131558772;
        public static int i = 2131558514;
        public static int i0 = 2131558773;
        public static int j = 2131558515;
        public static int j0 = 2131558774;
        public static int k = 2131558517;
        public static int k0 = 2131558775;
        public static int l = 2131558524;
        public static int l0 = 2131558776;
        public static int m = 2131558525;
        public static int m0 = 2131558777;
        public static int n = 2131558529;
        public static int n0 = 2131558778;
        public static int o = 2131558547;
        public static int o0 = 2131558781;
        public static int p = 2131558548;
        public static int p0 = 2131558784;
        public static int q = 2131558549;
        public static int q0 = 2131558785;
        public static int r = 2131558556;
        public static int r0 = 2131558812;
        public static int s = 2131558557;
        public static int s0 = 2131558849;
        public static int t = 2131558559;
        public static int t0 = 2131558929;
        public static int u = 2131558564;
        public static int u0 = 2131558930;
        public static int v = 2131558581;
        public static int v0 = 2131558942;
        public static int w = 2131558582;
        public static int w0 = 2131558958;
        public static int x = 2131558583;
        public static int x0 = 2131558965;
        public static int y = 2131558584;
        /**
         * 2131558966 is the highest layout value and the last name. The suffix-0 run ends at y0,
         * so this class has no z0 field.
         */
        public static int y0 = 2131558966;
        public static int z = 2131558585;

        /**
         * Prevents instances of layout. The class exists only to group its static int fields under
         * one name.
         */
        private layout() {
        }
    }

    /**
     * The largest nested class. Names run a to z and A to Z, then take suffixes 0 to 9 and then
     * the letters a, b, c and d, as in a9, aa, ab, ac, ad. Values span 2131820544 to 2131821639
     * and form the top of the document's range. Because declaration is alphabetical, each letter's
     * group, such as A, A0 to A9 and Aa to Ac, is listed together even though its values lie far
     * apart.
     */
    public static final class string {
        /**
         * 2131820604 is one above z at 2131820603, so the uppercase single letters continue the
         * lowercase run without a gap. The uppercase A group reaches Ac, while lowercase a alone
         * reaches ad.
         */
        public static int A = 2131820604;
        public static int A0 = 2131820694;
        public static int A1 = 2131820806;
        public static int A2 = 2131820874;
        public static int A3 = 2131820951;
        public static int A4 = 2131821012;
        public static int A5 = 2131821066;
        public static int A6 = 2131821154;
        public static int A7 = 2131821230;
        public static int A8 = 2131821286;
        public static int A9 = 2131821391;
        /**
         * Letter suffixes come after suffix 9 in the value order. Z9 is 2131821445 and aa is
         * 2131821446, and Aa, at 2131821474, comes right after za at 2131821473.
         */
        public static int Aa = 2131821474;
        public static int Ab = 2131821532;
        public static int Ac = 2131821596;
        public static int B = 2131820605;
        public static int B0 = 2131820695;
        public static int B1 = 2131820807;
        public static int B2 = 2131820876;
        public static int B3 = 2131820952;
        public static int B4 = 2131821013;
        public static int B5 = 2131821067;
        public static int B6 = 2131821155;
        public static int B7 = 2131821231;
        public static int B8 = 2131821287;
        public static int B9 = 2131821392;
        public static int Ba = 2131821475;
        public static int Bb = 2131821534;
        public static int Bc = 2131821597;
        public static int C = 2131820606;
        public static int C0 = 2131820696;
        public static int C1 = 2131820809;
        public static int C2 = 2131820877;
        public static int C3 = 2131820953;
        public static int C4 = 2131821014;
        public static int C5 = 2131821068;
        public static int C6 = 2131821167;
        public static int C7 = 2131821232;
        public static int C8 = 2131821289;
        public static int C9 = 2131821393;
        public static int Ca = 2131821476;
        public static int Cb = 2131821536;
        public static int Cc = 2131821598;
        public static int D = 2131820607;
        public static int D0 = 2131820697;
        public static int D1 = 2131820810;
        public static int D2 = 2131820878;
        public static int D3 = 2131820954;
        public static int D4 = 2131821015;
        public static int D5 = 2131821069;
        public static int D6 = 2131821168;
        public static int D7 = 2131821233;
        public static int D8 = 2131821290;
        public static int D9 = 2131821394;
        public static int Da = 2131821477;
        public static int Db = 2131821537;
        public static int Dc = 2131821599;
        public static int E = 2131820608;
        public static int E0 = 2131820698;
        public static int E1 = 2131820811;
        public static int E2 = 2131820880;
        public static int E3 = 2131820955;
        public static int E4 = 2131821016;
        public static int E5 = 2131821070;
        public static int E6 = 2131821169;
        public static int E7 = 2131821234;
        public static int E8 = 2131821291;
        public static int E9 = 2131821395;
        public static int Ea = 2131821478;
        public static int Eb = 2131821538;
        public static int Ec = 2131821600;
        public static int F = 2131820611;
        public static int F0 = 2131820699;
        public static int F1 = 2131820812;
        public static int F2 = 2131820881;
        public static int F3 = 2131820957;
        public static int F4 = 2131821018;
        public static int F5 = 2131821071;
        public static int F6 = 2131821170;
        public static int F7 = 2131821235;
        public static int F8 = 2131821292;
        public static int F9 = 2131821396;
        public static int Fa = 2131821479;
        public static int Fb = 2131821539;
        public static int Fc = 2131821601;
        public static int G = 2131820612;
        public static int G0 = 2131820702;
        public static int G1 = 2131820813;
        /**
         * 2131820896 is 15 above F2 at 2131820881. From G2 the uppercase suffix-2 values run
         * consecutively to V2 at 2131820911.
         */
        public static int G2 = 2131820896;
        public static int G3 = 2131820959;
        public static int G4 = 2131821019;
        public static int G5 = 2131821072;
        public static int G6 = 2131821172;
        public static int G7 = 2131821236;
        public static int G8 = 2131821293;
        public static int G9 = 2131821397;
        public static int Ga = 2131821481;
        public static int Gb = 2131821540;
        public static int Gc = 2131821602;
        public static int H = 2131820613;
        public static int H0 = 2131820703;
        public static int H1 = 2131820814;
        public static int H2 = 2131820897;
        public static int H3 = 2131820962;
        public static int H4 = 2131821020;
        public static int H5 = 2131821073;
        public static int H6 = 2131821173;
        public static int H7 = 2131821237;
        /**
         * 2131821344 is 51 above G8 at 2131821293, one of the widest gaps between neighbouring
         * names in this class. H8 to N8 then run without gaps to 2131821350.
         */
        public static int H8 = 2131821344;
        public static int H9 = 2131821398;
        public static int Ha = 2131821482;
        public static int Hb = 2131821541;
        public static int Hc = 2131821603;
        public static int I = 2131820634;
        public static int I0 = 2131820704;
        public static int I1 = 2131820815;
        public static int I2 = 2131820898;
        public static int I3 = 2131820963;
        public static int I4 = 2131821021;
        public static int I5 = 2131821074;
        public static int I6 = 2131821174;
        public static int I7 = 2131821238;
        public static int I8 = 2131821345;
        public static int I9 = 2131821399;
        public static int Ia = 2131821483;
        public static int Ib = 2131821542;
        public static int Ic = 2131821604;
        public static int J = 2131820635;
        public static int J0 = 2131820705;
        public static int J1 = 2131820816;
        public static int J2 = 2131820899;
        public static int J3 = 2131820965;
        public static int J4 = 2131821022;
        public static int J5 = 2131821075;
        public static int J6 = 2131821175;
        public static int J7 = 2131821239;
        public static int J8 = 2131821346;
        public static int J9 = 2131821400;
        public static int Ja = 2131821484;
        public static int Jb = 2131821543;
        public static int Jc = 2131821605;
        public static int K = 2131820636;
        public static int K0 = 2131820706;
        public static int K1 = 2131820817;
        public static int K2 = 2131820900;
        public static int K3 = 2131820966;
        public static int K4 = 2131821023;
        public static int K5 = 2131821076;
        public static int K6 = 2131821176;
        public static int K7 = 2131821240;
        public static int K8 = 2131821347;
        public static int K9 = 2131821401;
        public static int Ka = 2131821488;
        public static int Kb = 2131821545;
        public static int Kc = 2131821606;
        public static int L = 2131820637;
        public static int L0 = 2131820707;
        public static int L1 = 2131820819;
        public static int L2 = 2131820901;
        public static int L3 = 2131820967;
        public static int L4 = 2131821024;
        public static int L5 = 2131821077;
        public static int L6 = 2131821177;
        public static int L7 = 2131821241;
        public static int L8 = 2131821348;
        public static int L9 = 2131821402;
        public static int La = 2131821489;
        public static int Lb = 2131821546;
        public static int Lc = 2131821607;
        public static int M = 2131820638;
        public static int M0 = 2131820708;
        public static int M1 = 2131820820;
        public static int M2 = 2131820902;
        public static int M3 = 2131820968;
        public static int M4 = 2131821025;
        public static int M5 = 2131821078;
        public static int M6 = 2131821178;
        public static int M7 = 2131821242;
        public static int M8 = 2131821349;
        public static int M9 = 2131821403;
        public static int Ma = 2131821490;
        public static int Mb = 2131821547;
        public static int Mc = 2131821608;
        public static int N = 2131820639;
        public static int N0 = 2131820709;
        public static int N1 = 2131820821;
        public static int N2 = 2131820903;
        public static int N3 = 2131820969;
        public static int N4 = 2131821026;
        public static int N5 = 2131821079;
        public static int N6 = 2131821179;
        public static int N7 = 2131821243;
        public static int N8 = 2131821350;
        public static int N9 = 2131821404;
        public static int Na = 2131821491;
        public static int Nb = 2131821548;
        public static int Nc = 2131821609;
        public static int O = 2131820640;
        public static int O0 = 2131820710;
        public static int O1 = 2131820822;
        public static int O2 = 2131820904;
        public static int O3 = 2131820970;
        public static int O4 = 2131821027;
        public static int O5 = 2131821081;
        public static int O6 = 2131821188;
        public static int O7 = 2131821244;
        public static int O8 = 2131821353;
        public static int O9 = 2131821405;
        public static int Oa = 2131821492;
        public static int Ob = 2131821549;
        public static int Oc = 2131821610;
        public static int P = 2131820641;
        public static int P0 = 2131820711;
        public static int P1 = 2131820823;
        public static int P2 = 2131820905;
        public static int P3 = 2131820971;
        public static int P4 = 2131821028;
        public static int P5 = 2131821084;
        public static int P6 = 2131821189;
        public static int P7 = 2131821245;
        public static int P8 = 2131821354;
        public static int P9 = 2131821407;
        public static int Pa = 2131821493;
        public static int Pb = 2131821550;
        public static int Pc = 2131821611;
        public static int Q = 2131820642;
        public static int Q0 = 2131820712;
        public static int Q1 = 2131820824;
        public static int Q2 = 2131820906;
        public static int Q3 = 2131820972;
        public static int Q4 = 2131821029;
        public static int Q5 = 2131821085;
        public static int Q6 = 2131821190;
        public static int Q7 = 2131821246;
        public static int Q8 = 2131821355;
        public static int Q9 = 2131821409;
        public static int Qa = 2131821494;
        public static int Qb = 2131821551;
        public static int Qc = 2131821612;
        public static int R = 2131820643;
        public static int R0 = 2131820713;
        public static int R1 = 2131820825;
        public static int R2 = 2131820907;
        public static int R3 = 2131820973;
        public static int R4 = 2131821030;
        public static int R5 = 2131821086;
        public static int R6 = 2131821191;
        public static int R7 = 2131821247;
        public static int R8 = 2131821356;
        public static int R9 = 2131821415;
        public static int Ra = 2131821495;
        public static int Rb = 2131821552;
        public static int Rc = 2131821613;
        public static int S = 2131820644;
        public static int S0 = 2131820714;
        public static int S1 = 2131820826;
        public static int S2 = 2131820908;
        public static int S3 = 2131820974;
        public static int S4 = 2131821031;
        public static int S5 = 2131821089;
        public static int S6 = 2131821192;
        public static int S7 = 2131821248;
        public static int S8 = 2131821357;
        public static int S9 = 2131821420;
        public static int Sa = 2131821496;
        public static int Sb = 2131821553;
        public static int Sc = 2131821614;
        public static int T = 2131820645;
        public static int T0 = 2131820715;
        public static int T1 = 2131820828;
        public static int T2 = 2131820909;
        public static int T3 = 2131820975;
        public static int T4 = 2131821032;
        public static int T5 = 2131821090;
        public static int T6 = 2131821194;
        public static int T7 = 2131821249;
        public static int T8 = 2131821358;
        /**
         * 2131821438 is 18 above S9 at 2131821420. T9, U9 and V9 are consecutive at 2131821438 to
         * 2131821440.
         */
        public static int T9 = 2131821438;
        public static int Ta = 2131821497;
        public static int Tb = 2131821554;
        public static int Tc = 2131821615;
        public static int U = 2131820647;
        public static int U0 = 2131820716;
        public static int U1 = 2131820829;
        public static int U2 = 2131820910;
        public static int U3 = 2131820976;
        public static int U4 = 2131821033;
        public static int U5 = 2131821091;
        public static int U6 = 2131821195;
        public static int U7 = 2131821250;
        public static int U8 = 2131821359;
        public static int U9 = 2131821439;
        public static int Ua = 2131821498;
        public static int Ub = 2131821556;
        public static int Uc = 2131821616;
        public static int V = 2131820651;
        public static int V0 = 2131820717;
        public static int V1 = 2131820830;
        public static int V2 = 2131820911;
        public static int V3 = 2131820977;
        public static int V4 = 2131821034;
        public static int V5 = 2131821092;
        public static int V6 = 2131821196;
        public static int V7 = 2131821251;
        public static int V8 = 2131821360;
        public static int V9 = 2131821440;
        public static int Va = 2131821500;
        public static int Vb = 2131821557;
        public static int Vc = 2131821617;
        public static int W = 2131820652;
        public static int W0 = 2131820719;
        public static int W1 = 2131820831;
        public static int W2 = 2131820913;
        public static int W3 = 2131820978;
        public static int W4 = 2131821035;
        public static int W5 = 2131821093;
        public static int W6 = 2131821197;
        public static int W7 = 2131821252;
        public static int W8 = 2131821361;
        public static int W9 = 2131821442;
        public static int Wa = 2131821501;
        public static int Wb = 2131821558;
        public static int Wc = 2131821618;
        public static int X = 2131820653;
        public static int X0 = 2131820720;
        public static int X1 = 2131820832;
        public static int X2 = 2131820914;
        public static int X3 = 2131820979;
        public static int X4 = 2131821036;
        public static int X5 = 2131821096;
        public static int X6 = 2131821198;
        public static int X7 = 2131821253;
        public static int X8 = 2131821362;
        public static int X9 = 2131821443;
        public static int Xa = 2131821502;
        public static int Xb = 2131821560;
        public static int Xc = 2131821619;
        public static int Y = 2131820654;
        public static int Y0 = 2131820722;
        public static int Y1 = 2131820833;
        public static int Y2 = 2131820915;
        public static int Y3 = 2131820980;
        public static int Y4 = 2131821037;
        public static int Y5 = 2131821097;
        public static int Y6 = 2131821199;
        public static int Y7 = 2131821254;
        public static int Y8 = 2131821363;
        public static int Y9 = 2131821444;
        public static int Ya = 2131821503;
        public static int Yb = 2131821561;
        public static int Yc = 2131821620;
        public static int Z = 2131820655;
        public static int Z0 = 2131820723;
        public static int Z1 = 2131820834;
        public static int Z2 = 2131820916;
        public static int Z3 = 2131820981;
        public static int Z4 = 2131821038;
        public static int Z5 = 2131821098;
        public static int Z6 = 2131821201;
        public static int Z7 = 2131821255;
        public static int Z8 = 2131821364;
        public static int Z9 = 2131821445;
        public static int Za = 2131821504;
        public static int Zb = 2131821562;
        public static int Zc = 2131821621;
        /**
         * The lowest string value, 2131820544. a to e are consecutive, and f is 28 higher at
         * 2131820576.
         */
        public static int a = 2131820544;
        public static int a0 = 2131820656;
        public static int a1 = 2131820724;
        public static int a2 = 2131820835;
        public static int a3 = 2131820917;
        public static int a4 = 2131820982;
        public static int a5 = 2131821039;
        public static int a6 = 2131821100;
        public static int a7 = 2131821202;
        public static int a8 = 2131821256;
        public static int a9 = 2131821365;
        public static int aa = 2131821446;
        public static int ab = 2131821505;
        public static int ac = 2131821563;
        /**
         * Starts the final suffix, d, at 2131821622, one above Zc at 2131821621. Only lowercase a
         * to n carry this suffix.
         */
        public static int ad = 2131821622;
        public static int b = 2131820545;
        public static int b0 = 2131820657;
        public static int b1 = 2131820725;
        public static int b2 = 2131820836;
        public static int b3 = 2131820919;
        public static int b4 = 2131820983;
        public static int b5 = 2131821040;
        public static int b6 = 2131821101;
        public static int b7 = 2131821203;
        public static int b8 = 2131821257;
        public static int b9 = 2131821366;
        public static int ba = 2131821447;
        public static int bb = 2131821506;
        public static int bc = 2131821564;
        public static int bd = 2131821623;
        public static int c = 2131820546;
        public static int c0 = 2131820662;
        public static int c1 = 2131820726;
        public static int c2 = 2131820837;
        public static int c3 = 2131820920;
        public static int c4 = 2131820984;
        public static int c5 = 2131821041;
        public static int c6 = 2131821102;
        public static int c7 = 2131821204;
        public static int c8 = 2131821258;
        public static int c9 = 2131821367;
        public static int ca = 2131821448;
        public static int cb = 2131821507;
        public static int cc = 2131821565;
        public static int cd = 2131821624;
        public static int d = 2131820547;
        public static int d0 = 2131820663;
        public static int d1 = 2131820727;
        public static int d2 = 2131820838;
        public static int d3 = 2131820921;
        public static int d4 = 2131820985;
        public static int d5 = 2131821042;
        public static int d6 = 2131821103;
        public static int d7 = 2131821205;
        public static int d8 = 2131821259;
        public static int d9 = 2131821368;
        public static int da = 2131821449;
        public static int db = 2131821508;
        public static int dc = 2131821566;
        /**
         * 2131821629 is 5 above cd at 2131821624. From dd the run is consecutive through nd.
         */
        public static int dd = 2131821629;
        public static int e = 2131820548;
        public static int e0 = 2131820672;
        public static int e1 = 2131820731;
        public static int e2 = 2131820839;
        public static int e3 = 2131820922;
        public static int e4 = 2131820986;
        public static int e5 = 2131821043;
        public static int e6 = 2131821104;
        public static int e7 = 2131821206;
        public static int e8 = 2131821260;
        public static int e9 = 2131821369;
        public static int ea = 2131821450;
        public static int eb = 2131821509;
        public static int ec = 2131821567;
        public static int ed = 2131821630;
        public static int f = 2131820576;
        public static int f0 = 2131820673;
        public static int f1 = 2131820732;
        public static int f2 = 2131820841;
        public static int f3 = 2131820923;
        public static int f4 = 2131820987;
        public static int f5 = 2131821044;
        public static int f6 = 2131821105;
        public static int f7 = 2131821207;
        public static int f8 = 2131821261;
        public static int f9 = 2131821370;
        public static int fa = 2131821451;
        public static int fb = 2131821510;
        public static int fc = 2131821569;
        public static int fd = 2131821631;
        public static int g = 2131820577;
        public static int g0 = 2131820674;
        public static int g1 = 2131820733;
        public static int g2 = 2131820842;
        public static int g3 = 2131820924;
        public static int g4 = 2131820988;
        public static int g5 = 2131821045;
        /**
         * 2131821130 is 25 above f6 at 2131821105. g6 to n6 then run without gaps up to
         * 2131821137.
         */
        public static int g6 = 2131821130;
        public static int g7 = 2131821208;
        public static int g8 = 2131821262;
        public static int g9 = 2131821371;
        public static int ga = 2131821452;
        public static int gb = 2131821511;
        public static int gc = 2131821570;
        public static int gd = 2131821632;
        public static int h = 2131820579;
        public static int h0 = 2131820675;
        public static int h1 = 2131820734;
        public static int h2 = 2131820843;
        public static int h3 = 2131820925;
        public static int h4 = 2131820989;
        public static int h5 = 2131821046;
        public static int h6 = 2131821131;
        public static int h7 = 2131821209;
        public static int h8 = 2131821263;
        public static int h9 = 2131821372;
        public static int ha = 2131821453;
        public static int hb = 2131821512;
        public static int hc = 2131821572;
        public static int hd = 2131821633;
        public static int i = 2131820580;
        public static int i0 = 2131820676;
        public static int i1 = 2131820735;
        public static int i2 = 2131820844;
        public static int i3 = 2131820926;
        public static int i4 = 2131820990;
        public static int i5 = 2131821047;
        public static int i6 = 2131821132;
        public static int i7 = 2131821210;
        public static int i8 = 2131821264;
        public static int i9 = 2131821373;
        public static int ia = 2131821454;
        public static int ib = 2131821513;
        public static int ic = 2131821573;
        public static int id = 2131821634;
        public static int j = 2131820581;
        public static int j0 = 2131820677;
        public static int j1 = 2131820737;
        public static int j2 = 2131820845;
        public static int j3 = 2131820927;
        public static int j4 = 2131820991;
        public static int j5 = 2131821048;
        public static int j6 = 2131821133;
        public static int j7 = 2131821211;
        public static int j8 = 2131821265;
        public static int j9 = 2131821374;
        public static int ja = 2131821455;
        public static int jb = 2131821514;
        public static int jc = 2131821576;
        public static int jd = 2131821635;
        public static int k = 2131820583;
        public static int k0 = 2131820678;
        public static int k1 = 2131820738;
        public static int k2 = 2131820847;
        public static int k3 = 2131820930;
        public static int k4 = 2131820992;
        public static int k5 = 2131821049;
        public static int k6 = 2131821134;
        public static int k7 = 2131821212;
        public static int k8 = 2131821267;
        public static int k9 = 2131821375;
        public static int ka = 2131821456;
        public static int kb = 2131821516;
        public static int kc = 2131821577;
        public static int kd = 2131821636;
        public static int l = 2131820584;
        public static int l0 = 2131820679;
        public static int l1 = 2131820739;
        public static int l2 = 2131820848;
        public static int l3 = 2131820936;
        public static int l4 = 2131820993;
        public static int l5 = 2131821050;
        public static int l6 = 2131821135;
        public static int l7 = 2131821213;
        public static int l8 = 2131821268;
        public static int l9 = 2131821376;
        public static int la = 2131821457;
        public static int lb = 2131821517;
        public static int lc = 2131821578;
        public static int ld = 2131821637;
        public static int m = 2131820585;
        public static int m0 = 2131820680;
        public static int m1 = 2131820740;
        public static int m2 = 2131820851;
        public static int m3 = 2131820937;
        public static int m4 = 2131820994;
        public static int m5 = 2131821052;
        public static int m6 = 2131821136;
        public static int m7 = 2131821214;
        public static int m8 = 2131821269;
        public static int m9 = 2131821377;
        public static int ma = 2131821458;
        public static int mb = 2131821518;
        public static int mc = 2131821579;
        public static int md = 2131821638;
        public static int n = 2131820586;
        public static int n0 = 2131820681;
        public static int n1 = 2131820741;
        public static int n2 = 2131820855;
        public static int n3 = 2131820938;
        public static int n4 = 2131820995;
        public static int n5 = 2131821053;
        public static int n6 = 2131821137;
        public static int n7 = 2131821215;
        public static int n8 = 2131821270;
        public static int n9 = 2131821378;
        public static int na = 2131821459;
        public static int nb = 2131821519;
        public static int nc = 2131821580;
        /**
         * Holds 2131821639, the highest value in the document and 15662008 below
         * Integer.MAX_VALUE. No name follows nd, so od does not exist and the o group ends at oc.
         */
        public static int nd = 2131821639;
        public static int o = 2131820588;
        public static int o0 = 2131820682;
        public static int o1 = 2131820742;
        public static int o2 = 2131820857;
        public static int o3 = 2131820939;
        public static int o4 = 2131820996;
        public static int o5 = 2131821054;
        public static int o6 = 2131821141;
        public static int o7 = 2131821216;
        public static int o8 = 2131821271;
        public static int o9 = 2131821379;
        public static int oa = 2131821460;
        public static int ob = 2131821520;
        public static int oc = 2131821581;
        public static int p = 2131820589;
        public static int p0 = 2131820683;
        public static int p1 = 2131820743;
        public static int p2 = 2131820858;
        public static int p3 = 2131820940;
        public static int p4 = 2131820997;
        public static int p5 = 2131821055;
        public static int p6 = 2131821142;
        public static int p7 = 2131821217;
        public static int p8 = 2131821272;
        public static int p9 = 2131821380;
        public static int pa = 2131821461;
        public static int pb = 2131821521;
        public static int pc = 2131821582;
        public static int q = 2131820590;
        public static int q0 = 2131820684;
        public static int q1 = 2131820744;
        public static int q2 = 2131820859;
        public static int q3 = 2131820941;
        public static int q4 = 2131821002;
        public static int q5 = 2131821056;
        public static int q6 = 2131821143;
        public static int q7 = 2131821218;
        public static int q8 = 2131821273;
        public static int q9 = 2131821381;
        public static int qa = 2131821464;
        public static int qb = 2131821522;
        public static int qc = 2131821583;
        public static int r = 2131820591;
        public static int r0 = 2131820685;
        public static int r1 = 2131820745;
        public static int r2 = 2131820863;
        public static int r3 = 2131820942;
        public static int r4 = 2131821003;
        public static int r5 = 2131821057;
        public static int r6 = 2131821144;
        public static int r7 = 2131821219;
        public static int r8 = 2131821275;
        public static int r9 = 2131821382;
        public static int ra = 2131821465;
        public static int rb = 2131821523;
        public static int rc = 2131821584;
        public static int s = 2131820592;
        public static int s0 = 2131820686;
        public static int s1 = 2131820747;
        public static int s2 = 2131820864;
        public static int s3 = 2131820943;
        public static int s4 = 2131821004;
        public static int s5 = 2131821058;
        public static int s6 = 2131821145;
        public static int s7 = 2131821220;
        public static int s8 = 2131821276;
        public static int s9 = 2131821383;
        public static int sa = 2131821466;
        public static int sb = 2131821524;
        public static int sc = 2131821585;
        public static int t = 2131820593;
        public static int t0 = 2131820687;
        public static int t1 = 2131820748;
        public static int t2 = 2131820865;
        public static int t3 = 2131820944;
        public static int t4 = 2131821005;
        public static int t5 = 2131821059;
        public static int t6 = 2131821146;
        public static int t7 = 2131821221;
        public static int t8 = 2131821278;
        public static int t9 = 2131821384;
        public static int ta = 2131821467;
        public static int tb = 2131821525;
        public static int tc = 2131821588;
        public static int u = 2131820596;
        public static int u0 = 2131820688;
        public static int u1 = 2131820749;
        public static int u2 = 2131820868;
        public static int u3 = 2131820945;
        public static int u4 = 2131821006;
        public static int u5 = 2131821060;
        public static int u6 = 2131821147;
        public static int u7 = 2131821222;
        public static int u8 = 2131821279;
        public static int u9 = 2131821385;
        public static int ua = 2131821468;
        public static int ub = 2131821526;
        public static int uc = 2131821589;
        public static int v = 2131820599;
        public static int v0 = 2131820689;
        public static int v1 = 2131820751;
        public static int v2 = 2131820869;
        public static int v3 = 2131820946;
        public static int v4 = 2131821007;
        public static int v5 = 2131821061;
        public static int v6 = 2131821148;
        public static int v7 = 2131821223;
        public static int v8 = 2131821280;
        public static int v9 = 2131821386;
        public static int va = 2131821469;
        public static int vb = 2131821527;
        public static int vc = 2131821590;
        public static int w = 2131820600;
        public static int w0 = 2131820690;
        public static int w1 = 2131820753;
        public static int w2 = 2131820870;
        public static int w3 = 2131820947;
        public static int w4 = 2131821008;
        public static int w5 = 2131821062;
        public static int w6 = 2131821149;
        public static int w7 = 2131821226;
        public static int w8 = 2131821282;
        public static int w9 = 2131821387;
        public static int wa = 2131821470;
        public static int wb = 2131821528;
        public static int wc = 2131821591;
        public static int x = 2131820601;
        public static int x0 = 2131820691;
        public static int x1 = 2131820802;
        public static int x2 = 2131820871;
        public static int x3 = 2131820948;
        public static int x4 = 2131821009;
        public static int x5 = 2131821063;
        public static int x6 = 2131821150;
        public static int x7 = 2131821227;
        public static int x8 = 2131821283;
        public static int x9 = 2131821388;
        public static int xa = 2131821471;
        public static int xb = 2131821529;
        public static int xc = 2131821593;
        public static int y = 2131820602;
        public static int y0 = 2131820692;
        public static int y1 = 2131820803;
        public static int y2 = 2131820872;
        public static int y3 = 2131820949;
        public static int y4 = 2131821010;
        public static int y5 = 2131821064;
        public static int y6 = 2131821151;
        public static int y7 = 2131821228;
        public static int y8 = 2131821284;
        public static int y9 = 2131821389;
        public static int ya = 2131821472;
        public static int yb = 2131821530;
        public static int yc = 2131821594;
        public static int z = 2131820603;
        public static int z0 = 2131820693;
        public static int z1 = 2131820805;
        public static int z2 = 2131820873;
        public static int z3 = 2131820950;
        public static int z4 = 2131821011;
        public static int z5 = 2131821065;
        public static int z6 = 2131821152;
        public static int z7 = 2131821229;
        public static int z8 = 2131821285;
        public static int z9 = 2131821390;
        public static int za = 2131821473;
        public static int zb = 2131821531;
        /**
         * 2131821595 ends the lowercase suffix-c run, and Ac follows at 2131821596. z has no zd
         * field, because the d suffix stops at n.
         */
        public static int zc = 2131821595;

        /**
         * Blocks instances of string like the other nested constructors. The class has no instance
         * state, so every read goes through the class name, as in AppResources.string.a.
         */
        private string() {
        }
    }
}
