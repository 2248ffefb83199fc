// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its fields)
package delegates;

public final class DataStoreDelegate {
    public functions.Action producer;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object lock;
    public volatile store.PreferencesStore instance;
}
