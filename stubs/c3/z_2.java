// Stands in for androidx.wear.compose.foundation (c3.z_2)
package c3;
public class z_2 {
  public z_2() {}
  public z_2(int a0) {}
}
