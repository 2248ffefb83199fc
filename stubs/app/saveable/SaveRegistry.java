// Stands in for the library class the UI code names app.saveable.SaveRegistry; members as its callers use them.
package app.saveable;

public interface SaveRegistry {
    default boolean canBeSaved(Object a0) { return false; }
}
