// Stands in for the library class the UI code names app.store.SharedStore; members as its callers use them.
package app.store;

public interface SharedStore {
    default <T> T getFlow() { return null; }
}
