// Stands in for a Compose UI, foundation, material or Wear library (input.PointerEventKey)
package input;
public class PointerEventKey {
  public PointerEventKey() {}
}
