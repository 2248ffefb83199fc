// Stands in for a Compose UI, foundation, material or Wear library (elements.Dimensions)
package elements;
public class Dimensions {
  public Dimensions() {}
  public static java.lang.Object dp(float a0) { return null; }
}
