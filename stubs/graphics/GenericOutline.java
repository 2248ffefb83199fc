// Stands in for androidx.compose.ui.graphics (graphics.GenericOutline)
package graphics;
public class GenericOutline extends graphics.Outline {
  public GenericOutline() {}
  public graphics.Path path;
}
