// Stands in for the library class the UI code names app.store.Store; members as its callers use them.
package app.store;

public class Store extends app.store.HandleStore {
    public Object value;
}
