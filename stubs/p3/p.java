// Stands in for androidx.compose.ui.unit (p3.p)
package p3;
public class p {
  public p() {}
  public static boolean b(long a0, long a1) { return false; }
}
