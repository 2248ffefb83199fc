// Stands in for androidx.wear.compose.material3 (g3.w_2)
package g3;
public class w_2 {
  public w_2() {}
  public int a;
}
