// Stands in for Wear Compose material3 composables as nodes: IconButton (iconButton), TextButton (textButton) and, by its arguments and the two icon buttons it holds in SectionLabel, ButtonGroup (surface: modifier, spacing, ratio, padding, alignment, content)
package material;
public class Controls {
  public Controls() {}
  public static java.lang.Object iconButton(functions.Handler2 a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, interaction.MutableSource a7, java.lang.Object a8, runtime.SlotComposer a9, int a10, int a11) { node.LayoutNode.emit(a9, a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
  public static java.lang.Object surface(ui.UiModifier a0, float a1, float a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, runtime.SlotComposer a6, int a7) { node.LayoutNode.emit(a6, a0, a1, a2, a3, a4, a5); return null; }
  public static java.lang.Object textButton(functions.Handler2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, material.ButtonPalette a4, java.lang.Object a5, java.lang.Object a6, runtime.SlotComposer a7, int a8, int a9) { node.LayoutNode.emit(a7, a0, a1, a2, a3, a4, a5, a6); return null; }
}
