// Stands in for androidx.compose.foundation.layout (layout.LayoutDefaults)
package layout;
public class LayoutDefaults {
  public LayoutDefaults() {}
}
