// Stands in for the library class the UI code names app.store.HandleStore; members as its callers use them.
package app.store;

public class HandleStore {

    public app.handle.Handle handle;
}
