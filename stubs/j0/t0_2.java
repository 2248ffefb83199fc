// Stands in for androidx.compose.foundation.text (j0.t0_2)
package j0;
public class t0_2 {
  public t0_2() {}
  public java.lang.Object a;
}
