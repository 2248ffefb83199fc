// Stands in for androidx.compose.foundation.layout (layout.Spacers)
package layout;
public class Spacers {
  public static java.lang.Object space(java.lang.Object a0, java.lang.Object a1) { node.LayoutNode.emit(a0, a1); return null; }
  public Spacers() {}
  public static java.lang.Object spacer(runtime.UiComposer a0, java.lang.Object a1) { node.LayoutNode.emit(a0, a1); return null; }
}
