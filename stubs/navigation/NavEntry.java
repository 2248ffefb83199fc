// Stands in for androidx.navigation.NavBackStackEntry (the name read for its arguments).
package navigation;

public abstract class NavEntry extends app.session.Bundle2 {
    public String id;
}
