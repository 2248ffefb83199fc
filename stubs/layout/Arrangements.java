// Stands in for androidx.compose.foundation.layout (layout.Arrangements)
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
