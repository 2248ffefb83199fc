// Stands in for androidx.compose.ui.graphics (z1.h0_2)
package z1;
public class h0_2 {
  public h0_2() {}
  public java.lang.Object c(float a0) { return null; }
  public java.lang.Object f(boolean a0) { return null; }
  public java.lang.Object j(float a0) { return null; }
  public java.lang.Object n(float a0) { return null; }
  public java.lang.Object v(j0.q1_2 a0) { return null; }
}
