// Stands in for androidx.compose.foundation.lazy (lazy.LayoutInfo)
package lazy;
public class LayoutInfo {
  public LayoutInfo() {}
}
