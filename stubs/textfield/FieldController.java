// Stands in for Compose foundation's legacy platform text-input adapter (textfield.FieldController: node, its attached input modifier node) as app/dispatch/ComposeLambda kind 6 reads it
package textfield;
public class FieldController {
  public FieldController() {}
  public textfield.FieldNode node;
}
