// Stands in for androidx.compose.ui.graphics (graphics.Shapes)
package graphics;
public class Shapes {
  public Shapes() {}
  public static java.lang.Object rectangle;
}
