// Stands in for Wear Compose material3's icon/text button colours (withContainer = copy with a container colour), as app/exercise/ui's SectionLabel and ListSection pass them
package material;
public class ButtonPalette {
  public ButtonPalette() {}
  public static java.lang.Object withContainer(java.lang.Object a0, java.lang.Object a1, long a2, int a3) { node.LayoutNode.emitIfComposed(a0, a1); return null; }
}
