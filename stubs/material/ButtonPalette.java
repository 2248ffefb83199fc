// Stands in for androidx.wear.compose.material (material.ButtonPalette)
package material;
public class ButtonPalette {
  public ButtonPalette() {}
  public static java.lang.Object withContainer(java.lang.Object a0, java.lang.Object a1, long a2, int a3) { node.LayoutNode.emitIfComposed(a0, a1); return null; }
}
