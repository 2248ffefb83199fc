// Stands in for a Compose UI, foundation, material or Wear library (textfield.FieldNode)
package textfield;
public class FieldNode {
  public FieldNode() {}
  public java.lang.Object fieldLayout;
  public java.lang.Object fieldState;
}
