// Stands in for Compose UI unit's TextUnit (a: box, b: equals, c: its type, d: its value; static c: Unspecified)
package p3;
public class o_2 {
  public o_2() {}
  public static long c;
  public static p3.o_2 a(java.lang.Object a0) { return null; }
  public static boolean b(long a0, java.lang.Object a1) { return false; }
  public static long c(long a0) { return 0; }
  public static float d(long a0) { return 0; }
}
