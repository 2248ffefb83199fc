// Stands in for androidx.wear.compose.material3 (g3.k_2)
package g3;
public class k_2 extends p {
  public k_2() {}
}
