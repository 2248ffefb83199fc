// Stands in for androidx.compose.ui.platform (s2.i0_2)
package s2;
public class i0_2 {
  public i0_2() {}
  public static java.lang.Object b = platform.LocalProviders.localContext; // LocalContext
  public static java.lang.Object f;
}
