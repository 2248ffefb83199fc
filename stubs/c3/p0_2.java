// Stands in for androidx.wear.compose.foundation (c3.p0_2)
package c3;
public class p0_2 {
  public p0_2() {}
}
