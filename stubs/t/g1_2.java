// Stands in for androidx.compose.animation.core (t.g1_2)
package t;
public class g1_2 {
  public g1_2() {}
  public java.lang.Object d;
  public java.lang.Object i_2;
  public java.lang.Object j;
}
