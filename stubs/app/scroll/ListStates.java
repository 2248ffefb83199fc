// Stands in for the Wear rememberScalingLazyListState under this name (util.Helpers.rememberPageLoader).
package app.scroll;

public class ListStates {
    public static <T> T remember(Object c, int changed, int defaults) { return (T) util.Helpers.rememberPageLoader((app.compose.Composer) c, changed, defaults); }
}
