// Stands in for androidx.compose.foundation.layout (layout.ColumnPolicy)
package layout;
public class ColumnPolicy {
  public ColumnPolicy() {}
}
