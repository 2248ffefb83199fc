// Stands in for androidx.wear.compose.material3 (g3.i)
package g3;
public class i {
  public i() {}
  public i(g3.n_2 a0) {}
}
