// Stands in for R8-outlined helpers of several libraries under one name (android.support.wearable.complications.b_2): hashCode steps (a, b, d, e), string building (j, o, p), a protolayout fingerprint record (x) and s, w; members as callers use them
package android.support.wearable.complications;
public class b_2 {
  public b_2() {}
  public static int a(float a0, java.lang.Object a1, int a2) { return 0; }
  public static int b(int a0, int a1, int a2) { return 0; }
  public static int d(java.lang.Object a0, boolean a1, int a2) { return 0; }
  public static int e(long a0, int a1, int a2) { return 0; }
  public static java.lang.String j(java.lang.String a0, int a1) { return null; }
  public static java.lang.String o(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
  public static java.lang.StringBuilder p(int a0, java.lang.String a1, java.lang.String a2) { return new StringBuilder(a1).append(a0).append(a2); }
  public static java.lang.Object s(int a0, java.lang.Object a1, int a2, java.lang.Object a3) { return null; }
  public static java.lang.Object w(java.lang.Object a0) { return null; }
  /** Records a dimension's fingerprint as field a2 of a parent fingerprint (protolayout's builders). */
  public static void x(java.lang.Object a0, java.lang.Object a1, int a2) { ((fingerprint.Fingerprint) a1).recordPropertyUpdate(a2, ((fingerprint.Fingerprint) a0).selfPropsValue()); }
}
