// Stands in for androidx.navigation.NavController (app.session.Session, a name routing.Session implements): navigate, go back.
package app.session;

public interface Session {
    void navigate(String route);

    boolean popBackStack();
}
