// Stands in for a Compose UI, foundation, material or Wear library (card.Card2)
package card;
public class Card2 {
  public Card2() {}
  public static java.lang.Object show(ui.UiModifier a0, shapes.CornerShape a1, long a2, long a3, java.lang.Object a4, compose.NodeComposer a5, int a6, int a7) { node.LayoutNode.emit(a5, a0, a1, a4); return null; }
}
