// Stands in for a material Surface composable (modifier, shape, colour, content colour, content), as SlotRenderer's
// exercise statistics card calls it.
package surface;
public class Card2 {
  public Card2() {}
  public static java.lang.Object surface(modifier.UiModifier a0, shape.Sizing a1, long a2, long a3, java.lang.Object a4, runtime.UiComposer a5, int a6, int a7) { node.LayoutNode.emit(a5, a0, a1, a4); return null; }
}
