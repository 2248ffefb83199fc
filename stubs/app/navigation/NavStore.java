// Stands in for navigation-compose's BackStackEntryIdViewModel (made from a SavedStateHandle by the initializer app/convert/ValueConverter kind 27 that ComposeUtils.ProvideSavedState remembers).
package app.navigation;

public class NavStore {
    public NavStore(Object a0) { }
}
