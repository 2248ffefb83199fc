// Stands in for Compose UI text's MultiParagraph: its paint(canvas, colour|brush, shadow, decoration, drawStyle),
// as the legacy text field's draw (ResumableAction) calls it.
package convert;
public class MultiParagraph {
  public MultiParagraph() {}
  public java.lang.Object paint(graphics.Canvas a0, long a1, graphics.Shadow a2, textstyle.TextDecoration a3, java.lang.Object a4) { return null; }
  public java.lang.Object paintBrush(graphics.Canvas a0, graphics.Brush a1, java.lang.Object a2, graphics.Shadow a3, textstyle.TextDecoration a4, java.lang.Object a5) { return null; }
}
