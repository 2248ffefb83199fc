// Stands in for protolayout dimension and modifier helpers (dp, toDp, offset, withTag) as NavSyncHandler's edge button and ResumableAction's tile call them,
// and Compose UI geometry's Rect(offset, size) (rectOf) as ResumableAction's text field draw calls it.
package units;
public class Units {
  public Units() {}
  public static layout.DpValue dp(java.lang.Object value) { return new shared.DpDimension(((Number) value).floatValue()); }
  public static elements.Offset offset(float a0, float a1) { return null; }
  public static geometry.Rect rectOf(long a0, long a1) { return null; }
  public static elements.Dp toDp(java.lang.Object a0) { return null; }
  public static modifiers.Modifier withTag(modifiers.EmptyModifier a0, java.lang.String a1) { return null; }
}
