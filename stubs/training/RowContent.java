// Stands in for a Compose UI, foundation, material or Wear library (training.RowContent)
package training;
public class RowContent {
  public RowContent() {}
  public RowContent(int a0) {}
  public java.util.List labels;
  public functions.Function1 onSelect;
  public java.util.List values;
}
