// Stands in for androidx.datastore's PreferenceDataStoreSingletonDelegate as the file producer reads it.
package datastore;

public interface DataStoreConfig {
}
