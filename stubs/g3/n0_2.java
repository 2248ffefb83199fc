// Stands in for androidx.wear.compose.material3 (g3.n0_2)
package g3;
public class n0_2 {
  public n0_2() {}
  public n0_2(java.lang.Object a0, boolean a1) {}
}
