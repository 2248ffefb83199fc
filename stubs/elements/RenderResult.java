// Stands in for a Compose UI, foundation, material or Wear library (elements.RenderResult)
package elements;
public class RenderResult {
  public RenderResult() {}
}
