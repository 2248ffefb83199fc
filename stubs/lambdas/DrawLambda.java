// Stands in for a Compose UI, foundation, material or Wear library (lambdas.DrawLambda)
package lambdas;
public class DrawLambda {
  public DrawLambda() {}
  public DrawLambda(int a0) {}
  public refs.ValueRef bitmapRef;
  public long bitmapSize;
  public geometry.Rect bounds;
  public graphics.BlendColorFilter colorFilter;
}
