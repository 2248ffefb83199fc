// Stands in for androidx.wear.compose.material3 (g3.u_2)
package g3;
public class u_2 {
  public u_2() {}
  public a9.i a;
  public kotlinx.coroutines.CoroutineScope b;
}
