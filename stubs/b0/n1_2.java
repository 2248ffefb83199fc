// Stands in for androidx.compose.foundation.layout (b0.n1_2)
package b0;
public class n1_2 {
  public n1_2() {}
}
