// Stands in for androidx.navigation.NavBackStackEntry (app.session.Bundle2, between app.navigation.Bundle2 and navigation.NavEntry).
package app.session;

public abstract class Bundle2 extends app.navigation.Bundle2 {
}
