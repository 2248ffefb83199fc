// Stands in for the draw block (kind 22: content only) that Compose foundation's border modifier hands
// CacheDrawScope.onDrawWithContent when there is no border to draw.
package helpers;
public class DrawCallback {
  public DrawCallback() {}
  public DrawCallback(int a0) {}
}
