// Stands in for a Compose UI, foundation, material or Wear library (draw.DrawResult)
package draw;
public class DrawResult {
  public DrawResult() {}
}
