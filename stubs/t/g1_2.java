// Stands in for androidx.compose.animation.core (t.g1_2)
package t;
public class g1_2 {
  public g1_2() {}
  public c1.z2_2 d;
  public java.util.List i_2 = new java.util.ArrayList();
  public java.util.List j = new java.util.ArrayList();
}
