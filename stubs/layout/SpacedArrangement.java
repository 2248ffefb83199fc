// Stands in for androidx.compose.foundation.layout (layout.SpacedArrangement)
package layout;
public class SpacedArrangement {
  public SpacedArrangement() {}
}
