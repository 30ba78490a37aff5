/*
 * Holds a fixed table of named int values and int arrays, with no methods and no run-time state,
 * so callers read the static fields directly and no call order applies. The int fields are small,
 * from 0 to 71, and many share a value, so a number alone does not identify a field. The array
 * fields hold numbers from two ranges, 16842752 to 16844359 and 2130968579 to 2130970071. In every
 * non-empty array the values strictly rise, so lower-range values come first and no value repeats
 * within one array. The same number often appears in several arrays, and each array is a separate
 * object.
 */
package app.resources;

/**
 * Final and made only of static fields, so it cannot be subclassed and an instance would carry no
 * data of its own; every read goes through the class name, as in ResourceIds.A0.
 */
public final class ResourceIds {

    /**
     * Each int field is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. A changed number reaches those classes only when they are recompiled as
     * well, while the array fields further down are read at run time. A0 to G0 count 9 to 15, and
     * H0 to M0 carry on to 21.
     */
    public static final int A0 = 9;
    /**
     * Part of a run of names ending in 1: a1 to z1 count 7 to 32, and A1 to E1 follow with 33 to
     * 37. K1 to M1, O1 to P1 and R1 to T1 instead restart at 0, so a shared digit suffix does not
     * mean one sequence.
     */
    public static final int A1 = 33;
    /**
     * A3 is 4 and B3 is 6, so 5 is skipped here, and C3 to E3 then count 7 to 9. Other names
     * ending in 3 start their own counts at 0 (G3, R3, s3) or at 1 (x3), so equal values across
     * these groups are normal.
     */
    public static final int A3 = 4;
    /**
     * A4 to C4 count 0 to 2, then F4 goes back to 0 and G4 to J4 count 1 to 4. Further runs with
     * this suffix restart at 0 (U4, c4, p4, s4, w4), so the value 0 alone matches many fields.
     */
    public static final int A4 = 0;
    /**
     * A6 to E6 count 6 to 10, then F6 is 12 and G6 is 14, skipping 11 and 13. Those two values are
     * still held by V6 and X6 in the K6 to Z6 run, which counts 0 to 15.
     */
    public static final int A6 = 6;
    /**
     * The names ending in 7 form the longest run here: a7 = 16 rises by one through z7 = 41, A7
     * picks up at 42, and after Z7 = 69 the run continues in a8 and b8.
     */
    public static final int A7 = 42;
    public static final int B0 = 10;
    public static final int B1 = 34;
    public static final int B3 = 6;
    public static final int B4 = 1;
    public static final int B6 = 7;
    public static final int B7 = 43;
    public static final int C0 = 11;
    public static final int C1 = 35;
    public static final int C3 = 7;
    public static final int C4 = 2;
    /**
     * C5 and G5 are both 0, and H5 to P5 then count 1 to 9. The lowercase a5 to n5 run restarts at
     * 0 and reaches 13, and w5 is 0 again.
     */
    public static final int C5 = 0;
    public static final int C6 = 8;
    public static final int C7 = 44;
    public static final int D0 = 12;
    public static final int D1 = 36;
    public static final int D3 = 8;
    public static final int D6 = 9;
    public static final int D7 = 45;
    public static final int E0 = 13;
    public static final int E1 = 37;
    public static final int E3 = 9;
    public static final int E6 = 10;
    public static final int E7 = 46;
    public static final int F0 = 14;
    /**
     * F1 is 39 while E1 is 37, so no field ending in 1 holds 38; G1 and H1 continue with 40 and
     * 41.
     */
    public static final int F1 = 39;
    public static final int F4 = 0;
    public static final int F6 = 12;
    public static final int F7 = 47;
    /**
     * Some names differ only in case, such as G0 and g0, S0 and s0, or a and A. They are separate
     * fields, and a lookup that ignores case would mix them up.
     */
    public static final int G = 0;
    public static final int G0 = 15;
    public static final int G1 = 40;
    public static final int G3 = 0;
    public static final int G4 = 1;
    public static final int G5 = 0;
    public static final int G6 = 14;
    public static final int G7 = 48;
    /**
     * The single capital letters rise by one from G = 0 through Z = 19. A shared letter says
     * nothing about the value: H0 is 16, while H3 and H5 are both 1, the same as H.
     */
    public static final int H = 1;
    public static final int H0 = 16;
    public static final int H1 = 41;
    public static final int H3 = 1;
    public static final int H4 = 2;
    public static final int H5 = 1;
    public static final int H7 = 49;
    public static final int I = 2;
    public static final int I0 = 17;
    public static final int I3 = 2;
    public static final int I4 = 3;
    public static final int I5 = 2;
    public static final int I6 = 0;
    public static final int I7 = 50;
    public static final int J = 3;
    public static final int J0 = 18;
    public static final int J3 = 3;
    public static final int J4 = 4;
    public static final int J5 = 3;
    public static final int J7 = 51;
    public static final int K = 4;
    public static final int K0 = 19;
    /**
     * K1, K2 and K6 are all 0. Names ending in 2 form short runs, each starting at 0: K2 to L2, Q2
     * to V2 (0 to 5), X2 to Z2, j2 to k2, n2 alone, and s2 to u2.
     */
    public static final int K1 = 0;
    public static final int K2 = 0;
    public static final int K3 = 4;
    public static final int K5 = 4;
    public static final int K6 = 0;
    public static final int K7 = 52;
    public static final int L = 5;
    public static final int L0 = 20;
    public static final int L1 = 1;
    public static final int L2 = 1;
    public static final int L3 = 5;
    public static final int L5 = 5;
    public static final int L6 = 1;
    public static final int L7 = 53;
    public static final int M = 6;
    public static final int M0 = 21;
    public static final int M1 = 2;
    public static final int M3 = 6;
    public static final int M5 = 6;
    public static final int M6 = 2;
    public static final int M7 = 54;
    public static final int N = 7;
    /**
     * N0 is 23 after M0 = 21, so no capital name ending in 0 holds 22. The lowercase a0 and b0
     * repeat 20 and 21, the values of L0 and M0, so a lookup from number to name finds two fields
     * for each of those numbers.
     */
    public static final int N0 = 23;
    public static final int N3 = 7;
    public static final int N5 = 7;
    public static final int N6 = 3;
    public static final int N7 = 55;
    public static final int O = 8;
    public static final int O1 = 0;
    public static final int O3 = 8;
    public static final int O5 = 8;
    public static final int O6 = 4;
    public static final int O7 = 56;
    public static final int P = 9;
    public static final int P1 = 1;
    public static final int P3 = 9;
    public static final int P5 = 9;
    public static final int P6 = 5;
    public static final int P7 = 57;
    public static final int Q = 10;
    public static final int Q2 = 0;
    public static final int Q6 = 6;
    public static final int Q7 = 58;
    public static final int R = 11;
    /**
     * R0 is 3, outside the A0 to N0 count that starts at 9. U0 to Z0 count 0 to 6, but W0 is 3
     * after V0 = 1, skipping 2, so R0 and W0 hold the same value.
     */
    public static final int R0 = 3;
    public static final int R1 = 0;
    public static final int R2 = 1;
    public static final int R3 = 0;
    public static final int R6 = 7;
    public static final int R7 = 59;
    public static final int S = 12;
    public static final int S1 = 1;
    public static final int S2 = 2;
    public static final int S3 = 1;
    public static final int S5 = 2;
    public static final int S6 = 8;
    /**
     * S7 jumps to 62 after R7 = 59, so no name in this run holds 60 or 61. T7 to Z7 then count 63
     * to 69 by one.
     */
    public static final int S7 = 62;
    public static final int T = 13;
    public static final int T1 = 2;
    public static final int T2 = 3;
    public static final int T3 = 2;
    public static final int T5 = 3;
    public static final int T6 = 9;
    public static final int T7 = 63;
    public static final int U = 14;
    public static final int U0 = 0;
    public static final int U2 = 4;
    public static final int U3 = 3;
    public static final int U4 = 0;
    public static final int U5 = 4;
    public static final int U6 = 10;
    public static final int U7 = 64;
    public static final int V = 15;
    public static final int V0 = 1;
    public static final int V2 = 5;
    public static final int V3 = 4;
    public static final int V4 = 1;
    public static final int V5 = 5;
    public static final int V6 = 11;
    public static final int V7 = 65;
    public static final int W = 16;
    public static final int W0 = 3;
    public static final int W3 = 5;
    public static final int W4 = 2;
    public static final int W5 = 6;
    public static final int W6 = 12;
    public static final int W7 = 66;
    public static final int X = 17;
    public static final int X0 = 4;
    public static final int X2 = 0;
    public static final int X3 = 6;
    public static final int X4 = 3;
    public static final int X6 = 13;
    public static final int X7 = 67;
    public static final int Y = 18;
    public static final int Y0 = 5;
    public static final int Y2 = 1;
    public static final int Y3 = 7;
    public static final int Y4 = 4;
    public static final int Y6 = 14;
    public static final int Y7 = 68;
    public static final int Z = 19;
    public static final int Z0 = 6;
    public static final int Z2 = 2;
    /**
     * Z3 is 11 after Y3 = 7, leaving 8 to 10 out of the R3 run. The value 11 is also held by i3,
     * so Z3 == i3 is true.
     */
    public static final int Z3 = 11;
    public static final int Z6 = 15;
    public static final int Z7 = 69;
    public static final int a0 = 20;
    public static final int a1 = 7;
    public static final int a3 = 3;
    /**
     * a4 is 12, apart from the c4 to l4 run that starts at 0. Within that run h4 is 6 after g4 =
     * 4, so no name there holds 5.
     */
    public static final int a4 = 12;
    public static final int a5 = 0;
    public static final int a6 = 0;
    public static final int a7 = 16;
    /**
     * a8 and b8 carry the run ending in 7 past Z7 = 69, with 70 and 71, while d8 to f8 start over
     * at 0 to 2.
     */
    public static final int a8 = 70;
    public static final int b0 = 21;
    public static final int b1 = 8;
    public static final int b3 = 4;
    public static final int b5 = 1;
    public static final int b6 = 1;
    public static final int b7 = 17;
    public static final int b8 = 71;
    public static final int c1 = 9;
    public static final int c3 = 5;
    public static final int c4 = 0;
    public static final int c5 = 2;
    public static final int c6 = 2;
    public static final int c7 = 18;
    /**
     * d0 through k0 count 1 to 8. There is no int named c0, because that name belongs to an int
     * array further down, and a class cannot hold two fields with one name.
     */
    public static final int d0 = 1;
    public static final int d1 = 10;
    public static final int d3 = 6;
    public static final int d4 = 1;
    public static final int d5 = 3;
    public static final int d6 = 3;
    public static final int d7 = 19;
    public static final int d8 = 0;
    public static final int e0 = 2;
    public static final int e1 = 11;
    public static final int e3 = 7;
    public static final int e4 = 2;
    public static final int e5 = 4;
    public static final int e6 = 4;
    public static final int e7 = 20;
    public static final int e8 = 1;
    public static final int f0 = 3;
    public static final int f1 = 12;
    public static final int f3 = 8;
    public static final int f4 = 3;
    public static final int f5 = 5;
    public static final int f6 = 5;
    public static final int f7 = 21;
    public static final int f8 = 2;
    public static final int g0 = 4;
    public static final int g1 = 13;
    public static final int g3 = 9;
    public static final int g4 = 4;
    public static final int g5 = 6;
    public static final int g6 = 6;
    public static final int g7 = 22;
    public static final int h0 = 5;
    public static final int h1 = 14;
    public static final int h3 = 10;
    public static final int h4 = 6;
    public static final int h5 = 7;
    public static final int h6 = 7;
    public static final int h7 = 23;
    public static final int i0 = 6;
    public static final int i1 = 15;
    public static final int i3 = 11;
    public static final int i4 = 7;
    public static final int i5 = 8;
    public static final int i6 = 8;
    public static final int i7 = 24;
    public static final int j0 = 7;
    public static final int j1 = 16;
    public static final int j2 = 0;
    public static final int j3 = 12;
    public static final int j4 = 8;
    public static final int j5 = 9;
    public static final int j6 = 9;
    public static final int j7 = 25;
    public static final int k0 = 8;
    public static final int k1 = 17;
    public static final int k2 = 1;
    public static final int k3 = 13;
    public static final int k4 = 9;
    public static final int k5 = 10;
    public static final int k7 = 26;
    /**
     * The single lowercase letters l through t count 0 to 8, and w, x and y count 0 to 2. The
     * other single lowercase letters, a to k, u, v and z, name int arrays instead, so letter case
     * and length do not settle a field's type.
     */
    public static final int l = 0;
    public static final int l1 = 18;
    public static final int l3 = 14;
    public static final int l4 = 10;
    public static final int l5 = 11;
    public static final int l7 = 27;
    public static final int m = 1;
    public static final int m1 = 19;
    public static final int m3 = 15;
    public static final int m5 = 12;
    public static final int m7 = 28;
    public static final int n = 2;
    /**
     * n0 to p0 count 0 to 2, and r0 to z0 count 0 to 8 further down. Both runs overlap the d0 to
     * k0 run, so d0, o0 and s0 are all 1.
     */
    public static final int n0 = 0;
    public static final int n1 = 20;
    public static final int n2 = 0;
    public static final int n3 = 16;
    public static final int n5 = 13;
    public static final int n7 = 29;
    public static final int o = 3;
    public static final int o0 = 1;
    public static final int o1 = 21;
    /**
     * o3 is 19 after n3 = 16, so 17 and 18 are not held by this run; p3 and q3 follow with 20 and
     * 21.
     */
    public static final int o3 = 19;
    public static final int o7 = 30;
    public static final int p = 4;
    public static final int p0 = 2;
    public static final int p1 = 22;
    public static final int p3 = 20;
    public static final int p4 = 0;
    public static final int p7 = 31;
    public static final int q = 5;
    public static final int q1 = 23;
    public static final int q3 = 21;
    public static final int q4 = 1;
    public static final int q7 = 32;
    public static final int r = 6;
    public static final int r0 = 0;
    public static final int r1 = 24;
    public static final int r7 = 33;
    public static final int s = 7;
    public static final int s0 = 1;
    public static final int s1 = 25;
    public static final int s2 = 0;
    public static final int s3 = 0;
    public static final int s4 = 0;
    public static final int s7 = 34;
    public static final int t = 8;
    public static final int t0 = 2;
    public static final int t1 = 26;
    public static final int t2 = 1;
    public static final int t3 = 1;
    public static final int t4 = 1;
    public static final int t7 = 35;
    public static final int u0 = 3;
    public static final int u1 = 27;
    public static final int u2 = 2;
    public static final int u3 = 2;
    public static final int u6 = 0;
    public static final int u7 = 36;
    public static final int v0 = 4;
    public static final int v1 = 28;
    public static final int v3 = 3;
    public static final int v6 = 1;
    public static final int v7 = 37;
    public static final int w = 0;
    public static final int w0 = 5;
    public static final int w1 = 29;
    public static final int w4 = 0;
    public static final int w5 = 0;
    public static final int w6 = 2;
    public static final int w7 = 38;
    public static final int x = 1;
    public static final int x0 = 6;
    public static final int x1 = 30;
    public static final int x3 = 1;
    public static final int x4 = 1;
    public static final int x6 = 3;
    public static final int x7 = 39;
    public static final int y = 2;
    public static final int y0 = 7;
    public static final int y1 = 31;
    public static final int y3 = 2;
    public static final int y4 = 2;
    public static final int y6 = 4;
    public static final int y7 = 40;
    public static final int z0 = 8;
    public static final int z1 = 32;
    public static final int z3 = 3;
    public static final int z6 = 5;
    public static final int z7 = 41;
    /**
     * final fixes only the reference. Writing an element, as in a[0] = x, changes the one array
     * that every reader of this field sees. Its values 2130968916 to 2130968921 appear again, in
     * the same order, inside g8.
     */
    public static final int[] a = new int[] { 2130968657, 2130968664, 2130968665, 2130968916, 2130968917, 2130968918,
            2130968919, 2130968920, 2130968921, 2130968960, 2130969004, 2130969005, 2130969041, 2130969227, 2130969235,
            2130969242, 2130969243, 2130969248, 2130969272, 2130969299, 2130969429, 2130969561, 2130969662, 2130969679,
            2130969680, 2130969831, 2130969835, 2130969980, 2130969994 };
    /**
     * One element, 16842931, which is also the first element of d2, I2 and p5.
     */
    public static final int[] b = new int[] { 16842931 };
    /**
     * One element, 16843071. The same value opens Q0 and also appears inside Y1, Z1, b2, h8 and
     * J6.
     */
    public static final int[] c = new int[] { 16843071 };
    /**
     * Empty, so its length is 0, a loop over it runs no times and any index throws
     * ArrayIndexOutOfBoundsException. z is also empty, but each new int[] {} makes a separate
     * object, so d == z is false.
     */
    public static final int[] d = new int[] {};
    /**
     * Every value here except 2130968829 also appears in a, and in the same relative order.
     */
    public static final int[] e = new int[] { 2130968657, 2130968664, 2130968829, 2130969227, 2130969835, 2130969994 };
    public static final int[] f = new int[] { 2130969075, 2130969280 };
    public static final int[] g = new int[] { 16842994, 2130968742, 2130968745, 2130969418, 2130969419, 2130969556,
            2130969770, 2130969779 };
    /**
     * Holds the same six values, in the same order, as m6, but it is a distinct array: h == m6 is
     * false, while java.util.Arrays.equals(h, m6) is true.
     */
    public static final int[] h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] i = new int[] { 16842960, 16843161 };
    public static final int[] j = new int[] { 16843161, 16843849, 16843850, 16843851 };
    /**
     * Three lower-range values lead, then six upper-range ones. Its first value, 16842964, also
     * opens W2 and m8.
     */
    public static final int[] k = new int[] { 16842964, 16843919, 16844096, 2130969041, 2130969076, 2130969407,
            2130969408, 2130969409, 2130969821 };
    public static final int[] u = new int[] { 2130969812, 2130969813, 2130969817, 2130969818 };
    public static final int[] v = new int[] { 2130969399, 2130969400, 2130969401 };
    public static final int[] z = new int[] {};
    public static final int[] A = new int[] { 16843033, 2130969800, 2130969977, 2130969978 };
    public static final int[] B = new int[] { 16843074, 2130969970, 2130969971, 2130969972 };
    /**
     * 16842804 opens this array and also D, T0, z4, D5, E5, c8 and h8, so this one number leads
     * eight arrays.
     */
    public static final int[] C = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] D = new int[] { 16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655,
            2130969020, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027, 2130969028, 2130969045,
            2130969110, 2130969150, 2130969159, 2130969327, 2130969411, 2130969885, 2130969940 };
    /**
     * Opens with 16842839 and 16842926, its only two lower-range values, and then rises through
     * upper-range values. 2130968579 to 2130968591 run without a gap, but 2130968592, which L4
     * holds, is left out here, so a range cannot stand in for the list.
     */
    public static final int[] E = new int[] { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968611, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968649, 2130968704, 2130968734,
            2130968735, 2130968736, 2130968737, 2130968738, 2130968746, 2130968747, 2130968777, 2130968788, 2130968843,
            2130968844, 2130968845, 2130968847, 2130968848, 2130968849, 2130968850, 2130968875, 2130968877, 2130968898,
            2130968931, 2130968995, 2130969000, 2130969001, 2130969007, 2130969012, 2130969032, 2130969033, 2130969037,
            2130969038, 2130969040, 2130969242, 2130969260, 2130969414, 2130969415, 2130969416, 2130969417, 2130969420,
            2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969605,
            2130969606, 2130969607, 2130969661, 2130969663, 2130969687, 2130969689, 2130969690, 2130969691, 2130969735,
            2130969739, 2130969741, 2130969742, 2130969792, 2130969793, 2130969847, 2130969908, 2130969910, 2130969911,
            2130969912, 2130969914, 2130969915, 2130969916, 2130969917, 2130969928, 2130969929, 2130969997, 2130969998,
            2130970000, 2130970001, 2130970044, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064,
            2130970065, 2130970066, 2130970067, 2130970068 };
    public static final int[] F = new int[] { 2130968658, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672,
            2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
            2130969245, 2130969246, 2130969486, 2130969569, 2130969573, 2130970042, 2130970043 };
    /**
     * c0 is an int array, though most two-character names above are ints. The same holds for l0,
     * m0, q0 and many names below, so the form of a name does not tell its type.
     */
    public static final int[] c0 = new int[] { 16843065, 2130969232, 2130969273, 2130969500, 2130969762, 2130969764,
            2130970009, 2130970012, 2130970017 };
    public static final int[] l0 = new int[] { 2130968620, 2130968666, 2130969041, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099, 2130969100, 2130969101, 2130969236, 2130969494, 2130969560, 2130969598, 2130969600,
            2130969601, 2130969701 };
    public static final int[] m0 = new int[] { 16843072, 2130968906, 2130969293 };
    /**
     * Holds every value of A2, in the same order, between 2130969167 and 2130969748.
     */
    public static final int[] q0 = new int[] { 16843039, 16843040, 16843840, 2130968666, 2130968690, 2130968691,
            2130968692, 2130968693, 2130968694, 2130968696, 2130968697, 2130968698, 2130968699, 2130969167, 2130969435,
            2130969436, 2130969437, 2130969598, 2130969600, 2130969601, 2130969604, 2130969748, 2130969756, 2130969761 };
    /**
     * One of several one-element arrays, along with b, c, g2, m2, n6, o6, q6, t5, v5, A5, B5, H6
     * and n8. For each of them, index 0 is the only valid one.
     */
    public static final int[] O0 = new int[] { 2130968629 };
    public static final int[] P0 = new int[] { 2130969686, 2130969759 };
    public static final int[] Q0 = new int[] { 16843071, 16843072, 2130968751, 2130968752, 2130968753, 2130968756,
            2130968757, 2130968759, 2130968922, 2130968923, 2130968925, 2130968926, 2130968928 };
    public static final int[] S0 = new int[] { 16843016, 2130968774, 2130968775, 2130968776 };
    public static final int[] T0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968780, 2130968781, 2130968785, 2130968786, 2130968789, 2130968790, 2130968791, 2130968793, 2130968794,
            2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968804, 2130968805, 2130968806, 2130968808,
            2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130969059, 2130969233,
            2130969249, 2130969254, 2130969710, 2130969748, 2130969756, 2130969766, 2130969930, 2130969945 };
    /**
     * Shares 2130969745 and 2130969782 with r3, which adds 16842766 and 2130968778.
     */
    public static final int[] I1 = new int[] { 2130968779, 2130968800, 2130968801, 2130968802, 2130969745, 2130969780,
            2130969782 };
    public static final int[] J1 = new int[] { 2130969274, 2130969276, 2130969277 };
    public static final int[] N1 = new int[] { 2130968818, 2130968821 };
    /**
     * Its middle value, 2130969466, is the whole content of v5.
     */
    public static final int[] Q1 = new int[] { 2130968819, 2130969466, 2130969746 };
    public static final int[] U1 = new int[] { 2130968834, 2130968835, 2130968836, 2130968929, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969093, 2130969161, 2130969489,
            2130969724, 2130969726, 2130969822, 2130969980, 2130969982, 2130969983, 2130969990, 2130969993, 2130969996 };
    public static final int[] V1 = new int[] { 2130969337, 2130969338 };
    public static final int[] W1 = new int[] { 16843173, 16843551, 16844359, 2130968630, 2130969323 };
    public static final int[] X1 = new int[] { 16843015, 2130968739, 2130968748, 2130968749 };
    /**
     * Rises from 16842948 to 2130970049 and holds every number from 2130969339 to 2130969384
     * without a gap. Z1, b2 and G2 hold much of the same stretch.
     */
    public static final int[] Y1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968633, 2130968636, 2130968684, 2130968685, 2130968686, 2130968772, 2130968911, 2130968912, 2130969019,
            2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969138, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
            2130969221, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355,
            2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
            2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
            2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
            2130969383, 2130969384, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
            2130969393, 2130969394, 2130969397, 2130969403, 2130969550, 2130969551, 2130969613, 2130969627, 2130969655,
            2130969681, 2130969682, 2130969683, 2130970020, 2130970022, 2130970024, 2130970049 };
    /**
     * Like Y1, it opens with 16842948, but it also holds 16842965 to 16842969, which Y1 lacks, and
     * it skips 2130969385 within the long stretch that ends at 2130969394.
     */
    public static final int[] Z1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968684, 2130968685,
            2130968686, 2130968772, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968908, 2130968911,
            2130968912, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969144, 2130969221, 2130969331, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344,
            2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
            2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
            2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
            2130969381, 2130969382, 2130969383, 2130969384, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
            2130969391, 2130969392, 2130969393, 2130969394, 2130969397, 2130969398, 2130969403 };
    public static final int[] a2 = new int[] { 2130968914, 2130969631 };
    /**
     * Close to Y1 but not equal. It adds values such as 16843189, 16843190 and 2130968907, and it
     * leaves out 2130969357 and 2130969380, which Y1 holds.
     */
    public static final int[] b2 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968633, 2130968636, 2130968684, 2130968685, 2130968686, 2130968772, 2130968907,
            2130968911, 2130968912, 2130968989, 2130969019, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969140,
            2130969141, 2130969142, 2130969143, 2130969144, 2130969221, 2130969339, 2130969340, 2130969341, 2130969342,
            2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
            2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969358, 2130969359, 2130969360, 2130969361,
            2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
            2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
            2130969381, 2130969382, 2130969383, 2130969384, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
            2130969391, 2130969392, 2130969393, 2130969394, 2130969397, 2130969403, 2130969550, 2130969551, 2130969613,
            2130969627, 2130969655, 2130969683, 2130970022, 2130970024 };
    public static final int[] c2 = new int[] { 2130969322, 2130969820 };
    public static final int[] d2 = new int[] { 16842931, 2130969334, 2130969335, 2130969336, 2130969385, 2130969395,
            2130969396 };
    public static final int[] e2 = new int[] { 2130968647, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
            2130968959, 2130968961, 2130968962, 2130968963, 2130969496 };
    public static final int[] f2 = new int[] { 2130968644, 2130968646, 2130968683, 2130968842, 2130969024, 2130969166,
            2130969791, 2130969951 };
    /**
     * One element, 2130969041, which also appears in k, l0, h2, l2, W2, Z4, p5, D5 and Z5.
     * Changing an element of one of these arrays leaves the others unchanged.
     */
    public static final int[] g2 = new int[] { 2130969041 };
    public static final int[] h2 = new int[] { 2130968833, 2130969041, 2130969086, 2130969087, 2130969233, 2130969766,
            2130969771 };
    public static final int[] i2 = new int[] { 2130968688, 2130968689 };
    public static final int[] l2 = new int[] { 16842766, 2130968666, 2130968667, 2130968703, 2130969041, 2130969059,
            2130969102, 2130969103, 2130969233, 2130969247, 2130969488, 2130969678, 2130969710, 2130969748, 2130969756,
            2130969766, 2130970035 };
    /**
     * Its one value, 2130968688, is the first of the two in i2.
     */
    public static final int[] m2 = new int[] { 2130968688 };
    public static final int[] o2 = new int[] { 2130969310, 2130969412 };
    public static final int[] p2 = new int[] { 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
            2130969157 };
    public static final int[] q2 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969149, 2130969158,
            2130969159, 2130969160, 2130970031 };
    public static final int[] r2 = new int[] { 16843017, 16843264, 2130969163 };
    /**
     * w2, the next field, equals v2 with the middle value 16842960 taken out.
     */
    public static final int[] v2 = new int[] { 16842755, 16842960, 16842961 };
    public static final int[] w2 = new int[] { 16842755, 16842961 };
    public static final int[] x2 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] y2 = new int[] { 16843173, 16844052 };
    public static final int[] z2 = new int[] { 2130968632, 2130968700, 2130968722, 2130968930, 2130968951, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969593, 2130969712, 2130969713, 2130969722, 2130970051 };
    /**
     * All seven values also sit in q0, in the same order.
     */
    public static final int[] A2 = new int[] { 2130969435, 2130969436, 2130969437, 2130969598, 2130969600, 2130969601,
            2130969604 };
    public static final int[] B2 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969165, 2130969550, 2130969552,
            2130970020, 2130970022, 2130970024 };
    /**
     * C2 and E2 share their first sixteen values and differ only at the end: C2 closes with
     * 2130970053 to 2130970057, E2 with 2130970052 to 2130970056.
     */
    public static final int[] C2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968953, 2130969165, 2130969550, 2130969552, 2130970022, 2130970024,
            2130970053, 2130970054, 2130970055, 2130970056, 2130970057 };
    public static final int[] D2 = new int[] { 2130968953, 2130969019, 2130969165, 2130969320, 2130969552, 2130969613,
            2130969616, 2130969617, 2130969618, 2130969619, 2130969783, 2130970022 };
    public static final int[] E2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968953, 2130969165, 2130969550, 2130969552, 2130970022, 2130970024,
            2130970052, 2130970053, 2130970054, 2130970055, 2130970056 };
    public static final int[] F2 = new int[] { 2130969165, 2130969552, 2130969553, 2130969554, 2130969574, 2130969576,
            2130969577, 2130970028, 2130970029, 2130970030, 2130970046, 2130970047, 2130970048 };
    /**
     * Follows much of Y1 but skips 2130969373, a value that u5 holds, and ends with four values
     * from 2130969487 to 2130969503 that Y1 does not have.
     */
    public static final int[] G2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968684, 2130968685, 2130968686, 2130968772, 2130968911, 2130968912, 2130969221,
            2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
            2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
            2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
            2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375,
            2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
            2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394,
            2130969397, 2130969403, 2130969487, 2130969491, 2130969499, 2130969503 };
    public static final int[] H2 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969005, 2130969010,
            2130969492, 2130969765 };
    public static final int[] I2 = new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] J2 = new int[] { 2130969271, 2130969275 };
    public static final int[] M2 = new int[] { 16843436, 16843437 };
    public static final int[] N2 = new int[] { 2130968659, 2130968660, 2130968661, 2130968662 };
    public static final int[] O2 = new int[] { 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443 };
    public static final int[] P2 = new int[] { 16843296, 16843916, 2130969775, 2130969776, 2130969777, 2130969778 };
    public static final int[] W2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666,
            2130968667, 2130968939, 2130969041, 2130969248, 2130969250, 2130969251, 2130969252, 2130969255, 2130969256,
            2130969710, 2130969748, 2130969756, 2130969823, 2130969824, 2130969995 };
    public static final int[] r3 = new int[] { 16842766, 2130968778, 2130969745, 2130969782 };
    public static final int[] w3 = new int[] { 16843277, 2130968968, 2130968969, 2130968970, 2130968971, 2130969567,
            2130969688, 2130970069, 2130970070, 2130970071 };
    public static final int[] F3 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969291, 2130969303,
            2130969304, 2130969311, 2130969312, 2130969316 };
    public static final int[] Q3 = new int[] { 16843237, 2130968755, 2130968780, 2130968782, 2130968783, 2130968784,
            2130968785, 2130969710, 2130969748, 2130969756, 2130969814, 2130969823, 2130969824 };
    public static final int[] b4 = new int[] { 16843015, 2130968739, 2130968741, 2130968743, 2130968744, 2130968748,
            2130968771, 2130968787, 2130969063, 2130969071, 2130970038 };
    public static final int[] m4 = new int[] { 2130969815, 2130969816 };
    public static final int[] n4 = new int[] { 2130969006, 2130969008, 2130969009, 2130969011, 2130969328 };
    /**
     * q6 holds only this array's last value, 2130970038, and b4 holds both of its values.
     */
    public static final int[] o4 = new int[] { 2130968748, 2130970038 };
    /**
     * This pair of values also appears, in the same order, inside q0, T0, l2, p5, Q5, R5, Z5, W2,
     * Q3 and J6.
     */
    public static final int[] r4 = new int[] { 2130969748, 2130969756 };
    public static final int[] u4 = new int[] { 2130969954, 2130969955, 2130969956, 2130970013, 2130970014, 2130970015 };
    /**
     * v4 and z4 differ only in their first element, 16843958 here against 16842804 there. Both end
     * in 16844159 and 2130969411.
     */
    public static final int[] v4 = new int[] { 16843958, 16844159, 2130969411 };
    public static final int[] z4 = new int[] { 16842804, 16844159, 2130969411 };
    public static final int[] D4 = new int[] { 2130968820, 2130969321 };
    public static final int[] E4 = new int[] { 2130969430, 2130969432, 2130969560, 2130969832, 2130969981 };
    public static final int[] K4 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] L4 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968631,
            2130968915, 2130969255, 2130969256, 2130969572, 2130969763, 2130970003 };
    public static final int[] M4 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969677, 2130969825 };
    public static final int[] N4 = new int[] { 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509 };
    public static final int[] O4 = new int[] { 2130968633, 2130968636, 2130969019, 2130969549, 2130969551, 2130969613,
            2130969681, 2130969682, 2130969683, 2130970022 };
    public static final int[] P4 = new int[] { 2130969575, 2130969578 };
    public static final int[] Q4 = new int[] { 2130968639, 2130968952, 2130969331, 2130969510, 2130969550, 2130969767 };
    public static final int[] R4 = new int[] { 2130968974, 2130969332 };
    public static final int[] S4 = new int[] { 2130969882, 2130969883, 2130969884 };
    public static final int[] T4 = new int[] { 16843093, 16843097, 16843173, 2130969434, 2130969748 };
    public static final int[] Z4 = new int[] { 2130968666, 2130969041, 2130969289, 2130969290, 2130969295, 2130969296,
            2130969300, 2130969301, 2130969302, 2130969314, 2130969315, 2130969316, 2130969326, 2130969493 };
    public static final int[] o5 = new int[] { 2130969224, 2130969298, 2130969495, 2130969598, 2130969604 };
    public static final int[] p5 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968706, 2130969008, 2130969009,
            2130969030, 2130969041, 2130969224, 2130969290, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969313,
            2130969316, 2130969317, 2130969493, 2130969748, 2130969756, 2130969826, 2130969827, 2130969828, 2130969829,
            2130970004 };
    public static final int[] q5 = new int[] { 2130968817, 2130969880 };
    public static final int[] r5 = new int[] { 2130968648, 2130969016, 2130969017, 2130969018, 2130969410, 2130969483,
            2130969490, 2130969555, 2130969565, 2130969580, 2130969711, 2130969795, 2130969796, 2130969797, 2130969798,
            2130969799, 2130970005, 2130970006, 2130970007 };
    public static final int[] s5 = new int[] { 16843126, 16843465, 2130969592 };
    public static final int[] t5 = new int[] { 2130969811 };
    public static final int[] u5 = new int[] { 16842972, 16843551, 2130969373, 2130969550, 2130970049 };
    public static final int[] v5 = new int[] { 2130969466 };
    public static final int[] x5 = new int[] { 2130969501, 2130970040 };
    public static final int[] y5 = new int[] { 2130969597, 2130969603 };
    public static final int[] z5 = new int[] { 16842948, 16842987, 16842993, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969333, 2130969708, 2130969790, 2130969801 };
    public static final int[] A5 = new int[] { 2130969282 };
    public static final int[] B5 = new int[] { 2130968695 };
    public static final int[] D5 = new int[] { 16842804, 16843087, 16843088, 2130968975, 2130968978, 2130969041, 2130969162,
            2130969234, 2130969560, 2130969823, 2130969824, 2130969979 };
    public static final int[] E5 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968634, 2130968635, 2130968650, 2130968822, 2130968905, 2130968977, 2130969168, 2130969224, 2130969234,
            2130969257, 2130969330, 2130969684, 2130969685, 2130969727, 2130969728, 2130969734, 2130969830, 2130969839,
            2130970037, 2130970050 };
    public static final int[] F5 = new int[] { 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968940,
            2130968941, 2130968942, 2130968943, 2130968944 };
    public static final int[] Q5 = new int[] { 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
            2130968928, 2130969748, 2130969756, 2130969823, 2130969824 };
    public static final int[] R5 = new int[] { 16843039, 16843040, 16843840, 2130968666, 2130968690, 2130968933, 2130969748,
            2130969756 };
    public static final int[] X5 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969222, 2130969223,
            2130969324, 2130969325, 2130969502, 2130969952, 2130969953, 2130969957, 2130969958, 2130969959, 2130969967,
            2130969968, 2130969969, 2130969973, 2130969974, 2130969975, 2130970009, 2130970010, 2130970011, 2130970016 };
    public static final int[] Y5 = new int[] { 2130969787, 2130969788, 2130969789 };
    public static final int[] Z5 = new int[] { 16843039, 2130968613, 2130968637, 2130968663, 2130968666, 2130968667,
            2130969041, 2130969484, 2130969748, 2130969756 };
    public static final int[] k6 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969662 };
    public static final int[] l6 = new int[] { 16842960, 2130968913 };
    public static final int[] m6 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * One element, and the same value also appears in i and j. A change here does not carry
     * over to them.
     */
    public static final int[] n6 = new int[] { 16843161 };
    public static final int[] o6 = new int[] { 2130968984 };
    public static final int[] p6 = new int[] { 16843044, 16843045, 16843074, 2130969769, 2130969794, 2130969843, 2130969844,
            2130969848, 2130969960, 2130969961, 2130969962, 2130970008, 2130970018, 2130970019 };
    public static final int[] q6 = new int[] { 2130970038 };
    public static final int[] r6 = new int[] { 16842754, 16842994, 16843087 };
    public static final int[] s6 = new int[] { 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856,
            2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865,
            2130969866, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969874, 2130969875,
            2130969877, 2130969878, 2130969879 };
    public static final int[] t6 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969150, 2130969159, 2130969885, 2130969940 };
    public static final int[] H6 = new int[] { 2130969935 };
    /**
     * Holds both values of r4 and opens with 16842766, the same first value as l2, r3, K4 and X5.
     */
    public static final int[] J6 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968711,
            2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720,
            2130968721, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130969049, 2130969050,
            2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969064, 2130969065, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969072, 2130969073, 2130969077, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969238, 2130969239, 2130969240, 2130969241, 2130969608, 2130969609, 2130969610, 2130969611,
            2130969612, 2130969628, 2130969629, 2130969630, 2130969674, 2130969675, 2130969676, 2130969748, 2130969756,
            2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969836, 2130969837,
            2130969838 };
    public static final int[] c8 = new int[] { 16842804, 2130969057, 2130969058 };
    /**
     * Besides 2130968916 to 2130968921, it shares 2130969429, 2130969662, 2130969831 and
     * 2130969980 with a.
     */
    public static final int[] g8 = new int[] { 16842927, 16843072, 2130968740, 2130968831, 2130968832, 2130968916, 2130968917,
            2130968918, 2130968919, 2130968920, 2130968921, 2130969429, 2130969431, 2130969485, 2130969493, 2130969558,
            2130969559, 2130969662, 2130969831, 2130969833, 2130969834, 2130969980, 2130969984, 2130969985, 2130969986,
            2130969987, 2130969988, 2130969989, 2130969991, 2130969992 };
    public static final int[] h8 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666 };
    public static final int[] i8 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130970020 };
    public static final int[] j8 = new int[] { 16842960, 2130968656, 2130968909, 2130968910, 2130969035, 2130969332, 2130969547,
            2130969613, 2130969802, 2130970021, 2130970023 };
    public static final int[] k8 = new int[] { 2130968913, 2130969697, 2130969698, 2130969699, 2130969700 };
    public static final int[] l8 = new int[] { 16842752, 16842970, 2130969599, 2130969602, 2130969950 };
    public static final int[] m8 = new int[] { 16842964, 2130968666, 2130968667 };
    /**
     * Its single value, 16842948, is the first element of Y1, Z1, b2, G2 and z5, and the second of
     * H2.
     */
    public static final int[] n8 = new int[] { 16842948 };
    /**
     * Three lower-range values. Its first, 16842960, also opens l6 and j8, and its middle value,
     * 16842994, opens g.
     */
    public static final int[] o8 = new int[] { 16842960, 16842994, 16842995 };
}
