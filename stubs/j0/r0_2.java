// Stands in for Compose foundation's LegacyTextFieldState (a(): handle state, c(): layout coordinates; s, t: two boolean states), as the legacy text field copies in ContentLambda and SwitchTask read it.
package j0;
public class r0_2 {
  public r0_2() {}
  public app.compose.z2_2 s;
  public app.compose.z2_2 t;
  public java.lang.Object a() { return null; }
  public p2.u_2 c() { return null; }
}
