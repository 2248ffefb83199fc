// Stands in for a Compose UI, foundation, material or Wear library (animation.Converter)
package animation;
public class Converter {
  public Converter() {}
}
