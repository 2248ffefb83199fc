// Stands in for the library class the UI code names app.navigation.NavStore; members as its callers use them.
package app.navigation;

public class NavStore {
    public NavStore(Object a0) { }
}
