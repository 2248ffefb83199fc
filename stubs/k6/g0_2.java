// Stands in for Wear Compose material3's LocalColorScheme (a), the CompositionLocal of k6.f0_2 that the theme provides and the screens consume.
package k6;
public class g0_2 {
  public g0_2() {}
  /** LocalColors: the colour scheme MaterialTheme provides. */
  public static final app.compose.a3_2 a = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) k6.f0_2::new);
}
