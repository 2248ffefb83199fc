// Stands in for androidx.compose.foundation.layout (b0.b_2)
package b0;
public class b_2 {
  public b_2() {}
}
