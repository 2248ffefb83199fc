// Stands in for androidx.compose.foundation.layout (b0.g_2)
package b0;
public class g_2 {
  public g_2() {}
}
