// Stands in for a Wear Compose / Compose UI focus modifier function (g6.w0.e, between focusRequester and rotaryScrollable, as DpUtils.requiredSize in ComposeLambda4Plain: likely requestFocusOnHierarchyActive) as ActionButtonRow and ChipRowContent call it
package g6;
public class w0 {
  public w0() {}
  public static java.lang.Object e(java.lang.Object a0) { return null; }
}
