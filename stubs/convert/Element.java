// Stands in for a Compose UI, foundation, material or Wear library (convert.Element)
package convert;
public class Element {
  public Element() {}
}
