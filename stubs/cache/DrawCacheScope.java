// Stands in for a Compose UI, foundation, material or Wear library (cache.DrawCacheScope)
package cache;
public class DrawCacheScope {
  public DrawCacheScope() {}
  public java.lang.Object params;
  public float getDensity() { return 0; }
  public draw.DrawResult onDraw(java.lang.Object a0) { return null; }
}
