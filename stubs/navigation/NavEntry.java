// Stands in for androidx.navigation.NavBackStackEntry (the name read for its arguments).
package navigation;

public abstract class NavEntry extends nav.StackEntry {
    public EntryArgs arguments;
    public String id;
}
