// Stands in for Compose UI's DrawScope (u, O: toPx; W: center; d0 = drawArc(color, start, sweep, topLeft, size, style)), as the
// arc-and-dots draw block app/animation2/ColumnLayoutAction (built by ProgressIndicatorKt) draws with it.
package androidx.compose.ui.graphics.drawscope;
public class DrawScope extends b2.DrawScope {
  public DrawScope() {}
  public float O(float a0) { return 0; }
  public int W() { return 0; }
  public java.lang.Object d0(long a0, java.lang.Object a1, java.lang.Object a2, long a3, long a4, androidx.compose.ui.graphics.drawscope.Stroke a5) { return null; }
  public float u(java.lang.Object a0) { return 0; }
}
