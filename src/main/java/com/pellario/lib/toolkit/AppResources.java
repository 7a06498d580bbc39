/*
 * Integer resource IDs grouped by kind in nested holder classes, laid out like an Android R class.
 * The styleable class pairs arrays of attribute IDs with plain int fields that give each
 * attribute's position in its array, so an array and its index fields must change together. Many
 * attr values reappear inside those arrays.
 */
package com.pellario.lib.toolkit;

public final class AppResources {
  /**
   * Private constructors here and in every nested class block instantiation; all members are
   * static.
   */
  private AppResources() {
  }

  /**
   * Attribute IDs. e through n and B through a0 are unbroken runs of consecutive values. Every
   * field except a, b, d and b0 reappears as a styleable entry, so editing a value here leaves the
   * matching array entry unchanged.
   */
  public static final class attr {
    /**
     * Fields are public static but not final, so they are not compile-time constants: they cannot
     * be case labels in a switch, and any code can reassign them at run time.
     */
    public static int a = 2130968576;

    public static int b = 2130968614;

    public static int c = 2130968657;

    public static int d = 2130968803;

    public static int e = 2130968878;

    public static int f = 2130968879;

    public static int g = 2130968880;

    public static int h = 2130968881;

    public static int i = 2130968882;

    public static int j = 2130968883;

    public static int k = 2130968884;

    public static int l = 2130968885;

    public static int m = 2130968886;

    public static int n = 2130968887;

    public static int o = 2130968889;

    public static int p = 2130968892;

    public static int q = 2130968893;

    public static int r = 2130968901;

    public static int s = 2130968902;

    public static int t = 2130968903;

    public static int u = 2130969202;

    public static int v = 2130969227;

    public static int w = 2130969228;

    public static int x = 2130969229;

    public static int y = 2130969230;

    public static int z = 2130969278;

    public static int A = 2130969279;

    public static int B = 2130969305;

    public static int C = 2130969306;

    public static int D = 2130969307;

    public static int E = 2130969308;

    public static int F = 2130969309;

    public static int G = 2130969310;

    public static int H = 2130969311;

    public static int I = 2130969312;

    public static int J = 2130969313;

    public static int K = 2130969314;

    public static int L = 2130969315;

    public static int M = 2130969316;

    public static int N = 2130969317;

    public static int O = 2130969318;

    public static int P = 2130969319;

    public static int Q = 2130969320;

    public static int R = 2130969321;

    public static int S = 2130969322;

    public static int T = 2130969323;

    public static int U = 2130969324;

    public static int V = 2130969325;

    public static int W = 2130969326;

    public static int X = 2130969327;

    public static int Y = 2130969328;

    public static int Z = 2130969329;

    public static int a0 = 2130969330;

    public static int b0 = 2130969346;

    public static int c0 = 2130969535;

    public static int d0 = 2130969548;

    private attr() {
    }
  }

  /**
   * Color IDs in two consecutive runs, a to d and e to n. The groups occupy disjoint, rising
   * ranges: every color ID is above every attr ID and below the dimen ID, and that order continues
   * through drawable, id, layout and style.
   */
  public static final class color {
    public static int a = 2131100015;

    public static int b = 2131100016;

    public static int c = 2131100017;

    public static int d = 2131100018;

    public static int e = 2131100061;

    public static int f = 2131100062;

    public static int g = 2131100063;

    public static int h = 2131100064;

    public static int i = 2131100065;

    public static int j = 2131100066;

    public static int k = 2131100067;

    public static int l = 2131100068;

    public static int m = 2131100069;

    public static int n = 2131100070;

    private color() {
    }
  }

  /**
   * One dimension ID, lying between the color and drawable ranges.
   */
  public static final class dimen {
    public static int a = 2131165547;

    private dimen() {
    }
  }

  /**
   * Drawable IDs; b through f are five consecutive values, while a and g stand apart.
   */
  public static final class drawable {
    public static int a = 2131230922;

    public static int b = 2131231479;

    public static int c = 2131231480;

    public static int d = 2131231481;

    public static int e = 2131231482;

    public static int f = 2131231483;

    public static int g = 2131231538;

    private drawable() {
    }
  }

  /**
   * Plain ID values; b to d, f to g, j to l, o to p, q to s and u to w form consecutive runs.
   */
  public static final class id {
    public static int a = 2131361907;

    public static int b = 2131361920;

    public static int c = 2131361921;

    public static int d = 2131361922;

    public static int e = 2131361940;

    public static int f = 2131362021;

    public static int g = 2131362022;

    public static int h = 2131362068;

    public static int i = 2131362351;

    public static int j = 2131362624;

    public static int k = 2131362625;

    public static int l = 2131362626;

    public static int m = 2131362791;

    public static int n = 2131362818;

    public static int o = 2131363026;

    public static int p = 2131363027;

    public static int q = 2131363094;

    public static int r = 2131363095;

    public static int s = 2131363096;

    public static int t = 2131363244;

    public static int u = 2131363860;

    public static int v = 2131363861;

    public static int w = 2131363862;

    public static int x = 2131363914;

    private id() {
    }
  }

  /**
   * Layout IDs; b to e, g to j, k to q and r to u are consecutive runs, and the rest stand alone.
   */
  public static final class layout {
    public static int a = 2131558518;

    public static int b = 2131558565;

    public static int c = 2131558566;

    public static int d = 2131558567;

    public static int e = 2131558568;

    public static int f = 2131558819;

    public static int g = 2131558861;

    public static int h = 2131558862;

    public static int i = 2131558863;

    public static int j = 2131558864;

    public static int k = 2131558916;

    public static int l = 2131558917;

    public static int m = 2131558918;

    public static int n = 2131558919;

    public static int o = 2131558920;

    public static int p = 2131558921;

    public static int q = 2131558922;

    public static int r = 2131558953;

    public static int s = 2131558954;

    public static int t = 2131558955;

    public static int u = 2131558956;

    private layout() {
    }
  }

  /**
   * Style IDs; b to g are consecutive, and a is separate.
   */
  public static final class style {
    public static int a = 2131886310;

    public static int b = 2131886341;

    public static int c = 2131886342;

    public static int d = 2131886343;

    public static int e = 2131886344;

    public static int f = 2131886345;

    public static int g = 2131886346;

    private style() {
    }
  }

  /**
   * Each int[] is followed by its index fields, numbered from 0 upward in declaration order; a
   * field without an initializer is 0 by default. Example: c has four entries and d, e, f, g are 0
   * to 3, so c[e] is c[1], the value of attr.r. Every array lists its entries in ascending order.
   */
  public static final class styleable {
    public static int[] a = {16842964};

    /**
     * Index 0 into a, its only entry, set by default initialization.
     */
    public static int b;

    /**
     * The first entry matches no attr field; the other three equal attr.r, attr.s and attr.t.
     */
    public static int[] c = {16842948, 2130968901, 2130968902, 2130968903};

    public static int d;

    public static int e = 1;

    public static int f = 2;

    public static int g = 3;

    /**
     * Shares its first value with a; the second equals attr.c and is read through j = 1.
     */
    public static int[] h = {16842964, 2130968657};

    public static int i;

    public static int j = 1;

    /**
     * k and m hold the same single value, attr.u; l and n each index it as 0.
     */
    public static int[] k = {2130969202};

    public static int l;

    public static int[] m = {2130969202};

    public static int n;

    /**
     * attr.v through attr.y in order, indexed by p (0) to s (3).
     */
    public static int[] o = {2130969227, 2130969228, 2130969229, 2130969230};

    public static int p;

    public static int q = 1;

    public static int r = 2;

    public static int s = 3;

    /**
     * attr.z and attr.A, indexed by u (0) and v (1).
     */
    public static int[] t = {2130969278, 2130969279};

    public static int u;

    public static int v = 1;

    /**
     * The seven entries are attr.B through attr.H; x through D index them 0 to 6.
     */
    public static int[] w = {2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
        2130969310, 2130969311};

    public static int x;

    public static int y = 1;

    public static int z = 2;

    public static int A = 3;

    public static int B = 4;

    public static int C = 5;

    public static int D = 6;

    /**
     * Nineteen entries, attr.I through attr.a0, indexed by F (0) through X (18); adding or
     * removing an entry shifts every later index.
     */
    public static int[] E = {2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
        2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
        2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330};

    public static int F;

    public static int G = 1;

    public static int H = 2;

    public static int I = 3;

    public static int J = 4;

    public static int K = 5;

    public static int L = 6;

    public static int M = 7;

    public static int N = 8;

    public static int O = 9;

    public static int P = 10;

    public static int Q = 11;

    public static int R = 12;

    public static int S = 13;

    public static int T = 14;

    public static int U = 15;

    public static int V = 16;

    public static int W = 17;

    public static int X = 18;

    /**
     * Fifteen entries: attr.e through attr.q, then attr.c0 and attr.d0. That is why the indexes
     * run from Z (0) to n0 (14), and n0 selects attr.d0.
     */
    public static int[] Y = {2130968878, 2130968879, 2130968880, 2130968881, 2130968882,
        2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968892,
        2130968893, 2130969535, 2130969548};

    public static int Z;

    public static int a0 = 1;

    public static int b0 = 2;

    public static int c0 = 3;

    public static int d0 = 4;

    public static int e0 = 5;

    public static int f0 = 6;

    public static int g0 = 7;

    public static int h0 = 8;

    public static int i0 = 9;

    public static int j0 = 10;

    public static int k0 = 11;

    public static int l0 = 12;

    public static int m0 = 13;

    public static int n0 = 14;

    private styleable() {
    }
  }
}
