// Stands in for Compose foundation.layout's BoxScope as the receiver of Wear material3 ScreenScaffold's content (with its PaddingValues),
// as app/exercise/ui/ScreenContent kinds 0 and 1 cast it. No members; layout.LayoutScope implements it.
package layout;
public interface ContentScope {
}
