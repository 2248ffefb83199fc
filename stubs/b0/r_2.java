// Stands in for androidx.compose.foundation.layout (b0.r_2)
package b0;
public class r_2 {
  public r_2() {}
  public r_2(int a0) {}
  public i6.j_2 e;
  public b0.t_2 f;
  public app.compose.e1_2 g;
  public d5.z_2 h;
  public r8.Function1 i;
  public java.lang.Object j;
}
