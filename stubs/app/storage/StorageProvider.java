// Stands in for the library class the UI code names app.storage.StorageProvider; members as its callers use them.
package app.storage;

public interface StorageProvider {
    default app.records.RecordStore getStore() { return null; }
}
