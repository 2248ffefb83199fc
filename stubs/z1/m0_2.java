// Stands in for androidx.compose.ui.graphics (z1.m0_2)
package z1;
public class m0_2 {
  public m0_2() {}
  public m0_2(java.lang.Object a0) {}
}
