// Stands in for androidx.wear.compose.material (k6.g0_2)
package k6;
public class g0_2 {
  public g0_2() {}
  public static app.compose.a3_2 a;
}
