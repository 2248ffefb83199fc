// Stands in for androidx.navigation.NavGraphBuilder: what a graph builder lambda fills.
package routing;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class NavBuilder {
    public navigation.NavigatorProvider provider;
    public String startRoute;
    public LinkedHashMap arguments;
    public ArrayList destinations;
    public ArrayList deepLinks;
    public LinkedHashMap actions;
}
