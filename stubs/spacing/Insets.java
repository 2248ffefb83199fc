// Stands in for a Compose UI, foundation, material or Wear library (spacing.Insets)
package spacing;
public class Insets {
  public Insets() {}
  public static final Insets zero = new Insets();
}
