// Stands in for androidx.compose.ui.graphics (graphics.DrawableNode)
package graphics;
public class DrawableNode {
  public DrawableNode() {}
}
