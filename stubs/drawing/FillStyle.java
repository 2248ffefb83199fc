// Stands in for a Compose UI, foundation, material or Wear library (drawing.FillStyle)
package drawing;
public class FillStyle {
  public FillStyle() {}
  public static final FillStyle INSTANCE = new FillStyle();
}
