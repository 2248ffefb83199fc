// Stands in for a Compose UI, foundation, material or Wear library (textfield.SelectionAdjustment)
package textfield;
public class SelectionAdjustment {
  public SelectionAdjustment() {}
  public static java.lang.Object DEFAULT;
}
