// Stands in for Compose runtime saveable's SaveableStateHolderImpl (made on its saved-states map), as animation2/ServiceLookup kind 5 makes it.
package app.saveable;

public class SaveableStore {
    public SaveableStore(java.util.LinkedHashMap a0) { }
}
