// Stands in for a Compose UI, foundation, material or Wear library (textfield.FieldController)
package textfield;
public class FieldController {
  public FieldController() {}
  public textfield.FieldNode node;
}
