// Stands in for androidx.compose.foundation.layout (layout.FillElement)
package layout;
public class FillElement {
  public FillElement() {}
}
