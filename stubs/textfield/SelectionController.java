// Stands in for a Compose UI, foundation, material or Wear library (textfield.SelectionController)
package textfield;
public class SelectionController {
  public SelectionController() {}
  public input.FieldValue current;
  public textfield.FieldEditor editor;
  public boolean enabled;
  public selection.SelectionManager manager;
  public java.util.List offsets;
}
