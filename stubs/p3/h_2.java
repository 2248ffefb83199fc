// Stands in for androidx.compose.ui.unit (p3.h_2)
package p3;
public class h_2 {
  public h_2() {}
  public static java.lang.Object a(long a0) { return null; }
  public static java.lang.Object b(long a0) { return null; }
}
