// Stands in for the library class the UI code names app.store.UpdateAction; members as its callers use them.
package app.store;

public class UpdateAction {
    public UpdateAction(Object a0, Object a1) { }
}
