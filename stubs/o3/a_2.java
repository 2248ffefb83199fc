// Stands in for kotlin.ranges coerceIn (h) and a saveable/text helper under one obfuscated name
package o3;

public class a_2 {
  public static java.lang.Object I(java.lang.String a0, java.lang.String a1, c1.j0_2 a2, java.lang.Object[] a3) { return null; }
  public static java.lang.Object b() { return null; }
  public static float h(java.lang.Object a0, float a1, float a2) {
    float v = ((Number) a0).floatValue();
    if (a1 > a2) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + a2 + " is less than minimum " + a1 + ".");
    return v < a1 ? a1 : Math.min(v, a2);
  }
}
