// Stands in for androidx.compose.foundation.layout (layout.Paddings) and protolayout-material's padding helpers
package layout;
public class Paddings {
  public Paddings() {}
  public static ui.ModifierChain padding(java.lang.Object a0, float start, float top, float end, float bottom) { return ui.ModifierChain.of(a0); }
  public static java.lang.Object padding(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {
    // The tile's padding(start, top, end, bottom) on the zero insets: a built Padding.
    if (a0 == spacing.Insets.zero) return paddingOf(a1, a2, a3, a4, a5);
    node.LayoutNode.emitIfComposed(a0, a1, a2, a3, a4); return null;
  }
  /** protolayout-material's padding(start, top, end, bottom, rtlAware) as a built Padding; mask bits 1, 2, 4, 8 leave start, top, end, bottom unset. */
  public static builders.LayoutBuilder paddingOf(float start, float top, float end, float bottom, int mask) {
    layout.PaddingBuilder builder = new layout.PaddingBuilder();
    if ((mask & 1) == 0) builder.setStart(new shared.DpDimension(start));
    if ((mask & 2) == 0) builder.setTop(new shared.DpDimension(top));
    if ((mask & 4) == 0) builder.setEnd(new shared.DpDimension(end));
    if ((mask & 8) == 0) builder.setBottom(new shared.DpDimension(bottom));
    return builder.build();
  }
  public static ui.Modifier paddingSymmetric(ui.Modifier a0, int a1, float a2) { return ui.ModifierChain.with(a0, a1, a2); }
}
