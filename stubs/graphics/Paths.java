// Stands in for androidx.compose.ui.graphics (graphics.Paths)
package graphics;
public class Paths {
  public Paths() {}
  public static graphics.Path create() { return null; }
}
