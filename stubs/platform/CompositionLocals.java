// Stands in for Compose UI's composition locals: LocalDensity, LocalLayoutDirection, LocalHapticFeedback (feedback),
// LocalWindowInfo (LocalFeatureState), LocalViewConfiguration (VIEW_SETTINGS), the font scale and the cursor's flag.
package platform;
public class CompositionLocals {
  public CompositionLocals() {}
  public static java.lang.Object LocalFeatureState;
  public static java.lang.Object LocalReduceMotion;
  public static java.lang.Object VIEW_SETTINGS;
  public static java.lang.Object feedback = s2.g1_2.l;
  public static java.lang.Object localDensity;
  public static java.lang.Object localFontScale;
  public static java.lang.Object localLayoutDirection;
}
