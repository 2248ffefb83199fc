// Stands in for Compose foundation.layout's Arrangement object (Top, Start, SpaceBetween, spacedBy, and spacedBy for each axis),
// as the Row/Column/FlowRow policies of app/training, app/exercise/ui and app/compose/util/ComposeUtils take it.
package layout;
public class Arrangements {
  public Arrangements() {}
  public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
  public static layout.HorizontalArrangement spaceBetween = new layout.HorizontalArrangement();
  public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
  public static java.lang.Object top;
  public static java.lang.Object spacedBy(java.lang.Object a0) { return null; }
  public static layout.SpacedArrangement spacedByHorizontal(float a0) { return null; }
  public static layout.SpacedArrangement spacedByVertical(float a0) { return null; }
}
