// Stands in for a Compose material Surface (card.Card2.show: modifier, shape, colour, content colour, content; elevations and border left default) as SetsContent and VolumeProgressContent call it
package card;
public class Card2 {
  public Card2() {}
  public static java.lang.Object show(ui.UiModifier a0, shapes.CornerShape a1, long a2, long a3, java.lang.Object a4, compose.NodeComposer a5, int a6, int a7) { node.LayoutNode.emit(a5, a0, a1, a4); return null; }
}
