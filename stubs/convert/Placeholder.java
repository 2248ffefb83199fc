// Stands in for a Compose UI, foundation, material or Wear library (convert.Placeholder)
package convert;
public class Placeholder extends Element {
  public Placeholder() {}
}
