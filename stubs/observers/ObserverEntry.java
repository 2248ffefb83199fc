// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (its changed values and callback).
package observers;

public class ObserverEntry {
    public collection.ObjectHashSet changedValues;
    public functions.Action onChanged;
}
