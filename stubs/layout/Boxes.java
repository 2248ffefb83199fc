// Stands in for Compose foundation.layout's Box measure-policy factory (maybeCachedBoxMeasurePolicy(alignment, false)), as app/training/TrainingScreens calls it.
package layout;
public class Boxes {
  public Boxes() {}
  public static app.layout.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { return null; }
}
