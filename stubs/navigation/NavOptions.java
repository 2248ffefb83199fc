// Stands in for androidx.navigation.NavOptions.
package navigation;

public final class NavOptions {
}
