// Stands in for a Compose foundation border draw lambda (lambdas.DrawLambda: bounds, cached bitmap, its size, colour filter) as ContextMenuActionFunction's border drawing hands it to CacheDrawScope.onDraw
package lambdas;
public class DrawLambda {
  public DrawLambda() {}
  public DrawLambda(int a0) {}
  public refs.ValueRef bitmapRef;
  public long bitmapSize;
  public geometry.Rect bounds;
  public graphics.BlendColorFilter colorFilter;
}
