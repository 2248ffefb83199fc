// Stands in for a Compose UI, foundation, material or Wear library (elements.ElementResult)
package elements;
public class ElementResult {
  public ElementResult() {}
  public proto.LayoutValue proto;
}
