// Stands in for the library class the UI code names app.saveable.SaveableStore; members as its callers use them.
package app.saveable;

public class SaveableStore {
    public SaveableStore(java.util.LinkedHashMap a0) { }
}
