// Stands in for Compose UI text input's TextFieldValue (annotated text, packed selection, composition; copy is copy$default), as the text-field
// copies in app/pager/ResumableAction and app/compose/content/ComposableBlock use it.
package input;
public class FieldValue {
  public FieldValue() {}
  public FieldValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
  public convert.StyledText content;
  public convert.StyledText text;
  public long selection;
  public static java.lang.Object copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { node.LayoutNode.emitIfComposed(a0, a1, a2); return null; }
}
