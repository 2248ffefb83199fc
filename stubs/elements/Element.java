// Stands in for a Compose UI, foundation, material or Wear library (elements.Element)
package elements;
public class Element {
  public Element() {}
}
