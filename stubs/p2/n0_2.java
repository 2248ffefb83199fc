// Stands in for androidx.compose.ui.layout (p2.n0_2)
package p2;
public class n0_2 {
  public n0_2() {}
  public p2.f1_2 e(java.lang.Object a0) { return null; }
}
