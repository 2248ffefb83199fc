// Stands in for Compose UI's DrawScope under a second name (g = drawCircle with defaults), the superclass of
// androidx.compose.ui.graphics.drawscope.DrawScope.
package b2;
public class DrawScope {
  public DrawScope() {}
  public static java.lang.Object g(b2.DrawScope a0, long a1, float a2, long a3, int a4) { return null; }
}
