// Stands in for Compose UI draw's CacheDrawScope (density, size, layout direction, onDrawWithContent), as the border
// modifier's draw-cache lambda uses it.
package cache;
public class DrawCacheScope extends units.Density {
  /** Stands in for BuildDrawCacheParams: the size (packed) and layout direction. */
  public interface Params { long getSize(); units.LayoutDirection getLayoutDirection(); }
  public DrawCacheScope() {}
  public Params params;
  public float getDensity() { return 0; }
  public draw.DrawResult onDraw(java.lang.Object a0) { return null; }
}
