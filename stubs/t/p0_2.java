// Stands in for androidx.compose.animation.core (t.p0_2)
package t;
public class p0_2 {
  public p0_2() {}
}
