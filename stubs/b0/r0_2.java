// Stands in for androidx.compose.foundation.layout (b0.r0_2)
package b0;
public class r0_2 {
  public r0_2() {}
}
