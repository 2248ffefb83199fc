// Stands in for protolayout's Kotlin layout-modifier corner element (radius, four corner radii), as ProtoBuilderLambda's
// modifier fold sets it on a Corner builder.
package updates;
public class CornerUpdate extends ResultEvent {
  public CornerUpdate() {}
  public builders.PointWrapper firstCorner;
  public builders.PointWrapper fourthCorner;
  public java.lang.Float radius;
  public builders.PointWrapper secondCorner;
  public builders.PointWrapper thirdCorner;
}
