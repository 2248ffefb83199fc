// Stands in for androidx.compose.ui.graphics (graphics.GenericOutline)
package graphics;
public class GenericOutline {
  public GenericOutline() {}
  public graphics.Path path;
}
