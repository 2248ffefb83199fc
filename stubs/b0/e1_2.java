// Stands in for androidx.compose.foundation.layout (b0.e1_2)
package b0;
public class e1_2 {
  public e1_2() {}
}
