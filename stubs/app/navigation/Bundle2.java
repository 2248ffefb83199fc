// Stands in for androidx.navigation.NavBackStackEntry (app.navigation.Bundle2: the name read for its arguments).
package app.navigation;

public abstract class Bundle2 extends nav.StackEntry {
    public navigation.EntryArgs arguments;
}
