// Stands in for Compose foundation's legacy CoreTextField measure policy (TextFieldMeasurePolicy: state, onTextLayout, value, offset mapping, density, lines), as ContentLambda builds it.
package j0;
public class z_2 {
  public z_2() {}
  public j0.r0_2 a;
  public r8.l_2 b;
  public h3.t_2 c;
  public d5.b0_2 d;
  public p3.c_2 e;
  public int f;
}
