// Stands in for androidx.wear.compose.foundation (c3.a0_2)
package c3;
public class a0_2 {
  public a0_2() {}
  public a0_2(int a0) {}
}
