// Stands in for androidx.compose.ui.layout (measure.Coordinates)
package measure;
public class Coordinates {
  public Coordinates() {}
}
