// Stands in for androidx.compose.ui.node (node.DrawingScope)
package node;
public class DrawingScope {
  public DrawingScope() {}
  public drawing.CanvasScope canvasScope;
  public java.lang.Object drawContent() { return null; }
  public double toPx(java.lang.Object a0) { return 0; }
}
