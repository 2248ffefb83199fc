// Stands in for Compose runtime saveable's SaveableStateRegistry (canBeSaved), as the listSaver save lambda (app/task/MultiFunction kind 26) checks values.
package app.saveable;

public interface SaveRegistry {
    default boolean canBeSaved(Object a0) { return false; }
}
