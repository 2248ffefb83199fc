// Stands in for Compose UI unit's ConstraintsKt (a: Constraints(minWidth, maxWidth, minHeight, maxHeight), b: the same with a default mask)
package p3;
public class b_2 {
  public b_2() {}
  public static java.lang.Object a(int a0, int a1, int a2, int a3) { return null; }
  public static java.lang.Object b(int a0, int a1, int a2) { return null; }
}
