// Stands in for androidx.compose.foundation.layout (b0.b0_2)
package b0;
public class b0_2 {
  public b0_2() {}
}
