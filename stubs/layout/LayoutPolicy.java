// Stands in for androidx.compose.foundation.layout (layout.LayoutPolicy)
package layout;
public class LayoutPolicy {
  public LayoutPolicy() {}
}
