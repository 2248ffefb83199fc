// Stands in for androidx.compose.ui.graphics.drawscope (androidx.compose.ui.graphics.drawscope.Stroke)
package androidx.compose.ui.graphics.drawscope;
public class Stroke {
  public Stroke() {}
  public Stroke(float a0, float a1, int a2, int a3, int a4) {}
}
