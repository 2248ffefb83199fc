// Stands in for Wear Compose material3's Text (text, modifier, colour, font size, weight, ..., style) as a node, under the name material.Texts.text
package material;
public class Texts {
  public Texts() {}
  public static java.lang.Object text(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, long a5, java.lang.Object a6, long a7, int a8, boolean a9, int a10, int a11, java.lang.Object a12, text.TextAppearance a13, runtime.UiComposer a14, int a15, int a16, int a17) { node.LayoutNode.emit(a14, a0, a1, a2, a4, a6, a9, a12, a13); return null; }
}
