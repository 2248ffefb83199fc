// Stands in for Compose foundation.layout's Spacer(modifier) composable, as app/training/SlotRenderer, app/exercise/ui/SetsContent and VolumeProgressContent emit it.
package layout;
public class Spacers {
  public static java.lang.Object space(java.lang.Object a0, java.lang.Object a1) { node.LayoutNode.emit(a0, a1); return null; }
  public Spacers() {}
  public static java.lang.Object spacer(runtime.UiComposer a0, java.lang.Object a1) { node.LayoutNode.emit(a0, a1); return null; }
}
