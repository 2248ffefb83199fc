// Stands in for static functions of Compose foundation under one name (foundation.Scrolling): Modifier.background(color, shape) and Canvas(modifier, onDraw), as TrainingScreens' charts call them
package foundation;
public class Scrolling {
  public Scrolling() {}
  public static ui.ModifierChain background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return ui.ModifierChain.of(a0); }
  public static java.lang.Object canvas(ui.Modifier a0, functions.Action a1, app.compose.Composer a2, int a3) { node.LayoutNode.emit(a2, a0, a1); return null; }
}
