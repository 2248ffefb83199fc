// Stands in for androidx.compose.ui.node (r2.g0_2)
package r2;
public class g0_2 {
  public g0_2() {}
  public java.lang.Object a() { return null; }
}
