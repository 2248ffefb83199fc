// Stands in for a Compose UI, foundation, material or Wear library (positioning.PositionProvider)
package positioning;
public class PositionProvider {
  public PositionProvider() {}
}
