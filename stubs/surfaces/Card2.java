// Stands in for a Compose UI, foundation, material or Wear library (surfaces.Card2)
package surfaces;
public class Card2 {
  public Card2() {}
  public static java.lang.Object show(ui.Modifier a0, surfaces.ResolvedShape a1, long a2, long a3, java.lang.Object a4, app.compose.Composer a5, int a6, int a7) { node.LayoutNode.emit(a5, a0, a1, a4); return null; }
}
