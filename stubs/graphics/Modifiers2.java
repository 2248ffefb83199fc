// Stands in for androidx.compose.ui.graphics (graphics.Modifiers2)
package graphics;
public class Modifiers2 {
  public Modifiers2() {}
  public static java.lang.Object fallbackShape;
}
