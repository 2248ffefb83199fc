// Stands in for androidx.wear.compose.navigation.SwipeDismissableNavHostState.
package navui;

public final class NavHostState {
    public Object transitions;
}
