// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (s2.i0_2: b = LocalContext, f = LocalView; the objects of platform.LocalProviders)
package s2;
public class i0_2 {
  public i0_2() {}
  public static java.lang.Object b = platform.LocalProviders.localContext;
  public static java.lang.Object f = platform.LocalProviders.localView;
}
