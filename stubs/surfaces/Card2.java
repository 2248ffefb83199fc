// Stands in for a Material surface/card composable (modifier, shape, colour, content colour, content; a node holding its content), as
// app/training/TrainingScreens draws the 32-size circular badge with it; which library's exactly the caller doesn't show
package surfaces;
public class Card2 {
  public Card2() {}
  public static java.lang.Object show(ui.Modifier a0, surfaces.ResolvedShape a1, long a2, long a3, java.lang.Object a4, app.compose.Composer a5, int a6, int a7) { node.LayoutNode.emit(a5, a0, a1, a4); return null; }
}
