// Stands in for androidx.compose.foundation.text (j0.r0_2)
package j0;
public class r0_2 {
  public r0_2() {}
  public app.compose.z2_2 s;
  public app.compose.z2_2 t;
  public java.lang.Object a() { return null; }
  public p2.u_2 c() { return null; }
}
