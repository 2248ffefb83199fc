// Stands in for protolayout-material3's check whether a layout element is an icon (isIcon), as the tile card code in ResumableAction calls it for the
// value slot.
package render;
public class ElementChecks {
  public ElementChecks() {}
  public static boolean isIcon(layout.Element a0) { return false; }
}
