// Stands in for androidx.compose.ui.platform's composition locals (s2.g1_2: l = LocalHapticFeedback)
package s2;
public class g1_2 {
  public g1_2() {}
  /** LocalHapticFeedback: by default a haptics object that has nothing to vibrate on the host. */
  public static java.lang.Object l = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> (app.haptics.Callback) type -> { });
  public static java.lang.Object s;
}
