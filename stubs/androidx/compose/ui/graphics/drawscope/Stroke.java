// Stands in for Compose UI graphics' drawscope Stroke(width, miter, cap, join, defaults mask), as app/animation2/ColumnLayoutAction strokes its arcs.
package androidx.compose.ui.graphics.drawscope;
public class Stroke {
  public Stroke() {}
  public Stroke(float a0, float a1, int a2, int a3, int a4) {}
}
