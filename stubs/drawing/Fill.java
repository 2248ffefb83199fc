// Stands in for a Compose UI, foundation, material or Wear library (drawing.Fill)
package drawing;
public class Fill {
  public Fill() {}
  public static final java.lang.Object INSTANCE = new Fill();
}
