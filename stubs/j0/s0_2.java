// Stands in for androidx.compose.foundation.text (j0.s0_2)
package j0;
public class s0_2 {
  public s0_2() {}
  public c1.m1_2 b;
}
