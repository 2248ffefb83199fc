// Stands in for androidx.wear.compose.material3 (g3.m0_2)
package g3;
public class m0_2 {
  public m0_2() {}
  public g3.g_2 d;
}
