// Stands in for a Compose UI, foundation, material or Wear library (updates.CornerUpdate)
package updates;
public class CornerUpdate extends ResultEvent {
  public CornerUpdate() {}
  public builders.PointWrapper firstCorner;
  public builders.PointWrapper fourthCorner;
  public java.lang.Float radius;
  public builders.PointWrapper secondCorner;
  public builders.PointWrapper thirdCorner;
}
