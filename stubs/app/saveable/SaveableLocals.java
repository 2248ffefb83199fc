// Stands in for Compose runtime saveable's LocalSaveableStateRegistry, as animation2/ServiceLookup kind 6 names it.
package app.saveable;

public class SaveableLocals {
    public static final app.compose.DynamicLocal local = new app.compose.LocalKey(null);
}
