// Stands in for androidx.datastore's DataStoreImpl as the settings code reads it: getStore() is its data flow.
package app.storage;

public interface StorageProvider {
    app.records.RecordStore getStore();
}
