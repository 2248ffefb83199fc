// Stands in for Compose foundation's text-field semantics state (textfield.SelectionController: value, enabled, selection manager, editor) as the setSelection action (app/compose/content/ComposableBlock kind 11) reads it
package textfield;
public class SelectionController {
  public SelectionController() {}
  public input.FieldValue current;
  public textfield.FieldEditor editor;
  public boolean enabled;
  public selection.SelectionManager manager;
  public java.util.List offsets;
}
