// Stands in for a Compose UI, foundation, material or Wear library (n7.c_2)
package n7;
public class c_2 {
  public c_2() {}
  public static java.lang.Object E(android.os.Bundle a0, java.lang.String a1, java.util.ArrayList a2) { return null; }
  public static int w(z5.f_2 a0, java.lang.String a1) { return 0; }
  public static java.lang.Object y() { return null; }
}
