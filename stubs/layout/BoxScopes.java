// Stands in for Compose foundation.layout's BoxScopeInstance (INSTANCE.align), as app/exercise/ui/ScreenContent aligns the pull-refresh indicator with it.
package layout;
public class BoxScopes {
  public BoxScopes() {}
  public static layout.LayoutScope INSTANCE = layout.LayoutScope.INSTANCE;
}
