// Stands in for a Compose UI, foundation, material or Wear library (typeface.Weights)
package typeface;
public class Weights {
  public Weights() {}
  public static java.lang.Object bold;
}
