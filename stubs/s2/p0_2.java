// Stands in for androidx.compose.ui.platform (s2.p0_2)
package s2;
public class p0_2 {
  public p0_2() {}
}
