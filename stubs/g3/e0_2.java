// Stands in for androidx.wear.compose.material3 (g3.e0_2)
package g3;
public class e0_2 {
  public e0_2() {}
  public e0_2(int a0) {}
}
