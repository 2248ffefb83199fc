// Stands in for Wear Compose material3's Text (text, modifier, colour, font size, weight, ..., style) as a node, under the name material.TextLabel.show
package material;
public class TextLabel {
  public TextLabel() {}
  public static java.lang.Object show(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, long a5, java.lang.Object a6, long a7, int a8, boolean a9, int a10, int a11, java.lang.Object a12, text.TypeStyle a13, compose.NodeComposer a14, int a15, int a16, int a17) { node.LayoutNode.emit(a14, a0, a1, a2, a4, a6, a9, a12, a13); return null; }
}
