// Stands in for Compose UI's ContentDrawScope (drawContent, its canvas scope, toPx), as the text field cursor draw in ComposeLambda kind 2 uses it.
package node;
public class DrawingScope {
  public DrawingScope() {}
  public drawing.CanvasScope canvasScope;
  public java.lang.Object drawContent() { return null; }
  public double toPx(java.lang.Object a0) { return 0; }
}
