// Stands in for a Compose UI, foundation, material or Wear library (platform.CompositionLocals)
package platform;
public class CompositionLocals {
  public CompositionLocals() {}
  public static java.lang.Object LocalFeatureState;
  public static java.lang.Object LocalReduceMotion;
  public static java.lang.Object VIEW_SETTINGS;
  public static java.lang.Object feedback = s2.g1_2.l;
  public static java.lang.Object feedback = s2.g1_2.l; // LocalHapticFeedback
  public static java.lang.Object localDensity;
  public static java.lang.Object localFontScale;
  public static java.lang.Object localLayoutDirection;
}
