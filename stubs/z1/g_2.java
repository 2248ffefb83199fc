// Stands in for Compose UI graphics' Path (AndroidPath: a the android Path, g = moveTo, f = lineTo, k = translate), as the statistics chart
// (app/training/ChartAction), HandlerLambda kind 19 (foundation's border) and SwitchTask's text-range clip use it.
package z1;
public class g_2 {
  public g_2() {}
  public android.graphics.Path a;
  public java.lang.Object f(float a0, float a1) { return null; }
  public java.lang.Object g(float a0, float a1) { return null; }
  public java.lang.Object k(long a0) { return null; }
}
