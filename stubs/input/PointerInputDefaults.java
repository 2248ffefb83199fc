// Stands in for a Compose UI, foundation, material or Wear library (input.PointerInputDefaults)
package input;
public class PointerInputDefaults {
  public PointerInputDefaults() {}
  public static input.PointerEventKey EMPTY_KEY = new input.PointerEventKey();
}
