// Stands in for a Compose UI, foundation, material or Wear library (textfield.SelectionController)
package textfield;
public class SelectionController {
  public SelectionController() {}
  public java.lang.Object current;
  public java.lang.Object editor;
  public boolean enabled;
  public selection.SelectionManager manager;
  public java.lang.Object offsets;
}
