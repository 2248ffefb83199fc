// Stands in for androidx.navigation.NavController as the screens hold it: navigate to a route, go back.
package routing;

public abstract class Session {
    public abstract void navigate(String route);

    public abstract boolean popBackStack();
}
