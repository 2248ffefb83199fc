// Stands in for a Compose UI, foundation, material or Wear library (input.FieldValue)
package input;
public class FieldValue {
  public FieldValue() {}
  public FieldValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
  public convert.StyledText content;
  public convert.StyledText text;
  public long selection;
  public static java.lang.Object copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { node.LayoutNode.emitIfComposed(a0, a1, a2); return null; }
}
