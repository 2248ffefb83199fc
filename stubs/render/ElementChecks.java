// Stands in for a Compose UI, foundation, material or Wear library (render.ElementChecks)
package render;
public class ElementChecks {
  public ElementChecks() {}
  public static boolean isIcon(layout.Element a0) { return false; }
}
