// Stands in for androidx.compose.foundation.layout (layout.HorizontalArrangement)
package layout;
public class HorizontalArrangement {
  public HorizontalArrangement() {}
}
