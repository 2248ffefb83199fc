// Stands in for Wear Compose material3's Card (onClick, modifier, ..., enabled, shape, colours, content padding, ..., content) as a node, as app/training/SlotRenderer calls it
package material;
public class Cards {
  public Cards() {}
  public static java.lang.Object surface(functions.Handler2 a0, modifier.UiModifier a1, java.lang.Object a2, boolean a3, shape.Sizing a4, material.CardColors a5, layout.PaddingValue a6, java.lang.Object a7, java.lang.Object a8, runtime.UiComposer a9, int a10, int a11) { node.LayoutNode.emit(a9, a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
}
