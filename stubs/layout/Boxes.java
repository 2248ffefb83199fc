// Stands in for androidx.compose.foundation.layout (layout.Boxes)
package layout;
public class Boxes {
  public Boxes() {}
  public static app.layout.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { return null; }
}
