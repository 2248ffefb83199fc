// Stands in for androidx.compose.foundation.layout (layout.RowPolicy)
package layout;
public class RowPolicy {
  public RowPolicy() {}
}
