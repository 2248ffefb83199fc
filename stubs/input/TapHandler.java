// Stands in for a Compose UI, foundation, material or Wear library (input.TapHandler)
package input;
public class TapHandler {
  public TapHandler() {}
}
