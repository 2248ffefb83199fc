// Stands in for a Compose UI, foundation, material or Wear library (insets.Insets)
package insets;
public class Insets {
  public Insets() {}
  public static java.lang.Object apply(app.layout.FillElement a0, insets.Repository a1) { return null; }
}
