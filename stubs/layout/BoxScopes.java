// Stands in for androidx.compose.foundation.layout (layout.BoxScopes)
package layout;
public class BoxScopes {
  public BoxScopes() {}
  public static layout.LayoutScope INSTANCE = layout.LayoutScope.INSTANCE;
}
