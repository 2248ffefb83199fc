// Stands in for Compose foundation's text SelectionAdjustment (textfield.SelectionAdjustment.DEFAULT) as ContextMenuActionFunction kind 12 hands it to updateSelection
package textfield;
public class SelectionAdjustment {
  public SelectionAdjustment() {}
  public static java.lang.Object DEFAULT;
}
