// Stands in for a Compose UI, foundation, material or Wear library (updates.CornerUpdate)
package updates;
public class CornerUpdate {
  public CornerUpdate() {}
  public java.lang.Object firstCorner;
  public java.lang.Object fourthCorner;
  public java.lang.Float radius;
  public java.lang.Object secondCorner;
  public java.lang.Object thirdCorner;
}
