// Stands in for androidx.navigation.NavGraphNavigator, looked up by its name "navigation".
package navigation;

@NavigatorName("navigation")
public abstract class GraphNavigator extends Navigator {
}
