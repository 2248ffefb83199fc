// Stands in for androidx.compose.ui.res.StringResources (y0 = stringResource(id), z0 = stringResource(id, args)) and a theme helper
package n7;

public class b_2 {
  public static e2.f_2 f0() { return null; }
  public static java.lang.String y0(int a0, c1.j0_2 a1) { return context(a1).getString(a0); }
  public static java.lang.String z0(int a0, java.lang.Object[] a1, c1.j0_2 a2) { return context(a2).getString(a0, a1); }
  static android.content.Context context(c1.j0_2 c) { return (android.content.Context) c.consume(platform.LocalProviders.localContext); }
}
