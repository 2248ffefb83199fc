// Stands in for androidx.compose.foundation.layout (b0.a0_2)
package b0;
public class a0_2 {
  public a0_2() {}
}
