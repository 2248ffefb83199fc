// Stands in for a Compose UI, foundation, material or Wear library (shared.ColumnElement)
package shared;
public class ColumnElement {
  public ColumnElement() {}
}
