// Stands in for Compose UI unit's Dp equality (equals-impl0), as the border drawing copy in ContextMenuActionFunction tests the border width against 0 (hairline).
package units;
public class DpMath {
  public DpMath() {}
  public static boolean isEqual(java.lang.Object a0, float a1) { return false; }
}
