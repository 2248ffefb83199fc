// Stands in for Compose foundation's legacy adapting text-input modifier node (textfield.FieldNode: the legacy text-field state and layout) as app/dispatch/ComposeLambda kind 6 reads it
package textfield;
public class FieldNode {
  public FieldNode() {}
  public java.lang.Object fieldLayout;
  public java.lang.Object fieldState;
}
