// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its fields)
package delegates;

public final class DataStoreDelegate {
    public Object producer;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object lock;
    public volatile store.PreferencesStore instance;
}
