// Stands in for androidx.navigation.NavGraphBuilder under the name the nav host makes it with.
package navigation;

public final class GraphBuilder extends routing.NavBuilder {
}
