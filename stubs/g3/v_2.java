// Stands in for androidx.wear.compose.material3 (g3.v_2)
package g3;
public class v_2 {
  public v_2() {}
  public int a;
}
