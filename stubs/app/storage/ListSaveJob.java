// Stands in for the library class the UI code names app.storage.ListSaveJob; members as its callers use them.
package app.storage;

public class ListSaveJob {
    public ListSaveJob(android.content.Context a0, java.util.List a1, java.util.List a2, Object a3) { }
}
