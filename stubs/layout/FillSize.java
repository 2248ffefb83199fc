// Stands in for androidx.compose.foundation.layout (layout.FillSize)
package layout;
public class FillSize {
  public FillSize() {}
}
