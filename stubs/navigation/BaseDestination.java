// Stands in for the graph destination that the graph navigator creates.
package navigation;

public class BaseDestination extends NavGraph {
    public BaseDestination(BaseNavigator navigator) {
        super(navigator);
    }
}
