// Stands in for androidx.compose.animation.core (t.c0_2)
package t;
public class c0_2 {
  public c0_2() {}
  public java.lang.Object a;
  public java.lang.Object b;
}
