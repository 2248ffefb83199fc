// Stands in for androidx.compose.foundation.text (j0.c0_2)
package j0;
public class c0_2 {
  public c0_2() {}
  public c0_2(l2.y_2 a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
