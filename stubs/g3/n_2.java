// Stands in for androidx.wear.compose.material3 (g3.n_2)
package g3;
public class n_2 {
  public n_2() {}
  public int a() { return 0; }
  public int b() { return 0; }
  public g3.b0_2 c() { return null; }
}
