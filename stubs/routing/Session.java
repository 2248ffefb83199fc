// Stands in for androidx.navigation.NavController as the screens hold it (session.Session above it): navigate, go back.
package routing;

public abstract class Session extends session.Session implements app.session.Session {
    public abstract void navigate(String route);

    public abstract boolean popBackStack();
}
